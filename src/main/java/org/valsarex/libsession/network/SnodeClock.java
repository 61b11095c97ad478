/*
 * Empty class used as the network clock dependency.
 */
package org.valsarex.libsession.network;

public class SnodeClock {
}
