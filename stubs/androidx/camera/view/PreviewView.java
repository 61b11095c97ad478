// Stand-in for androidx.camera.view.PreviewView, served only as an Android library
// archive (AAR) that Maven can't put on a class path: only the constructor that layout
// inflation calls, on FrameLayout.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {

  public PreviewView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
