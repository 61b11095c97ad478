/*
 * Checks the job factories and the job instantiator. TrimThreadJob and MessageSendJob factories
 * come from providers that hand out one factory each, and create fills each job from its call
 * arguments plus the injected objects. The instantiator factory is built on a
 * SessionJobManagerFactories factory that takes five job factory providers, and a new instantiator
 * with new job manager factories is built on every get.
 */
package org.valsarex.libsession.messaging.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import kotlin.Result;
import kotlin.Unit;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import org.junit.Test;
import org.valsarex.libsession.database.StorageProtocol;
import org.valsarex.libsession.messaging.messages.Destination;
import org.valsarex.libsession.messaging.messages.Message;
import org.thoughtcrime.securesms.database.ThreadDatabase;

public class JobFactoriesTest {
  private final StorageProtocol storage = new StorageProtocol() {};

  private final Context context = new Application();

  private final ThreadDatabase threads = new ThreadDatabase();

  /**
   * trimThread is typed as dagger.internal.Provider and is passed to the job manager factories
   * unchanged at the instantiator step.
   */
  private final dagger.internal.Provider<TrimThreadJob.Factory> trimThread =
      TrimThreadJob_Factory_Impl.createFactoryProvider(
          TrimThreadJob_Factory.create(() -> storage, () -> context, () -> threads));

  /**
   * MessageSendJob_Factory takes no providers, so a MessageSendJob gets all its fields from
   * create's arguments. This provider is typed as javax.inject.Provider and is adapted with
   * messageSend::get when handed to the job manager factories.
   */
  private final javax.inject.Provider<MessageSendJob.Factory> messageSend =
      MessageSendJob_Factory_Impl.create(MessageSendJob_Factory.create());

  @Test
  public void jobFactoriesPassTheCallArgumentsThrough() {
    TrimThreadJob.Factory trimFactory = trimThread.get();
    // The provider hands out the same factory each time it is asked here.
    assertSame(trimFactory, trimThread.get());
    // The one call argument, 42L, becomes threadID; the other fields come from the three injected
    // providers.
    TrimThreadJob trim = trimFactory.create(42L);
    assertEquals(42L, trim.threadID);
    assertSame(storage, trim.storage);
    assertSame(context, trim.context);
    assertSame(threads, trim.threadDatabase);

    MessageSendJob.Factory sendFactory = messageSend.get();
    assertSame(sendFactory, messageSend.get());
    Message message = new Message();
    Destination destination = new Destination();
    // A rendezvous channel with capacity 0 that suspends senders; only its identity is checked.
    Channel<Result<Unit>> status = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
    MessageSendJob send = sendFactory.create(message, destination, status);
    assertSame(message, send.message);
    assertSame(destination, send.destination);
    assertSame(status, send.statusCallback);
  }

  @Test
  public void instantiatorGetsNewJobManagerFactoriesOnEachGet() {
    AttachmentDownloadJob.Factory download = new AttachmentDownloadJob.Factory();
    AttachmentUploadJob.Factory upload = new AttachmentUploadJob.Factory();
    InviteContactsJob.Factory invite = new InviteContactsJob.Factory();
    // Download, upload and invite factories are passed as lambdas returning fixed objects;
    // trimThread as is; messageSend through a method reference.
    SessionJobInstantiator_Factory instantiators = SessionJobInstantiator_Factory.create(
        SessionJobManagerFactories_Factory.create(
            () -> download, () -> upload, trimThread, messageSend::get, () -> invite));

    SessionJobInstantiator instantiator = instantiators.get();
    SessionJobManagerFactories factories = instantiator.factories;

    assertSame(download, factories.attachmentDownloadJobFactory);
    assertSame(upload, factories.attachmentUploadJobFactory);
    // This comparison works because trimThread hands out one shared factory.
    assertSame(trimThread.get(), factories.trimThreadFactory);
    assertSame(messageSend.get(), factories.messageSendJobFactory);
    assertSame(invite, factories.inviteContactsJobFactory);
    SessionJobInstantiator next = instantiators.get();
    // A second get builds a new instantiator and new job manager factories, while the job
    // factories inside come from the same providers.
    assertNotSame(instantiator, next);
    assertNotSame(factories, next.factories);
  }
}
