// Stand-in for the material widget LinearProgressIndicator: a plain ProgressBar that layouts can inflate.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class LinearProgressIndicator extends ProgressBar {
  public LinearProgressIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
