/*
 * Empty class held by AvatarCacheCleaner and ProfileUpdateHandler as a dependency.
 */
package org.thoughtcrime.securesms.database;

public class RecipientSettingsDatabase {
}
