package network.loki.messenger.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the included view_conversation_header layout; only its root is kept.
 */
public final class ViewConversationHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewConversationHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConversationHeaderBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a null root would yield a binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewConversationHeaderBinding((LinearLayout) rootView);
  }
}
