/*
 * Builds DeleteAllReactionsApi objects from a room, message id and emoji plus CommunityApi
 * dependencies from a stored provider. get resolves the provider and forwards the four values to
 * newInstance.
 */
package org.valsarex.libsession.messaging.open_groups.api;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class DeleteAllReactionsApi_Factory {
  private final Provider<CommunityApi.CommunityApiDependencies> depsProvider;

  private DeleteAllReactionsApi_Factory(
      Provider<CommunityApi.CommunityApiDependencies> depsProvider) {
    this.depsProvider = depsProvider;
  }

  // The message id is a primitive long, so it cannot be null; room and emoji are passed through
  // without checks.
  public DeleteAllReactionsApi get(String room, long messageId, String emoji) {
    return newInstance(room, messageId, emoji, depsProvider.get());
  }

  public static DeleteAllReactionsApi_Factory create(
      Provider<CommunityApi.CommunityApiDependencies> depsProvider) {
    return new DeleteAllReactionsApi_Factory(depsProvider);
  }

  public static DeleteAllReactionsApi newInstance(String room, long messageId, String emoji,
      CommunityApi.CommunityApiDependencies deps) {
    return new DeleteAllReactionsApi(room, messageId, emoji, deps);
  }
}
