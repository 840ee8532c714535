/*
 * Checks, under Robolectric, that each generated view binding inflates its layout and exposes
 * fields that are the very views in its own tree, either by matching the view found by id or by
 * sitting under the expected parent. Each test builds a binding from the shared activity's
 * inflater, then compares handles by identity. The last four tests pin down rules common to every
 * binding: bind names the first missing view in its own lookup order, looks only below the given
 * root, fails with a cast error on a container, and inflate attaches to a parent only when asked.
 */
package com.zalsatec.hooks.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalsatec.hooks.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity to the resumed state, so setContentView and the activity's
    // inflater behave as they would in a running app.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** The handle is the view of that id in the binding's tree. */
  private static void assertHandle(View handle, ViewGroup root, int id) {
    // Identity, not equality, proves the field is the exact view instance inside this binding's
    // tree rather than a view from some other inflation.
    assertSame(root.findViewById(id), handle);
  }

  @Test
  public void mainScreen() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());
    assertHandle(binding.saveFab, binding.getRoot(), R.id.save_fab);
    assertEquals("Save", binding.saveFab.getText().toString());
    // The fragment container must be nested directly in the content host, not merely be present
    // somewhere in the layout.
    assertSame(binding.contentHost, binding.fragmentContainer.getParent());
    assertHandle(binding.navigationRail, binding.getRoot(), R.id.navigation_rail);
  }

  @Test
  public void appInfoScreen() {
    ActivityRealInfoBinding binding = ActivityRealInfoBinding.inflate(inflater);
    assertSame(binding.topAppBarLayout, binding.topAppBar.getParent());
    assertHandle(binding.appVersionText, binding.getRoot(), R.id.app_version_text);
    assertHandle(binding.openGithubRow, binding.getRoot(), R.id.open_github_row);
  }

  @Test
  public void safeModeAppsScreen() {
    ActivitySafeModeAppsBinding binding = ActivitySafeModeAppsBinding.inflate(inflater);
    assertSame(binding.topAppBarLayout, binding.topAppBar.getParent());
    assertHandle(binding.appsRecyclerView, binding.getRoot(), R.id.apps_recycler_view);
    assertHandle(binding.emptyText, binding.getRoot(), R.id.empty_text);
  }

  @Test
  public void presetSourceDialog() {
    DialogPresetSourceBinding binding = DialogPresetSourceBinding.inflate(inflater);
    assertSame(binding.presetSourceRadioGroup, binding.presetSourceOptionCustom.getParent());
    assertSame(binding.presetSourceRadioGroup, binding.presetSourceOptionDefault.getParent());
    assertSame(binding.presetSourceInputLayout, binding.presetSourceInput.getParent());
  }

  @Test
  public void settingsPage() {
    FragmentAppSettingsBinding binding = FragmentAppSettingsBinding.inflate(inflater);
    assertSame(binding.resolutionRow, binding.resolutionSwitch.getParent());
    assertSame(binding.systemColorsRow, binding.systemColorsSwitch.getParent());
    assertSame(binding.openRealInfoRow, binding.realInfoSummary.getParent());
    assertHandle(binding.themeSummary, binding.getRoot(), R.id.theme_summary);
  }

  @Test
  public void homePage() {
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater);
    assertSame(binding.moduleStatusCard, binding.moduleStatusIcon.getParent());
    assertHandle(binding.profileFingerprintValue, binding.getRoot(), R.id.profile_fingerprint_value);
    assertHandle(binding.configUpdatedValue, binding.getRoot(), R.id.config_updated_value);
  }

  @Test
  public void realInfoPage() {
    FragmentRealInfoBinding binding = FragmentRealInfoBinding.inflate(inflater);
    // The root must hold exactly one child, so adding a sibling view to this layout fails the
    // test.
    assertEquals(1, binding.getRoot().getChildCount());
    assertHandle(binding.savedProfileText, binding.getRoot(), R.id.saved_profile_text);
  }

  @Test
  public void safeModeAppRowFromAdapter() {
    RecyclerView list = new RecyclerView(activity);
    list.setLayoutManager(new LinearLayoutManager(activity));
    // The list supplies the layout params, but with attachToRoot false the row stays unattached,
    // as an adapter needs when RecyclerView adds rows itself.
    ItemSafeModeAppBinding binding = ItemSafeModeAppBinding.inflate(inflater, list, false);
    assertNull(binding.getRoot().getParent());
    assertTrue(binding.getRoot().getLayoutParams() instanceof RecyclerView.LayoutParams);
    assertHandle(binding.appCheckbox, binding.getRoot(), R.id.app_checkbox);
  }

  // The rules every binding's inflate and bind rest on.

  @Test
  public void bindNamesFirstMissingView() {
    // The one-argument inflate leaves the row unattached, so views can be pulled out and bind run
    // again on the same root.
    ViewGroup row = ItemSafeModeAppBinding.inflate(inflater).getRoot();
    // Both views are removed, yet the message names only app_label, so bind checks app_label
    // before app_version and stops at the first one it finds missing.
    row.removeView(row.findViewById(R.id.app_version));
    row.removeView(row.findViewById(R.id.app_label));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ItemSafeModeAppBinding.bind(row));
    assertEquals("Missing required view with ID: com.zalsatec.hooks:id/app_label", e.getMessage());
  }

  @Test
  public void bindSearchesChildrenNotTheRoot() {
    FrameLayout lone = new FrameLayout(activity);
    // The root itself carries the sought id, but bind still fails, which shows its lookup skips
    // the root and searches only its descendants.
    lone.setId(R.id.real_build_text);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentRealInfoBinding.bind(lone));
    assertEquals("Missing required view with ID: com.zalsatec.hooks:id/real_build_text",
        e.getMessage());
  }

  @Test
  public void bindRejectsContainerOfTheRoot() {
    FrameLayout holder = new FrameLayout(activity);
    // With attachToRoot true, holder becomes the row's container; bind casts the given view to the
    // layout's root type, and a FrameLayout is not that type.
    ItemSafeModeAppBinding.inflate(inflater, holder, true);
    assertThrows(ClassCastException.class, () -> ItemSafeModeAppBinding.bind(holder));
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    DialogPresetSourceBinding attached = DialogPresetSourceBinding.inflate(inflater, parent, true);
    // Exactly one child is expected, so the layout's root is added to the parent once and not
    // wrapped.
    assertEquals(1, parent.getChildCount());
    assertSame(parent, attached.getRoot().getParent());
    // The one-argument inflate never attaches, so its root has no parent.
    assertNull(DialogPresetSourceBinding.inflate(inflater).getRoot().getParent());
  }
}
