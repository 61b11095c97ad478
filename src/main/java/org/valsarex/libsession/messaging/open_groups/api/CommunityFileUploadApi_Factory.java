/*
 * Builds CommunityFileUploadApi objects from an HttpBody holding the file and a room, with
 * CommunityApi dependencies taken from a stored provider. get resolves the provider on each call
 * and passes all three values to newInstance.
 */
package org.valsarex.libsession.messaging.open_groups.api;

import dagger.internal.Provider;

import org.thoughtcrime.securesms.api.http.HttpBody;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class CommunityFileUploadApi_Factory {
  private final Provider<CommunityApi.CommunityApiDependencies> depsProvider;

  private CommunityFileUploadApi_Factory(
      Provider<CommunityApi.CommunityApiDependencies> depsProvider) {
    this.depsProvider = depsProvider;
  }

  // The HttpBody reference is passed through untouched; nothing here reads, copies or checks it
  // before it reaches the constructor.
  public CommunityFileUploadApi get(HttpBody file, String room) {
    return newInstance(file, room, depsProvider.get());
  }

  public static CommunityFileUploadApi_Factory create(
      Provider<CommunityApi.CommunityApiDependencies> depsProvider) {
    return new CommunityFileUploadApi_Factory(depsProvider);
  }

  public static CommunityFileUploadApi newInstance(HttpBody file, String room,
      CommunityApi.CommunityApiDependencies deps) {
    return new CommunityFileUploadApi(file, room, deps);
  }
}
