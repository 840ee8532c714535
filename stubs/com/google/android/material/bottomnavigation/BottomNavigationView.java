// Stand-in for the material widget BottomNavigationView: a plain FrameLayout that layouts can inflate.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BottomNavigationView extends FrameLayout {
  public BottomNavigationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
