// Stand-in for the material widget CollapsingToolbarLayout: a plain FrameLayout that layouts can inflate.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CollapsingToolbarLayout extends FrameLayout {
  public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
