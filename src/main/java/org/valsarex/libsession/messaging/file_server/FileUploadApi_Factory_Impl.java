/*
 * Implements FileUploadApi.Factory by forwarding each create call, with its four arguments
 * unchanged, to FileUploadApi_Factory.get. That method adds the injected error manager and Json
 * before constructing the upload.
 */
package org.valsarex.libsession.messaging.file_server;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FileUploadApi_Factory_Impl implements FileUploadApi.Factory {
  private final FileUploadApi_Factory delegateFactory;

  FileUploadApi_Factory_Impl(FileUploadApi_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FileUploadApi create(FileServer fileServer, byte[] data, boolean usedDeterministicEncryption,
      Long customExpiresSeconds) {
    return delegateFactory.get(fileServer, data, usedDeterministicEncryption, customExpiresSeconds);
  }

  /**
   * Wraps a single adapter in an InstanceFactory, so every lookup of the returned provider yields
   * that same adapter. createFactoryProvider differs only in its Provider return type.
   */
  public static Provider<FileUploadApi.Factory> create(FileUploadApi_Factory delegateFactory) {
    return InstanceFactory.create(new FileUploadApi_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<FileUploadApi.Factory> createFactoryProvider(
      FileUploadApi_Factory delegateFactory) {
    return InstanceFactory.create(new FileUploadApi_Factory_Impl(delegateFactory));
  }
}
