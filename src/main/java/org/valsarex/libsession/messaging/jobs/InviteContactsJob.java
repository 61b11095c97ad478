/*
 * Empty job with an empty nested Factory, held by SessionJobManagerFactories.
 */
package org.valsarex.libsession.messaging.jobs;

public class InviteContactsJob {
  public static class Factory {
  }
}
