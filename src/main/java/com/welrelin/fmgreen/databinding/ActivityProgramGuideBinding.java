/*
 * Ties the views of the activity_program_guide layout, rooted at a DrawerLayout, to typed fields.
 * These are seven day-named buttons, each with a _date counterpart, plus two WebViews, a
 * GifImageView from pl.droidsonroids.gif, several LinearLayouts and the navigation views. Callers
 * inflate through either inflate method or pass an inflated root to bind, which checks twenty-two
 * child views one by one in the order written. Only when all are present does bind build an
 * instance through the private constructor; the first absent child is named in a
 * NullPointerException. The drawer field comes from the root itself rather than from a lookup.
 */
package com.welrelin.fmgreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrelin.fmgreen.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Each day has two Button fields: one under its short name and one with a Date suffix, bound to
 * the _date id. The fields and lookups follow alphabetical order of the id names, not the order of
 * the week, so mon comes after fri.
 */
public final class ActivityProgramGuideBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout datesButton;

  @NonNull
  public final LinearLayout daysButton;

  /**
   * This is the same object as rootView, filled by casting the root rather than by a lookup.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final Button fri;

  @NonNull
  public final Button friDate;

  @NonNull
  public final LinearLayout idSchedule;

  /**
   * If the layout put a plain ImageView under this id, the assignment in bind would throw
   * ClassCastException, because the field is typed as GifImageView.
   */
  @NonNull
  public final GifImageView likeheartanimationScheduleTab;

  @NonNull
  public final Button mon;

  @NonNull
  public final Button monDate;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final Button sat;

  @NonNull
  public final Button satDate;

  @NonNull
  public final Button sun;

  @NonNull
  public final Button sunDate;

  @NonNull
  public final Button thu;

  @NonNull
  public final Button thuDate;

  @NonNull
  public final Button tue;

  @NonNull
  public final Button tueDate;

  @NonNull
  public final WebView webview;

  @NonNull
  public final WebView webview2;

  @NonNull
  public final Button wed;

  @NonNull
  public final Button wedDate;

  /**
   * Takes the root, the drawer cast from it and the twenty-two looked-up views, in field order.
   * Fourteen parameters are Buttons, so swapping two of them would still compile, which means the
   * argument order in bind must match this list exactly.
   */
  private ActivityProgramGuideBinding(@NonNull DrawerLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull LinearLayout datesButton,
      @NonNull LinearLayout daysButton, @NonNull DrawerLayout drawer, @NonNull Button fri,
      @NonNull Button friDate, @NonNull LinearLayout idSchedule,
      @NonNull GifImageView likeheartanimationScheduleTab, @NonNull Button mon,
      @NonNull Button monDate, @NonNull NavigationView navView, @NonNull Button sat,
      @NonNull Button satDate, @NonNull Button sun, @NonNull Button sunDate, @NonNull Button thu,
      @NonNull Button thuDate, @NonNull Button tue, @NonNull Button tueDate,
      @NonNull WebView webview, @NonNull WebView webview2, @NonNull Button wed,
      @NonNull Button wedDate) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.datesButton = datesButton;
    this.daysButton = daysButton;
    this.drawer = drawer;
    this.fri = fri;
    this.friDate = friDate;
    this.idSchedule = idSchedule;
    this.likeheartanimationScheduleTab = likeheartanimationScheduleTab;
    this.mon = mon;
    this.monDate = monDate;
    this.navView = navView;
    this.sat = sat;
    this.satDate = satDate;
    this.sun = sun;
    this.sunDate = sunDate;
    this.thu = thu;
    this.thuDate = thuDate;
    this.tue = tue;
    this.tueDate = tueDate;
    this.webview = webview;
    this.webview2 = webview2;
    this.wed = wed;
    this.wedDate = wedDate;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProgramGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProgramGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to get layout parameters and attaches separately below, so bind
    // receives the DrawerLayout root and not the parent. Passing true for attachToParent requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_program_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from activity_program_guide. It must be a DrawerLayout, and
   * each of the twenty-two ids must be found among its descendants.
   */
  @NonNull
  public static ActivityProgramGuideBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.datesButton;
      LinearLayout datesButton = ViewBindings.findChildViewById(rootView, id);
      if (datesButton == null) {
        break missingId;
      }

      id = R.id.daysButton;
      LinearLayout daysButton = ViewBindings.findChildViewById(rootView, id);
      if (daysButton == null) {
        break missingId;
      }

      // Cast rather than looked up, because the drawer is the root. A root of another type throws
      // ClassCastException here, after the first three lookups have passed.
      DrawerLayout drawer = (DrawerLayout) rootView;

      // The day and date buttons are checked in alphabetical id order from here on. With every
      // view present except mon and wed_date, the exception names mon.
      id = R.id.fri;
      Button fri = ViewBindings.findChildViewById(rootView, id);
      if (fri == null) {
        break missingId;
      }

      id = R.id.fri_date;
      Button friDate = ViewBindings.findChildViewById(rootView, id);
      if (friDate == null) {
        break missingId;
      }

      id = R.id.id_schedule;
      LinearLayout idSchedule = ViewBindings.findChildViewById(rootView, id);
      if (idSchedule == null) {
        break missingId;
      }

      id = R.id.likeheartanimationScheduleTab;
      GifImageView likeheartanimationScheduleTab = ViewBindings.findChildViewById(rootView, id);
      if (likeheartanimationScheduleTab == null) {
        break missingId;
      }

      id = R.id.mon;
      Button mon = ViewBindings.findChildViewById(rootView, id);
      if (mon == null) {
        break missingId;
      }

      id = R.id.mon_date;
      Button monDate = ViewBindings.findChildViewById(rootView, id);
      if (monDate == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.sat;
      Button sat = ViewBindings.findChildViewById(rootView, id);
      if (sat == null) {
        break missingId;
      }

      id = R.id.sat_date;
      Button satDate = ViewBindings.findChildViewById(rootView, id);
      if (satDate == null) {
        break missingId;
      }

      id = R.id.sun;
      Button sun = ViewBindings.findChildViewById(rootView, id);
      if (sun == null) {
        break missingId;
      }

      id = R.id.sun_date;
      Button sunDate = ViewBindings.findChildViewById(rootView, id);
      if (sunDate == null) {
        break missingId;
      }

      id = R.id.thu;
      Button thu = ViewBindings.findChildViewById(rootView, id);
      if (thu == null) {
        break missingId;
      }

      id = R.id.thu_date;
      Button thuDate = ViewBindings.findChildViewById(rootView, id);
      if (thuDate == null) {
        break missingId;
      }

      id = R.id.tue;
      Button tue = ViewBindings.findChildViewById(rootView, id);
      if (tue == null) {
        break missingId;
      }

      id = R.id.tue_date;
      Button tueDate = ViewBindings.findChildViewById(rootView, id);
      if (tueDate == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.webview2;
      WebView webview2 = ViewBindings.findChildViewById(rootView, id);
      if (webview2 == null) {
        break missingId;
      }

      id = R.id.wed;
      Button wed = ViewBindings.findChildViewById(rootView, id);
      if (wed == null) {
        break missingId;
      }

      id = R.id.wed_date;
      Button wedDate = ViewBindings.findChildViewById(rootView, id);
      if (wedDate == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list, since the compiler cannot tell
      // the Button arguments apart.
      return new ActivityProgramGuideBinding((DrawerLayout) rootView, bottomNavigation, datesButton,
          daysButton, drawer, fri, friDate, idSchedule, likeheartanimationScheduleTab, mon,
          monDate, navView, sat, satDate, sun, sunDate, thu, thuDate, tue, tueDate, webview,
          webview2, wed, wedDate);
    }
    // id still holds the lookup that broke out of the block, and getResourceName gives its
    // package:type/entry form. For example, the message ends in ...:id/webview2 when only that
    // WebView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
