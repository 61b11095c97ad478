/*
 * LinearLayout subclass whose single constructor, the one layout inflation uses, hands context and
 * attributes to LinearLayout unchanged.
 */
package org.thoughtcrime.securesms.conversation.v2.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Holds the typing indicator of a conversation. */
public class TypingIndicatorViewContainer extends LinearLayout {

  public TypingIndicatorViewContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
