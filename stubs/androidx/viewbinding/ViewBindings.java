// Stand-in for androidx.viewbinding.ViewBindings, which is served only inside Android's build tools.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/**
 * Looks views up for the generated bindings.
 */
public final class ViewBindings {

  private ViewBindings() {
  }

  /**
   * Searches the descendants of rootView at any depth, never rootView itself; null when absent.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return (T) found;
      }
    }
    return null;
  }
}
