/*
 * Exposes FileRenewApi_Factory through the FileRenewApi.Factory interface by forwarding the file
 * id to the delegate's get. It also wraps one such adapter in an InstanceFactory for injection.
 */
package org.valsarex.libsession.messaging.file_server;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FileRenewApi_Factory_Impl implements FileRenewApi.Factory {
  private final FileRenewApi_Factory delegateFactory;

  FileRenewApi_Factory_Impl(FileRenewApi_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FileRenewApi create(String fileId) {
    return delegateFactory.get(fileId);
  }

  /**
   * Returns a provider that always yields this one adapter. createFactoryProvider below does the
   * same, but its return type is the dagger.internal Provider.
   */
  public static Provider<FileRenewApi.Factory> create(FileRenewApi_Factory delegateFactory) {
    return InstanceFactory.create(new FileRenewApi_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<FileRenewApi.Factory> createFactoryProvider(
      FileRenewApi_Factory delegateFactory) {
    return InstanceFactory.create(new FileRenewApi_Factory_Impl(delegateFactory));
  }
}
