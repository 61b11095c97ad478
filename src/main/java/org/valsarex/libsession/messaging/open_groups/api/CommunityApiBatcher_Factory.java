/*
 * Provides CommunityApiBatcher instances for Dagger by pulling a BatchApi.Factory, a Json instance
 * and a StorageProtocol from three providers and passing them to the constructor through
 * newInstance. The fields hold the providers rather than the values, so nothing is resolved until
 * get runs.
 */
package org.valsarex.libsession.messaging.open_groups.api;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

import org.valsarex.libsession.database.StorageProtocol;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class CommunityApiBatcher_Factory implements Factory<CommunityApiBatcher> {
  // Supplies the BatchApi.Factory handed to the batcher; in this package that interface is
  // implemented by BatchApi_Factory_Impl.
  private final Provider<BatchApi.Factory> batchApiFactoryProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<StorageProtocol> storageProvider;

  private CommunityApiBatcher_Factory(Provider<BatchApi.Factory> batchApiFactoryProvider,
      Provider<Json> jsonProvider, Provider<StorageProtocol> storageProvider) {
    this.batchApiFactoryProvider = batchApiFactoryProvider;
    this.jsonProvider = jsonProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public CommunityApiBatcher get() {
    // Resolves the three providers in parameter order (batch factory, Json, then storage), and
    // each call of get constructs a separate CommunityApiBatcher.
    return newInstance(batchApiFactoryProvider.get(), jsonProvider.get(), storageProvider.get());
  }

  public static CommunityApiBatcher_Factory create(
      Provider<BatchApi.Factory> batchApiFactoryProvider, Provider<Json> jsonProvider,
      Provider<StorageProtocol> storageProvider) {
    return new CommunityApiBatcher_Factory(batchApiFactoryProvider, jsonProvider, storageProvider);
  }

  public static CommunityApiBatcher newInstance(BatchApi.Factory batchApiFactory, Json json,
      StorageProtocol storage) {
    return new CommunityApiBatcher(batchApiFactory, json, storage);
  }
}
