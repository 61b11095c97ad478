package network.loki.messenger.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the included view_conversation_message_request_bar layout; only its root is kept.
 */
public final class ViewConversationMessageRequestBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewConversationMessageRequestBarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConversationMessageRequestBarBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a null root would yield a binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewConversationMessageRequestBarBinding((LinearLayout) rootView);
  }
}
