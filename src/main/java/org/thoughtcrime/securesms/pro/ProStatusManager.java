/*
 * Empty class; MessagingModuleConfiguration holds one among its fifteen dependencies.
 */
package org.thoughtcrime.securesms.pro;

public class ProStatusManager {
}
