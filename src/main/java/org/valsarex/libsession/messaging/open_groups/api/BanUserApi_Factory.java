/*
 * Builds BanUserApi objects from the user to ban and the room, adding CommunityApi dependencies
 * from a stored provider. get resolves the provider and passes all three to newInstance, which
 * calls the constructor.
 */
package org.valsarex.libsession.messaging.open_groups.api;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class BanUserApi_Factory {
  private final Provider<CommunityApi.CommunityApiDependencies> depsProvider;

  private BanUserApi_Factory(Provider<CommunityApi.CommunityApiDependencies> depsProvider) {
    this.depsProvider = depsProvider;
  }

  // Argument order matters here: userToBan comes first and room second, in both get and
  // newInstance, and both are Strings, so a swap would still compile.
  public BanUserApi get(String userToBan, String room) {
    return newInstance(userToBan, room, depsProvider.get());
  }

  public static BanUserApi_Factory create(
      Provider<CommunityApi.CommunityApiDependencies> depsProvider) {
    return new BanUserApi_Factory(depsProvider);
  }

  public static BanUserApi newInstance(String userToBan, String room,
      CommunityApi.CommunityApiDependencies deps) {
    return new BanUserApi(userToBan, room, deps);
  }
}
