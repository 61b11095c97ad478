/*
 * FrameLayout subclass with only the constructor that XML inflation calls; it passes both
 * arguments straight to FrameLayout.
 */
package org.thoughtcrime.securesms.conversation.v2.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Album thumbnail; root of album_thumbnail_view. */
public class AlbumThumbnailView extends FrameLayout {

  public AlbumThumbnailView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
