/*
 * Adapts AddReactionApi_Factory to the AddReactionApi.Factory interface so callers pass only a
 * room, message id and emoji. create forwards them unchanged, in the same order, to the delegate's
 * get.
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
public final class AddReactionApi_Factory_Impl implements AddReactionApi.Factory {
  private final AddReactionApi_Factory delegateFactory;

  AddReactionApi_Factory_Impl(AddReactionApi_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AddReactionApi create(String room, long messageId, String emoji) {
    return delegateFactory.get(room, messageId, emoji);
  }

  // Wraps one new adapter in an InstanceFactory, so the returned provider hands out that same
  // adapter on every get. createFactoryProvider does the same but is typed as Dagger's internal
  // Provider.
  public static Provider<AddReactionApi.Factory> create(AddReactionApi_Factory delegateFactory) {
    return InstanceFactory.create(new AddReactionApi_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AddReactionApi.Factory> createFactoryProvider(
      AddReactionApi_Factory delegateFactory) {
    return InstanceFactory.create(new AddReactionApi_Factory_Impl(delegateFactory));
  }
}
