/*
 * Binds the activity_subscribe layout, whose root is a DrawerLayout, to typed view fields. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up six views by ID
 * in a fixed order and throws on the first one absent, so a binding is only built when all of them
 * exist. All fields are final and keep pointing at the views of that one tree.
 */
package com.welrelin.fmgreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrelin.fmgreen.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

public final class ActivitySubscribeBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final TextView ReceiveNotificationText;

    @NonNull
    public final TextView SignInText;

    @NonNull
    public final BottomNavigationView bottomNavigation;

    /**
     * Holds the same object as rootView, because bind casts the root itself rather than searching
     * for a drawer.
     */
    @NonNull
    public final DrawerLayout drawer;

    @NonNull
    public final ImageButton googleSignIn;

    @NonNull
    public final NavigationView navView;

    @NonNull
    public final ImageView profileImage;

    private ActivitySubscribeBinding(@NonNull DrawerLayout rootView,
            @NonNull TextView ReceiveNotificationText, @NonNull TextView SignInText,
            @NonNull BottomNavigationView bottomNavigation, @NonNull DrawerLayout drawer,
            @NonNull ImageButton googleSignIn, @NonNull NavigationView navView,
            @NonNull ImageView profileImage) {
        this.rootView = rootView;
        this.ReceiveNotificationText = ReceiveNotificationText;
        this.SignInText = SignInText;
        this.bottomNavigation = bottomNavigation;
        this.drawer = drawer;
        this.googleSignIn = googleSignIn;
        this.navView = navView;
        this.profileImage = profileImage;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and the inflated root receives no parent-derived
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so parent only supplies layout
        // parameters and bind always receives the layout's own root rather than parent. The
        // explicit addView then does the attaching. When attachToParent is true, parent must not
        // be null or addView throws.
        View root = inflater.inflate(R.layout.activity_subscribe, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySubscribeBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump straight to the throw below. Because id
        // always holds the last ID tried, the message names the first view that was missing.
        missingId: {
            id = R.id.ReceiveNotificationText;
            // findChildViewById searches beneath rootView, not rootView itself, and yields null
            // when nothing matches.
            TextView ReceiveNotificationText = ViewBindings.findChildViewById(rootView, id);
            if (ReceiveNotificationText == null) {
                break missingId;
            }

            id = R.id.SignInText;
            TextView SignInText = ViewBindings.findChildViewById(rootView, id);
            if (SignInText == null) {
                break missingId;
            }

            id = R.id.bottom_navigation;
            BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) {
                break missingId;
            }

            // The root itself is the drawer, so no lookup is needed. The cast throws
            // ClassCastException if the inflated root is not a DrawerLayout.
            DrawerLayout drawer = (DrawerLayout) rootView;

            id = R.id.google_signIn;
            ImageButton googleSignIn = ViewBindings.findChildViewById(rootView, id);
            if (googleSignIn == null) {
                break missingId;
            }

            id = R.id.nav_view;
            NavigationView navView = ViewBindings.findChildViewById(rootView, id);
            if (navView == null) {
                break missingId;
            }

            id = R.id.profile_image;
            ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
            if (profileImage == null) {
                break missingId;
            }

            return new ActivitySubscribeBinding((DrawerLayout) rootView, ReceiveNotificationText,
                    SignInText, bottomNavigation, drawer, googleSignIn, navView, profileImage);
        }
        // Example: if nav_view is absent, id is R.id.nav_view here, and getResourceName yields a
        // name ending in id/nav_view, which is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
