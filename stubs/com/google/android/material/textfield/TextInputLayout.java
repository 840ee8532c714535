// Stand-in for the material widget TextInputLayout: a plain LinearLayout that layouts can inflate.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Horizontal by default, unlike TextInputLayout, which sets vertical.
 */
public class TextInputLayout extends LinearLayout {
  public TextInputLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
