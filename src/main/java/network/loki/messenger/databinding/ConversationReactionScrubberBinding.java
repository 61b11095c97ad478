/*
 * Binds the conversation_reaction_scrubber layout, whose root is a ConversationReactionOverlay. It
 * exposes the conversation item container with its bubble and timestamp, background and foreground
 * layers, the dropdownAnchor Space, seven EmojiImageView reaction slots and a background view for
 * the seventh slot. Both inflate overloads route through bind, which resolves every child in a
 * fixed order and throws on the first one missing, so a returned binding never holds a null view.
 * The overlay root is exposed twice, through getRoot and as conversationReactionScrubber.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import network.loki.messenger.R;

import org.thoughtcrime.securesms.components.emoji.EmojiImageView;
import org.thoughtcrime.securesms.conversation.v2.ConversationReactionOverlay;

public final class ConversationReactionScrubberBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object as conversationReactionScrubber.
   */
  @NonNull
  private final ConversationReactionOverlay rootView;

  @NonNull
  public final LinearLayout conversationItem;

  @NonNull
  public final View conversationItemBubble;

  @NonNull
  public final TextView conversationItemTimestamp;

  @NonNull
  public final ConversationReactionOverlay conversationReactionScrubber;

  @NonNull
  public final View conversationReactionScrubberBackground;

  @NonNull
  public final ConstraintLayout conversationReactionScrubberForeground;

  @NonNull
  public final Space dropdownAnchor;

  /**
   * reaction1 to reaction7 are separate fields rather than an array, so code that walks the slots
   * must name each one.
   */
  @NonNull
  public final EmojiImageView reaction1;

  @NonNull
  public final EmojiImageView reaction2;

  @NonNull
  public final EmojiImageView reaction3;

  @NonNull
  public final EmojiImageView reaction4;

  @NonNull
  public final EmojiImageView reaction5;

  @NonNull
  public final EmojiImageView reaction6;

  @NonNull
  public final EmojiImageView reaction7;

  /**
   * Bound to reaction_7_background. None of the other six slots has a matching background field.
   */
  @NonNull
  public final View reaction7Background;

  /**
   * Private. bind passes the root in two positions, so rootView and conversationReactionScrubber
   * always refer to one object.
   */
  private ConversationReactionScrubberBinding(@NonNull ConversationReactionOverlay rootView,
      @NonNull LinearLayout conversationItem, @NonNull View conversationItemBubble,
      @NonNull TextView conversationItemTimestamp,
      @NonNull ConversationReactionOverlay conversationReactionScrubber,
      @NonNull View conversationReactionScrubberBackground,
      @NonNull ConstraintLayout conversationReactionScrubberForeground,
      @NonNull Space dropdownAnchor, @NonNull EmojiImageView reaction1,
      @NonNull EmojiImageView reaction2, @NonNull EmojiImageView reaction3,
      @NonNull EmojiImageView reaction4, @NonNull EmojiImageView reaction5,
      @NonNull EmojiImageView reaction6, @NonNull EmojiImageView reaction7,
      @NonNull View reaction7Background) {
    this.rootView = rootView;
    this.conversationItem = conversationItem;
    this.conversationItemBubble = conversationItemBubble;
    this.conversationItemTimestamp = conversationItemTimestamp;
    this.conversationReactionScrubber = conversationReactionScrubber;
    this.conversationReactionScrubberBackground = conversationReactionScrubberBackground;
    this.conversationReactionScrubberForeground = conversationReactionScrubberForeground;
    this.dropdownAnchor = dropdownAnchor;
    this.reaction1 = reaction1;
    this.reaction2 = reaction2;
    this.reaction3 = reaction3;
    this.reaction4 = reaction4;
    this.reaction5 = reaction5;
    this.reaction6 = reaction6;
    this.reaction7 = reaction7;
    this.reaction7Background = reaction7Background;
  }

  @Override
  @NonNull
  public ConversationReactionOverlay getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationReactionScrubberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationReactionScrubberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only contributes layout parameters. Attaching
    // happens next and requires a non-null parent.
    View root = inflater.inflate(R.layout.conversation_reaction_scrubber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationReactionScrubberBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and each one that returns null breaks out with id still naming
    // it, so only the first missing view in this order is reported.
    missingId: {
      id = R.id.conversation_item;
      LinearLayout conversationItem = ViewBindings.findChildViewById(rootView, id);
      if (conversationItem == null) {
        break missingId;
      }

      id = R.id.conversation_item_bubble;
      // The bubble, background and reaction7Background are held as plain View, so no narrower type
      // is required for those ids.
      View conversationItemBubble = ViewBindings.findChildViewById(rootView, id);
      if (conversationItemBubble == null) {
        break missingId;
      }

      id = R.id.conversation_item_timestamp;
      TextView conversationItemTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (conversationItemTimestamp == null) {
        break missingId;
      }

      // The root cast sits between the timestamp and background lookups. A missing item, bubble or
      // timestamp is reported first, but a root of the wrong type throws ClassCastException here
      // before any later child is checked.
      ConversationReactionOverlay conversationReactionScrubber = (ConversationReactionOverlay) rootView;

      id = R.id.conversation_reaction_scrubber_background;
      View conversationReactionScrubberBackground = ViewBindings.findChildViewById(rootView, id);
      if (conversationReactionScrubberBackground == null) {
        break missingId;
      }

      id = R.id.conversation_reaction_scrubber_foreground;
      ConstraintLayout conversationReactionScrubberForeground = ViewBindings.findChildViewById(rootView, id);
      if (conversationReactionScrubberForeground == null) {
        break missingId;
      }

      id = R.id.dropdown_anchor;
      Space dropdownAnchor = ViewBindings.findChildViewById(rootView, id);
      if (dropdownAnchor == null) {
        break missingId;
      }

      // The seven reaction slots are required one by one. For example, if reaction_5 is absent,
      // reactions 1 to 4 have already been found and the exception names reaction_5.
      id = R.id.reaction_1;
      EmojiImageView reaction1 = ViewBindings.findChildViewById(rootView, id);
      if (reaction1 == null) {
        break missingId;
      }

      id = R.id.reaction_2;
      EmojiImageView reaction2 = ViewBindings.findChildViewById(rootView, id);
      if (reaction2 == null) {
        break missingId;
      }

      id = R.id.reaction_3;
      EmojiImageView reaction3 = ViewBindings.findChildViewById(rootView, id);
      if (reaction3 == null) {
        break missingId;
      }

      id = R.id.reaction_4;
      EmojiImageView reaction4 = ViewBindings.findChildViewById(rootView, id);
      if (reaction4 == null) {
        break missingId;
      }

      id = R.id.reaction_5;
      EmojiImageView reaction5 = ViewBindings.findChildViewById(rootView, id);
      if (reaction5 == null) {
        break missingId;
      }

      id = R.id.reaction_6;
      EmojiImageView reaction6 = ViewBindings.findChildViewById(rootView, id);
      if (reaction6 == null) {
        break missingId;
      }

      id = R.id.reaction_7;
      EmojiImageView reaction7 = ViewBindings.findChildViewById(rootView, id);
      if (reaction7 == null) {
        break missingId;
      }

      // The seventh slot's background is the last required view, and once it is found every field
      // is non-null.
      id = R.id.reaction_7_background;
      View reaction7Background = ViewBindings.findChildViewById(rootView, id);
      if (reaction7Background == null) {
        break missingId;
      }

      // The root is passed twice: as the binding's root and as conversationReactionScrubber.
      return new ConversationReactionScrubberBinding(conversationReactionScrubber,
          conversationItem, conversationItemBubble, conversationItemTimestamp,
          conversationReactionScrubber, conversationReactionScrubberBackground,
          conversationReactionScrubberForeground, dropdownAnchor, reaction1, reaction2, reaction3,
          reaction4, reaction5, reaction6, reaction7, reaction7Background);
    }
    // Converts the failing numeric id back into its resource name so the exception identifies
    // which id was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
