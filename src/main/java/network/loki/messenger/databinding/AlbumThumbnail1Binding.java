/*
 * Binds a FrameLayout root that holds one thumbnail cell found by album_cell_1. That cell is
 * wrapped in its own ThumbnailViewBinding, so this binding nests another one, and the root is
 * exposed twice: once through getRoot and once as albumThumbnailRoot.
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

public final class AlbumThumbnail1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ThumbnailViewBinding albumCell1;

  @NonNull
  public final FrameLayout albumThumbnailRoot;

  private AlbumThumbnail1Binding(@NonNull FrameLayout rootView,
      @NonNull ThumbnailViewBinding albumCell1, @NonNull FrameLayout albumThumbnailRoot) {
    this.rootView = rootView;
    this.albumCell1 = albumCell1;
    this.albumThumbnailRoot = albumThumbnailRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumThumbnail1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumThumbnail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.album_thumbnail_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumThumbnail1Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the id reported in the exception below.
    int id;
    missingId: {
      // Looked up as a plain View. It is then bound with ThumbnailViewBinding.bind, so that
      // binding checks the cell's own children and any failure among them arises there, not here.
      id = R.id.album_cell_1;
      View albumCell1 = ViewBindings.findChildViewById(rootView, id);
      if (albumCell1 == null) {
        break missingId;
      }
      ThumbnailViewBinding binding_albumCell1 = ThumbnailViewBinding.bind(albumCell1);

      // The root doubles as albumThumbnailRoot, so both constructor arguments are the same
      // FrameLayout. A root of any other type throws ClassCastException.
      FrameLayout albumThumbnailRoot = (FrameLayout) rootView;

      return new AlbumThumbnail1Binding(albumThumbnailRoot, binding_albumCell1,
          albumThumbnailRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
