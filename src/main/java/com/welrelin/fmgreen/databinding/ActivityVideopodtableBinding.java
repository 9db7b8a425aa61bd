/*
 * Binds the activity_videopodtable layout, rooted in a ConstraintLayout, to two LinearLayout
 * fields and one TableLayout field. inflate builds the tree and delegates to bind. bind resolves
 * the three IDs in declaration order and either returns a binding holding all of them or throws
 * naming the first ID it could not find.
 */
package com.welrelin.fmgreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrelin.fmgreen.R;

public final class ActivityVideopodtableBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout podcasttable;

    @NonNull
    public final LinearLayout videofileslayout;

    @NonNull
    public final TableLayout videopodtablelayout;

    private ActivityVideopodtableBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout podcasttable, @NonNull LinearLayout videofileslayout,
            @NonNull TableLayout videopodtablelayout) {
        this.rootView = rootView;
        this.podcasttable = podcasttable;
        this.videofileslayout = videofileslayout;
        this.videopodtablelayout = videopodtablelayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVideopodtableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideopodtableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so bind gets the layout root, not parent. Parent only supplies
        // layout parameters, and attaching happens through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_videopodtable, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideopodtableBinding bind(@NonNull View rootView) {
        int id;
        // A break from any check skips the constructor call, and id still holds the failing ID at
        // that point.
        missingId: {
            id = R.id.podcasttable;
            LinearLayout podcasttable = ViewBindings.findChildViewById(rootView, id);
            if (podcasttable == null) {
                break missingId;
            }

            id = R.id.videofileslayout;
            LinearLayout videofileslayout = ViewBindings.findChildViewById(rootView, id);
            if (videofileslayout == null) {
                break missingId;
            }

            id = R.id.videopodtablelayout;
            TableLayout videopodtablelayout = ViewBindings.findChildViewById(rootView, id);
            if (videopodtablelayout == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a ConstraintLayout. All
            // three children are known to be non-null by now.
            return new ActivityVideopodtableBinding((ConstraintLayout) rootView, podcasttable,
                    videofileslayout, videopodtablelayout);
        }
        // Example: with podcasttable present but videofileslayout missing, the second break fires
        // and the message names videofileslayout. It never names videopodtablelayout, even if that
        // is also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
