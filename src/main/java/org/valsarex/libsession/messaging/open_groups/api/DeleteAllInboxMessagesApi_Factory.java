/*
 * Provides DeleteAllInboxMessagesApi for Dagger. Unlike the room-specific factories it needs no
 * caller arguments, so it implements Factory directly and get builds the object from the
 * CommunityApi dependencies alone.
 */
package org.valsarex.libsession.messaging.open_groups.api;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class DeleteAllInboxMessagesApi_Factory implements Factory<DeleteAllInboxMessagesApi> {
  private final Provider<CommunityApi.CommunityApiDependencies> depsProvider;

  private DeleteAllInboxMessagesApi_Factory(
      Provider<CommunityApi.CommunityApiDependencies> depsProvider) {
    this.depsProvider = depsProvider;
  }

  // Each call resolves the dependencies provider and constructs a separate
  // DeleteAllInboxMessagesApi through newInstance.
  @Override
  public DeleteAllInboxMessagesApi get() {
    return newInstance(depsProvider.get());
  }

  public static DeleteAllInboxMessagesApi_Factory create(
      Provider<CommunityApi.CommunityApiDependencies> depsProvider) {
    return new DeleteAllInboxMessagesApi_Factory(depsProvider);
  }

  public static DeleteAllInboxMessagesApi newInstance(CommunityApi.CommunityApiDependencies deps) {
    return new DeleteAllInboxMessagesApi(deps);
  }
}
