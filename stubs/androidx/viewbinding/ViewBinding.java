// Stand-in for androidx.viewbinding.ViewBinding, which is served only inside Android's build tools.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding of a layout's views; its root is the layout's top view.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
