/*
 * Binds the home screen layout to typed view references. `inflate` builds the view tree from
 * `R.layout.activity_home` and hands its root to `bind`. `bind` looks up 21 child views by ID and
 * passes them, with the root, to the private constructor. `bind` also works on a tree inflated
 * elsewhere, but only if its root is a FrameLayout that contains every required ID. The resulting
 * object only holds references: it adds no listeners and keeps no other state, so the caller owns
 * the views and their lifecycle.
 */
package network.loki.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import network.loki.messenger.R;

import org.thoughtcrime.securesms.home.search.GlobalSearchInputLayout;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Private and reached through `getRoot`. Every other field is public final and set once in the
   * constructor, so a binding never switches to different views later.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView callInProgress;

  @NonNull
  public final FrameLayout configOutdatedView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final FrameLayout conversationListContainer;

  @NonNull
  public final RecyclerView conversationsRecyclerView;

  @NonNull
  public final ComposeView dialogs;

  @NonNull
  public final ComposeView emptyStateContainer;

  @NonNull
  public final GlobalSearchInputLayout globalSearchInputLayout;

  @NonNull
  public final RecyclerView globalSearchRecycler;

  @NonNull
  public final ComposeView miniPlayer;

  @NonNull
  public final FloatingActionButton newConversationButton;

  @NonNull
  public final ComposeView profileButton;

  /**
   * Filled from `R.id.search_toolbar`, so the field name and the layout ID differ in form.
   * Searching the layout for "searchToolbar" finds nothing.
   */
  @NonNull
  public final RelativeLayout searchToolbar;

  @NonNull
  public final RelativeLayout searchViewContainer;

  @NonNull
  public final ComposeView seedReminderView;

  @NonNull
  public final ComposeView sessionHeaderBrand;

  /**
   * Filled from `R.id.session_toolbar`, the same camelCase-to-snake_case difference as
   * `searchToolbar`.
   */
  @NonNull
  public final ConstraintLayout sessionToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout unsupportedMessageBanner;

  @NonNull
  public final ImageView unsupportedMessageBannerDismiss;

  @NonNull
  public final TextView unsupportedMessageBannerTextView;

  private ActivityHomeBinding(@NonNull FrameLayout rootView, @NonNull TextView callInProgress,
      @NonNull FrameLayout configOutdatedView, @NonNull LinearLayout contentView,
      @NonNull FrameLayout conversationListContainer, @NonNull RecyclerView conversationsRecyclerView,
      @NonNull ComposeView dialogs, @NonNull ComposeView emptyStateContainer,
      @NonNull GlobalSearchInputLayout globalSearchInputLayout,
      @NonNull RecyclerView globalSearchRecycler, @NonNull ComposeView miniPlayer,
      @NonNull FloatingActionButton newConversationButton, @NonNull ComposeView profileButton,
      @NonNull RelativeLayout searchToolbar, @NonNull RelativeLayout searchViewContainer,
      @NonNull ComposeView seedReminderView, @NonNull ComposeView sessionHeaderBrand,
      @NonNull ConstraintLayout sessionToolbar, @NonNull Toolbar toolbar,
      @NonNull FrameLayout unsupportedMessageBanner,
      @NonNull ImageView unsupportedMessageBannerDismiss,
      @NonNull TextView unsupportedMessageBannerTextView) {
    this.rootView = rootView;
    this.callInProgress = callInProgress;
    this.configOutdatedView = configOutdatedView;
    this.contentView = contentView;
    this.conversationListContainer = conversationListContainer;
    this.conversationsRecyclerView = conversationsRecyclerView;
    this.dialogs = dialogs;
    this.emptyStateContainer = emptyStateContainer;
    this.globalSearchInputLayout = globalSearchInputLayout;
    this.globalSearchRecycler = globalSearchRecycler;
    this.miniPlayer = miniPlayer;
    this.newConversationButton = newConversationButton;
    this.profileButton = profileButton;
    this.searchToolbar = searchToolbar;
    this.searchViewContainer = searchViewContainer;
    this.seedReminderView = seedReminderView;
    this.sessionHeaderBrand = sessionHeaderBrand;
    this.sessionToolbar = sessionToolbar;
    this.toolbar = toolbar;
    this.unsupportedMessageBanner = unsupportedMessageBanner;
    this.unsupportedMessageBannerDismiss = unsupportedMessageBannerDismiss;
    this.unsupportedMessageBannerTextView = unsupportedMessageBannerTextView;
  }

  /**
   * Narrows the `View` return type of the ViewBinding interface to FrameLayout, so callers can use
   * FrameLayout methods without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent. The layout_ attributes on the root of the XML are then not turned into
    // layout params; use the three-argument form when a container exists.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, even when `attachToParent` is true, so the returned root is this
    // layout's root rather than the parent. The parent is still used to build the root's layout
    // params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      // A null parent with `attachToParent` true fails here with a NullPointerException before
      // `bind` runs.
      parent.addView(root);
    }
    // All ID checks live in `bind`, so `inflate` fails in exactly the same way as `bind` on an
    // incomplete layout.
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call to the error code.
    // `id` is assigned before each lookup, so after a break it still names the missing view.
    // Example: if `callInProgress` is found but `configOutdatedView` is not, `id` holds
    // `R.id.configOutdatedView` and the 19 later lookups never run.
    missingId: {
      id = R.id.callInProgress;
      // `findChildViewById` searches the descendants of `rootView` and its generic result is cast
      // to the declared type. A view with this ID but a different class raises ClassCastException
      // instead of counting as missing.
      TextView callInProgress = ViewBindings.findChildViewById(rootView, id);
      if (callInProgress == null) {
        break missingId;
      }

      id = R.id.configOutdatedView;
      FrameLayout configOutdatedView = ViewBindings.findChildViewById(rootView, id);
      if (configOutdatedView == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.conversationListContainer;
      FrameLayout conversationListContainer = ViewBindings.findChildViewById(rootView, id);
      if (conversationListContainer == null) {
        break missingId;
      }

      id = R.id.conversationsRecyclerView;
      RecyclerView conversationsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (conversationsRecyclerView == null) {
        break missingId;
      }

      id = R.id.dialogs;
      ComposeView dialogs = ViewBindings.findChildViewById(rootView, id);
      if (dialogs == null) {
        break missingId;
      }

      id = R.id.emptyStateContainer;
      ComposeView emptyStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateContainer == null) {
        break missingId;
      }

      id = R.id.globalSearchInputLayout;
      // Must be the project's own GlobalSearchInputLayout class; a plain layout with this ID fails
      // the cast.
      GlobalSearchInputLayout globalSearchInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (globalSearchInputLayout == null) {
        break missingId;
      }

      id = R.id.globalSearchRecycler;
      RecyclerView globalSearchRecycler = ViewBindings.findChildViewById(rootView, id);
      if (globalSearchRecycler == null) {
        break missingId;
      }

      id = R.id.miniPlayer;
      ComposeView miniPlayer = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayer == null) {
        break missingId;
      }

      id = R.id.newConversationButton;
      FloatingActionButton newConversationButton = ViewBindings.findChildViewById(rootView, id);
      if (newConversationButton == null) {
        break missingId;
      }

      id = R.id.profileButton;
      ComposeView profileButton = ViewBindings.findChildViewById(rootView, id);
      if (profileButton == null) {
        break missingId;
      }

      id = R.id.search_toolbar;
      RelativeLayout searchToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchToolbar == null) {
        break missingId;
      }

      id = R.id.searchViewContainer;
      RelativeLayout searchViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchViewContainer == null) {
        break missingId;
      }

      id = R.id.seedReminderView;
      ComposeView seedReminderView = ViewBindings.findChildViewById(rootView, id);
      if (seedReminderView == null) {
        break missingId;
      }

      id = R.id.sessionHeaderBrand;
      ComposeView sessionHeaderBrand = ViewBindings.findChildViewById(rootView, id);
      if (sessionHeaderBrand == null) {
        break missingId;
      }

      id = R.id.session_toolbar;
      ConstraintLayout sessionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (sessionToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The declared type is the AppCompat Toolbar, so a platform `android.widget.Toolbar` with
      // this ID would fail the cast.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unsupportedMessageBanner;
      FrameLayout unsupportedMessageBanner = ViewBindings.findChildViewById(rootView, id);
      if (unsupportedMessageBanner == null) {
        break missingId;
      }

      id = R.id.unsupportedMessageBannerDismiss;
      ImageView unsupportedMessageBannerDismiss = ViewBindings.findChildViewById(rootView, id);
      if (unsupportedMessageBannerDismiss == null) {
        break missingId;
      }

      id = R.id.unsupportedMessageBannerTextView;
      TextView unsupportedMessageBannerTextView = ViewBindings.findChildViewById(rootView, id);
      if (unsupportedMessageBannerTextView == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeed. The cast assumes the layout root is a
      // FrameLayout; any other root type throws ClassCastException here, after every lookup has
      // passed.
      return new ActivityHomeBinding((FrameLayout) rootView, callInProgress, configOutdatedView,
          contentView, conversationListContainer, conversationsRecyclerView, dialogs,
          emptyStateContainer, globalSearchInputLayout, globalSearchRecycler, miniPlayer,
          newConversationButton, profileButton, searchToolbar, searchViewContainer,
          seedReminderView, sessionHeaderBrand, sessionToolbar, toolbar, unsupportedMessageBanner,
          unsupportedMessageBannerDismiss, unsupportedMessageBannerTextView);
    }
    // `getResourceName` turns the numeric ID into its full name in package:id/entry form, so the
    // message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null or a partly filled binding, which keeps the `@NonNull`
    // contract on `bind`.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
