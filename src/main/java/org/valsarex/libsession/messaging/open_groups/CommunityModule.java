package org.valsarex.libsession.messaging.open_groups;

import kotlinx.coroutines.CoroutineScope;

import org.valsarex.libsession.messaging.open_groups.api.CommunityApiBatcher;
import org.valsarex.libsession.messaging.open_groups.api.CommunityApiExecutorImpl;
import org.valsarex.libsession.messaging.open_groups.api.CommunityApiRequest;
import org.thoughtcrime.securesms.api.ApiExecutor;

public class CommunityModule {
  /**
   * Returns the executor it is given. Nothing here calls an executor's methods, so the batcher and
   * the scope have nothing to batch yet.
   */
  public ApiExecutor<CommunityApiRequest<?>, Object> provideCommunityApiExecutor(
      CommunityApiExecutorImpl executor, CommunityApiBatcher batcher, CoroutineScope scope) {
    return executor;
  }
}
