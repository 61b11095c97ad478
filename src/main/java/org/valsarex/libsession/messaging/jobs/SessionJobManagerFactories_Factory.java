/*
 * Assembles a SessionJobManagerFactories bundle from five job factories: attachment download,
 * attachment upload, thread trimming, message sending and contact invites. Each factory comes from
 * its own provider, stored in the five fields by the private constructor that create calls. get
 * resolves all five providers and passes the results to newInstance, which calls the bundle's
 * constructor. Callers who already hold the factories can call newInstance themselves.
 */
package org.valsarex.libsession.messaging.jobs;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SessionJobManagerFactories_Factory implements Factory<SessionJobManagerFactories> {
  private final Provider<AttachmentDownloadJob.Factory> attachmentDownloadJobFactoryProvider;

  private final Provider<AttachmentUploadJob.Factory> attachmentUploadJobFactoryProvider;

  private final Provider<TrimThreadJob.Factory> trimThreadFactoryProvider;

  private final Provider<MessageSendJob.Factory> messageSendJobFactoryProvider;

  private final Provider<InviteContactsJob.Factory> inviteContactsJobFactoryProvider;

  private SessionJobManagerFactories_Factory(
      Provider<AttachmentDownloadJob.Factory> attachmentDownloadJobFactoryProvider,
      Provider<AttachmentUploadJob.Factory> attachmentUploadJobFactoryProvider,
      Provider<TrimThreadJob.Factory> trimThreadFactoryProvider,
      Provider<MessageSendJob.Factory> messageSendJobFactoryProvider,
      Provider<InviteContactsJob.Factory> inviteContactsJobFactoryProvider) {
    this.attachmentDownloadJobFactoryProvider = attachmentDownloadJobFactoryProvider;
    this.attachmentUploadJobFactoryProvider = attachmentUploadJobFactoryProvider;
    this.trimThreadFactoryProvider = trimThreadFactoryProvider;
    this.messageSendJobFactoryProvider = messageSendJobFactoryProvider;
    this.inviteContactsJobFactoryProvider = inviteContactsJobFactoryProvider;
  }

  @Override
  public SessionJobManagerFactories get() {
    // Java evaluates these provider calls left to right, so the factories are resolved in
    // constructor-argument order. Every call constructs a new bundle, and whether repeated calls
    // share factory instances depends only on what each provider returns.
    return newInstance(attachmentDownloadJobFactoryProvider.get(), attachmentUploadJobFactoryProvider.get(), trimThreadFactoryProvider.get(), messageSendJobFactoryProvider.get(), inviteContactsJobFactoryProvider.get());
  }

  public static SessionJobManagerFactories_Factory create(
      Provider<AttachmentDownloadJob.Factory> attachmentDownloadJobFactoryProvider,
      Provider<AttachmentUploadJob.Factory> attachmentUploadJobFactoryProvider,
      Provider<TrimThreadJob.Factory> trimThreadFactoryProvider,
      Provider<MessageSendJob.Factory> messageSendJobFactoryProvider,
      Provider<InviteContactsJob.Factory> inviteContactsJobFactoryProvider) {
    return new SessionJobManagerFactories_Factory(attachmentDownloadJobFactoryProvider, attachmentUploadJobFactoryProvider, trimThreadFactoryProvider, messageSendJobFactoryProvider, inviteContactsJobFactoryProvider);
  }

  /**
   * Arguments are positional and must follow the bundle constructor's order. The five parameters
   * have distinct types, so a mismatch fails to compile rather than silently swapping factories.
   */
  public static SessionJobManagerFactories newInstance(
      AttachmentDownloadJob.Factory attachmentDownloadJobFactory,
      AttachmentUploadJob.Factory attachmentUploadJobFactory,
      TrimThreadJob.Factory trimThreadFactory, MessageSendJob.Factory messageSendJobFactory,
      InviteContactsJob.Factory inviteContactsJobFactory) {
    return new SessionJobManagerFactories(attachmentDownloadJobFactory, attachmentUploadJobFactory, trimThreadFactory, messageSendJobFactory, inviteContactsJobFactory);
  }
}
