/*
 * Maps the activity_conversation_v2 layout to typed references for the conversation screen: the
 * message list, the input bar and its recording view, the attachment buttons, the search bar,
 * loaders, Compose hosts and two included sub-layouts. inflate builds the view tree and hands the
 * root to bind. bind finds each required view by resource ID in a fixed order and wraps the two
 * includes in their own nested bindings. It builds an instance only when every lookup succeeds;
 * otherwise it throws with the first missing ID. The root is reachable twice, through getRoot and
 * through contentView, because both hold the same object.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import network.loki.messenger.R;

import org.thoughtcrime.securesms.conversation.v2.ConversationRecyclerView;
import org.thoughtcrime.securesms.conversation.v2.components.TypingIndicatorViewContainer;
import org.thoughtcrime.securesms.conversation.v2.input_bar.InputBar;
import org.thoughtcrime.securesms.conversation.v2.input_bar.InputBarRecordingView;
import org.thoughtcrime.securesms.conversation.v2.search.SearchBottomBar;

/**
 * Every public view field is non-null after construction, because bind returns an instance only
 * once each lookup has succeeded.
 */
public final class ActivityConversationV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout attachmentOptionsContainer;

  @NonNull
  public final FrameLayout bottomSpacer;

  /**
   * A ConstraintLayout helper rather than a drawn widget, yet bind still requires it like the
   * other views.
   */
  @NonNull
  public final Barrier bottomWidgetBarrier;

  @NonNull
  public final FrameLayout cameraButtonContainer;

  @NonNull
  public final ConstraintLayout contentContainer;

  /**
   * Same object as rootView: bind assigns the cast root here instead of searching for it, so this
   * field and getRoot return one view.
   */
  @NonNull
  public final ConstraintLayout contentView;

  /**
   * ComposeView hosts Jetpack Compose content inside this View-based layout; bind only checks that
   * it exists.
   */
  @NonNull
  public final ComposeView conversationAppBar;

  /**
   * Wraps the included header layout. bind first finds the include by its conversation_header ID,
   * then lets the header binding resolve the views inside it.
   */
  @NonNull
  public final ViewConversationHeaderBinding conversationHeader;

  @NonNull
  public final LinearProgressIndicator conversationLoader;

  @NonNull
  public final RecyclerView conversationMentionCandidates;

  /**
   * Holds the ViewStub itself. A ViewStub removes itself from the hierarchy when inflated, so
   * afterwards this reference points at a detached stub, not at the inflated content.
   */
  @NonNull
  public final ViewStub conversationReactionScrubberStub;

  @NonNull
  public final ConversationRecyclerView conversationRecyclerView;

  @NonNull
  public final ComposeView dialogOpenUrl;

  @NonNull
  public final FrameLayout documentButtonContainer;

  @NonNull
  public final FrameLayout gifButtonContainer;

  @NonNull
  public final InputBar inputBar;

  @NonNull
  public final InputBarRecordingView inputBarRecordingView;

  @NonNull
  public final FrameLayout libraryButtonContainer;

  @NonNull
  public final FrameLayout loader;

  /**
   * Another nested binding, built the same way as conversationHeader from the messageRequestBar
   * include.
   */
  @NonNull
  public final ViewConversationMessageRequestBarBinding messageRequestBar;

  @NonNull
  public final ComposeView miniPlayer;

  @NonNull
  public final TextView placeholderText;

  @NonNull
  public final Button recreateGroupButton;

  @NonNull
  public final FrameLayout recreateGroupButtonContainer;

  @NonNull
  public final RelativeLayout scrollToBottomButton;

  @NonNull
  public final SearchBottomBar searchBottomBar;

  @NonNull
  public final TextView textSendAfterApproval;

  @NonNull
  public final TypingIndicatorViewContainer typingIndicatorViewContainer;

  @NonNull
  public final RelativeLayout unreadCountIndicator;

  @NonNull
  public final TextView unreadCountTextView;

  /**
   * Private, so instances come only from bind; the first argument and contentView both receive the
   * same root.
   */
  private ActivityConversationV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout attachmentOptionsContainer, @NonNull FrameLayout bottomSpacer,
      @NonNull Barrier bottomWidgetBarrier, @NonNull FrameLayout cameraButtonContainer,
      @NonNull ConstraintLayout contentContainer, @NonNull ConstraintLayout contentView,
      @NonNull ComposeView conversationAppBar,
      @NonNull ViewConversationHeaderBinding conversationHeader,
      @NonNull LinearProgressIndicator conversationLoader,
      @NonNull RecyclerView conversationMentionCandidates,
      @NonNull ViewStub conversationReactionScrubberStub,
      @NonNull ConversationRecyclerView conversationRecyclerView,
      @NonNull ComposeView dialogOpenUrl, @NonNull FrameLayout documentButtonContainer,
      @NonNull FrameLayout gifButtonContainer, @NonNull InputBar inputBar,
      @NonNull InputBarRecordingView inputBarRecordingView,
      @NonNull FrameLayout libraryButtonContainer, @NonNull FrameLayout loader,
      @NonNull ViewConversationMessageRequestBarBinding messageRequestBar,
      @NonNull ComposeView miniPlayer, @NonNull TextView placeholderText,
      @NonNull Button recreateGroupButton, @NonNull FrameLayout recreateGroupButtonContainer,
      @NonNull RelativeLayout scrollToBottomButton, @NonNull SearchBottomBar searchBottomBar,
      @NonNull TextView textSendAfterApproval,
      @NonNull TypingIndicatorViewContainer typingIndicatorViewContainer,
      @NonNull RelativeLayout unreadCountIndicator, @NonNull TextView unreadCountTextView) {
    // Each argument is stored unchanged, and the fields are final, so no reference changes after
    // construction.
    this.rootView = rootView;
    this.attachmentOptionsContainer = attachmentOptionsContainer;
    this.bottomSpacer = bottomSpacer;
    this.bottomWidgetBarrier = bottomWidgetBarrier;
    this.cameraButtonContainer = cameraButtonContainer;
    this.contentContainer = contentContainer;
    this.contentView = contentView;
    this.conversationAppBar = conversationAppBar;
    this.conversationHeader = conversationHeader;
    this.conversationLoader = conversationLoader;
    this.conversationMentionCandidates = conversationMentionCandidates;
    this.conversationReactionScrubberStub = conversationReactionScrubberStub;
    this.conversationRecyclerView = conversationRecyclerView;
    this.dialogOpenUrl = dialogOpenUrl;
    this.documentButtonContainer = documentButtonContainer;
    this.gifButtonContainer = gifButtonContainer;
    this.inputBar = inputBar;
    this.inputBarRecordingView = inputBarRecordingView;
    this.libraryButtonContainer = libraryButtonContainer;
    this.loader = loader;
    this.messageRequestBar = messageRequestBar;
    this.miniPlayer = miniPlayer;
    this.placeholderText = placeholderText;
    this.recreateGroupButton = recreateGroupButton;
    this.recreateGroupButtonContainer = recreateGroupButtonContainer;
    this.scrollToBottomButton = scrollToBottomButton;
    this.searchBottomBar = searchBottomBar;
    this.textSendAfterApproval = textSendAfterApproval;
    this.typingIndicatorViewContainer = typingIndicatorViewContainer;
    this.unreadCountIndicator = unreadCountIndicator;
    this.unreadCountTextView = unreadCountTextView;
  }

  /**
   * Returns the same ConstraintLayout that contentView holds.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling inflate with no parent and no attach, leaving the root detached and
   * without parent-specific layout parameters.
   */
  @NonNull
  public static ActivityConversationV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConversationV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root's layout parameters for
    // that parent while deferring the add. attachToParent true therefore needs a non-null parent,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_conversation_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so an attached root that lacks a required view is already
    // inside parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static ActivityConversationV2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block straight to the error path below, with
    // id still set to the failing ID. The success path returns from inside the block and never
    // reaches that code.
    missingId: {
      // Lookups run in the order written. If attachmentOptionsContainer and unreadCountTextView
      // were both absent, only attachmentOptionsContainer would be named in the exception.
      id = R.id.attachmentOptionsContainer;
      LinearLayout attachmentOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (attachmentOptionsContainer == null) {
        break missingId;
      }

      id = R.id.bottomSpacer;
      FrameLayout bottomSpacer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpacer == null) {
        break missingId;
      }

      id = R.id.bottomWidgetBarrier;
      Barrier bottomWidgetBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomWidgetBarrier == null) {
        break missingId;
      }

      id = R.id.cameraButtonContainer;
      FrameLayout cameraButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (cameraButtonContainer == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up. A root that is not a ConstraintLayout
      // throws ClassCastException here, but only after the five earlier lookups succeed.
      ConstraintLayout contentView = (ConstraintLayout) rootView;

      id = R.id.conversationAppBar;
      ComposeView conversationAppBar = ViewBindings.findChildViewById(rootView, id);
      if (conversationAppBar == null) {
        break missingId;
      }

      id = R.id.conversation_header;
      View conversationHeader = ViewBindings.findChildViewById(rootView, id);
      if (conversationHeader == null) {
        break missingId;
      }
      // The include is first found as a plain View, so a missing include reports
      // conversation_header. Only after that is it wrapped by the header binding.
      ViewConversationHeaderBinding binding_conversationHeader = ViewConversationHeaderBinding.bind(conversationHeader);

      id = R.id.conversationLoader;
      LinearProgressIndicator conversationLoader = ViewBindings.findChildViewById(rootView, id);
      if (conversationLoader == null) {
        break missingId;
      }

      id = R.id.conversation_mention_candidates;
      RecyclerView conversationMentionCandidates = ViewBindings.findChildViewById(rootView, id);
      if (conversationMentionCandidates == null) {
        break missingId;
      }

      id = R.id.conversation_reaction_scrubber_stub;
      ViewStub conversationReactionScrubberStub = ViewBindings.findChildViewById(rootView, id);
      if (conversationReactionScrubberStub == null) {
        break missingId;
      }

      id = R.id.conversationRecyclerView;
      // findChildViewById is generic, so a view of another class at this ID would fail with
      // ClassCastException on assignment rather than return null.
      ConversationRecyclerView conversationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (conversationRecyclerView == null) {
        break missingId;
      }

      id = R.id.dialog_open_url;
      ComposeView dialogOpenUrl = ViewBindings.findChildViewById(rootView, id);
      if (dialogOpenUrl == null) {
        break missingId;
      }

      id = R.id.documentButtonContainer;
      FrameLayout documentButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (documentButtonContainer == null) {
        break missingId;
      }

      id = R.id.gifButtonContainer;
      FrameLayout gifButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (gifButtonContainer == null) {
        break missingId;
      }

      id = R.id.inputBar;
      InputBar inputBar = ViewBindings.findChildViewById(rootView, id);
      if (inputBar == null) {
        break missingId;
      }

      id = R.id.inputBarRecordingView;
      InputBarRecordingView inputBarRecordingView = ViewBindings.findChildViewById(rootView, id);
      if (inputBarRecordingView == null) {
        break missingId;
      }

      id = R.id.libraryButtonContainer;
      FrameLayout libraryButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (libraryButtonContainer == null) {
        break missingId;
      }

      id = R.id.loader;
      FrameLayout loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.messageRequestBar;
      View messageRequestBar = ViewBindings.findChildViewById(rootView, id);
      if (messageRequestBar == null) {
        break missingId;
      }
      ViewConversationMessageRequestBarBinding binding_messageRequestBar = ViewConversationMessageRequestBarBinding.bind(messageRequestBar);

      id = R.id.miniPlayer;
      ComposeView miniPlayer = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayer == null) {
        break missingId;
      }

      id = R.id.placeholderText;
      TextView placeholderText = ViewBindings.findChildViewById(rootView, id);
      if (placeholderText == null) {
        break missingId;
      }

      id = R.id.recreateGroupButton;
      Button recreateGroupButton = ViewBindings.findChildViewById(rootView, id);
      if (recreateGroupButton == null) {
        break missingId;
      }

      id = R.id.recreateGroupButtonContainer;
      FrameLayout recreateGroupButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (recreateGroupButtonContainer == null) {
        break missingId;
      }

      id = R.id.scrollToBottomButton;
      RelativeLayout scrollToBottomButton = ViewBindings.findChildViewById(rootView, id);
      if (scrollToBottomButton == null) {
        break missingId;
      }

      id = R.id.searchBottomBar;
      SearchBottomBar searchBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBottomBar == null) {
        break missingId;
      }

      id = R.id.textSendAfterApproval;
      TextView textSendAfterApproval = ViewBindings.findChildViewById(rootView, id);
      if (textSendAfterApproval == null) {
        break missingId;
      }

      id = R.id.typingIndicatorViewContainer;
      TypingIndicatorViewContainer typingIndicatorViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (typingIndicatorViewContainer == null) {
        break missingId;
      }

      id = R.id.unreadCountIndicator;
      RelativeLayout unreadCountIndicator = ViewBindings.findChildViewById(rootView, id);
      if (unreadCountIndicator == null) {
        break missingId;
      }

      // Last lookup; getting past this check means every required view exists.
      id = R.id.unreadCountTextView;
      TextView unreadCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (unreadCountTextView == null) {
        break missingId;
      }

      // The arguments follow the constructor's positional order.
      return new ActivityConversationV2Binding(contentView,
          attachmentOptionsContainer, bottomSpacer, bottomWidgetBarrier, cameraButtonContainer,
          contentContainer, contentView, conversationAppBar, binding_conversationHeader,
          conversationLoader, conversationMentionCandidates, conversationReactionScrubberStub,
          conversationRecyclerView, dialogOpenUrl, documentButtonContainer, gifButtonContainer,
          inputBar, inputBarRecordingView, libraryButtonContainer, loader,
          binding_messageRequestBar, miniPlayer, placeholderText, recreateGroupButton,
          recreateGroupButtonContainer, scrollToBottomButton, searchBottomBar, textSendAfterApproval,
          typingIndicatorViewContainer, unreadCountIndicator, unreadCountTextView);
    }
    // Reached only through a break. getResourceName expands the integer in id into its full
    // resource name, so the message names the ID, such as unreadCountTextView, instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
