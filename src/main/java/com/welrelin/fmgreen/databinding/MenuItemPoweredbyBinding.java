/*
 * Binds the menu_item_poweredby layout, whose root is a single TextView, so both getRoot and
 * poweredbytext refer to that same view.
 */
package com.welrelin.fmgreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welrelin.fmgreen.R;

public final class MenuItemPoweredbyBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView poweredbytext;

    private MenuItemPoweredbyBinding(@NonNull TextView rootView, @NonNull TextView poweredbytext) {
        this.rootView = rootView;
        this.poweredbytext = poweredbytext;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static MenuItemPoweredbyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuItemPoweredbyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // bind receives the TextView root. parent, when given, only supplies layout parameters
        // unless attachToParent adds the view to it.
        View root = inflater.inflate(R.layout.menu_item_poweredby, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MenuItemPoweredbyBinding bind(@NonNull View rootView) {
        // There are no children to search, so the only check is for a null root, which fails with
        // a message naming the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The same object is cast twice, once for this field and once for rootView. A root of
        // another type throws ClassCastException.
        TextView poweredbytext = (TextView) rootView;

        return new MenuItemPoweredbyBinding((TextView) rootView, poweredbytext);
    }
}
