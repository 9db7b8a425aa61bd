/*
 * Ties the views of the activity_podcasttable layout to typed fields so callers can reach them
 * without doing their own lookups. A caller either inflates the layout through one of the inflate
 * methods or passes an already inflated root to bind. In both cases bind runs all eleven child
 * lookups, and it builds an instance through the private constructor only when every one of them
 * succeeds. The first view it cannot find ends the search and is named in a NullPointerException,
 * so a returned instance never holds a null field.
 */
package com.welrelin.fmgreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrelin.fmgreen.R;

public final class ActivityPodcasttableBinding implements ViewBinding {
  /**
   * Root handed to bind, kept as a LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView jpodsong;

  @NonNull
  public final ImageButton pauseBtnPodcast;

  @NonNull
  public final SeekBar podReportProgress;

  @NonNull
  public final LinearLayout podcasttable;

  @NonNull
  public final TableLayout podcasttablelayout;

  @NonNull
  public final TextView podcasttitle;

  @NonNull
  public final LinearLayout songnamelayout;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView t3;

  @NonNull
  public final WebView webMediapod;

  /**
   * Private, so bind is the only way to build an instance, and bind passes each view only after
   * checking it is non-null.
   */
  private ActivityPodcasttableBinding(@NonNull LinearLayout rootView, @NonNull TextView endTime,
      @NonNull TextView jpodsong, @NonNull ImageButton pauseBtnPodcast,
      @NonNull SeekBar podReportProgress, @NonNull LinearLayout podcasttable,
      @NonNull TableLayout podcasttablelayout, @NonNull TextView podcasttitle,
      @NonNull LinearLayout songnamelayout, @NonNull TextView startTime, @NonNull TextView t3,
      @NonNull WebView webMediapod) {
    this.rootView = rootView;
    this.endTime = endTime;
    this.jpodsong = jpodsong;
    this.pauseBtnPodcast = pauseBtnPodcast;
    this.podReportProgress = podReportProgress;
    this.podcasttable = podcasttable;
    this.podcasttablelayout = podcasttablelayout;
    this.podcasttitle = podcasttitle;
    this.songnamelayout = songnamelayout;
    this.startTime = startTime;
    this.t3 = t3;
    this.webMediapod = webMediapod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPodcasttableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gives the root no layout parameters from a container, and the
    // caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPodcasttableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout parameters, while false stops it
    // from attaching. Attaching is done just below, so bind always receives the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_podcasttable, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast in the final return throws ClassCastException
   * even after every lookup has passed.
   */
  @NonNull
  public static ActivityPodcasttableBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, so the code after the block can name it. The return inside the block is reached only
    // when every lookup succeeds.
    missingId: {
      // The lookups run in a fixed order, and only the first missing view is reported. If both
      // endTime and t3 are absent, the message names endTime.
      id = R.id.endTime;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.jpodsong;
      TextView jpodsong = ViewBindings.findChildViewById(rootView, id);
      if (jpodsong == null) {
        break missingId;
      }

      id = R.id.pauseBtnPodcast;
      ImageButton pauseBtnPodcast = ViewBindings.findChildViewById(rootView, id);
      if (pauseBtnPodcast == null) {
        break missingId;
      }

      id = R.id.podReportProgress;
      SeekBar podReportProgress = ViewBindings.findChildViewById(rootView, id);
      if (podReportProgress == null) {
        break missingId;
      }

      id = R.id.podcasttable;
      LinearLayout podcasttable = ViewBindings.findChildViewById(rootView, id);
      if (podcasttable == null) {
        break missingId;
      }

      id = R.id.podcasttablelayout;
      TableLayout podcasttablelayout = ViewBindings.findChildViewById(rootView, id);
      if (podcasttablelayout == null) {
        break missingId;
      }

      id = R.id.podcasttitle;
      TextView podcasttitle = ViewBindings.findChildViewById(rootView, id);
      if (podcasttitle == null) {
        break missingId;
      }

      id = R.id.songnamelayout;
      LinearLayout songnamelayout = ViewBindings.findChildViewById(rootView, id);
      if (songnamelayout == null) {
        break missingId;
      }

      id = R.id.startTime;
      TextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.t3;
      TextView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.webMediapod;
      WebView webMediapod = ViewBindings.findChildViewById(rootView, id);
      if (webMediapod == null) {
        break missingId;
      }

      return new ActivityPodcasttableBinding((LinearLayout) rootView, endTime, jpodsong,
          pauseBtnPodcast, podReportProgress, podcasttable, podcasttablelayout, podcasttitle,
          songnamelayout, startTime, t3, webMediapod);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message ends in something like ...:id/endTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
