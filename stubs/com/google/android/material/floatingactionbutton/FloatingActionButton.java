// Stand-in for com.google.android.material.floatingactionbutton.FloatingActionButton, served only as an Android library
// archive (AAR) that Maven can't put on a class path: only the constructor that layout
// inflation calls, on ImageButton.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {

  public FloatingActionButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
