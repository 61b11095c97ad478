/*
 * Binds one context_menu_item row: a LinearLayout root with an icon ImageView and title and
 * subtitle TextViews. Both inflate overloads pass the inflated root to bind. bind looks up the
 * icon, subtitle and title in that order and returns a binding only when all three exist.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import network.loki.messenger.R;

public final class ContextMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView contextMenuItemIcon;

  @NonNull
  public final TextView contextMenuItemSubtitle;

  @NonNull
  public final TextView contextMenuItemTitle;

  /**
   * Private, because bind is the only caller and it passes non-null views for every parameter.
   */
  private ContextMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView contextMenuItemIcon, @NonNull TextView contextMenuItemSubtitle,
      @NonNull TextView contextMenuItemTitle) {
    this.rootView = rootView;
    this.contextMenuItemIcon = contextMenuItemIcon;
    this.contextMenuItemSubtitle = contextMenuItemSubtitle;
    this.contextMenuItemTitle = contextMenuItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContextMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContextMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent supplies layout parameters only. addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.context_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContextMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id set to the view being searched. If both subtitle and title
    // are missing, only the subtitle is reported because it is looked up first.
    missingId: {
      id = R.id.context_menu_item_icon;
      ImageView contextMenuItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (contextMenuItemIcon == null) {
        break missingId;
      }

      id = R.id.context_menu_item_subtitle;
      TextView contextMenuItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (contextMenuItemSubtitle == null) {
        break missingId;
      }

      id = R.id.context_menu_item_title;
      TextView contextMenuItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (contextMenuItemTitle == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a missing child is reported before
      // a wrong root type would throw ClassCastException.
      return new ContextMenuItemBinding((LinearLayout) rootView, contextMenuItemIcon,
          contextMenuItemSubtitle, contextMenuItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
