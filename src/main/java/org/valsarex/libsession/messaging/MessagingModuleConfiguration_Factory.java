/*
 * Supplies MessagingModuleConfiguration instances through Dagger from fifteen providers, one per
 * constructor argument. create stores the providers without resolving them. Each get call asks
 * every provider for its value in the declared order and hands the results to newInstance.
 * newInstance forwards them by position to the MessagingModuleConfiguration constructor, and can
 * also be called directly when all fifteen dependencies are already at hand.
 */
package org.valsarex.libsession.messaging;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

import org.valsarex.libsession.database.MessageDataProvider;
import org.valsarex.libsession.database.StorageProtocol;
import org.valsarex.libsession.messaging.groups.GroupManagerV2;
import org.valsarex.libsession.messaging.groups.LegacyGroupDeprecationManager;
import org.valsarex.libsession.messaging.notifications.TokenFetcher;
import org.valsarex.libsession.network.SnodeClock;
import org.valsarex.libsession.network.onion.PathManager;
import org.valsarex.libsession.utilities.ConfigFactoryProtocol;
import org.valsarex.libsession.utilities.Device;
import org.valsarex.libsession.utilities.TextSecurePreferences;
import org.thoughtcrime.securesms.database.RecipientRepository;
import org.thoughtcrime.securesms.pro.ProStatusManager;
import org.thoughtcrime.securesms.util.AvatarUtils;

public final class MessagingModuleConfiguration_Factory implements Factory<MessagingModuleConfiguration> {
  /**
   * Providers are held instead of values, so building the factory resolves nothing. Each of these
   * fields is read once per get call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<StorageProtocol> storageProvider;

  private final Provider<Device> deviceProvider;

  private final Provider<MessageDataProvider> messageDataProviderProvider;

  private final Provider<ConfigFactoryProtocol> configFactoryProvider;

  private final Provider<TokenFetcher> tokenFetcherProvider;

  private final Provider<GroupManagerV2> groupManagerV2Provider;

  private final Provider<TextSecurePreferences> preferencesProvider;

  private final Provider<LegacyGroupDeprecationManager> deprecationManagerProvider;

  private final Provider<RecipientRepository> recipientRepositoryProvider;

  private final Provider<AvatarUtils> avatarUtilsProvider;

  private final Provider<ProStatusManager> proStatusManagerProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<SnodeClock> snodeClockProvider;

  private final Provider<PathManager> pathManagerProvider;

  /**
   * Private, so create is the only way to build the factory. It only stores each provider and
   * calls none of them.
   */
  private MessagingModuleConfiguration_Factory(Provider<Context> contextProvider,
      Provider<StorageProtocol> storageProvider, Provider<Device> deviceProvider,
      Provider<MessageDataProvider> messageDataProviderProvider,
      Provider<ConfigFactoryProtocol> configFactoryProvider,
      Provider<TokenFetcher> tokenFetcherProvider, Provider<GroupManagerV2> groupManagerV2Provider,
      Provider<TextSecurePreferences> preferencesProvider,
      Provider<LegacyGroupDeprecationManager> deprecationManagerProvider,
      Provider<RecipientRepository> recipientRepositoryProvider,
      Provider<AvatarUtils> avatarUtilsProvider,
      Provider<ProStatusManager> proStatusManagerProvider, Provider<Json> jsonProvider,
      Provider<SnodeClock> snodeClockProvider, Provider<PathManager> pathManagerProvider) {
    this.contextProvider = contextProvider;
    this.storageProvider = storageProvider;
    this.deviceProvider = deviceProvider;
    this.messageDataProviderProvider = messageDataProviderProvider;
    this.configFactoryProvider = configFactoryProvider;
    this.tokenFetcherProvider = tokenFetcherProvider;
    this.groupManagerV2Provider = groupManagerV2Provider;
    this.preferencesProvider = preferencesProvider;
    this.deprecationManagerProvider = deprecationManagerProvider;
    this.recipientRepositoryProvider = recipientRepositoryProvider;
    this.avatarUtilsProvider = avatarUtilsProvider;
    this.proStatusManagerProvider = proStatusManagerProvider;
    this.jsonProvider = jsonProvider;
    this.snodeClockProvider = snodeClockProvider;
    this.pathManagerProvider = pathManagerProvider;
  }

  @Override
  public MessagingModuleConfiguration get() {
    // Calls get on all fifteen providers from left to right on every invocation. A provider that
    // throws stops construction before any MessagingModuleConfiguration is created. Whether
    // repeated calls share dependency instances depends on each provider's scoping, not on this
    // method.
    return newInstance(contextProvider.get(), storageProvider.get(), deviceProvider.get(), messageDataProviderProvider.get(), configFactoryProvider.get(), tokenFetcherProvider.get(), groupManagerV2Provider.get(), preferencesProvider.get(), deprecationManagerProvider.get(), recipientRepositoryProvider.get(), avatarUtilsProvider.get(), proStatusManagerProvider.get(), jsonProvider.get(), snodeClockProvider.get(), pathManagerProvider.get());
  }

  /**
   * Static entry point for the component wiring. Parameter order mirrors the constructor and
   * newInstance. Because all fifteen provider types differ, passing them in the wrong order fails
   * to compile instead of silently crossing dependencies.
   */
  public static MessagingModuleConfiguration_Factory create(Provider<Context> contextProvider,
      Provider<StorageProtocol> storageProvider, Provider<Device> deviceProvider,
      Provider<MessageDataProvider> messageDataProviderProvider,
      Provider<ConfigFactoryProtocol> configFactoryProvider,
      Provider<TokenFetcher> tokenFetcherProvider, Provider<GroupManagerV2> groupManagerV2Provider,
      Provider<TextSecurePreferences> preferencesProvider,
      Provider<LegacyGroupDeprecationManager> deprecationManagerProvider,
      Provider<RecipientRepository> recipientRepositoryProvider,
      Provider<AvatarUtils> avatarUtilsProvider,
      Provider<ProStatusManager> proStatusManagerProvider, Provider<Json> jsonProvider,
      Provider<SnodeClock> snodeClockProvider, Provider<PathManager> pathManagerProvider) {
    return new MessagingModuleConfiguration_Factory(contextProvider, storageProvider, deviceProvider, messageDataProviderProvider, configFactoryProvider, tokenFetcherProvider, groupManagerV2Provider, preferencesProvider, deprecationManagerProvider, recipientRepositoryProvider, avatarUtilsProvider, proStatusManagerProvider, jsonProvider, snodeClockProvider, pathManagerProvider);
  }

  /**
   * Takes dependencies that are already resolved, for callers that bypass providers. Each value is
   * passed through unchanged to the constructor.
   */
  public static MessagingModuleConfiguration newInstance(Context context, StorageProtocol storage,
      Device device, MessageDataProvider messageDataProvider,
      ConfigFactoryProtocol configFactory, TokenFetcher tokenFetcher,
      GroupManagerV2 groupManagerV2, TextSecurePreferences preferences,
      LegacyGroupDeprecationManager deprecationManager, RecipientRepository recipientRepository,
      AvatarUtils avatarUtils, ProStatusManager proStatusManager, Json json, SnodeClock snodeClock,
      PathManager pathManager) {
    // Argument order must match the MessagingModuleConfiguration constructor exactly, since values
    // are forwarded by position.
    return new MessagingModuleConfiguration(context, storage, device, messageDataProvider, configFactory, tokenFetcher, groupManagerV2, preferences, deprecationManager, recipientRepository, avatarUtils, proStatusManager, json, snodeClock, pathManager);
  }
}
