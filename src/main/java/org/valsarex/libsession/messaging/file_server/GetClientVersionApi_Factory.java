/*
 * Supplies GetClientVersionApi instances through Dagger without any per-call arguments. The
 * factory keeps providers for the error manager, the login state repository, the snode clock and
 * Json. It resolves all four on each get and passes them to the GetClientVersionApi constructor in
 * that order. create stores the providers, and newInstance builds directly from values that are
 * already resolved.
 */
package org.valsarex.libsession.messaging.file_server;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

import org.valsarex.libsession.network.SnodeClock;
import org.thoughtcrime.securesms.api.server.ServerApiErrorManager;
import org.thoughtcrime.securesms.auth.LoginStateRepository;

public final class GetClientVersionApi_Factory implements Factory<GetClientVersionApi> {
  private final Provider<ServerApiErrorManager> errorManagerProvider;

  private final Provider<LoginStateRepository> loginStateRepositoryProvider;

  private final Provider<SnodeClock> snodeClockProvider;

  private final Provider<Json> jsonProvider;

  private GetClientVersionApi_Factory(Provider<ServerApiErrorManager> errorManagerProvider,
      Provider<LoginStateRepository> loginStateRepositoryProvider,
      Provider<SnodeClock> snodeClockProvider, Provider<Json> jsonProvider) {
    this.errorManagerProvider = errorManagerProvider;
    this.loginStateRepositoryProvider = loginStateRepositoryProvider;
    this.snodeClockProvider = snodeClockProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public GetClientVersionApi get() {
    // Every call yields a new GetClientVersionApi. Providers are resolved in field order, so a
    // failure in an earlier one means the later ones are never asked.
    return newInstance(errorManagerProvider.get(), loginStateRepositoryProvider.get(), snodeClockProvider.get(), jsonProvider.get());
  }

  /**
   * The private constructor makes this the only way to obtain the factory. No provider is called
   * here.
   */
  public static GetClientVersionApi_Factory create(
      Provider<ServerApiErrorManager> errorManagerProvider,
      Provider<LoginStateRepository> loginStateRepositoryProvider,
      Provider<SnodeClock> snodeClockProvider, Provider<Json> jsonProvider) {
    return new GetClientVersionApi_Factory(errorManagerProvider, loginStateRepositoryProvider, snodeClockProvider, jsonProvider);
  }

  /**
   * Argument order must match the GetClientVersionApi constructor, since get forwards the resolved
   * values by position.
   */
  public static GetClientVersionApi newInstance(ServerApiErrorManager errorManager,
      LoginStateRepository loginStateRepository, SnodeClock snodeClock, Json json) {
    return new GetClientVersionApi(errorManager, loginStateRepository, snodeClock, json);
  }
}
