/*
 * Adapts TrimThreadJob_Factory to the TrimThreadJob.Factory type: create passes the thread ID to
 * the delegate's get. Both static methods wrap a single adapter in an InstanceFactory, so the
 * provider always returns that one adapter.
 */
package org.valsarex.libsession.messaging.jobs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TrimThreadJob_Factory_Impl extends TrimThreadJob.Factory {
  private final TrimThreadJob_Factory delegateFactory;

  TrimThreadJob_Factory_Impl(TrimThreadJob_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TrimThreadJob create(long threadID) {
    return delegateFactory.get(threadID);
  }

  public static Provider<TrimThreadJob.Factory> create(TrimThreadJob_Factory delegateFactory) {
    return InstanceFactory.create(new TrimThreadJob_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<TrimThreadJob.Factory> createFactoryProvider(
      TrimThreadJob_Factory delegateFactory) {
    return InstanceFactory.create(new TrimThreadJob_Factory_Impl(delegateFactory));
  }
}
