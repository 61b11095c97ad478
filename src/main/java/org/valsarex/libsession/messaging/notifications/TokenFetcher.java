/*
 * Empty class held by MessagingModuleConfiguration as its token fetcher.
 */
package org.valsarex.libsession.messaging.notifications;

public class TokenFetcher {
}
