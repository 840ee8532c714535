/*
 * Binds the dialog_preset_source layout, whose root is a LinearLayout rather than a
 * CoordinatorLayout. It exposes a text input and its layout wrapper, a message text, a radio
 * group, and two radio buttons. The inflate overloads inflate the layout and defer to bind, which
 * resolves all six children by id before constructing the object. If any id is absent, it throws
 * with that id's resource name.
 */
package com.zalsatec.hooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsatec.hooks.R;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogPresetSourceBinding implements ViewBinding {
  /**
   * Root typed as LinearLayout; getRoot returns it with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText presetSourceInput;

  @NonNull
  public final TextInputLayout presetSourceInputLayout;

  @NonNull
  public final TextView presetSourceMessage;

  /**
   * The two radio buttons share a type but are separate fields bound from distinct ids, custom and
   * default, so neither lookup can satisfy the other.
   */
  @NonNull
  public final MaterialRadioButton presetSourceOptionCustom;

  @NonNull
  public final MaterialRadioButton presetSourceOptionDefault;

  @NonNull
  public final RadioGroup presetSourceRadioGroup;

  private DialogPresetSourceBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText presetSourceInput,
      @NonNull TextInputLayout presetSourceInputLayout, @NonNull TextView presetSourceMessage,
      @NonNull MaterialRadioButton presetSourceOptionCustom,
      @NonNull MaterialRadioButton presetSourceOptionDefault,
      @NonNull RadioGroup presetSourceRadioGroup) {
    this.rootView = rootView;
    this.presetSourceInput = presetSourceInput;
    this.presetSourceInputLayout = presetSourceInputLayout;
    this.presetSourceMessage = presetSourceMessage;
    this.presetSourceOptionCustom = presetSourceOptionCustom;
    this.presetSourceOptionDefault = presetSourceOptionDefault;
    this.presetSourceRadioGroup = presetSourceRadioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPresetSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller places the returned root, for
    // example as a dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPresetSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still applies the parent's LayoutParams. The
    // explicit addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_preset_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPresetSourceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Ids are tried in alphabetical order: input, input layout, message, custom option, default
    // option, radio group.
    missingId: {
      id = R.id.preset_source_input;
      TextInputEditText presetSourceInput = ViewBindings.findChildViewById(rootView, id);
      if (presetSourceInput == null) {
        break missingId;
      }

      // The input and its TextInputLayout wrapper are bound separately, so both ids must be
      // present in the layout.
      id = R.id.preset_source_input_layout;
      TextInputLayout presetSourceInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (presetSourceInputLayout == null) {
        break missingId;
      }

      id = R.id.preset_source_message;
      TextView presetSourceMessage = ViewBindings.findChildViewById(rootView, id);
      if (presetSourceMessage == null) {
        break missingId;
      }

      id = R.id.preset_source_option_custom;
      MaterialRadioButton presetSourceOptionCustom = ViewBindings.findChildViewById(rootView, id);
      if (presetSourceOptionCustom == null) {
        break missingId;
      }

      id = R.id.preset_source_option_default;
      MaterialRadioButton presetSourceOptionDefault = ViewBindings.findChildViewById(rootView, id);
      if (presetSourceOptionDefault == null) {
        break missingId;
      }

      // The radio group is checked last, so a missing radio group is reported only after all five
      // earlier views have been found.
      id = R.id.preset_source_radio_group;
      RadioGroup presetSourceRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (presetSourceRadioGroup == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; a root of another type throws ClassCastException
      // here.
      return new DialogPresetSourceBinding((LinearLayout) rootView, presetSourceInput,
          presetSourceInputLayout, presetSourceMessage, presetSourceOptionCustom,
          presetSourceOptionDefault, presetSourceRadioGroup);
    }
    // Example: if preset_source_option_default is absent, the first four lookups succeed, and id
    // is left at that option, so its resource name is reported. An id with no resource name makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
