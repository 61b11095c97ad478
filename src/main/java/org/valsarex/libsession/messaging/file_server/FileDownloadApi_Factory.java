/*
 * Builds FileDownloadApi objects that combine per-call values, a file id and an encoded query,
 * with a ServerApiErrorManager taken from a provider. One factory can therefore serve many
 * downloads.
 */
package org.valsarex.libsession.messaging.file_server;

import dagger.internal.Provider;

import org.thoughtcrime.securesms.api.server.ServerApiErrorManager;

public final class FileDownloadApi_Factory {
  private final Provider<ServerApiErrorManager> errorManagerProvider;

  private FileDownloadApi_Factory(Provider<ServerApiErrorManager> errorManagerProvider) {
    this.errorManagerProvider = errorManagerProvider;
  }

  /**
   * The caller supplies fileId and encodedQuery on each call, and the error manager is fetched
   * from the provider on every call as well.
   */
  public FileDownloadApi get(String fileId, String encodedQuery) {
    return newInstance(fileId, encodedQuery, errorManagerProvider.get());
  }

  public static FileDownloadApi_Factory create(
      Provider<ServerApiErrorManager> errorManagerProvider) {
    return new FileDownloadApi_Factory(errorManagerProvider);
  }

  public static FileDownloadApi newInstance(String fileId, String encodedQuery,
      ServerApiErrorManager errorManager) {
    return new FileDownloadApi(fileId, encodedQuery, errorManager);
  }
}
