/*
 * Maps the views of the activity_webrtc_landscape_template layout onto typed, final fields so
 * callers can reach them without repeated id lookups. Both inflate overloads build the view tree
 * and pass its root to bind. bind finds each of the 24 child views by id, in the order the fields
 * are declared, then passes them with the root to the private constructor. If any lookup comes
 * back null, bind throws a NullPointerException that names the missing id, so a binding that is
 * returned never holds a null field.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import network.loki.messenger.R;

/**
 * The only way to get an instance is bind, called directly on an existing view or through either
 * inflate overload. Each instance keeps the root plus one reference per child that was found, all
 * set once.
 */
public final class ActivityWebrtcLandscapeTemplateBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind fills it by casting the view it receives to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView acceptCallButton;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView callSubtitle;

  @NonNull
  public final TextView callTitle;

  @NonNull
  public final ComposeView contactAvatar;

  /**
   * Group and Barrier are ConstraintLayout helper views. bind finds them by id like any other
   * child, so if either is absent bind throws just as it does for a missing button.
   */
  @NonNull
  public final Group controlGroup;

  @NonNull
  public final Barrier controlGroupBarrier;

  @NonNull
  public final ImageView declineCallButton;

  @NonNull
  public final ImageView enableCameraButton;

  @NonNull
  public final ImageView endCallButton;

  @NonNull
  public final FrameLayout floatingRenderer;

  @NonNull
  public final FrameLayout floatingRendererContainer;

  @NonNull
  public final FrameLayout fullscreenRenderer;

  @NonNull
  public final FrameLayout fullscreenRendererContainer;

  @NonNull
  public final Group incomingControlGroup;

  @NonNull
  public final ProgressBar localLoadingView;

  @NonNull
  public final ImageView microphoneButton;

  @NonNull
  public final TextView remoteRecipientName;

  @NonNull
  public final ImageView speakerPhoneButton;

  @NonNull
  public final ImageView swapViewIcon;

  @NonNull
  public final ImageView switchCameraButton;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final ComposeView userAvatar;

  @NonNull
  public final ImageView videocamOffIcon;

  /**
   * Private, so a binding can only come from bind, which has already checked every argument for
   * null.
   */
  private ActivityWebrtcLandscapeTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView acceptCallButton, @NonNull ImageView backArrow,
      @NonNull TextView callSubtitle, @NonNull TextView callTitle,
      @NonNull ComposeView contactAvatar, @NonNull Group controlGroup,
      @NonNull Barrier controlGroupBarrier, @NonNull ImageView declineCallButton,
      @NonNull ImageView enableCameraButton, @NonNull ImageView endCallButton,
      @NonNull FrameLayout floatingRenderer, @NonNull FrameLayout floatingRendererContainer,
      @NonNull FrameLayout fullscreenRenderer, @NonNull FrameLayout fullscreenRendererContainer,
      @NonNull Group incomingControlGroup, @NonNull ProgressBar localLoadingView,
      @NonNull ImageView microphoneButton, @NonNull TextView remoteRecipientName,
      @NonNull ImageView speakerPhoneButton, @NonNull ImageView swapViewIcon,
      @NonNull ImageView switchCameraButton, @NonNull LinearLayout titleContainer,
      @NonNull ComposeView userAvatar, @NonNull ImageView videocamOffIcon) {
    this.rootView = rootView;
    this.acceptCallButton = acceptCallButton;
    this.backArrow = backArrow;
    this.callSubtitle = callSubtitle;
    this.callTitle = callTitle;
    this.contactAvatar = contactAvatar;
    this.controlGroup = controlGroup;
    this.controlGroupBarrier = controlGroupBarrier;
    this.declineCallButton = declineCallButton;
    this.enableCameraButton = enableCameraButton;
    this.endCallButton = endCallButton;
    this.floatingRenderer = floatingRenderer;
    this.floatingRendererContainer = floatingRendererContainer;
    this.fullscreenRenderer = fullscreenRenderer;
    this.fullscreenRendererContainer = fullscreenRendererContainer;
    this.incomingControlGroup = incomingControlGroup;
    this.localLoadingView = localLoadingView;
    this.microphoneButton = microphoneButton;
    this.remoteRecipientName = remoteRecipientName;
    this.speakerPhoneButton = speakerPhoneButton;
    this.swapViewIcon = swapViewIcon;
    this.switchCameraButton = switchCameraButton;
    this.titleContainer = titleContainer;
    this.userAvatar = userAvatar;
    this.videocamOffIcon = videocamOffIcon;
  }

  /**
   * Implements ViewBinding and returns the same ConstraintLayout on every call, the one that was
   * handed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere. Placing getRoot() in a hierarchy is left to the caller.
   */
  @NonNull
  public static ActivityWebrtcLandscapeTemplateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebrtcLandscapeTemplateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, while a non-null parent still
    // supplies layout params. With true, inflate would return the parent instead of the layout
    // root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_webrtc_landscape_template, parent, false);
    // When attachToParent is true, parent must not be null, otherwise the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required child under rootView and returns a binding that holds them all. The first
   * id that cannot be found ends the search, and its name is reported in a NullPointerException.
   */
  @NonNull
  public static ActivityWebrtcLandscapeTemplateBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id reported in the exception below.
    int id;
    // Labeled block used as a single exit. Every failed lookup runs break missingId with id still
    // set to that view's id, which skips the return and reaches the throw after the block. For
    // example, if callTitle is absent, id equals R.id.callTitle when control leaves, so the
    // message names that id.
    missingId: {
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // nothing matches; each check below tests for that null.
      id = R.id.acceptCallButton;
      ImageView acceptCallButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptCallButton == null) {
        break missingId;
      }

      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.callSubtitle;
      TextView callSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (callSubtitle == null) {
        break missingId;
      }

      id = R.id.callTitle;
      TextView callTitle = ViewBindings.findChildViewById(rootView, id);
      if (callTitle == null) {
        break missingId;
      }

      id = R.id.contactAvatar;
      ComposeView contactAvatar = ViewBindings.findChildViewById(rootView, id);
      if (contactAvatar == null) {
        break missingId;
      }

      id = R.id.controlGroup;
      Group controlGroup = ViewBindings.findChildViewById(rootView, id);
      if (controlGroup == null) {
        break missingId;
      }

      id = R.id.controlGroupBarrier;
      Barrier controlGroupBarrier = ViewBindings.findChildViewById(rootView, id);
      if (controlGroupBarrier == null) {
        break missingId;
      }

      id = R.id.declineCallButton;
      ImageView declineCallButton = ViewBindings.findChildViewById(rootView, id);
      if (declineCallButton == null) {
        break missingId;
      }

      id = R.id.enableCameraButton;
      ImageView enableCameraButton = ViewBindings.findChildViewById(rootView, id);
      if (enableCameraButton == null) {
        break missingId;
      }

      id = R.id.endCallButton;
      ImageView endCallButton = ViewBindings.findChildViewById(rootView, id);
      if (endCallButton == null) {
        break missingId;
      }

      id = R.id.floating_renderer;
      FrameLayout floatingRenderer = ViewBindings.findChildViewById(rootView, id);
      if (floatingRenderer == null) {
        break missingId;
      }

      id = R.id.floating_renderer_container;
      FrameLayout floatingRendererContainer = ViewBindings.findChildViewById(rootView, id);
      if (floatingRendererContainer == null) {
        break missingId;
      }

      id = R.id.fullscreen_renderer;
      FrameLayout fullscreenRenderer = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenRenderer == null) {
        break missingId;
      }

      id = R.id.fullscreen_renderer_container;
      FrameLayout fullscreenRendererContainer = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenRendererContainer == null) {
        break missingId;
      }

      id = R.id.incomingControlGroup;
      Group incomingControlGroup = ViewBindings.findChildViewById(rootView, id);
      if (incomingControlGroup == null) {
        break missingId;
      }

      id = R.id.local_loading_view;
      ProgressBar localLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (localLoadingView == null) {
        break missingId;
      }

      id = R.id.microphoneButton;
      ImageView microphoneButton = ViewBindings.findChildViewById(rootView, id);
      if (microphoneButton == null) {
        break missingId;
      }

      id = R.id.remote_recipient_name;
      TextView remoteRecipientName = ViewBindings.findChildViewById(rootView, id);
      if (remoteRecipientName == null) {
        break missingId;
      }

      id = R.id.speakerPhoneButton;
      ImageView speakerPhoneButton = ViewBindings.findChildViewById(rootView, id);
      if (speakerPhoneButton == null) {
        break missingId;
      }

      id = R.id.swap_view_icon;
      ImageView swapViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (swapViewIcon == null) {
        break missingId;
      }

      id = R.id.switchCameraButton;
      ImageView switchCameraButton = ViewBindings.findChildViewById(rootView, id);
      if (switchCameraButton == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      ComposeView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // Last lookup. videocamOffIcon is the final field, so reaching the next statement means no
      // required view is missing.
      id = R.id.videocam_off_icon;
      ImageView videocamOffIcon = ViewBindings.findChildViewById(rootView, id);
      if (videocamOffIcon == null) {
        break missingId;
      }

      // Reached only after all 24 lookups succeed. The cast assumes the view passed in is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityWebrtcLandscapeTemplateBinding((ConstraintLayout) rootView,
          acceptCallButton, backArrow, callSubtitle, callTitle, contactAvatar, controlGroup,
          controlGroupBarrier, declineCallButton, enableCameraButton, endCallButton,
          floatingRenderer, floatingRendererContainer, fullscreenRenderer,
          fullscreenRendererContainer, incomingControlGroup, localLoadingView, microphoneButton,
          remoteRecipientName, speakerPhoneButton, swapViewIcon, switchCameraButton, titleContainer,
          userAvatar, videocamOffIcon);
    }
    // Turns the numeric id into its resource name so the message is readable. getResourceName
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
