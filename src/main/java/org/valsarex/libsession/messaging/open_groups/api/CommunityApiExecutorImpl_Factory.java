/*
 * Provides CommunityApiExecutorImpl for Dagger from two providers: an ApiExecutor over
 * ServerApiRequest values with Object results, and a StorageProtocol. get resolves both and
 * forwards them to newInstance, the only place in this class that runs the constructor.
 */
package org.valsarex.libsession.messaging.open_groups.api;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.valsarex.libsession.database.StorageProtocol;
import org.thoughtcrime.securesms.api.ApiExecutor;
import org.thoughtcrime.securesms.api.server.ServerApiRequest;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class CommunityApiExecutorImpl_Factory implements Factory<CommunityApiExecutorImpl> {
  // Dagger matches this binding by its full generic type, so the wildcard request type and the
  // Object result must stay as written for the provider to be found.
  private final Provider<ApiExecutor<ServerApiRequest<?>, Object>> serverApiExecutorProvider;

  private final Provider<StorageProtocol> storageProvider;

  private CommunityApiExecutorImpl_Factory(
      Provider<ApiExecutor<ServerApiRequest<?>, Object>> serverApiExecutorProvider,
      Provider<StorageProtocol> storageProvider) {
    this.serverApiExecutorProvider = serverApiExecutorProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public CommunityApiExecutorImpl get() {
    // Every call builds a new executor from whatever instances the two providers return at that
    // moment, resolving the executor first and storage second.
    return newInstance(serverApiExecutorProvider.get(), storageProvider.get());
  }

  public static CommunityApiExecutorImpl_Factory create(
      Provider<ApiExecutor<ServerApiRequest<?>, Object>> serverApiExecutorProvider,
      Provider<StorageProtocol> storageProvider) {
    return new CommunityApiExecutorImpl_Factory(serverApiExecutorProvider, storageProvider);
  }

  public static CommunityApiExecutorImpl newInstance(
      ApiExecutor<ServerApiRequest<?>, Object> serverApiExecutor, StorageProtocol storage) {
    return new CommunityApiExecutorImpl(serverApiExecutor, storage);
  }
}
