package org.thoughtcrime.securesms.conversation.v2.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Bar under a conversation while searching it. */
public class SearchBottomBar extends LinearLayout {

  public SearchBottomBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
