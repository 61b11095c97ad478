/*
 * Binds the album_thumbnail_3 layout, a FrameLayout root with three cells plus a TextView for
 * overflow text, with each cell wrapped in a ThumbnailViewBinding. Both inflate overloads inflate
 * the layout and hand the root to bind. bind resolves cell 1, cell 2, cell 3 and then the text in
 * that order, and stops at the first view that is missing. A binding is returned only when every
 * field is set.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import network.loki.messenger.R;

public final class AlbumThumbnail3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ThumbnailViewBinding albumCell1;

  @NonNull
  public final ThumbnailViewBinding albumCell2;

  @NonNull
  public final ThumbnailViewBinding albumCell3;

  @NonNull
  public final TextView albumCellOverflowText;

  @NonNull
  public final FrameLayout albumThumbnailRoot;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private AlbumThumbnail3Binding(@NonNull FrameLayout rootView,
      @NonNull ThumbnailViewBinding albumCell1, @NonNull ThumbnailViewBinding albumCell2,
      @NonNull ThumbnailViewBinding albumCell3, @NonNull TextView albumCellOverflowText,
      @NonNull FrameLayout albumThumbnailRoot) {
    this.rootView = rootView;
    this.albumCell1 = albumCell1;
    this.albumCell2 = albumCell2;
    this.albumCell3 = albumCell3;
    this.albumCellOverflowText = albumCellOverflowText;
    this.albumThumbnailRoot = albumThumbnailRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumThumbnail3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumThumbnail3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only shapes layout parameters. With attachToParent
    // true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.album_thumbnail_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumThumbnail3Binding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks here to the shared error path. For example, if
    // album_cell_3 is absent, id holds R.id.album_cell_3 and the exception names that resource,
    // even though cells 1 and 2 were already bound.
    missingId: {
      id = R.id.album_cell_1;
      View albumCell1 = ViewBindings.findChildViewById(rootView, id);
      if (albumCell1 == null) {
        break missingId;
      }
      ThumbnailViewBinding binding_albumCell1 = ThumbnailViewBinding.bind(albumCell1);

      id = R.id.album_cell_2;
      View albumCell2 = ViewBindings.findChildViewById(rootView, id);
      if (albumCell2 == null) {
        break missingId;
      }
      ThumbnailViewBinding binding_albumCell2 = ThumbnailViewBinding.bind(albumCell2);

      id = R.id.album_cell_3;
      View albumCell3 = ViewBindings.findChildViewById(rootView, id);
      if (albumCell3 == null) {
        break missingId;
      }
      ThumbnailViewBinding binding_albumCell3 = ThumbnailViewBinding.bind(albumCell3);

      id = R.id.album_cell_overflow_text;
      TextView albumCellOverflowText = ViewBindings.findChildViewById(rootView, id);
      if (albumCellOverflowText == null) {
        break missingId;
      }

      FrameLayout albumThumbnailRoot = (FrameLayout) rootView;

      return new AlbumThumbnail3Binding(albumThumbnailRoot, binding_albumCell1,
          binding_albumCell2, binding_albumCell3, albumCellOverflowText, albumThumbnailRoot);
    }
    // getResourceName turns the numeric id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
