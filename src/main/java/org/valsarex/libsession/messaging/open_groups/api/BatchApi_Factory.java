/*
 * Builds BatchApi objects from a list of BatchRequestItem entries plus CommunityApi dependencies
 * taken from a stored provider. get resolves the provider on each call and hands both values to
 * newInstance.
 */
package org.valsarex.libsession.messaging.open_groups.api;

import dagger.internal.Provider;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class BatchApi_Factory {
  private final Provider<CommunityApi.CommunityApiDependencies> depsProvider;

  private BatchApi_Factory(Provider<CommunityApi.CommunityApiDependencies> depsProvider) {
    this.depsProvider = depsProvider;
  }

  // The list reference is passed through as given; nothing here copies or checks it, so an empty
  // list reaches the BatchApi constructor unchanged.
  public BatchApi get(List<BatchApi.BatchRequestItem> items) {
    return newInstance(items, depsProvider.get());
  }

  public static BatchApi_Factory create(
      Provider<CommunityApi.CommunityApiDependencies> depsProvider) {
    return new BatchApi_Factory(depsProvider);
  }

  public static BatchApi newInstance(List<BatchApi.BatchRequestItem> items,
      CommunityApi.CommunityApiDependencies deps) {
    return new BatchApi(items, deps);
  }
}
