/*
 * Empty class; MessagingModuleConfiguration holds one as its device dependency.
 */
package org.valsarex.libsession.utilities;

public class Device {
}
