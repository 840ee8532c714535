// Stand-in for the material widget AppBarLayout: a plain LinearLayout that layouts can inflate.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Horizontal by default, unlike AppBarLayout, which sets vertical.
 */
public class AppBarLayout extends LinearLayout {
  public AppBarLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
