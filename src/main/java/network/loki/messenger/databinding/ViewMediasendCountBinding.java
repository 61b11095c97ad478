package network.loki.messenger.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the included view_mediasend_count layout; only its root is kept.
 */
public final class ViewMediasendCountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ViewMediasendCountBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMediasendCountBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a null root would yield a binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewMediasendCountBinding((FrameLayout) rootView);
  }
}
