/*
 * Adapts DeleteMessageApi_Factory to DeleteMessageApi.Factory so callers supply just the room and
 * message id. create passes both straight to the delegate's get, and the static methods wrap one
 * adapter in an InstanceFactory.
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
public final class DeleteMessageApi_Factory_Impl implements DeleteMessageApi.Factory {
  private final DeleteMessageApi_Factory delegateFactory;

  DeleteMessageApi_Factory_Impl(DeleteMessageApi_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeleteMessageApi create(String room, long messageId) {
    return delegateFactory.get(room, messageId);
  }

  // The provider returned here always hands back the adapter made in this call. Each static
  // variant builds its own adapter, so calling both gives two adapters that share one delegate.
  public static Provider<DeleteMessageApi.Factory> create(DeleteMessageApi_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteMessageApi_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DeleteMessageApi.Factory> createFactoryProvider(
      DeleteMessageApi_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteMessageApi_Factory_Impl(delegateFactory));
  }
}
