/*
 * Empty class; MessagingModuleConfiguration holds one as its group manager.
 */
package org.valsarex.libsession.messaging.groups;

public class GroupManagerV2 {
}
