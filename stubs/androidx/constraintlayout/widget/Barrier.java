// Stand-in for androidx.constraintlayout.widget.Barrier, served only as an Android library
// archive (AAR) that Maven can't put on a class path: only the constructor that layout
// inflation calls, on View.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Barrier extends View {

  public Barrier(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
