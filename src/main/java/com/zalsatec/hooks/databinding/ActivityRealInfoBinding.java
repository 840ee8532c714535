/*
 * Binds the activity_real_info layout: a CoordinatorLayout root with ten children, including text
 * fields, an icon, a row, a toolbar and its app bar layout. The inflate overloads produce the root
 * and delegate to bind. bind resolves each child by id in a fixed order, and an instance exists
 * only after every lookup succeeds. Otherwise bind throws a NullPointerException carrying the
 * resource name of the first id not found.
 */
package com.zalsatec.hooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsatec.hooks.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityRealInfoBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; getRoot returns this same object, and every public field below is
   * a view found beneath it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView appCreditsText;

  @NonNull
  public final TextView appDescriptionText;

  @NonNull
  public final ImageView appIconImage;

  @NonNull
  public final TextView appLinksText;

  @NonNull
  public final TextView appNameText;

  @NonNull
  public final TextView appPackageText;

  @NonNull
  public final TextView appVersionText;

  @NonNull
  public final LinearLayout openGithubRow;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  private ActivityRealInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView appCreditsText, @NonNull TextView appDescriptionText,
      @NonNull ImageView appIconImage, @NonNull TextView appLinksText,
      @NonNull TextView appNameText, @NonNull TextView appPackageText,
      @NonNull TextView appVersionText, @NonNull LinearLayout openGithubRow,
      @NonNull MaterialToolbar topAppBar, @NonNull AppBarLayout topAppBarLayout) {
    this.rootView = rootView;
    this.appCreditsText = appCreditsText;
    this.appDescriptionText = appDescriptionText;
    this.appIconImage = appIconImage;
    this.appLinksText = appLinksText;
    this.appNameText = appNameText;
    this.appPackageText = appPackageText;
    this.appVersionText = appVersionText;
    this.openGithubRow = openGithubRow;
    this.topAppBar = topAppBar;
    this.topAppBarLayout = topAppBarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, leaving placement to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; it is attached only through the explicit
    // addView step, and only when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.activity_real_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Lookups run in alphabetical order of id, and that order decides which name is reported when
    // several views are absent.
    missingId: {
      id = R.id.app_credits_text;
      TextView appCreditsText = ViewBindings.findChildViewById(rootView, id);
      if (appCreditsText == null) {
        break missingId;
      }

      id = R.id.app_description_text;
      TextView appDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (appDescriptionText == null) {
        break missingId;
      }

      id = R.id.app_icon_image;
      ImageView appIconImage = ViewBindings.findChildViewById(rootView, id);
      if (appIconImage == null) {
        break missingId;
      }

      id = R.id.app_links_text;
      TextView appLinksText = ViewBindings.findChildViewById(rootView, id);
      if (appLinksText == null) {
        break missingId;
      }

      id = R.id.app_name_text;
      TextView appNameText = ViewBindings.findChildViewById(rootView, id);
      if (appNameText == null) {
        break missingId;
      }

      id = R.id.app_package_text;
      TextView appPackageText = ViewBindings.findChildViewById(rootView, id);
      if (appPackageText == null) {
        break missingId;
      }

      id = R.id.app_version_text;
      TextView appVersionText = ViewBindings.findChildViewById(rootView, id);
      if (appVersionText == null) {
        break missingId;
      }

      id = R.id.open_github_row;
      LinearLayout openGithubRow = ViewBindings.findChildViewById(rootView, id);
      if (openGithubRow == null) {
        break missingId;
      }

      // The toolbar and its enclosing app bar layout are looked up as two separate ids, so each
      // must be present in the layout on its own.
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

      // Reached only after all ten lookups return non-null. The cast fails with ClassCastException
      // if the root is not a CoordinatorLayout.
      return new ActivityRealInfoBinding((CoordinatorLayout) rootView, appCreditsText,
          appDescriptionText, appIconImage, appLinksText, appNameText, appPackageText,
          appVersionText, openGithubRow, topAppBar, topAppBarLayout);
    }
    // Example: if app_icon_image is absent, the two text lookups before it pass, id is left at
    // app_icon_image, and its full resource name ends the message. getResourceName throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
