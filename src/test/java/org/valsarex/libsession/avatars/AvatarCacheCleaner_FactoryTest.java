/*
 * Checks that the cleaner factory, built from four providers, makes a cleaner whose fields hold
 * the very objects those providers return, and a new cleaner on a second get.
 */
package org.valsarex.libsession.avatars;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.thoughtcrime.securesms.database.RecipientSettingsDatabase;
import org.thoughtcrime.securesms.glide.RecipientAvatarDownloadManager;

public class AvatarCacheCleaner_FactoryTest {
  @Test
  public void getBuildsANewCleanerFromTheFourProviders() {
    Application application = new Application();
    RecipientAvatarDownloadManager downloads = new RecipientAvatarDownloadManager();
    RecipientSettingsDatabase settings = new RecipientSettingsDatabase();
    CoroutineScope scope = GlobalScope.INSTANCE;
    // Each lambda returns one fixed object, so a field filled from the wrong provider fails its
    // assertSame.
    AvatarCacheCleaner_Factory factory = AvatarCacheCleaner_Factory.create(
        () -> application, () -> downloads, () -> settings, () -> scope);

    AvatarCacheCleaner cleaner = factory.get();

    assertSame(application, cleaner.application);
    assertSame(downloads, cleaner.recipientAvatarDownloadManager);
    assertSame(settings, cleaner.recipientSettingsDatabase);
    assertSame(scope, cleaner.coroutineScope);
    // get builds a fresh cleaner and does not cache, so two calls give two objects.
    assertNotSame(cleaner, factory.get());
  }
}
