/*
 * Empty class; MessagingModuleConfiguration holds one as its path manager.
 */
package org.valsarex.libsession.network.onion;

public class PathManager {
}
