/*
 * Checks where avatar files live and how they are deleted, using the Robolectric files directory.
 * getAvatarFile creates the avatars folder when it is first called and names the file after the
 * last path segment of the address. delete removes only the file for the given address, and
 * deleting a file that is not there is accepted.
 */
package org.valsarex.libsession.avatars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.valsarex.libsession.utilities.Address;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("removal")
public class AvatarHelperTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void avatarFileIsTheLastPathSegmentInsideTheAvatarsFolder() throws Exception {
    File folder = new File(context.getFilesDir(), "avatars");
    // The folder must not exist yet, so the test can show that getAvatarFile creates it.
    assertFalse(folder.exists());

    // "a/b" maps to the file "b" and "c" to "c": only the last path segment is used.
    File b = AvatarHelper.getAvatarFile(context, new Address("a/b"));
    File c = AvatarHelper.getAvatarFile(context, new Address("c"));

    assertTrue(folder.isDirectory());
    assertEquals(new File(folder, "b"), b);
    assertEquals(new File(folder, "c"), c);
    // createNewFile returning true shows the files did not exist yet, so getAvatarFile only makes
    // the folder and the path, not the file.
    assertTrue(b.createNewFile());
    assertTrue(c.createNewFile());
    // Deleting "a/b" removes "b" and leaves "c" in place.
    AvatarHelper.delete(context, new Address("a/b"));
    assertFalse(b.exists());
    assertTrue(c.exists());
  }

  @Test
  public void deletingAMissingAvatarIsSilentlyAccepted() {
    // No file exists for this address; delete is expected to return without throwing and to leave
    // nothing behind.
    AvatarHelper.delete(context, new Address("missing"));

    assertFalse(AvatarHelper.getAvatarFile(context, new Address("missing")).exists());
  }
}
