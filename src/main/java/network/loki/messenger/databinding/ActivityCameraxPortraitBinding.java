/*
 * Maps the activity_camerax_portrait layout to typed view references: the preview surface, the
 * capture, close and flip buttons, and the media send count area. The inflate methods build the
 * view tree and pass its root to bind. bind looks up each required child by resource ID and wraps
 * the count container in its own nested binding. Only then does it call the private constructor,
 * so an instance exists only when every view was found.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import network.loki.messenger.R;

public final class ActivityCameraxPortraitBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cameraCaptureButton;

  @NonNull
  public final ImageButton cameraCloseButton;

  @NonNull
  public final ImageButton cameraFlipButton;

  /**
   * Holds a nested binding, not a View: bind finds the included container and hands it to that
   * binding's own bind method.
   */
  @NonNull
  public final ViewMediasendCountBinding mediasendCountContainer;

  @NonNull
  public final FrameLayout mediasendCountLayout;

  @NonNull
  public final PreviewView previewView;

  private ActivityCameraxPortraitBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cameraCaptureButton, @NonNull ImageButton cameraCloseButton,
      @NonNull ImageButton cameraFlipButton, @NonNull ViewMediasendCountBinding mediasendCountContainer,
      @NonNull FrameLayout mediasendCountLayout, @NonNull PreviewView previewView) {
    this.rootView = rootView;
    this.cameraCaptureButton = cameraCaptureButton;
    this.cameraCloseButton = cameraCloseButton;
    this.cameraFlipButton = cameraFlipButton;
    this.mediasendCountContainer = mediasendCountContainer;
    this.mediasendCountLayout = mediasendCountLayout;
    this.previewView = previewView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root is detached and gets no parent-specific
   * layout parameters.
   */
  @NonNull
  public static ActivityCameraxPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraxPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root suitable layout parameters, and
    // attaching happens in the next step. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_camerax_portrait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraxPortraitBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.camera_capture_button;
      Button cameraCaptureButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraCaptureButton == null) {
        break missingId;
      }

      id = R.id.camera_close_button;
      ImageButton cameraCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraCloseButton == null) {
        break missingId;
      }

      id = R.id.camera_flip_button;
      ImageButton cameraFlipButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraFlipButton == null) {
        break missingId;
      }

      id = R.id.mediasend_count_container;
      View mediasendCountContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediasendCountContainer == null) {
        break missingId;
      }
      ViewMediasendCountBinding binding_mediasendCountContainer = ViewMediasendCountBinding.bind(mediasendCountContainer);

      id = R.id.mediasend_count_layout;
      FrameLayout mediasendCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediasendCountLayout == null) {
        break missingId;
      }

      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups succeed.
      return new ActivityCameraxPortraitBinding((ConstraintLayout) rootView, cameraCaptureButton,
          cameraCloseButton, cameraFlipButton, binding_mediasendCountContainer,
          mediasendCountLayout, previewView);
    }
    // Reached only through a break, while id still holds the ID tried last. getResourceName turns
    // that integer into its resource name, so the message reads like "...: previewView"-style
    // names, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
