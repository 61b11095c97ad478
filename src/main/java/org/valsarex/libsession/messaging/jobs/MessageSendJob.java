/*
 * Pairs a message with its destination and a channel for reporting the send outcome. The abstract
 * Factory's create takes all three, and MessageSendJob_Factory builds instances through the
 * package-private constructor.
 */
package org.valsarex.libsession.messaging.jobs;

import kotlin.Result;
import kotlin.Unit;

import kotlinx.coroutines.channels.SendChannel;

import org.valsarex.libsession.messaging.messages.Destination;
import org.valsarex.libsession.messaging.messages.Message;

public class MessageSendJob {
  final Message message;

  final Destination destination;

  /**
   * A lower-bounded wildcard: any channel that accepts Result<Unit> or a supertype, such as
   * SendChannel<Object>, can be passed.
   */
  final SendChannel<? super Result<Unit>> statusCallback;

  MessageSendJob(Message message, Destination destination,
      SendChannel<? super Result<Unit>> statusCallback) {
    this.message = message;
    this.destination = destination;
    this.statusCallback = statusCallback;
  }

  public abstract static class Factory {
    public abstract MessageSendJob create(Message message, Destination destination,
        SendChannel<? super Result<Unit>> statusCallback);
  }
}
