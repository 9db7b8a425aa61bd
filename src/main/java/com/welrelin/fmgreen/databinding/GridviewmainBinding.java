/*
 * Binds the gridviewmain layout, rooted in a RelativeLayout, to a GridView, an ImageView and an
 * ImageButton. inflate creates the tree and passes its root to bind. bind checks the three IDs in
 * order and either builds the binding or throws a NullPointerException naming the first absent ID.
 * The fields are final and refer to views inside the tree returned by getRoot.
 */
package com.welrelin.fmgreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrelin.fmgreen.R;

public final class GridviewmainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final ImageView imgupr;

    @NonNull
    public final ImageButton radioIcon;

    private GridviewmainBinding(@NonNull RelativeLayout rootView, @NonNull GridView gridView,
            @NonNull ImageView imgupr, @NonNull ImageButton radioIcon) {
        this.rootView = rootView;
        this.gridView = gridView;
        this.imgupr = imgupr;
        this.radioIcon = radioIcon;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GridviewmainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridviewmainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by hand below rather than by the inflater, so bind always receives
        // the gridviewmain root. A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.gridviewmain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GridviewmainBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup so the throw after this block can report the one
        // that failed.
        missingId: {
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

            id = R.id.radio_icon;
            ImageButton radioIcon = ViewBindings.findChildViewById(rootView, id);
            if (radioIcon == null) {
                break missingId;
            }

            return new GridviewmainBinding((RelativeLayout) rootView, gridView, imgupr, radioIcon);
        }
        // Example: if radio_icon is missing, gridView and imgupr are found, the third break fires,
        // and the message ends with id/radio_icon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
