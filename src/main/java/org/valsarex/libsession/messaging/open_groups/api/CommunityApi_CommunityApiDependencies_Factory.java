/*
 * Assembles the CommunityApi.CommunityApiDependencies bundle that the AddReactionApi, BanUserApi,
 * BatchApi and other request factories in this package take. It draws on six providers: error
 * manager, Json, login state repository, config factory, storage and SnodeClock. Five of them are
 * resolved when get runs. The login state repository is passed as its provider, so the bundle
 * receives a way to obtain the repository later rather than the repository itself.
 */
package org.valsarex.libsession.messaging.open_groups.api;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

import org.valsarex.libsession.database.StorageProtocol;
import org.valsarex.libsession.network.SnodeClock;
import org.valsarex.libsession.utilities.ConfigFactoryProtocol;
import org.thoughtcrime.securesms.api.server.ServerApiErrorManager;
import org.thoughtcrime.securesms.auth.LoginStateRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class CommunityApi_CommunityApiDependencies_Factory implements Factory<CommunityApi.CommunityApiDependencies> {
  private final Provider<ServerApiErrorManager> errorManagerProvider;

  private final Provider<Json> jsonProvider;

  // Kept as a provider and forwarded as one. newInstance takes a javax.inject.Provider, and the
  // Dagger provider stored here satisfies that parameter because Dagger's internal Provider
  // extends it.
  private final Provider<LoginStateRepository> loginStateRepositoryProvider;

  private final Provider<ConfigFactoryProtocol> configFactoryProvider;

  private final Provider<StorageProtocol> storageProvider;

  private final Provider<SnodeClock> clockProvider;

  private CommunityApi_CommunityApiDependencies_Factory(
      Provider<ServerApiErrorManager> errorManagerProvider, Provider<Json> jsonProvider,
      Provider<LoginStateRepository> loginStateRepositoryProvider,
      Provider<ConfigFactoryProtocol> configFactoryProvider,
      Provider<StorageProtocol> storageProvider, Provider<SnodeClock> clockProvider) {
    this.errorManagerProvider = errorManagerProvider;
    this.jsonProvider = jsonProvider;
    this.loginStateRepositoryProvider = loginStateRepositoryProvider;
    this.configFactoryProvider = configFactoryProvider;
    this.storageProvider = storageProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public CommunityApi.CommunityApiDependencies get() {
    // Arguments go in the constructor's order: error manager, Json, login state provider, config
    // factory, storage, clock. Note that the third is loginStateRepositoryProvider itself, with no
    // get call, while the other five are resolved here. Each call builds a separate dependencies
    // bundle.
    return newInstance(errorManagerProvider.get(), jsonProvider.get(), loginStateRepositoryProvider, configFactoryProvider.get(), storageProvider.get(), clockProvider.get());
  }

  public static CommunityApi_CommunityApiDependencies_Factory create(
      Provider<ServerApiErrorManager> errorManagerProvider, Provider<Json> jsonProvider,
      Provider<LoginStateRepository> loginStateRepositoryProvider,
      Provider<ConfigFactoryProtocol> configFactoryProvider,
      Provider<StorageProtocol> storageProvider, Provider<SnodeClock> clockProvider) {
    // The private constructor leaves this method as the only way to obtain the factory, and it
    // only stores the six providers without resolving any of them.
    return new CommunityApi_CommunityApiDependencies_Factory(errorManagerProvider, jsonProvider, loginStateRepositoryProvider, configFactoryProvider, storageProvider, clockProvider);
  }

  // Unlike the other five parameters, loginStateRepository is a provider, so the bundle can call
  // get on it when it needs the repository; a resolved repository would not fit this signature.
  public static CommunityApi.CommunityApiDependencies newInstance(
      ServerApiErrorManager errorManager, Json json,
      javax.inject.Provider<LoginStateRepository> loginStateRepository,
      ConfigFactoryProtocol configFactory, StorageProtocol storage, SnodeClock clock) {
    return new CommunityApi.CommunityApiDependencies(errorManager, json, loginStateRepository, configFactory, storage, clock);
  }
}
