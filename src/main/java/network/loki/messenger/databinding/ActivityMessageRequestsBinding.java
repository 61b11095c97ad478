/*
 * Binds the message requests layout to typed view references. `inflate` builds
 * `R.layout.activity_message_requests` and hands the root to `bind`, which finds four child views
 * by ID and passes them to the private constructor. The root LinearLayout itself serves as
 * `contentView`, so `getRoot` and `contentView` return the same object.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import network.loki.messenger.R;

public final class ActivityMessageRequestsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button clearAllMessageRequestsButton;

  /**
   * The same LinearLayout as `rootView`, not a separate child.
   */
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final LinearLayout emptyStateContainer;

  /**
   * Typed only as View, so any view class with this ID is accepted.
   */
  @NonNull
  public final View gradientView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityMessageRequestsBinding(@NonNull LinearLayout rootView,
      @NonNull Button clearAllMessageRequestsButton, @NonNull LinearLayout contentView,
      @NonNull LinearLayout emptyStateContainer, @NonNull View gradientView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.clearAllMessageRequestsButton = clearAllMessageRequestsButton;
    this.contentView = contentView;
    this.emptyStateContainer = emptyStateContainer;
    this.gradientView = gradientView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand, so the return value is always this layout's root.
    // Passing `attachToParent` true with a null parent throws at `addView`.
    View root = inflater.inflate(R.layout.activity_message_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageRequestsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.clearAllMessageRequestsButton;
      Button clearAllMessageRequestsButton = ViewBindings.findChildViewById(rootView, id);
      if (clearAllMessageRequestsButton == null) {
        break missingId;
      }

      // The root is used directly as `contentView`, with no lookup or null check, because
      // `findChildViewById` searches only descendants and would not find the root. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout contentView = (LinearLayout) rootView;

      id = R.id.emptyStateContainer;
      LinearLayout emptyStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateContainer == null) {
        break missingId;
      }

      id = R.id.gradientView;
      View gradientView = ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // `contentView` is passed twice: once as the root and once as the `contentView` field.
      return new ActivityMessageRequestsBinding(contentView,
          clearAllMessageRequestsButton, contentView, emptyStateContainer, gradientView,
          recyclerView);
    }
    // `id` names the first missing view, checked in the order: clear-all button, empty state,
    // gradient, list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
