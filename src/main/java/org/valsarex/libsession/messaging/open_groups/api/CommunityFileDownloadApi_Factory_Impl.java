/*
 * Adapts CommunityFileDownloadApi_Factory to CommunityFileDownloadApi.Factory, whose create takes
 * the room, the file id and the signing flag in that order. The static methods wrap one adapter in
 * an InstanceFactory for either Provider type.
 */
package org.valsarex.libsession.messaging.open_groups.api;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class CommunityFileDownloadApi_Factory_Impl implements CommunityFileDownloadApi.Factory {
  private final CommunityFileDownloadApi_Factory delegateFactory;

  CommunityFileDownloadApi_Factory_Impl(CommunityFileDownloadApi_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // The interface puts requiresSigning last while the delegate expects it first, so this call
  // moves it to the front: create("r", "f", true) becomes get(true, "r", "f"). Room and fileId are
  // both Strings, so swapping them would still compile.
  @Override
  public CommunityFileDownloadApi create(String room, String fileId, boolean requiresSigning) {
    return delegateFactory.get(requiresSigning, room, fileId);
  }

  public static Provider<CommunityFileDownloadApi.Factory> create(
      CommunityFileDownloadApi_Factory delegateFactory) {
    return InstanceFactory.create(new CommunityFileDownloadApi_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CommunityFileDownloadApi.Factory> createFactoryProvider(
      CommunityFileDownloadApi_Factory delegateFactory) {
    return InstanceFactory.create(new CommunityFileDownloadApi_Factory_Impl(delegateFactory));
  }
}
