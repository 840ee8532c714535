/*
 * Wraps the inflated home screen layout so its fourteen child views can be used as typed, non-null
 * fields instead of repeated lookups. A binding is made in one of three ways: either inflate
 * method creates the layout, or a caller hands an existing root view straight to bind. All three
 * paths end in bind, which finds every child by ID and only then calls the private constructor, so
 * a binding never holds a missing view. The object keeps no state beyond these view references,
 * and getRoot returns the top-level CoordinatorLayout.
 */
package com.zalsatec.hooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsatec.hooks.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;

public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot. Bind casts the root it receives to
     * CoordinatorLayout, so a layout with a different top view fails there with a
     * ClassCastException.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final TextView configPathValue;

    @NonNull
    public final TextView configUpdatedValue;

    @NonNull
    public final CollapsingToolbarLayout fragmentHeaderCollapsingToolbar;

    @NonNull
    public final TextView heroBody;

    @NonNull
    public final TextView heroTitle;

    @NonNull
    public final MaterialCardView moduleStatusCard;

    @NonNull
    public final ImageView moduleStatusIcon;

    @NonNull
    public final TextView profileAndroidValue;

    @NonNull
    public final FrameLayout profileCardContainer;

    @NonNull
    public final TextView profileDisplayValue;

    @NonNull
    public final TextView profileFingerprintValue;

    @NonNull
    public final TextView profileModeValue;

    @NonNull
    public final TextView profileModelValue;

    @NonNull
    public final TextView profilePresetValue;

    /**
     * Private so that instances come only from bind, after every lookup has succeeded. It stores
     * the references as given and does no checks of its own.
     */
    private FragmentHomeBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView configPathValue,
            @NonNull TextView configUpdatedValue,
            @NonNull CollapsingToolbarLayout fragmentHeaderCollapsingToolbar, @NonNull TextView heroBody,
            @NonNull TextView heroTitle, @NonNull MaterialCardView moduleStatusCard,
            @NonNull ImageView moduleStatusIcon, @NonNull TextView profileAndroidValue,
            @NonNull FrameLayout profileCardContainer, @NonNull TextView profileDisplayValue,
            @NonNull TextView profileFingerprintValue, @NonNull TextView profileModeValue,
            @NonNull TextView profileModelValue, @NonNull TextView profilePresetValue) {
        this.rootView = rootView;
        this.configPathValue = configPathValue;
        this.configUpdatedValue = configUpdatedValue;
        this.fragmentHeaderCollapsingToolbar = fragmentHeaderCollapsingToolbar;
        this.heroBody = heroBody;
        this.heroTitle = heroTitle;
        this.moduleStatusCard = moduleStatusCard;
        this.moduleStatusIcon = moduleStatusIcon;
        this.profileAndroidValue = profileAndroidValue;
        this.profileCardContainer = profileCardContainer;
        this.profileDisplayValue = profileDisplayValue;
        this.profileFingerprintValue = profileFingerprintValue;
        this.profileModeValue = profileModeValue;
        this.profileModelValue = profileModelValue;
        this.profilePresetValue = profilePresetValue;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is not
     * attached anywhere; the caller must add it to a view hierarchy itself.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent as true with a null parent throws a NullPointerException at addView,
     * even though parent is marked nullable.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach. The parent only lets the root's layout
        // parameters be built for that container. Attaching happens by hand below, so bind
        // receives the layout's own root rather than the parent, which inflate returns when it
        // attaches.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the children in a fixed order and stops at the first one that is absent. Each check
     * runs before the next lookup, so the error names exactly one ID even when several are absent.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Keeps the last looked-up ID so a missing view can be reported by name.
        int id;
        // Any break out of this labeled block skips the return and falls through to the error
        // path. Reaching the code after the block therefore always means a lookup came back null.
        missingId: {
            id = R.id.config_path_value;
            TextView configPathValue = ViewBindings.findChildViewById(rootView, id);
            if (configPathValue == null) {
                break missingId;
            }

            id = R.id.config_updated_value;
            TextView configUpdatedValue = ViewBindings.findChildViewById(rootView, id);
            if (configUpdatedValue == null) {
                break missingId;
            }

            id = R.id.fragment_header_collapsing_toolbar;
            CollapsingToolbarLayout fragmentHeaderCollapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (fragmentHeaderCollapsingToolbar == null) {
                break missingId;
            }

            // For example, if the layout lacks hero_body, the three lookups above succeed, id is
            // set to R.id.hero_body, the null check breaks out, and the error names that resource.
            id = R.id.hero_body;
            TextView heroBody = ViewBindings.findChildViewById(rootView, id);
            if (heroBody == null) {
                break missingId;
            }

            id = R.id.hero_title;
            TextView heroTitle = ViewBindings.findChildViewById(rootView, id);
            if (heroTitle == null) {
                break missingId;
            }

            id = R.id.module_status_card;
            MaterialCardView moduleStatusCard = ViewBindings.findChildViewById(rootView, id);
            if (moduleStatusCard == null) {
                break missingId;
            }

            id = R.id.module_status_icon;
            ImageView moduleStatusIcon = ViewBindings.findChildViewById(rootView, id);
            if (moduleStatusIcon == null) {
                break missingId;
            }

            id = R.id.profile_android_value;
            TextView profileAndroidValue = ViewBindings.findChildViewById(rootView, id);
            if (profileAndroidValue == null) {
                break missingId;
            }

            id = R.id.profile_card_container;
            FrameLayout profileCardContainer = ViewBindings.findChildViewById(rootView, id);
            if (profileCardContainer == null) {
                break missingId;
            }

            id = R.id.profile_display_value;
            TextView profileDisplayValue = ViewBindings.findChildViewById(rootView, id);
            if (profileDisplayValue == null) {
                break missingId;
            }

            id = R.id.profile_fingerprint_value;
            TextView profileFingerprintValue = ViewBindings.findChildViewById(rootView, id);
            if (profileFingerprintValue == null) {
                break missingId;
            }

            id = R.id.profile_mode_value;
            TextView profileModeValue = ViewBindings.findChildViewById(rootView, id);
            if (profileModeValue == null) {
                break missingId;
            }

            id = R.id.profile_model_value;
            TextView profileModelValue = ViewBindings.findChildViewById(rootView, id);
            if (profileModelValue == null) {
                break missingId;
            }

            id = R.id.profile_preset_value;
            TextView profilePresetValue = ViewBindings.findChildViewById(rootView, id);
            if (profilePresetValue == null) {
                break missingId;
            }

            return new FragmentHomeBinding((CoordinatorLayout) rootView, configPathValue, configUpdatedValue,
                    fragmentHeaderCollapsingToolbar, heroBody, heroTitle, moduleStatusCard, moduleStatusIcon,
                    profileAndroidValue, profileCardContainer, profileDisplayValue, profileFingerprintValue,
                    profileModeValue, profileModelValue, profilePresetValue);
        }
        // getResourceName turns the numeric ID into its full resource name in package:type/entry
        // form, so the message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked NullPointerException, so callers need no try block; it is thrown only when
        // the layout does not contain every view these fields expect.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
