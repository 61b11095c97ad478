/*
 * Holds a BatchApi factory, a JSON codec and storage. CommunityModule takes one as a parameter of
 * provideCommunityApiExecutor.
 */
package org.valsarex.libsession.messaging.open_groups.api;

import kotlinx.serialization.json.Json;

import org.valsarex.libsession.database.StorageProtocol;

public class CommunityApiBatcher {
  final BatchApi.Factory batchApiFactory;

  final Json json;

  final StorageProtocol storage;

  CommunityApiBatcher(BatchApi.Factory batchApiFactory, Json json, StorageProtocol storage) {
    this.batchApiFactory = batchApiFactory;
    this.json = json;
    this.storage = storage;
  }
}
