/*
 * ImageView subclass that adds nothing but the context-and-attributes constructor that layout
 * inflation calls.
 */
package org.thoughtcrime.securesms.components.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Image view that shows an emoji. */
public class EmojiImageView extends ImageView {

  public EmojiImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
