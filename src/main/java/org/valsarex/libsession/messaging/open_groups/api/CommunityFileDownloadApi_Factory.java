/*
 * Builds CommunityFileDownloadApi objects from a signing flag, a room and a file id, plus
 * CommunityApi dependencies from a stored provider. get resolves the provider and forwards all
 * four values to newInstance.
 */
package org.valsarex.libsession.messaging.open_groups.api;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class CommunityFileDownloadApi_Factory {
  private final Provider<CommunityApi.CommunityApiDependencies> depsProvider;

  private CommunityFileDownloadApi_Factory(
      Provider<CommunityApi.CommunityApiDependencies> depsProvider) {
    this.depsProvider = depsProvider;
  }

  // The parameter order here is requiresSigning, room, fileId, which differs from the order in
  // CommunityFileDownloadApi.Factory; the adapter class reorders them before calling this method.
  public CommunityFileDownloadApi get(boolean requiresSigning, String room, String fileId) {
    return newInstance(requiresSigning, room, fileId, depsProvider.get());
  }

  public static CommunityFileDownloadApi_Factory create(
      Provider<CommunityApi.CommunityApiDependencies> depsProvider) {
    return new CommunityFileDownloadApi_Factory(depsProvider);
  }

  public static CommunityFileDownloadApi newInstance(boolean requiresSigning, String room,
      String fileId, CommunityApi.CommunityApiDependencies deps) {
    return new CommunityFileDownloadApi(requiresSigning, room, fileId, deps);
  }
}
