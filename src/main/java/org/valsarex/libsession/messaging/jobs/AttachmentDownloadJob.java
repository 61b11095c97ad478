/*
 * Empty job with an empty nested Factory, held by SessionJobManagerFactories.
 */
package org.valsarex.libsession.messaging.jobs;

public class AttachmentDownloadJob {
  public static class Factory {
  }
}
