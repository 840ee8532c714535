/*
 * Holds typed references to the views of one app row: a checkbox, an icon and three text fields
 * under a LinearLayout root. Instances come only from bind, called either directly or through one
 * of the inflate methods. Bind finds all five children by ID before calling the private
 * constructor and throws if any is absent, so every public field is non-null once an object
 * exists.
 */
package com.zalsatec.hooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsatec.hooks.R;

public final class ItemSafeModeAppBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox appCheckbox;

    @NonNull
    public final ImageView appIcon;

    @NonNull
    public final TextView appLabel;

    @NonNull
    public final TextView appPackage;

    @NonNull
    public final TextView appVersion;

    private ItemSafeModeAppBinding(@NonNull LinearLayout rootView, @NonNull CheckBox appCheckbox,
            @NonNull ImageView appIcon, @NonNull TextView appLabel,
            @NonNull TextView appPackage, @NonNull TextView appVersion) {
        this.rootView = rootView;
        this.appCheckbox = appCheckbox;
        this.appIcon = appIcon;
        this.appLabel = appLabel;
        this.appPackage = appPackage;
        this.appVersion = appVersion;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflated row gets no layout parameters from a container. Use the
     * three-argument form with the row's container to have them built for it.
     */
    @NonNull
    public static ItemSafeModeAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSafeModeAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here because the parent only shapes layout parameters. When
        // attachToParent is true the row is added afterwards, which throws a NullPointerException
        // if parent is null.
        View root = inflater.inflate(R.layout.item_safe_mode_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run checkbox, icon, label, package, version, and the first one that returns null
     * ends the search.
     */
    @NonNull
    public static ItemSafeModeAppBinding bind(@NonNull View rootView) {
        // Keeps the last looked-up ID so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.app_checkbox;
            CheckBox appCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (appCheckbox == null) {
                break missingId;
            }

            id = R.id.app_icon;
            ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
            if (appIcon == null) {
                break missingId;
            }

            id = R.id.app_label;
            TextView appLabel = ViewBindings.findChildViewById(rootView, id);
            if (appLabel == null) {
                break missingId;
            }

            id = R.id.app_package;
            TextView appPackage = ViewBindings.findChildViewById(rootView, id);
            if (appPackage == null) {
                break missingId;
            }

            // For example, in a row missing only app_version the first four checks pass, id holds
            // R.id.app_version when the break happens, and the message names that ID.
            id = R.id.app_version;
            TextView appVersion = ViewBindings.findChildViewById(rootView, id);
            if (appVersion == null) {
                break missingId;
            }

            // Casts the root to LinearLayout; a root of any other type throws a ClassCastException
            // here.
            return new ItemSafeModeAppBinding((LinearLayout) rootView, appCheckbox, appIcon, appLabel, appPackage,
                    appVersion);
        }
        // Only reached after a break, so id is the ID whose lookup failed, and it is turned into
        // its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
