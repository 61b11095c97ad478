/*
 * Builds FileRenewApi objects from a caller-supplied file id plus a ServerApiErrorManager taken
 * from a provider. create is the only way to build the factory, and newInstance skips the provider
 * when the error manager is already known.
 */
package org.valsarex.libsession.messaging.file_server;

import dagger.internal.Provider;

import org.thoughtcrime.securesms.api.server.ServerApiErrorManager;

public final class FileRenewApi_Factory {
  private final Provider<ServerApiErrorManager> errorManagerProvider;

  private FileRenewApi_Factory(Provider<ServerApiErrorManager> errorManagerProvider) {
    this.errorManagerProvider = errorManagerProvider;
  }

  /**
   * The provider is queried on each call, so every FileRenewApi receives whatever instance the
   * provider returns at that moment.
   */
  public FileRenewApi get(String fileId) {
    return newInstance(fileId, errorManagerProvider.get());
  }

  public static FileRenewApi_Factory create(Provider<ServerApiErrorManager> errorManagerProvider) {
    return new FileRenewApi_Factory(errorManagerProvider);
  }

  public static FileRenewApi newInstance(String fileId, ServerApiErrorManager errorManager) {
    return new FileRenewApi(fileId, errorManager);
  }
}
