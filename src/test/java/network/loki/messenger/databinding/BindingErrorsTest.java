/*
 * Checks how the view-binding classes fail when a layout is incomplete or the root is wrong, and
 * how inflate attaches a root to a parent. Each case inflates a real layout under Robolectric and
 * strips views from it with remove. It then expects bind to throw a NullPointerException whose
 * message names one missing id. Other cases pass a plain FrameLayout or a null root, or inflate
 * into a parent with attach true or false, and check the parent's children and the root's layout
 * params.
 */
package network.loki.messenger.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import network.loki.messenger.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The failures that the screen bindings report, and attaching to a parent. */
@RunWith(RobolectricTestRunner.class)
public class BindingErrorsTest {
  /**
   * The Robolectric application context, so the inflater below resolves the app's real layouts and
   * ids.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * Detaches each listed view from its own parent and returns the root, so a call can feed
   * straight into bind. Every id must be present in the tree: for an absent id findViewById gives
   * null and getParent throws.
   */
  private static View remove(View root, int... ids) {
    for (int id : ids) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    return root;
  }

  /**
   * Runs bind and requires a NullPointerException whose message is the fixed prefix followed by
   * the full resource name of the missing id, package and type included.
   */
  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: network.loki.messenger:id/" + name,
        e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View conversation = remove(ActivityConversationV2Binding.inflate(inflater).getRoot(),
        R.id.unreadCountTextView);
    assertMissing("unreadCountTextView", () -> ActivityConversationV2Binding.bind(conversation));

    // Two views are removed but only album_cell_2 is expected in the message, so bind reports a
    // single missing view, the one it looks up first.
    View album = remove(AlbumThumbnail3Binding.inflate(inflater).getRoot(),
        R.id.album_cell_overflow_text, R.id.album_cell_2);
    assertMissing("album_cell_2", () -> AlbumThumbnail3Binding.bind(album));

    View item = remove(ContextMenuItemBinding.inflate(inflater).getRoot(),
        R.id.context_menu_item_title);
    assertMissing("context_menu_item_title", () -> ContextMenuItemBinding.bind(item));

    View scrubber = remove(ConversationReactionScrubberBinding.inflate(inflater).getRoot(),
        R.id.reaction_7_background);
    assertMissing("reaction_7_background",
        () -> ConversationReactionScrubberBinding.bind(scrubber));

    View player = remove(CustomPlayerControllerBinding.inflate(inflater).getRoot(),
        R.id.exo_progress);
    assertMissing("exo_progress", () -> CustomPlayerControllerBinding.bind(player));

    View requests = remove(ActivityMessageRequestsBinding.inflate(inflater).getRoot(),
        R.id.gradientView);
    assertMissing("gradientView", () -> ActivityMessageRequestsBinding.bind(requests));
  }

  @Test
  public void bindNamesAMissingIncludeAndTheInflatedStub() {
    View camera = remove(ActivityCameraxPortraitBinding.inflate(inflater).getRoot(),
        R.id.mediasend_count_container);
    assertMissing("mediasend_count_container", () -> ActivityCameraxPortraitBinding.bind(camera));

    View album = remove(AlbumThumbnail1Binding.inflate(inflater).getRoot(), R.id.album_cell_1);
    assertMissing("album_cell_1", () -> AlbumThumbnail1Binding.bind(album));

    // Removing an include's root makes bind report the include's id.
    ActivityConversationV2Binding binding = ActivityConversationV2Binding.inflate(inflater);
    remove(binding.getRoot(), R.id.conversation_header);
    assertMissing("conversation_header",
        () -> ActivityConversationV2Binding.bind(binding.getRoot()));

    // The stub leaves the tree when inflated, so the same tree can't be bound again.
    ActivityConversationV2Binding inflated = ActivityConversationV2Binding.inflate(inflater);
    inflated.conversationReactionScrubberStub.inflate();
    assertMissing("conversation_reaction_scrubber_stub",
        () -> ActivityConversationV2Binding.bind(inflated.getRoot()));
  }

  @Test
  public void bindRejectsARootOfTheWrongKindOrNull() {
    // The container is looked up before the root is cast, so it is reported first.
    assertMissing("albumCellContainer",
        () -> AlbumThumbnailViewBinding.bind(new FrameLayout(context)));
    // With the missing-view checks passing or absent, the root itself is cast to the layout's root
    // type, so a plain FrameLayout fails with ClassCastException.
    assertThrows(ClassCastException.class,
        () -> CustomPlayerControllerBinding.bind(new FrameLayout(context)));
    assertThrows(ClassCastException.class, () -> ContextMenuBinding.bind(new FrameLayout(context)));
    // A null root is rejected with the bare message "rootView" rather than a missing-view message.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ThumbnailViewBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    // With attach false the parent gains no child, yet the root's layout params are of the
    // parent's type, FrameLayout.LayoutParams.
    ContextMenuItemBinding detached = ContextMenuItemBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertSame(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());

    ActivityConversationV2Binding conversation =
        ActivityConversationV2Binding.inflate(inflater, parent, true);
    BlockedContactsPreferenceBinding blocked =
        BlockedContactsPreferenceBinding.inflate(inflater, parent, true);
    // With attach true each root is added to the parent in the order of the calls, so the first
    // inflated root is child 0.
    assertEquals(2, parent.getChildCount());
    assertSame(conversation.getRoot(), parent.getChildAt(0));
    assertSame(blocked.getRoot(), parent.getChildAt(1));

    // Asking to attach while passing a null parent throws.
    assertThrows(NullPointerException.class,
        () -> ContextMenuBinding.inflate(inflater, null, true));
  }
}
