// Stand-in for the material widget ExtendedFloatingActionButton: a plain Button that layouts can inflate.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ExtendedFloatingActionButton extends Button {
  public ExtendedFloatingActionButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
