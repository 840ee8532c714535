/*
 * Binds the activity_safe_mode_apps layout, giving typed access to its CoordinatorLayout root, a
 * RecyclerView, an empty-state text, a linear progress indicator, and a toolbar with its app bar
 * layout. Inflation goes through the inflate overloads, which pass the root to bind. bind checks
 * the five ids in turn and throws on the first one that is absent, so a constructed instance
 * always has every field set.
 */
package com.zalsatec.hooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsatec.hooks.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivitySafeModeAppsBinding implements ViewBinding {
  /**
   * Private root, handed out only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView appsRecyclerView;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  private ActivitySafeModeAppsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView appsRecyclerView, @NonNull TextView emptyText,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull MaterialToolbar topAppBar,
      @NonNull AppBarLayout topAppBarLayout) {
    this.rootView = rootView;
    this.appsRecyclerView = appsRecyclerView;
    this.emptyText = emptyText;
    this.progressIndicator = progressIndicator;
    this.topAppBar = topAppBar;
    this.topAppBarLayout = topAppBarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySafeModeAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root carries no container LayoutParams yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySafeModeAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still applies the parent's LayoutParams to the
    // root. The optional addView then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_safe_mode_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySafeModeAppsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Each id is assigned before its lookup so the failure path can report it. The order is
    // apps_recycler_view, empty_text, progress_indicator, top_app_bar, top_app_bar_layout.
    missingId: {
      id = R.id.apps_recycler_view;
      RecyclerView appsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (appsRecyclerView == null) {
        break missingId;
      }

      id = R.id.empty_text;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.top_app_bar_layout;
      AppBarLayout topAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (topAppBarLayout == null) {
        break missingId;
      }

      // The CoordinatorLayout cast throws ClassCastException for any other root type.
      return new ActivitySafeModeAppsBinding((CoordinatorLayout) rootView, appsRecyclerView,
          emptyText, progressIndicator, topAppBar, topAppBarLayout);
    }
    // For example, if only progress_indicator is absent, the first two lookups pass and the
    // message carries progress_indicator's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
