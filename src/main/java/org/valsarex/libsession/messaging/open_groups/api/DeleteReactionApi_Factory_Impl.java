/*
 * Implements DeleteReactionApi.Factory by handing the room, message id and emoji unchanged to
 * DeleteReactionApi_Factory.get, which supplies the CommunityApi dependencies. The static create
 * and createFactoryProvider each wrap a new adapter in an InstanceFactory.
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
public final class DeleteReactionApi_Factory_Impl implements DeleteReactionApi.Factory {
  private final DeleteReactionApi_Factory delegateFactory;

  DeleteReactionApi_Factory_Impl(DeleteReactionApi_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeleteReactionApi create(String room, long messageId, String emoji) {
    return delegateFactory.get(room, messageId, emoji);
  }

  // The resulting javax.inject.Provider returns this one adapter on every get, so all
  // DeleteReactionApi objects requested through it go through the same delegate factory.
  public static Provider<DeleteReactionApi.Factory> create(DeleteReactionApi_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteReactionApi_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DeleteReactionApi.Factory> createFactoryProvider(
      DeleteReactionApi_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteReactionApi_Factory_Impl(delegateFactory));
  }
}
