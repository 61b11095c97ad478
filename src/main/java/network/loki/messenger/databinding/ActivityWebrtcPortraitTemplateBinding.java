/*
 * Gives typed access to the views of the activity_webrtc_portrait_template layout through 24 final
 * fields plus the root. inflate builds the tree, then always delegates to bind. bind looks up
 * every child by id in a fixed sequence and builds the binding only once each lookup has
 * succeeded. A failed lookup stops the sequence at once, and the missing id's resource name is
 * reported in a NullPointerException. The fields and lookups match the landscape binding, so code
 * that reads these fields works with either layout's views.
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
 * Created only by bind. Every field is final and non-null once construction completes, because
 * bind refuses to construct with a missing child.
 */
public final class ActivityWebrtcPortraitTemplateBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after it has been cast to ConstraintLayout; getRoot hands back
   * this same instance.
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
   * Both Group fields are ConstraintLayout helpers that are located by id like any ordinary child.
   * An absent group therefore fails bind in the same way as an absent button.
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
   * Private constructor that just stores its arguments; bind has null-checked each one before
   * calling it.
   */
  private ActivityWebrtcPortraitTemplateBinding(@NonNull ConstraintLayout rootView,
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
   * Part of the ViewBinding contract. It always returns the root that was bound, not a copy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no container layout params and stays detached
   * until the caller places it.
   */
  @NonNull
  public static ActivityWebrtcPortraitTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebrtcPortraitTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false on purpose. With true, inflate would return the parent
    // rather than the layout root, and bind must receive the layout root. A non-null parent still
    // supplies layout params here.
    View root = inflater.inflate(R.layout.activity_webrtc_portrait_template, parent, false);
    // Attaching is done by hand after inflating. parent must be non-null whenever attachToParent
    // is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view. It succeeds only if every one of the 24 required ids exists
   * under rootView and rootView is a ConstraintLayout.
   */
  @NonNull
  public static ActivityWebrtcPortraitTemplateBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id reported in the exception below.
    int id;
    // Single exit point for failures. Any null lookup breaks out with id still holding the id just
    // searched for, and control skips the return and falls through to the throw. For example, a
    // layout without swap_view_icon leaves id at R.id.swap_view_icon, and the exception names it.
    missingId: {
      // id is assigned before each lookup so that it always matches the view being searched for
      // when a break occurs.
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

      id = R.id.videocam_off_icon;
      ImageView videocamOffIcon = ViewBindings.findChildViewById(rootView, id);
      if (videocamOffIcon == null) {
        break missingId;
      }

      // Only reached when no lookup failed. The cast throws ClassCastException if the bound root
      // is not a ConstraintLayout.
      return new ActivityWebrtcPortraitTemplateBinding((ConstraintLayout) rootView,
          acceptCallButton, backArrow, callSubtitle, callTitle, contactAvatar, controlGroup,
          controlGroupBarrier, declineCallButton, enableCameraButton, endCallButton,
          floatingRenderer, floatingRendererContainer, fullscreenRenderer,
          fullscreenRendererContainer, incomingControlGroup, localLoadingView, microphoneButton,
          remoteRecipientName, speakerPhoneButton, swapViewIcon, switchCameraButton, titleContainer,
          userAvatar, videocamOffIcon);
    }
    // getResourceName gives the readable name of the missing id for the message, and it throws
    // Resources.NotFoundException for an id it does not recognise.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
