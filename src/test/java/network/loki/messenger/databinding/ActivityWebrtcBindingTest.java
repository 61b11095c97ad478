/*
 * Inflates the call screen binding and its portrait and landscape template bindings, then runs one
 * shared check on each. The check proves that all five call-control fields of a binding are the
 * very views found by id under its root, and that no two fields hold the same view. Sharing one
 * helper keeps the three layouts held to identical ids.
 */
package network.loki.messenger.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import java.util.Arrays;
import java.util.HashSet;
import network.loki.messenger.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android framework on the JVM, so layouts inflate without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityWebrtcBindingTest {
  @Test
  public void callLayoutsBindTheirViews() {
    // The inflater comes from Robolectric's application context.
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    ActivityWebrtcBinding call = ActivityWebrtcBinding.inflate(inflater);
    check(call.getRoot(), call.acceptCallButton, call.declineCallButton, call.endCallButton,
        call.controlGroup, call.remoteRecipientName);

    ActivityWebrtcPortraitTemplateBinding portrait =
        ActivityWebrtcPortraitTemplateBinding.inflate(inflater);
    check(portrait.getRoot(), portrait.acceptCallButton, portrait.declineCallButton,
        portrait.endCallButton, portrait.controlGroup, portrait.remoteRecipientName);

    ActivityWebrtcLandscapeTemplateBinding landscape =
        ActivityWebrtcLandscapeTemplateBinding.inflate(inflater);
    check(landscape.getRoot(), landscape.acceptCallButton, landscape.declineCallButton,
        landscape.endCallButton, landscape.controlGroup, landscape.remoteRecipientName);
  }

  private static void check(View root, View accept, View decline, View end, View group,
      View name) {
    // assertSame compares references, so a field bound to a different view with matching type
    // still fails.
    assertSame(accept, root.findViewById(R.id.acceptCallButton));
    assertSame(decline, root.findViewById(R.id.declineCallButton));
    assertSame(end, root.findViewById(R.id.endCallButton));
    assertSame(group, root.findViewById(R.id.controlGroup));
    // The id here is snake_case, remote_recipient_name, unlike the other four ids, which match
    // their field names.
    assertSame(name, root.findViewById(R.id.remote_recipient_name));
    // A set drops duplicates, so size 5 means five distinct views. For example, if end and decline
    // were the same button, the set would hold 4 and the test would fail.
    assertEquals(5, new HashSet<>(Arrays.asList(accept, decline, end, group, name)).size());
  }
}
