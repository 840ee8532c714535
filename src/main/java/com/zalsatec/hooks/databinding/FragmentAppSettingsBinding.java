/*
 * Binds the fragment_app_settings layout: a CoordinatorLayout root with a collapsing toolbar and a
 * set of settings rows. Most rows are a LinearLayout paired with a summary TextView or a
 * MaterialSwitch. The inflate overloads create the root and pass it to bind, which resolves all
 * seventeen children by id in alphabetical order. It returns an instance only when every child is
 * present and otherwise throws a NullPointerException naming the first id not found.
 */
package com.zalsatec.hooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsatec.hooks.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.materialswitch.MaterialSwitch;

public final class FragmentAppSettingsBinding implements ViewBinding {
  /**
   * Root of the settings layout; getRoot returns it as a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Row container, kept as its own field apart from the summary text inside the row's layout.
   */
  @NonNull
  public final LinearLayout colorStyleRow;

  @NonNull
  public final TextView colorStyleSummary;

  /**
   * The only collapsing-toolbar view bound here; the settings rows are bound as individual fields.
   */
  @NonNull
  public final CollapsingToolbarLayout fragmentHeaderCollapsingToolbar;

  @NonNull
  public final LinearLayout languageRow;

  @NonNull
  public final TextView languageSummary;

  @NonNull
  public final LinearLayout openRealInfoRow;

  @NonNull
  public final LinearLayout presetSourceRow;

  @NonNull
  public final TextView presetSourceSummary;

  @NonNull
  public final TextView realInfoSummary;

  @NonNull
  public final LinearLayout resolutionRow;

  /**
   * Switch bound separately from resolutionRow, so the row and its switch each require their own
   * id.
   */
  @NonNull
  public final MaterialSwitch resolutionSwitch;

  @NonNull
  public final LinearLayout safeModeRow;

  @NonNull
  public final TextView safeModeSummary;

  @NonNull
  public final LinearLayout systemColorsRow;

  /**
   * Switch bound separately from systemColorsRow, so each needs its own id in the layout.
   */
  @NonNull
  public final MaterialSwitch systemColorsSwitch;

  @NonNull
  public final LinearLayout themeRow;

  @NonNull
  public final TextView themeSummary;

  private FragmentAppSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout colorStyleRow, @NonNull TextView colorStyleSummary,
      @NonNull CollapsingToolbarLayout fragmentHeaderCollapsingToolbar,
      @NonNull LinearLayout languageRow, @NonNull TextView languageSummary,
      @NonNull LinearLayout openRealInfoRow, @NonNull LinearLayout presetSourceRow,
      @NonNull TextView presetSourceSummary, @NonNull TextView realInfoSummary,
      @NonNull LinearLayout resolutionRow, @NonNull MaterialSwitch resolutionSwitch,
      @NonNull LinearLayout safeModeRow, @NonNull TextView safeModeSummary,
      @NonNull LinearLayout systemColorsRow, @NonNull MaterialSwitch systemColorsSwitch,
      @NonNull LinearLayout themeRow, @NonNull TextView themeSummary) {
    this.rootView = rootView;
    this.colorStyleRow = colorStyleRow;
    this.colorStyleSummary = colorStyleSummary;
    this.fragmentHeaderCollapsingToolbar = fragmentHeaderCollapsingToolbar;
    this.languageRow = languageRow;
    this.languageSummary = languageSummary;
    this.openRealInfoRow = openRealInfoRow;
    this.presetSourceRow = presetSourceRow;
    this.presetSourceSummary = presetSourceSummary;
    this.realInfoSummary = realInfoSummary;
    this.resolutionRow = resolutionRow;
    this.resolutionSwitch = resolutionSwitch;
    this.safeModeRow = safeModeRow;
    this.safeModeSummary = safeModeSummary;
    this.systemColorsRow = systemColorsRow;
    this.systemColorsSwitch = systemColorsSwitch;
    this.themeRow = themeRow;
    this.themeSummary = themeSummary;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the root has no container LayoutParams until it is
    // placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies the parent's LayoutParams without attaching. Attaching
    // happens only through addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_app_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppSettingsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Seventeen lookups run in alphabetical order of id, and each assigns id first so a failure
    // can be reported by name.
    missingId: {
      id = R.id.color_style_row;
      LinearLayout colorStyleRow = ViewBindings.findChildViewById(rootView, id);
      if (colorStyleRow == null) {
        break missingId;
      }

      id = R.id.color_style_summary;
      TextView colorStyleSummary = ViewBindings.findChildViewById(rootView, id);
      if (colorStyleSummary == null) {
        break missingId;
      }

      // The collapsing toolbar is checked third, after the two color-style views.
      id = R.id.fragment_header_collapsing_toolbar;
      CollapsingToolbarLayout fragmentHeaderCollapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHeaderCollapsingToolbar == null) {
        break missingId;
      }

      id = R.id.language_row;
      LinearLayout languageRow = ViewBindings.findChildViewById(rootView, id);
      if (languageRow == null) {
        break missingId;
      }

      id = R.id.language_summary;
      TextView languageSummary = ViewBindings.findChildViewById(rootView, id);
      if (languageSummary == null) {
        break missingId;
      }

      id = R.id.open_real_info_row;
      LinearLayout openRealInfoRow = ViewBindings.findChildViewById(rootView, id);
      if (openRealInfoRow == null) {
        break missingId;
      }

      id = R.id.preset_source_row;
      LinearLayout presetSourceRow = ViewBindings.findChildViewById(rootView, id);
      if (presetSourceRow == null) {
        break missingId;
      }

      id = R.id.preset_source_summary;
      TextView presetSourceSummary = ViewBindings.findChildViewById(rootView, id);
      if (presetSourceSummary == null) {
        break missingId;
      }

      id = R.id.real_info_summary;
      TextView realInfoSummary = ViewBindings.findChildViewById(rootView, id);
      if (realInfoSummary == null) {
        break missingId;
      }

      // Resolution row and switch are checked back to back; if the row is present but the switch
      // is absent, id ends at resolution_switch.
      id = R.id.resolution_row;
      LinearLayout resolutionRow = ViewBindings.findChildViewById(rootView, id);
      if (resolutionRow == null) {
        break missingId;
      }

      id = R.id.resolution_switch;
      MaterialSwitch resolutionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (resolutionSwitch == null) {
        break missingId;
      }

      id = R.id.safe_mode_row;
      LinearLayout safeModeRow = ViewBindings.findChildViewById(rootView, id);
      if (safeModeRow == null) {
        break missingId;
      }

      id = R.id.safe_mode_summary;
      TextView safeModeSummary = ViewBindings.findChildViewById(rootView, id);
      if (safeModeSummary == null) {
        break missingId;
      }

      // The system-colors row and switch follow the same pairing as the resolution pair above.
      id = R.id.system_colors_row;
      LinearLayout systemColorsRow = ViewBindings.findChildViewById(rootView, id);
      if (systemColorsRow == null) {
        break missingId;
      }

      id = R.id.system_colors_switch;
      MaterialSwitch systemColorsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (systemColorsSwitch == null) {
        break missingId;
      }

      id = R.id.theme_row;
      LinearLayout themeRow = ViewBindings.findChildViewById(rootView, id);
      if (themeRow == null) {
        break missingId;
      }

      // Last lookup; when it succeeds, every field passed to the constructor is non-null.
      id = R.id.theme_summary;
      TextView themeSummary = ViewBindings.findChildViewById(rootView, id);
      if (themeSummary == null) {
        break missingId;
      }

      // The CoordinatorLayout cast throws ClassCastException if the root has another type.
      return new FragmentAppSettingsBinding((CoordinatorLayout) rootView, colorStyleRow,
          colorStyleSummary, fragmentHeaderCollapsingToolbar, languageRow, languageSummary,
          openRealInfoRow, presetSourceRow, presetSourceSummary, realInfoSummary, resolutionRow,
          resolutionSwitch, safeModeRow, safeModeSummary, systemColorsRow, systemColorsSwitch,
          themeRow, themeSummary);
    }
    // For example, if language_summary and theme_row are both absent, the first four lookups pass,
    // language_summary fails fifth, and only its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
