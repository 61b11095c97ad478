/*
 * Exposes BanUserApi_Factory through the BanUserApi.Factory interface. create forwards the user
 * and room to the delegate's get without change, and the delegate supplies the CommunityApi
 * dependencies.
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
public final class BanUserApi_Factory_Impl implements BanUserApi.Factory {
  private final BanUserApi_Factory delegateFactory;

  BanUserApi_Factory_Impl(BanUserApi_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BanUserApi create(String userToBan, String room) {
    return delegateFactory.get(userToBan, room);
  }

  // Each call makes a fresh adapter and wraps it in an InstanceFactory, whose provider then
  // returns that one adapter every time.
  public static Provider<BanUserApi.Factory> create(BanUserApi_Factory delegateFactory) {
    return InstanceFactory.create(new BanUserApi_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<BanUserApi.Factory> createFactoryProvider(
      BanUserApi_Factory delegateFactory) {
    return InstanceFactory.create(new BanUserApi_Factory_Impl(delegateFactory));
  }
}
