/*
 * Ties the views of the activity_recent_audfile layout, rooted at a RelativeLayout, to typed
 * fields. These are two TextViews, a SeekBar, two ImageButtons, an ImageView, a TableLayout, a
 * BottomNavigationView, a GifImageView and three LinearLayouts. Either inflate method inflates the
 * layout and passes its root to bind, which checks the twelve child views in order. It builds an
 * instance through the private constructor only when each one is present, and otherwise names the
 * first gap in a NullPointerException.
 */
package com.welrelin.fmgreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrelin.fmgreen.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Unlike the drawer-rooted bindings, no public field here points at the root, so getRoot is the
 * only way to reach the RelativeLayout.
 */
public final class ActivityRecentAudfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView audendTime;

  @NonNull
  public final SeekBar audpodReportProgress;

  @NonNull
  public final TextView audstartTime;

  @NonNull
  public final BottomNavigationView bottomPodcast;

  @NonNull
  public final ImageView imgupr;

  @NonNull
  public final ImageButton jpodsongplaypausebtn;

  @NonNull
  public final TableLayout jrecentaudpodtablelayout;

  /**
   * The layout must use GifImageView under this id, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final GifImageView likeheartanimationPodcastFileLayout;

  @NonNull
  public final LinearLayout podsongplaypausebtnlayout;

  @NonNull
  public final ImageButton radioIcon;

  @NonNull
  public final LinearLayout recentTab;

  @NonNull
  public final LinearLayout seekbarlayout;

  /**
   * Reached only from bind, after each of the twelve views has been checked non-null.
   */
  private ActivityRecentAudfileBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView audendTime, @NonNull SeekBar audpodReportProgress,
      @NonNull TextView audstartTime, @NonNull BottomNavigationView bottomPodcast,
      @NonNull ImageView imgupr, @NonNull ImageButton jpodsongplaypausebtn,
      @NonNull TableLayout jrecentaudpodtablelayout,
      @NonNull GifImageView likeheartanimationPodcastFileLayout,
      @NonNull LinearLayout podsongplaypausebtnlayout, @NonNull ImageButton radioIcon,
      @NonNull LinearLayout recentTab, @NonNull LinearLayout seekbarlayout) {
    this.rootView = rootView;
    this.audendTime = audendTime;
    this.audpodReportProgress = audpodReportProgress;
    this.audstartTime = audstartTime;
    this.bottomPodcast = bottomPodcast;
    this.imgupr = imgupr;
    this.jpodsongplaypausebtn = jpodsongplaypausebtn;
    this.jrecentaudpodtablelayout = jrecentaudpodtablelayout;
    this.likeheartanimationPodcastFileLayout = likeheartanimationPodcastFileLayout;
    this.podsongplaypausebtnlayout = podsongplaypausebtnlayout;
    this.radioIcon = radioIcon;
    this.recentTab = recentTab;
    this.seekbarlayout = seekbarlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecentAudfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecentAudfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only. Attaching is done below, so bind is handed the
    // RelativeLayout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_recent_audfile, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to RelativeLayout happens only in the final return, so a wrong root type is detected
   * only after all twelve lookups succeed.
   */
  @NonNull
  public static ActivityRecentAudfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.audendTime;
      TextView audendTime = ViewBindings.findChildViewById(rootView, id);
      if (audendTime == null) {
        break missingId;
      }

      id = R.id.audpodReportProgress;
      SeekBar audpodReportProgress = ViewBindings.findChildViewById(rootView, id);
      if (audpodReportProgress == null) {
        break missingId;
      }

      id = R.id.audstartTime;
      TextView audstartTime = ViewBindings.findChildViewById(rootView, id);
      if (audstartTime == null) {
        break missingId;
      }

      // Underscored ids map to camel-case fields: bottom_podcast, radio_icon and recent_tab become
      // bottomPodcast, radioIcon and recentTab.
      id = R.id.bottom_podcast;
      BottomNavigationView bottomPodcast = ViewBindings.findChildViewById(rootView, id);
      if (bottomPodcast == null) {
        break missingId;
      }

      id = R.id.imgupr;
      ImageView imgupr = ViewBindings.findChildViewById(rootView, id);
      if (imgupr == null) {
        break missingId;
      }

      id = R.id.jpodsongplaypausebtn;
      ImageButton jpodsongplaypausebtn = ViewBindings.findChildViewById(rootView, id);
      if (jpodsongplaypausebtn == null) {
        break missingId;
      }

      id = R.id.jrecentaudpodtablelayout;
      TableLayout jrecentaudpodtablelayout = ViewBindings.findChildViewById(rootView, id);
      if (jrecentaudpodtablelayout == null) {
        break missingId;
      }

      id = R.id.likeheartanimationPodcastFileLayout;
      GifImageView likeheartanimationPodcastFileLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeheartanimationPodcastFileLayout == null) {
        break missingId;
      }

      id = R.id.podsongplaypausebtnlayout;
      LinearLayout podsongplaypausebtnlayout = ViewBindings.findChildViewById(rootView, id);
      if (podsongplaypausebtnlayout == null) {
        break missingId;
      }

      id = R.id.radio_icon;
      ImageButton radioIcon = ViewBindings.findChildViewById(rootView, id);
      if (radioIcon == null) {
        break missingId;
      }

      id = R.id.recent_tab;
      LinearLayout recentTab = ViewBindings.findChildViewById(rootView, id);
      if (recentTab == null) {
        break missingId;
      }

      id = R.id.seekbarlayout;
      LinearLayout seekbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (seekbarlayout == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order. The TextViews, ImageButtons and
      // LinearLayouts share types, so a swap would compile and bind the wrong view.
      return new ActivityRecentAudfileBinding((RelativeLayout) rootView, audendTime,
          audpodReportProgress, audstartTime, bottomPodcast, imgupr, jpodsongplaypausebtn,
          jrecentaudpodtablelayout, likeheartanimationPodcastFileLayout, podsongplaypausebtnlayout,
          radioIcon, recentTab, seekbarlayout);
    }
    // Reached only by a break. If both audstartTime and seekbarlayout are absent, id holds
    // R.id.audstartTime, the earlier lookup, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
