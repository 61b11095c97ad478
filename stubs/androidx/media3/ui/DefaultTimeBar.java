// Stand-in for androidx.media3.ui.DefaultTimeBar, served only as an Android library
// archive (AAR) that Maven can't put on a class path: only the constructor that layout
// inflation calls, on View.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DefaultTimeBar extends View {

  public DefaultTimeBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
