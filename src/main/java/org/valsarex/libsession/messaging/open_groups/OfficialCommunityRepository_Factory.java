/*
 * Builds OfficialCommunityRepository from storage, a community API executor, a GetRoomsApi
 * factory, a GetCapsApi source, a CommunityFileDownloadApi factory and a CoroutineScope. Each
 * input has its own provider, stored by the private constructor that create calls. get resolves
 * five of the providers but hands over the GetCapsApi provider itself. That leaves the repository
 * to decide when, and how often, to obtain a GetCapsApi.
 */
package org.valsarex.libsession.messaging.open_groups;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.valsarex.libsession.database.StorageProtocol;
import org.valsarex.libsession.messaging.open_groups.api.CommunityApiRequest;
import org.valsarex.libsession.messaging.open_groups.api.CommunityFileDownloadApi;
import org.valsarex.libsession.messaging.open_groups.api.GetCapsApi;
import org.valsarex.libsession.messaging.open_groups.api.GetRoomsApi;
import org.thoughtcrime.securesms.api.ApiExecutor;

public final class OfficialCommunityRepository_Factory implements Factory<OfficialCommunityRepository> {
  private final Provider<StorageProtocol> storageProvider;

  /**
   * Its type matches the executor returned by CommunityModule_ProvideCommunityApiExecutorFactory,
   * so that factory can serve as this provider.
   */
  private final Provider<ApiExecutor<CommunityApiRequest<?>, Object>> communityApiExecutorProvider;

  private final Provider<GetRoomsApi.Factory> getRoomsApiFactoryProvider;

  /**
   * Unlike the other fields, this provider is passed on unresolved rather than called.
   */
  private final Provider<GetCapsApi> getCapsApiProvider;

  private final Provider<CommunityFileDownloadApi.Factory> communityFileDownloadApiFactoryProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private OfficialCommunityRepository_Factory(Provider<StorageProtocol> storageProvider,
      Provider<ApiExecutor<CommunityApiRequest<?>, Object>> communityApiExecutorProvider,
      Provider<GetRoomsApi.Factory> getRoomsApiFactoryProvider,
      Provider<GetCapsApi> getCapsApiProvider,
      Provider<CommunityFileDownloadApi.Factory> communityFileDownloadApiFactoryProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.storageProvider = storageProvider;
    this.communityApiExecutorProvider = communityApiExecutorProvider;
    this.getRoomsApiFactoryProvider = getRoomsApiFactoryProvider;
    this.getCapsApiProvider = getCapsApiProvider;
    this.communityFileDownloadApiFactoryProvider = communityFileDownloadApiFactoryProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public OfficialCommunityRepository get() {
    // getCapsApiProvider is passed without get(), so no GetCapsApi is created by this call. Adding
    // get() would not match newInstance's javax.inject.Provider parameter.
    return newInstance(storageProvider.get(), communityApiExecutorProvider.get(), getRoomsApiFactoryProvider.get(), getCapsApiProvider, communityFileDownloadApiFactoryProvider.get(), scopeProvider.get());
  }

  public static OfficialCommunityRepository_Factory create(Provider<StorageProtocol> storageProvider,
      Provider<ApiExecutor<CommunityApiRequest<?>, Object>> communityApiExecutorProvider,
      Provider<GetRoomsApi.Factory> getRoomsApiFactoryProvider,
      Provider<GetCapsApi> getCapsApiProvider,
      Provider<CommunityFileDownloadApi.Factory> communityFileDownloadApiFactoryProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new OfficialCommunityRepository_Factory(storageProvider, communityApiExecutorProvider, getRoomsApiFactoryProvider, getCapsApiProvider, communityFileDownloadApiFactoryProvider, scopeProvider);
  }

  /**
   * getCapsApi is typed as javax.inject.Provider, so callers of newInstance must pass a provider
   * rather than a GetCapsApi instance.
   */
  public static OfficialCommunityRepository newInstance(StorageProtocol storage,
      ApiExecutor<CommunityApiRequest<?>, Object> communityApiExecutor,
      GetRoomsApi.Factory getRoomsApiFactory, javax.inject.Provider<GetCapsApi> getCapsApi,
      CommunityFileDownloadApi.Factory communityFileDownloadApiFactory, CoroutineScope scope) {
    return new OfficialCommunityRepository(storage, communityApiExecutor, getRoomsApiFactory, getCapsApi, communityFileDownloadApiFactory, scope);
  }
}
