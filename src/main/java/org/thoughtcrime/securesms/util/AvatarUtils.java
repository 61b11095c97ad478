/*
 * Empty class; MessagingModuleConfiguration holds one as its avatar helper dependency.
 */
package org.thoughtcrime.securesms.util;

public class AvatarUtils {
}
