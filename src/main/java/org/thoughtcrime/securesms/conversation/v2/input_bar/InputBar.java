/*
 * LinearLayout subclass; its one constructor is the XML-inflation one, forwarding both arguments
 * to super.
 */
package org.thoughtcrime.securesms.conversation.v2.input_bar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Bar where a message is written. */
public class InputBar extends LinearLayout {

  public InputBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
