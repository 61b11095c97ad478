// Stand-in for androidx.appcompat.widget.Toolbar, served only as an Android library
// archive (AAR) that Maven can't put on a class path: only the constructor that layout
// inflation calls, on FrameLayout.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {

  public Toolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
