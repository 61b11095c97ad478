/*
 * Adapts MessageSendJob_Factory to the MessageSendJob.Factory type, so callers supply a message,
 * destination and status channel at run time while the delegate fills in the rest. Both static
 * methods wrap one new adapter in an InstanceFactory, so every lookup through the returned
 * provider yields that same adapter.
 */
package org.valsarex.libsession.messaging.jobs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Result;
import kotlin.Unit;

import kotlinx.coroutines.channels.SendChannel;

import org.valsarex.libsession.messaging.messages.Destination;
import org.valsarex.libsession.messaging.messages.Message;

public final class MessageSendJob_Factory_Impl extends MessageSendJob.Factory {
  private final MessageSendJob_Factory delegateFactory;

  MessageSendJob_Factory_Impl(MessageSendJob_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MessageSendJob create(Message message, Destination destination,
      SendChannel<? super Result<Unit>> statusCallback) {
    // Passes all three arguments through to the delegate unchanged and in the same order.
    return delegateFactory.get(message, destination, statusCallback);
  }

  public static Provider<MessageSendJob.Factory> create(MessageSendJob_Factory delegateFactory) {
    return InstanceFactory.create(new MessageSendJob_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<MessageSendJob.Factory> createFactoryProvider(
      MessageSendJob_Factory delegateFactory) {
    return InstanceFactory.create(new MessageSendJob_Factory_Impl(delegateFactory));
  }
}
