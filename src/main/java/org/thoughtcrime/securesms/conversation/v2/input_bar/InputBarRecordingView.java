package org.thoughtcrime.securesms.conversation.v2.input_bar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** Shown over the input bar while a voice message is recorded. */
public class InputBarRecordingView extends RelativeLayout {

  public InputBarRecordingView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
