/*
 * Empty class held as the error manager by file-server and community API classes.
 */
package org.thoughtcrime.securesms.api.server;

public class ServerApiErrorManager {
}
