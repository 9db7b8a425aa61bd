/*
 * Binds the activity_watch layout, a RelativeLayout holding an ExoPlayer PlayerView and a
 * ProgressBar, to typed fields. inflate delegates to bind, which looks up the player first and the
 * progress bar second and throws naming whichever is missing first.
 */
package com.welrelin.fmgreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrelin.fmgreen.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityWatchBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final PlayerView player;

    @NonNull
    public final ProgressBar progressBar;

    private ActivityWatchBinding(@NonNull RelativeLayout rootView, @NonNull PlayerView player,
            @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.player = player;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the layout itself. When attachToParent is true, parent must
        // be non-null for the addView below.
        View root = inflater.inflate(R.layout.activity_watch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWatchBinding bind(@NonNull View rootView) {
        int id;
        // Each null result breaks out of this block to the throw, skipping the later lookups.
        missingId: {
            id = R.id.player;
            PlayerView player = ViewBindings.findChildViewById(rootView, id);
            if (player == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Casting the root to RelativeLayout throws ClassCastException if the layout's root is
            // some other type.
            return new ActivityWatchBinding((RelativeLayout) rootView, player, progressBar);
        }
        // If both views are absent, only player is named, because it is checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
