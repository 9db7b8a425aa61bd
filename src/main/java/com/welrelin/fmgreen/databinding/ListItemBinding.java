/*
 * Binds the list_item layout, whose root is a CardView, to a TextView, an ImageView and a
 * RelativeLayout. Passing a parent with attachToParent false yields a detached view whose layout
 * parameters come from that parent. bind then resolves the three IDs in order and throws naming
 * the first one absent.
 */
package com.welrelin.fmgreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrelin.fmgreen.R;

public final class ListItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView fruits;

    @NonNull
    public final ImageView images;

    @NonNull
    public final RelativeLayout imagesLayout;

    private ListItemBinding(@NonNull CardView rootView, @NonNull TextView fruits,
            @NonNull ImageView images, @NonNull RelativeLayout imagesLayout) {
        this.rootView = rootView;
        this.fruits = fruits;
        this.images = images;
        this.imagesLayout = imagesLayout;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout parameters here. addView below attaches the CardView
        // itself when asked, and fails if parent is null.
        View root = inflater.inflate(R.layout.list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.fruits;
            // findChildViewById inspects only views beneath rootView, so an ID placed on the
            // CardView itself would not be found.
            TextView fruits = ViewBindings.findChildViewById(rootView, id);
            if (fruits == null) {
                break missingId;
            }

            id = R.id.images;
            ImageView images = ViewBindings.findChildViewById(rootView, id);
            if (images == null) {
                break missingId;
            }

            id = R.id.images_layout;
            RelativeLayout imagesLayout = ViewBindings.findChildViewById(rootView, id);
            if (imagesLayout == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the row layout's root is not a CardView.
            return new ListItemBinding((CardView) rootView, fruits, images, imagesLayout);
        }
        // Example: with fruits present and images missing, the second break fires and the message
        // names images, whatever the state of images_layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
