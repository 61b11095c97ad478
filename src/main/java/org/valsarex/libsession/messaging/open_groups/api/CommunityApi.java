/*
 * CommunityApi itself is empty. Its nested CommunityApiDependencies bundles six shared services:
 * the error manager, JSON codec, login state, config factory, storage and clock. Request classes
 * such as AddReactionApi, BanUserApi and BatchApi take this one deps argument instead of six.
 */
package org.valsarex.libsession.messaging.open_groups.api;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

import org.valsarex.libsession.database.StorageProtocol;
import org.valsarex.libsession.network.SnodeClock;
import org.valsarex.libsession.utilities.ConfigFactoryProtocol;
import org.thoughtcrime.securesms.api.server.ServerApiErrorManager;
import org.thoughtcrime.securesms.auth.LoginStateRepository;

public class CommunityApi {
  public static class CommunityApiDependencies {
    final ServerApiErrorManager errorManager;

    final Json json;

    /**
     * Wrapped in a Provider, so the login state repository is obtained through get() when used,
     * not when the dependencies are built.
     */
    final Provider<LoginStateRepository> loginStateRepository;

    final ConfigFactoryProtocol configFactory;

    final StorageProtocol storage;

    final SnodeClock clock;

    CommunityApiDependencies(ServerApiErrorManager errorManager, Json json,
        Provider<LoginStateRepository> loginStateRepository, ConfigFactoryProtocol configFactory,
        StorageProtocol storage, SnodeClock clock) {
      this.errorManager = errorManager;
      this.json = json;
      this.loginStateRepository = loginStateRepository;
      this.configFactory = configFactory;
      this.storage = storage;
      this.clock = clock;
    }
  }
}
