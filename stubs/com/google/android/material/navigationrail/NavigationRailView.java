// Stand-in for the material widget NavigationRailView: a plain FrameLayout that layouts can inflate.
package com.google.android.material.navigationrail;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NavigationRailView extends FrameLayout {
  public NavigationRailView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
