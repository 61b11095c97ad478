package org.thoughtcrime.securesms.home.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The search field row of the home screen's search toolbar. */
public class GlobalSearchInputLayout extends LinearLayout {
  public GlobalSearchInputLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
