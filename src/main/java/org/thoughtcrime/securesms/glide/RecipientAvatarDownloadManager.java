/*
 * Empty class; AvatarCacheCleaner holds one as its avatar download dependency.
 */
package org.thoughtcrime.securesms.glide;

public class RecipientAvatarDownloadManager {
}
