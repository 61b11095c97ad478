/*
 * Empty class; MessageSendJob holds one as the payload.
 */
package org.valsarex.libsession.messaging.messages;

public class Message {
}
