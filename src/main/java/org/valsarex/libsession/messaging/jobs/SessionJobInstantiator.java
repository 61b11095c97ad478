/*
 * Holds the job factories bundle it was given; it declares no methods.
 */
package org.valsarex.libsession.messaging.jobs;

public class SessionJobInstantiator {
  final SessionJobManagerFactories factories;

  SessionJobInstantiator(SessionJobManagerFactories factories) {
    this.factories = factories;
  }
}
