/*
 * Wraps the activity_main layout: it holds the CoordinatorLayout root and five child views as
 * final fields, so callers reach them without repeated lookups. Callers either use an inflate
 * overload, which inflates the layout and passes the root to bind, or call bind on a view already
 * inflated from that layout. bind looks up each child by id and either builds the instance or
 * throws, naming the first id it could not find.
 */
package com.zalsatec.hooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsatec.hooks.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.navigationrail.NavigationRailView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root is kept private and reached only through getRoot, which returns it as a
   * CoordinatorLayout rather than a plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout contentHost;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final NavigationRailView navigationRail;

  @NonNull
  public final ExtendedFloatingActionButton saveFab;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull LinearLayout contentHost,
      @NonNull FragmentContainerView fragmentContainer, @NonNull NavigationRailView navigationRail,
      @NonNull ExtendedFloatingActionButton saveFab) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.contentHost = contentHost;
    this.fragmentContainer = fragmentContainer;
    this.navigationRail = navigationRail;
    this.saveFab = saveFab;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams from the parent for the
    // root's layout attributes without attaching it; the view is attached separately below. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.content_host;
      LinearLayout contentHost = ViewBindings.findChildViewById(rootView, id);
      if (contentHost == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.navigation_rail;
      NavigationRailView navigationRail = ViewBindings.findChildViewById(rootView, id);
      if (navigationRail == null) {
        break missingId;
      }

      id = R.id.save_fab;
      ExtendedFloatingActionButton saveFab = ViewBindings.findChildViewById(rootView, id);
      if (saveFab == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout; any other view type throws
      // ClassCastException here, not the NullPointerException below.
      return new ActivityMainBinding((CoordinatorLayout) rootView, bottomNavigation, contentHost,
          fragmentContainer, navigationRail, saveFab);
    }
    // id still holds the last id tried, so the message names the lookup that failed. For example,
    // if content_host and save_fab are both absent, bottom_navigation passes, content_host fails
    // first, and only content_host's resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
