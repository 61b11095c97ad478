// Stand-in for androidx.constraintlayout.widget.Group, served only as an Android library
// archive (AAR) that Maven can't put on a class path: only the constructor that layout
// inflation calls, on View.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Group extends View {

  public Group(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
