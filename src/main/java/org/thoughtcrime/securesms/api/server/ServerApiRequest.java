/*
 * Empty generic class; it types requests for the server executor in CommunityApiExecutorImpl.
 */
package org.thoughtcrime.securesms.api.server;

public class ServerApiRequest<T> {
}
