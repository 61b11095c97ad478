// Stand-in for androidx.compose.ui.platform.ComposeView, served only as an Android library
// archive (AAR) that Maven can't put on a class path: only the constructor that layout
// inflation calls, on FrameLayout.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {

  public ComposeView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
