/*
 * Groups five job factories, covering attachment download and upload, thread trimming, message
 * sending and contact invites, so that one object can be handed to SessionJobInstantiator. The
 * package-private constructor stores each factory as given.
 */
package org.valsarex.libsession.messaging.jobs;

public class SessionJobManagerFactories {
  final AttachmentDownloadJob.Factory attachmentDownloadJobFactory;

  final AttachmentUploadJob.Factory attachmentUploadJobFactory;

  /**
   * Its create takes only a thread id.
   */
  final TrimThreadJob.Factory trimThreadFactory;

  /**
   * Abstract factory whose create needs the message, the destination and the status channel.
   */
  final MessageSendJob.Factory messageSendJobFactory;

  final InviteContactsJob.Factory inviteContactsJobFactory;

  SessionJobManagerFactories(AttachmentDownloadJob.Factory attachmentDownloadJobFactory,
      AttachmentUploadJob.Factory attachmentUploadJobFactory,
      TrimThreadJob.Factory trimThreadFactory, MessageSendJob.Factory messageSendJobFactory,
      InviteContactsJob.Factory inviteContactsJobFactory) {
    this.attachmentDownloadJobFactory = attachmentDownloadJobFactory;
    this.attachmentUploadJobFactory = attachmentUploadJobFactory;
    this.trimThreadFactory = trimThreadFactory;
    this.messageSendJobFactory = messageSendJobFactory;
    this.inviteContactsJobFactory = inviteContactsJobFactory;
  }
}
