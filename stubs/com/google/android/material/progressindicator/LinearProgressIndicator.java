// Stand-in for com.google.android.material.progressindicator.LinearProgressIndicator, served only as an Android library
// archive (AAR) that Maven can't put on a class path: only the constructor that layout
// inflation calls, on ProgressBar.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class LinearProgressIndicator extends ProgressBar {

  public LinearProgressIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
