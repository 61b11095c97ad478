package org.thoughtcrime.securesms.conversation.v2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Overlay holding the reaction scrubber; root of conversation_reaction_scrubber. */
public class ConversationReactionOverlay extends FrameLayout {

  public ConversationReactionOverlay(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
