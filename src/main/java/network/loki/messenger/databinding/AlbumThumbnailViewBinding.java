/*
 * Binds the album_thumbnail_view layout, whose root is the AlbumThumbnailView custom view, and
 * exposes its single child albumCellContainer. bind looks up the container by id and then casts
 * the root. The layout's root must therefore be an AlbumThumbnailView, or the cast throws
 * ClassCastException.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import network.loki.messenger.R;

import org.thoughtcrime.securesms.conversation.v2.components.AlbumThumbnailView;

public final class AlbumThumbnailViewBinding implements ViewBinding {
  @NonNull
  private final AlbumThumbnailView rootView;

  @NonNull
  public final FrameLayout albumCellContainer;

  /**
   * Private, and built only by bind once the container has been found.
   */
  private AlbumThumbnailViewBinding(@NonNull AlbumThumbnailView rootView,
      @NonNull FrameLayout albumCellContainer) {
    this.rootView = rootView;
    this.albumCellContainer = albumCellContainer;
  }

  @Override
  @NonNull
  public AlbumThumbnailView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumThumbnailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumThumbnailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.album_thumbnail_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumThumbnailViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the only required child. If it is absent, id names it in the exception
      // thrown below.
      id = R.id.albumCellContainer;
      FrameLayout albumCellContainer = ViewBindings.findChildViewById(rootView, id);
      if (albumCellContainer == null) {
        break missingId;
      }

      return new AlbumThumbnailViewBinding((AlbumThumbnailView) rootView, albumCellContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
