// Stand-in for the material widget MaterialToolbar: a plain Toolbar that layouts can inflate.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

/**
 * Extends the platform Toolbar; the real one extends the AndroidX Toolbar.
 */
public class MaterialToolbar extends Toolbar {
  public MaterialToolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
