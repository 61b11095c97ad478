/*
 * Builds DeleteReactionApi objects from a room, message id and emoji together with CommunityApi
 * dependencies obtained from the stored provider. get resolves the provider on each call, and
 * newInstance runs the constructor.
 */
package org.valsarex.libsession.messaging.open_groups.api;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class DeleteReactionApi_Factory {
  private final Provider<CommunityApi.CommunityApiDependencies> depsProvider;

  private DeleteReactionApi_Factory(Provider<CommunityApi.CommunityApiDependencies> depsProvider) {
    this.depsProvider = depsProvider;
  }

  // Takes the same three values as DeleteAllReactionsApi_Factory.get, in the same order; only the
  // class constructed differs.
  public DeleteReactionApi get(String room, long messageId, String emoji) {
    return newInstance(room, messageId, emoji, depsProvider.get());
  }

  public static DeleteReactionApi_Factory create(
      Provider<CommunityApi.CommunityApiDependencies> depsProvider) {
    return new DeleteReactionApi_Factory(depsProvider);
  }

  public static DeleteReactionApi newInstance(String room, long messageId, String emoji,
      CommunityApi.CommunityApiDependencies deps) {
    return new DeleteReactionApi(room, messageId, emoji, deps);
  }
}
