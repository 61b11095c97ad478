/*
 * Builds FileUploadApi objects from four per-upload values supplied by the caller: the target
 * FileServer, the byte payload, the deterministic-encryption flag and an optional expiry. It
 * combines these with a ServerApiErrorManager and a Json instance drawn from providers. create
 * stores the two providers, and newInstance builds directly from resolved values.
 */
package org.valsarex.libsession.messaging.file_server;

import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

import org.thoughtcrime.securesms.api.server.ServerApiErrorManager;

public final class FileUploadApi_Factory {
  private final Provider<ServerApiErrorManager> errorManagerProvider;

  private final Provider<Json> jsonProvider;

  private FileUploadApi_Factory(Provider<ServerApiErrorManager> errorManagerProvider,
      Provider<Json> jsonProvider) {
    this.errorManagerProvider = errorManagerProvider;
    this.jsonProvider = jsonProvider;
  }

  /**
   * customExpiresSeconds is a boxed Long, so null passes straight through. Both providers are
   * resolved afresh on each call, and the caller's four values are forwarded as given.
   */
  public FileUploadApi get(FileServer fileServer, byte[] data, boolean usedDeterministicEncryption,
      Long customExpiresSeconds) {
    return newInstance(fileServer, data, usedDeterministicEncryption, customExpiresSeconds, errorManagerProvider.get(), jsonProvider.get());
  }

  public static FileUploadApi_Factory create(Provider<ServerApiErrorManager> errorManagerProvider,
      Provider<Json> jsonProvider) {
    return new FileUploadApi_Factory(errorManagerProvider, jsonProvider);
  }

  /**
   * Parameter order is the caller's values first, then the injected ones, matching the
   * FileUploadApi constructor. This method passes the same data array reference and makes no copy
   * here.
   */
  public static FileUploadApi newInstance(FileServer fileServer, byte[] data,
      boolean usedDeterministicEncryption, Long customExpiresSeconds, ServerApiErrorManager errorManager,
      Json json) {
    return new FileUploadApi(fileServer, data, usedDeterministicEncryption, customExpiresSeconds, errorManager, json);
  }
}
