/*
 * Implements DeleteAllReactionsApi.Factory by forwarding the room, message id and emoji in the
 * same order to DeleteAllReactionsApi_Factory.get, which adds the CommunityApi dependencies. The
 * static methods expose one adapter through an InstanceFactory.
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
public final class DeleteAllReactionsApi_Factory_Impl implements DeleteAllReactionsApi.Factory {
  private final DeleteAllReactionsApi_Factory delegateFactory;

  DeleteAllReactionsApi_Factory_Impl(DeleteAllReactionsApi_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeleteAllReactionsApi create(String room, long messageId, String emoji) {
    return delegateFactory.get(room, messageId, emoji);
  }

  // A new adapter is built on each call, and the returned provider then yields that one adapter on
  // every get. createFactoryProvider does the same with Dagger's internal Provider type.
  public static Provider<DeleteAllReactionsApi.Factory> create(
      DeleteAllReactionsApi_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteAllReactionsApi_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DeleteAllReactionsApi.Factory> createFactoryProvider(
      DeleteAllReactionsApi_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteAllReactionsApi_Factory_Impl(delegateFactory));
  }
}
