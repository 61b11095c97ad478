/*
 * Builds MessageSendJob instances. create() returns a factory that holds no state, and get()
 * passes its three arguments unchanged to the static newInstance, which calls the package-private
 * MessageSendJob constructor. Nothing is validated, so null arguments reach the job as given.
 */
package org.valsarex.libsession.messaging.jobs;

import kotlin.Result;
import kotlin.Unit;

import kotlinx.coroutines.channels.SendChannel;

import org.valsarex.libsession.messaging.messages.Destination;
import org.valsarex.libsession.messaging.messages.Message;

/**
 * The delegate behind MessageSendJob_Factory_Impl. It injects nothing: all three values come from
 * the caller.
 */
public final class MessageSendJob_Factory {
  /**
   * Private, so create() is the only way to obtain an instance.
   */
  private MessageSendJob_Factory() {
  }

  public MessageSendJob get(Message message, Destination destination,
      SendChannel<? super Result<Unit>> statusCallback) {
    return newInstance(message, destination, statusCallback);
  }

  public static MessageSendJob_Factory create() {
    return new MessageSendJob_Factory();
  }

  public static MessageSendJob newInstance(Message message, Destination destination,
      SendChannel<? super Result<Unit>> statusCallback) {
    return new MessageSendJob(message, destination, statusCallback);
  }
}
