/*
 * Builds a SessionJobInstantiator from the SessionJobManagerFactories supplied by the held
 * provider. get resolves that provider on each call and hands the result to newInstance, which can
 * also be called directly when the factories are already in hand.
 */
package org.valsarex.libsession.messaging.jobs;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SessionJobInstantiator_Factory implements Factory<SessionJobInstantiator> {
  private final Provider<SessionJobManagerFactories> factoriesProvider;

  private SessionJobInstantiator_Factory(
      Provider<SessionJobManagerFactories> factoriesProvider) {
    this.factoriesProvider = factoriesProvider;
  }

  @Override
  public SessionJobInstantiator get() {
    return newInstance(factoriesProvider.get());
  }

  public static SessionJobInstantiator_Factory create(
      Provider<SessionJobManagerFactories> factoriesProvider) {
    return new SessionJobInstantiator_Factory(factoriesProvider);
  }

  public static SessionJobInstantiator newInstance(SessionJobManagerFactories factories) {
    return new SessionJobInstantiator(factories);
  }
}
