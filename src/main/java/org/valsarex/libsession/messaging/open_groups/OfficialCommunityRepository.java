/*
 * Holds what an official-community repository would work with: storage, the community API
 * executor, factories for room listing and file download, a Provider of capability requests and a
 * coroutine scope. The package-private constructor stores all six as given; no methods are
 * declared.
 */
package org.valsarex.libsession.messaging.open_groups;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.valsarex.libsession.database.StorageProtocol;
import org.valsarex.libsession.messaging.open_groups.api.CommunityApiRequest;
import org.valsarex.libsession.messaging.open_groups.api.CommunityFileDownloadApi;
import org.valsarex.libsession.messaging.open_groups.api.GetCapsApi;
import org.valsarex.libsession.messaging.open_groups.api.GetRoomsApi;
import org.thoughtcrime.securesms.api.ApiExecutor;

public class OfficialCommunityRepository {
  final StorageProtocol storage;

  /**
   * Same executor type that CommunityModule.provideCommunityApiExecutor returns.
   */
  final ApiExecutor<CommunityApiRequest<?>, Object> communityApiExecutor;

  /**
   * GetRoomsApi.Factory is an empty class with no create method.
   */
  final GetRoomsApi.Factory getRoomsApiFactory;

  /**
   * A Provider, not a factory: GetCapsApi takes no creation arguments, so an instance is fetched
   * through get() when it is needed rather than at construction.
   */
  final Provider<GetCapsApi> getCapsApi;

  final CommunityFileDownloadApi.Factory communityFileDownloadApiFactory;

  final CoroutineScope scope;

  OfficialCommunityRepository(StorageProtocol storage,
      ApiExecutor<CommunityApiRequest<?>, Object> communityApiExecutor,
      GetRoomsApi.Factory getRoomsApiFactory, Provider<GetCapsApi> getCapsApi,
      CommunityFileDownloadApi.Factory communityFileDownloadApiFactory, CoroutineScope scope) {
    this.storage = storage;
    this.communityApiExecutor = communityApiExecutor;
    this.getRoomsApiFactory = getRoomsApiFactory;
    this.getCapsApi = getCapsApi;
    this.communityFileDownloadApiFactory = communityFileDownloadApiFactory;
    this.scope = scope;
  }
}
