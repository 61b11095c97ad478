/*
 * Inflates each screen's layout and checks that every binding field is the very object
 * findViewById returns from the root, or, for an include, that the nested binding's root is. For
 * the reaction scrubber stub, inflating the stub swaps it for the scrubber in the root, and the
 * result can then be bound on its own. Some cases lay the tree out at the default screen width
 * with layOut and check view edges: the context menu texts are apart, the seven reactions fit, and
 * the player's time bar and duration stay visible.
 */
package network.loki.messenger.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import network.loki.messenger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each screen's binding hands out the views of its inflated layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  /**
   * An inflater over the Robolectric application, so the app's real layouts are inflated.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Lays the view out at the width of the default screen. */
  private static void layOut(View root) {
    // Measures at the display width with EXACTLY and an UNSPECIFIED height, so the root is as tall
    // as its content needs. It then lays the root out from 0,0 at that measured height. It must
    // run before getLeft, getRight or getWidth are read, since these hold no layout positions
    // until layout has happened.
    int width = root.getResources().getDisplayMetrics().widthPixels;
    root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    root.layout(0, 0, width, root.getMeasuredHeight());
  }

  @Test
  public void conversationScreenBindsItsViewsIncludesAndScrubberStub() {
    ActivityConversationV2Binding binding = ActivityConversationV2Binding.inflate(inflater);
    View root = binding.getRoot();
    // For this layout the contentView field is the root itself.
    assertSame(root, binding.contentView);
    assertSame(root.findViewById(R.id.contentContainer), binding.contentContainer);
    assertSame(root.findViewById(R.id.conversationRecyclerView), binding.conversationRecyclerView);
    assertSame(root.findViewById(R.id.inputBar), binding.inputBar);
    assertSame(root.findViewById(R.id.unreadCountTextView), binding.unreadCountTextView);
    assertSame(root.findViewById(R.id.recreateGroupButton), binding.recreateGroupButton);
    // Include fields are nested bindings; their getRoot is the view carrying the include's id.
    assertSame(root.findViewById(R.id.conversation_header), binding.conversationHeader.getRoot());
    assertSame(root.findViewById(R.id.messageRequestBar), binding.messageRequestBar.getRoot());

    // Inflating the stub puts the scrubber into the root and takes the stub out, which leaves the
    // stub with no parent.
    View scrubber = binding.conversationReactionScrubberStub.inflate();
    assertSame(root, scrubber.getParent());
    assertNull(binding.conversationReactionScrubberStub.getParent());
    // The inflated scrubber binds like a scrubber inflated on its own, and its root is the
    // conversationReactionScrubber field.
    ConversationReactionScrubberBinding scrubberBinding =
        ConversationReactionScrubberBinding.bind(scrubber);
    assertSame(scrubber, scrubberBinding.conversationReactionScrubber);
    assertSame(scrubber.findViewById(R.id.reaction_1), scrubberBinding.reaction1);
  }

  @Test
  public void messageRequestsScreenBindsItsViews() {
    ActivityMessageRequestsBinding binding = ActivityMessageRequestsBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root, binding.contentView);
    assertSame(root.findViewById(R.id.recyclerView), binding.recyclerView);
    assertSame(root.findViewById(R.id.gradientView), binding.gradientView);
    assertSame(root.findViewById(R.id.clearAllMessageRequestsButton),
        binding.clearAllMessageRequestsButton);
  }

  @Test
  public void cameraScreenBindsItsViewsAndMediaCount() {
    ActivityCameraxPortraitBinding binding = ActivityCameraxPortraitBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.previewView), binding.previewView);
    assertSame(root.findViewById(R.id.camera_flip_button), binding.cameraFlipButton);
    assertSame(root.findViewById(R.id.camera_capture_button), binding.cameraCaptureButton);
    assertSame(root.findViewById(R.id.mediasend_count_container),
        binding.mediasendCountContainer.getRoot());
    // The media count include sits directly inside mediasendCountLayout, shown by the parent
    // check.
    assertSame(binding.mediasendCountLayout,
        binding.mediasendCountContainer.getRoot().getParent());
  }

  @Test
  public void albumThumbnailsBindTheirCells() {
    AlbumThumbnail1Binding one = AlbumThumbnail1Binding.inflate(inflater);
    // Each album layout's root is also exposed as albumThumbnailRoot.
    assertSame(one.getRoot(), one.albumThumbnailRoot);
    assertSame(one.getRoot().findViewById(R.id.album_cell_1), one.albumCell1.getRoot());

    AlbumThumbnail2Binding two = AlbumThumbnail2Binding.inflate(inflater);
    assertSame(two.getRoot(), two.albumThumbnailRoot);
    assertSame(two.getRoot().findViewById(R.id.album_cell_2), two.albumCell2.getRoot());

    AlbumThumbnail3Binding three = AlbumThumbnail3Binding.inflate(inflater);
    View root = three.getRoot();
    assertSame(root, three.albumThumbnailRoot);
    // The three-cell layout binds cells 1 and 3 as nested bindings and the overflow text as a
    // plain view.
    assertSame(root.findViewById(R.id.album_cell_1), three.albumCell1.getRoot());
    assertSame(root.findViewById(R.id.album_cell_3), three.albumCell3.getRoot());
    assertSame(root.findViewById(R.id.album_cell_overflow_text), three.albumCellOverflowText);

    AlbumThumbnailViewBinding view = AlbumThumbnailViewBinding.inflate(inflater);
    assertSame(view.getRoot().findViewById(R.id.albumCellContainer), view.albumCellContainer);
  }

  @Test
  public void contextMenuBindsListAndItem() {
    ContextMenuBinding menu = ContextMenuBinding.inflate(inflater);
    // The context menu layout's root is itself the list.
    assertSame(menu.getRoot(), menu.contextMenuList);

    ContextMenuItemBinding item = ContextMenuItemBinding.inflate(inflater);
    View root = item.getRoot();
    assertSame(root.findViewById(R.id.context_menu_item_icon), item.contextMenuItemIcon);
    assertSame(root.findViewById(R.id.context_menu_item_title), item.contextMenuItemTitle);
    assertSame(root.findViewById(R.id.context_menu_item_subtitle), item.contextMenuItemSubtitle);

    // Icon, title and subtitle are set apart, so the two texts don't read as one word.
    layOut(root);
    // Strict less-than means a gap or separation between icon and title, and between title and
    // subtitle.
    assertTrue(item.contextMenuItemIcon.getRight() < item.contextMenuItemTitle.getLeft());
    assertTrue(item.contextMenuItemTitle.getRight() < item.contextMenuItemSubtitle.getLeft());
  }

  @Test
  public void blockedContactsPreferenceKeepsOnlyItsRoot() {
    BlockedContactsPreferenceBinding binding = BlockedContactsPreferenceBinding.inflate(inflater);
    // The blocked contacts preference layout is a root with no children, so its binding has only
    // the root to check, and a null root gives the message "rootView".
    assertEquals(0, binding.getRoot().getChildCount());
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> BlockedContactsPreferenceBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }

  @Test
  public void reactionScrubberBindsItsViews() {
    ConversationReactionScrubberBinding binding =
        ConversationReactionScrubberBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root, binding.conversationReactionScrubber);
    assertSame(root.findViewById(R.id.reaction_7), binding.reaction7);
    assertSame(root.findViewById(R.id.reaction_7_background), binding.reaction7Background);
    assertSame(root.findViewById(R.id.conversation_reaction_scrubber_foreground),
        binding.conversationReactionScrubberForeground);
    assertSame(root.findViewById(R.id.conversation_item_timestamp),
        binding.conversationItemTimestamp);
    assertSame(root.findViewById(R.id.dropdown_anchor), binding.dropdownAnchor);

    // All seven reactions fit on the default screen.
    layOut(root);
    // getRight is measured within a view's parent, so the foreground is compared with the root's
    // width and the last reaction with the foreground's width.
    assertTrue(binding.conversationReactionScrubberForeground.getRight() <= root.getWidth());
    assertTrue(binding.reaction7.getRight()
        <= binding.conversationReactionScrubberForeground.getWidth());
  }

  @Test
  public void playerControlsBindTheirViews() {
    CustomPlayerControllerBinding binding = CustomPlayerControllerBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root, binding.customControls);
    assertSame(root.findViewById(R.id.exo_play_pause), binding.exoPlayPause);
    assertSame(root.findViewById(R.id.exo_progress), binding.exoProgress);
    assertSame(root.findViewById(R.id.exo_ffwd_with_amount), binding.exoFfwdWithAmount);
    assertSame(root.findViewById(R.id.exo_rew_with_amount), binding.exoRewWithAmount);

    // On the default screen the time bar keeps a width and the duration stays on screen.
    layOut(root);
    // A width above zero shows that the time bar got space beside the other controls.
    assertTrue(binding.exoProgress.getWidth() > 0);
    assertTrue(binding.exoDuration.getRight() <= root.getWidth());
  }
}
