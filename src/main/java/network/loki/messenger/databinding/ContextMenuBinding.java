/*
 * Binds the context_menu layout, whose root is itself a RecyclerView, so the same view is exposed
 * both through getRoot and as contextMenuList.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import network.loki.messenger.R;

public final class ContextMenuBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView contextMenuList;

  private ContextMenuBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView contextMenuList) {
    this.rootView = rootView;
    this.contextMenuList = contextMenuList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContextMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContextMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.context_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContextMenuBinding bind(@NonNull View rootView) {
    // Checked by hand because the @NonNull annotation is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no children to look up, bind only casts the root. A root that is not a RecyclerView
    // throws ClassCastException, and the single reference fills both constructor arguments.
    RecyclerView contextMenuList = (RecyclerView) rootView;
    return new ContextMenuBinding(contextMenuList, contextMenuList);
  }
}
