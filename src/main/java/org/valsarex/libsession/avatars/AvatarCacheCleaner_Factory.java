/*
 * Supplies AvatarCacheCleaner instances through Dagger's Factory interface. The factory holds one
 * provider per constructor argument and stores them without calling them. Each get call asks every
 * provider for a value and passes the four results, in a fixed order, to the AvatarCacheCleaner
 * constructor. Callers obtain the factory through create, since the constructor is private, and
 * can call newInstance directly when they already hold the dependencies.
 */
package org.valsarex.libsession.avatars;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.thoughtcrime.securesms.database.RecipientSettingsDatabase;
import org.thoughtcrime.securesms.glide.RecipientAvatarDownloadManager;

public final class AvatarCacheCleaner_Factory implements Factory<AvatarCacheCleaner> {
  private final Provider<Application> applicationProvider;

  private final Provider<RecipientAvatarDownloadManager> recipientAvatarDownloadManagerProvider;

  private final Provider<RecipientSettingsDatabase> recipientSettingsDatabaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private AvatarCacheCleaner_Factory(Provider<Application> applicationProvider,
      Provider<RecipientAvatarDownloadManager> recipientAvatarDownloadManagerProvider,
      Provider<RecipientSettingsDatabase> recipientSettingsDatabaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.applicationProvider = applicationProvider;
    this.recipientAvatarDownloadManagerProvider = recipientAvatarDownloadManagerProvider;
    this.recipientSettingsDatabaseProvider = recipientSettingsDatabaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AvatarCacheCleaner get() {
    // Each call resolves all four providers again and builds a new AvatarCacheCleaner. Whether the
    // dependencies themselves are shared depends on how those providers are scoped, not on this
    // factory.
    return newInstance(applicationProvider.get(), recipientAvatarDownloadManagerProvider.get(), recipientSettingsDatabaseProvider.get(), coroutineScopeProvider.get());
  }

  /**
   * This is the only way to build the factory. It stores the providers without calling them, so no
   * dependency is resolved until get runs.
   */
  public static AvatarCacheCleaner_Factory create(Provider<Application> applicationProvider,
      Provider<RecipientAvatarDownloadManager> recipientAvatarDownloadManagerProvider,
      Provider<RecipientSettingsDatabase> recipientSettingsDatabaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new AvatarCacheCleaner_Factory(applicationProvider, recipientAvatarDownloadManagerProvider, recipientSettingsDatabaseProvider, coroutineScopeProvider);
  }

  /**
   * Argument order must match the AvatarCacheCleaner constructor, because get forwards the
   * provider results by position.
   */
  public static AvatarCacheCleaner newInstance(Application application,
      RecipientAvatarDownloadManager recipientAvatarDownloadManager,
      RecipientSettingsDatabase recipientSettingsDatabase, CoroutineScope coroutineScope) {
    return new AvatarCacheCleaner(application, recipientAvatarDownloadManager, recipientSettingsDatabase, coroutineScope);
  }
}
