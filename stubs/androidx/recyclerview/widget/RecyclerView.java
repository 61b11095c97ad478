// Stand-in for androidx.recyclerview.widget.RecyclerView, served only as an Android library
// archive (AAR) that Maven can't put on a class path: only the constructor that layout
// inflation calls, on FrameLayout.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {

  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
