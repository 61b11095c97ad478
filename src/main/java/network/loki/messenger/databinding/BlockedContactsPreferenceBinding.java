/*
 * Binds the blocked_contacts_preference layout, whose LinearLayout root has no child views
 * exposed, so the binding carries only that root.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import network.loki.messenger.R;

public final class BlockedContactsPreferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BlockedContactsPreferenceBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedContactsPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockedContactsPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.blocked_contacts_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedContactsPreferenceBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at runtime, so bind tests for null itself and throws
    // NullPointerException with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups are made. A root that is not a LinearLayout throws ClassCastException here.
    return new BlockedContactsPreferenceBinding((LinearLayout) rootView);
  }
}
