/*
 * Binds a scrolling info layout to three typed text view fields. The inflate methods create the
 * layout and pass it to bind. Bind looks up real_build_text, real_runtime_text and
 * saved_profile_text in that order and builds the object only when all three are found; otherwise
 * it throws, naming the first missing ID.
 */
package com.zalsatec.hooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsatec.hooks.R;

public final class FragmentRealInfoBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView realBuildText;

    @NonNull
    public final TextView realRuntimeText;

    @NonNull
    public final TextView savedProfileText;

    private FragmentRealInfoBinding(@NonNull NestedScrollView rootView, @NonNull TextView realBuildText,
            @NonNull TextView realRuntimeText, @NonNull TextView savedProfileText) {
        this.rootView = rootView;
        this.realBuildText = realBuildText;
        this.realRuntimeText = realRuntimeText;
        this.savedProfileText = savedProfileText;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRealInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null or addView throws a
     * NullPointerException.
     */
    @NonNull
    public static FragmentRealInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching keeps the returned view as the layout's own root, which the
        // cast in bind expects to be a NestedScrollView.
        View root = inflater.inflate(R.layout.fragment_real_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRealInfoBinding bind(@NonNull View rootView) {
        // Keeps the last looked-up ID so a missing view can be reported by name.
        int id;
        // Breaking out of this block skips the return, so the code after it runs only when a
        // lookup failed and id still holds that lookup's ID.
        missingId: {
            id = R.id.real_build_text;
            TextView realBuildText = ViewBindings.findChildViewById(rootView, id);
            if (realBuildText == null) {
                break missingId;
            }

            id = R.id.real_runtime_text;
            TextView realRuntimeText = ViewBindings.findChildViewById(rootView, id);
            if (realRuntimeText == null) {
                break missingId;
            }

            id = R.id.saved_profile_text;
            TextView savedProfileText = ViewBindings.findChildViewById(rootView, id);
            if (savedProfileText == null) {
                break missingId;
            }

            // The cast throws a ClassCastException if the view passed to bind is not a
            // NestedScrollView, even when all three children exist.
            return new FragmentRealInfoBinding((NestedScrollView) rootView, realBuildText, realRuntimeText,
                    savedProfileText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
