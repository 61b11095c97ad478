/*
 * Binds the call screen layout to typed view references. `inflate` builds
 * `R.layout.activity_webrtc` and hands the root to `bind`, which finds 24 child views by ID, in
 * field order, and passes them with the root to the private constructor. Besides ordinary widgets,
 * the set includes ConstraintLayout helpers (two Group objects and a Barrier), which are looked up
 * the same way and must also be present. The binding holds references only; showing, hiding and
 * wiring the call controls is left to the code that owns it.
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

public final class ActivityWebrtcBinding implements ViewBinding {
  /**
   * Private; reached through `getRoot`, which returns it typed as a ConstraintLayout.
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
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so it
   * can show or hide a set of controls at once.
   */
  @NonNull
  public final Group controlGroup;

  /**
   * A Barrier positions itself at the outer edge of the views it references and draws nothing of
   * its own.
   */
  @NonNull
  public final Barrier controlGroupBarrier;

  @NonNull
  public final ImageView declineCallButton;

  @NonNull
  public final ImageView enableCameraButton;

  @NonNull
  public final ImageView endCallButton;

  /**
   * Looked up under `R.id.floating_renderer`. Its container below has a separate ID, so both views
   * must exist; the same holds for the fullscreen pair.
   */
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
   * Private, so instances come only from `bind`. It takes 25 arguments: the root first, then the
   * children in the same order as the fields.
   */
  private ActivityWebrtcBinding(@NonNull ConstraintLayout rootView,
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
   * Narrows the `View` return type of the ViewBinding interface to ConstraintLayout, so callers
   * can use its methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebrtcBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout_ attributes on the root of the XML are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebrtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, even when `attachToParent` is true. The returned root is this
    // layout's root, and the parent is used only to build its layout params.
    View root = inflater.inflate(R.layout.activity_webrtc, parent, false);
    if (attachToParent) {
      // A null parent with `attachToParent` true fails here with a NullPointerException before
      // `bind` runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebrtcBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The labelled block lets a failed lookup skip straight to the error code, and `id` is set
    // before each lookup so it names the missing view. Example: if `acceptCallButton`,
    // `back_arrow` and `callSubtitle` are found but `callTitle` is not, `id` holds
    // `R.id.callTitle` and the remaining 20 lookups are skipped.
    missingId: {
      id = R.id.acceptCallButton;
      ImageView acceptCallButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptCallButton == null) {
        break missingId;
      }

      // Field names are camelCase but several IDs are snake_case, as here: `backArrow` comes from
      // `R.id.back_arrow`. The same holds for the renderer IDs and for `local_loading_view`,
      // `remote_recipient_name`, `swap_view_icon` and `videocam_off_icon`.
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
      // Groups and Barriers sit in the view hierarchy, so `findChildViewById` finds them like any
      // widget. A layout without one fails `bind` even though the helper draws nothing.
      Group controlGroup = ViewBindings.findChildViewById(rootView, id);
      if (controlGroup == null) {
        break missingId;
      }

      id = R.id.controlGroupBarrier;
      // The found view is cast to Barrier; a different helper class with this ID throws
      // ClassCastException instead of counting as missing.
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

      // Reached only when all 24 lookups succeed. The root is cast to ConstraintLayout, which
      // throws ClassCastException for a tree with a different root type.
      return new ActivityWebrtcBinding((ConstraintLayout) rootView, acceptCallButton, backArrow,
          callSubtitle, callTitle, contactAvatar, controlGroup, controlGroupBarrier,
          declineCallButton, enableCameraButton, endCallButton, floatingRenderer,
          floatingRendererContainer, fullscreenRenderer, fullscreenRendererContainer,
          incomingControlGroup, localLoadingView, microphoneButton, remoteRecipientName,
          speakerPhoneButton, swapViewIcon, switchCameraButton, titleContainer, userAvatar,
          videocamOffIcon);
    }
    // `getResourceName` gives the full package:id/entry name of the first missing view, for use in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partly filled binding, so every field of a returned binding
    // refers to a found view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
