/*
 * Implements BatchApi.Factory by forwarding the item list to BatchApi_Factory.get, which adds the
 * CommunityApi dependencies. The static methods wrap one adapter in an InstanceFactory for either
 * of the two Provider types.
 */
package org.valsarex.libsession.messaging.open_groups.api;

import dagger.internal.InstanceFactory;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class BatchApi_Factory_Impl implements BatchApi.Factory {
  private final BatchApi_Factory delegateFactory;

  BatchApi_Factory_Impl(BatchApi_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Callers see only the list parameter; the dependencies object is resolved inside the delegate
  // at each call.
  @Override
  public BatchApi create(List<BatchApi.BatchRequestItem> items) {
    return delegateFactory.get(items);
  }

  // The returned provider gives back this same adapter instance on every get.
  public static Provider<BatchApi.Factory> create(BatchApi_Factory delegateFactory) {
    return InstanceFactory.create(new BatchApi_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<BatchApi.Factory> createFactoryProvider(
      BatchApi_Factory delegateFactory) {
    return InstanceFactory.create(new BatchApi_Factory_Impl(delegateFactory));
  }
}
