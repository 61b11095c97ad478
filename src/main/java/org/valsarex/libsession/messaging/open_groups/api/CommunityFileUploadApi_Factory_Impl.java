/*
 * Lets callers create CommunityFileUploadApi through the CommunityFileUploadApi.Factory interface,
 * passing only the file body and the room. create forwards both unchanged to
 * CommunityFileUploadApi_Factory.get, which adds the dependencies.
 */
package org.valsarex.libsession.messaging.open_groups.api;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.thoughtcrime.securesms.api.http.HttpBody;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class CommunityFileUploadApi_Factory_Impl implements CommunityFileUploadApi.Factory {
  private final CommunityFileUploadApi_Factory delegateFactory;

  CommunityFileUploadApi_Factory_Impl(CommunityFileUploadApi_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CommunityFileUploadApi create(HttpBody file, String room) {
    return delegateFactory.get(file, room);
  }

  // Both static methods build a new adapter around the given delegate and wrap it in an
  // InstanceFactory, whose provider returns that same adapter on every get. The two methods differ
  // only in the declared Provider type.
  public static Provider<CommunityFileUploadApi.Factory> create(
      CommunityFileUploadApi_Factory delegateFactory) {
    return InstanceFactory.create(new CommunityFileUploadApi_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CommunityFileUploadApi.Factory> createFactoryProvider(
      CommunityFileUploadApi_Factory delegateFactory) {
    return InstanceFactory.create(new CommunityFileUploadApi_Factory_Impl(delegateFactory));
  }
}
