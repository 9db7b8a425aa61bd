/*
 * Binds the gridviewmainaudio layout, rooted in a RelativeLayout, to eleven typed views: two
 * TextViews, a SeekBar, a BottomNavigationView, a GridView, an ImageView, two ImageButtons, a
 * GifImageView and two LinearLayouts. inflate creates the tree and passes its root to bind. bind
 * resolves the eleven IDs one after another in the order the fields are declared and stops at the
 * first that is absent. The private constructor is only reached after every lookup succeeds, so a
 * binding never holds a null field. A missing view surfaces as a NullPointerException whose
 * message carries the resource name of that first missing ID.
 */
package com.welrelin.fmgreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrelin.fmgreen.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import pl.droidsonroids.gif.GifImageView;

public final class GridviewmainaudioBinding implements ViewBinding {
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
    public final GridView gridView;

    @NonNull
    public final ImageView imgupr;

    @NonNull
    public final ImageButton jpodsongplaypausebtn;

    @NonNull
    public final GifImageView likeheartanimationGridViewLayout;

    @NonNull
    public final LinearLayout podsongplaypausebtnlayout;

    @NonNull
    public final ImageButton radioIcon;

    @NonNull
    public final LinearLayout seekbarlayout;

    private GridviewmainaudioBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView audendTime, @NonNull SeekBar audpodReportProgress,
            @NonNull TextView audstartTime, @NonNull BottomNavigationView bottomPodcast,
            @NonNull GridView gridView, @NonNull ImageView imgupr,
            @NonNull ImageButton jpodsongplaypausebtn,
            @NonNull GifImageView likeheartanimationGridViewLayout,
            @NonNull LinearLayout podsongplaypausebtnlayout, @NonNull ImageButton radioIcon,
            @NonNull LinearLayout seekbarlayout) {
        this.rootView = rootView;
        this.audendTime = audendTime;
        this.audpodReportProgress = audpodReportProgress;
        this.audstartTime = audstartTime;
        this.bottomPodcast = bottomPodcast;
        this.gridView = gridView;
        this.imgupr = imgupr;
        this.jpodsongplaypausebtn = jpodsongplaypausebtn;
        this.likeheartanimationGridViewLayout = likeheartanimationGridViewLayout;
        this.podsongplaypausebtnlayout = podsongplaypausebtnlayout;
        this.radioIcon = radioIcon;
        this.seekbarlayout = seekbarlayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GridviewmainaudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridviewmainaudioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. When attachToParent is true, parent must be non-null,
        // since addView is called on it directly.
        View root = inflater.inflate(R.layout.gridviewmainaudio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GridviewmainaudioBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup below follows the same pattern: set id, search beneath rootView, and break
        // to the throw on null, so id names the failing view.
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

            id = R.id.bottom_podcast;
            BottomNavigationView bottomPodcast = ViewBindings.findChildViewById(rootView, id);
            if (bottomPodcast == null) {
                break missingId;
            }

            id = R.id.gridView;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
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

            id = R.id.likeheartanimationGridViewLayout;
            // findChildViewById is generic, so the cast to GifImageView happens at this
            // assignment. A view of another type under this ID throws ClassCastException here
            // instead of breaking to the missing-ID message, and the same holds for every lookup.
            GifImageView likeheartanimationGridViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (likeheartanimationGridViewLayout == null) {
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

            id = R.id.seekbarlayout;
            LinearLayout seekbarlayout = ViewBindings.findChildViewById(rootView, id);
            if (seekbarlayout == null) {
                break missingId;
            }

            // Reaching this point means all eleven lookups succeeded. The root cast throws
            // ClassCastException if the layout root is not a RelativeLayout.
            return new GridviewmainaudioBinding((RelativeLayout) rootView, audendTime,
                    audpodReportProgress, audstartTime, bottomPodcast, gridView, imgupr,
                    jpodsongplaypausebtn, likeheartanimationGridViewLayout,
                    podsongplaypausebtnlayout, radioIcon, seekbarlayout);
        }
        // Example: if the tree has every view except podsongplaypausebtnlayout and seekbarlayout,
        // the ninth lookup breaks first and the message names podsongplaypausebtnlayout only.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
