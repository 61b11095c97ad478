/*
 * Adapts FileDownloadApi_Factory to the FileDownloadApi.Factory interface, where create forwards
 * its two strings to the delegate's get. The static methods wrap a single adapter in an
 * InstanceFactory so the injector can hand out that interface.
 */
package org.valsarex.libsession.messaging.file_server;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FileDownloadApi_Factory_Impl implements FileDownloadApi.Factory {
  private final FileDownloadApi_Factory delegateFactory;

  FileDownloadApi_Factory_Impl(FileDownloadApi_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FileDownloadApi create(String fileId, String encodedQuery) {
    return delegateFactory.get(fileId, encodedQuery);
  }

  /**
   * Both static methods return a provider that yields the same adapter instance on every get. They
   * differ only in whether the return type is the javax.inject or the dagger.internal Provider.
   */
  public static Provider<FileDownloadApi.Factory> create(FileDownloadApi_Factory delegateFactory) {
    return InstanceFactory.create(new FileDownloadApi_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<FileDownloadApi.Factory> createFactoryProvider(
      FileDownloadApi_Factory delegateFactory) {
    return InstanceFactory.create(new FileDownloadApi_Factory_Impl(delegateFactory));
  }
}
