/*
 * Ties the views of the activity_profile layout, whose root is a DrawerLayout, to typed fields.
 * The inflate methods inflate the layout and hand its root to bind, which looks up six child views
 * in order. It builds an instance through the private constructor only when all six are found, and
 * names the first missing one in a NullPointerException. The drawer field is not looked up at all;
 * it is the root itself.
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

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView ReceiveNotificationText;

  @NonNull
  public final TextView SignInText;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * This is the same object as rootView, because bind fills it by casting the root.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final ImageView gmailProfileImage;

  @NonNull
  public final ImageButton googleSignOut;

  @NonNull
  public final NavigationView navView;

  private ActivityProfileBinding(@NonNull DrawerLayout rootView,
      @NonNull TextView ReceiveNotificationText, @NonNull TextView SignInText,
      @NonNull BottomNavigationView bottomNavigation, @NonNull DrawerLayout drawer,
      @NonNull ImageView gmailProfileImage, @NonNull ImageButton googleSignOut,
      @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.ReceiveNotificationText = ReceiveNotificationText;
    this.SignInText = SignInText;
    this.bottomNavigation = bottomNavigation;
    this.drawer = drawer;
    this.gmailProfileImage = gmailProfileImage;
    this.googleSignOut = googleSignOut;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to get layout parameters and never lets the inflater attach, so
    // bind gets the DrawerLayout root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ReceiveNotificationText;
      TextView ReceiveNotificationText = ViewBindings.findChildViewById(rootView, id);
      if (ReceiveNotificationText == null) {
        break missingId;
      }

      id = R.id.SignInText;
      TextView SignInText = ViewBindings.findChildViewById(rootView, id);
      if (SignInText == null) {
        break missingId;
      }

      // Ids with underscores map to camel-case fields, so bottom_navigation becomes
      // bottomNavigation; search the layout by the underscored name.
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      // The drawer is the root itself, so it is cast here rather than searched for among the
      // children. A root that is not a DrawerLayout throws ClassCastException at this point, after
      // the first three lookups have passed.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.gmail_profile_image;
      ImageView gmailProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (gmailProfileImage == null) {
        break missingId;
      }

      id = R.id.google_signOut;
      ImageButton googleSignOut = ViewBindings.findChildViewById(rootView, id);
      if (googleSignOut == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityProfileBinding((DrawerLayout) rootView, ReceiveNotificationText, SignInText,
          bottomNavigation, drawer, gmailProfileImage, googleSignOut, navView);
    }
    // Reached only by a break, with id left at the lookup that failed. For example, it holds
    // R.id.gmail_profile_image when that image is absent but the three earlier views exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
