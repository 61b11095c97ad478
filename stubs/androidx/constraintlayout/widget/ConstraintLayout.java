// Stand-in for androidx.constraintlayout.widget.ConstraintLayout, served only as an Android library
// archive (AAR) that Maven can't put on a class path: only the constructor that layout
// inflation calls, on FrameLayout.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {

  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
