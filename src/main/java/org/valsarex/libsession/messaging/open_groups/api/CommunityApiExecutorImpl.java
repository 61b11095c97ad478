/*
 * Community-request executor built over a server-request executor and storage. ApiExecutor
 * declares no methods, so implementing it needs none here. CommunityModule returns this instance
 * as the community executor.
 */
package org.valsarex.libsession.messaging.open_groups.api;

import org.valsarex.libsession.database.StorageProtocol;
import org.thoughtcrime.securesms.api.ApiExecutor;
import org.thoughtcrime.securesms.api.server.ServerApiRequest;

public class CommunityApiExecutorImpl implements ApiExecutor<CommunityApiRequest<?>, Object> {
  final ApiExecutor<ServerApiRequest<?>, Object> serverApiExecutor;

  final StorageProtocol storage;

  CommunityApiExecutorImpl(ApiExecutor<ServerApiRequest<?>, Object> serverApiExecutor,
      StorageProtocol storage) {
    this.serverApiExecutor = serverApiExecutor;
    this.storage = storage;
  }
}
