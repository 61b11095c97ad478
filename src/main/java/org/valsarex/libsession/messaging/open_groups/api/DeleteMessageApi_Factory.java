/*
 * Builds DeleteMessageApi objects from the caller's room and message id, combined with
 * CommunityApi dependencies. get resolves those dependencies from the stored provider on each call
 * before calling newInstance.
 */
package org.valsarex.libsession.messaging.open_groups.api;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class DeleteMessageApi_Factory {
  private final Provider<CommunityApi.CommunityApiDependencies> depsProvider;

  private DeleteMessageApi_Factory(Provider<CommunityApi.CommunityApiDependencies> depsProvider) {
    this.depsProvider = depsProvider;
  }

  // Only the room and the id come from the caller; the dependencies object is never a caller
  // argument here.
  public DeleteMessageApi get(String room, long messageId) {
    return newInstance(room, messageId, depsProvider.get());
  }

  public static DeleteMessageApi_Factory create(
      Provider<CommunityApi.CommunityApiDependencies> depsProvider) {
    return new DeleteMessageApi_Factory(depsProvider);
  }

  public static DeleteMessageApi newInstance(String room, long messageId,
      CommunityApi.CommunityApiDependencies deps) {
    return new DeleteMessageApi(room, messageId, deps);
  }
}
