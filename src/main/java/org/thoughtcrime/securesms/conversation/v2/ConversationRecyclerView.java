/*
 * RecyclerView subclass with only the context-and-attributes constructor, which lets a layout file
 * inflate it; it adds no behavior.
 */
package org.thoughtcrime.securesms.conversation.v2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** List of a conversation's messages. */
public class ConversationRecyclerView extends RecyclerView {

  public ConversationRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
