/*
 * Holds the four dependencies an avatar cache cleaner is built from: the application, the
 * recipient avatar download manager, recipient settings storage and a coroutine scope. The
 * package-private constructor assigns each argument to a final field as given, with no null
 * checks. It declares no methods, so the fields are reached only through package access.
 */
package org.valsarex.libsession.avatars;

import android.app.Application;

import kotlinx.coroutines.CoroutineScope;

import org.thoughtcrime.securesms.database.RecipientSettingsDatabase;
import org.thoughtcrime.securesms.glide.RecipientAvatarDownloadManager;

public class AvatarCacheCleaner {
  final Application application;

  final RecipientAvatarDownloadManager recipientAvatarDownloadManager;

  final RecipientSettingsDatabase recipientSettingsDatabase;

  final CoroutineScope coroutineScope;

  AvatarCacheCleaner(Application application,
      RecipientAvatarDownloadManager recipientAvatarDownloadManager,
      RecipientSettingsDatabase recipientSettingsDatabase, CoroutineScope coroutineScope) {
    this.application = application;
    this.recipientAvatarDownloadManager = recipientAvatarDownloadManager;
    this.recipientSettingsDatabase = recipientSettingsDatabase;
    this.coroutineScope = coroutineScope;
  }
}
