/*
 * Builds AddReactionApi objects from a caller-supplied room, message id and emoji plus
 * CommunityApi dependencies drawn from a stored provider. get resolves that provider and forwards
 * everything to the static newInstance, which runs the constructor.
 */
package org.valsarex.libsession.messaging.open_groups.api;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class AddReactionApi_Factory {
  private final Provider<CommunityApi.CommunityApiDependencies> depsProvider;

  private AddReactionApi_Factory(Provider<CommunityApi.CommunityApiDependencies> depsProvider) {
    this.depsProvider = depsProvider;
  }

  // The provider is asked again on every call, so each new AddReactionApi gets whatever
  // dependencies object the provider returns at that moment.
  public AddReactionApi get(String room, long messageId, String emoji) {
    return newInstance(room, messageId, emoji, depsProvider.get());
  }

  public static AddReactionApi_Factory create(
      Provider<CommunityApi.CommunityApiDependencies> depsProvider) {
    return new AddReactionApi_Factory(depsProvider);
  }

  public static AddReactionApi newInstance(String room, long messageId, String emoji,
      CommunityApi.CommunityApiDependencies deps) {
    return new AddReactionApi(room, messageId, emoji, deps);
  }
}
