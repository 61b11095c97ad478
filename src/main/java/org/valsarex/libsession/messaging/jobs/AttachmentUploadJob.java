/*
 * Empty job with an empty nested Factory, held by SessionJobManagerFactories.
 */
package org.valsarex.libsession.messaging.jobs;

public class AttachmentUploadJob {
  public static class Factory {
  }
}
