/*
 * Maps an Address to a file inside an avatars folder under the app's files directory, and deletes
 * that file. Every lookup creates the folder first.
 */
package org.valsarex.libsession.avatars;

import android.content.Context;

import java.io.File;

import org.valsarex.libsession.utilities.Address;

@Deprecated(forRemoval = true)
public class AvatarHelper {

  private static final String AVATAR_DIRECTORY = "avatars";

  public static void delete(Context context, Address address) {
    getAvatarFile(context, address).delete();
  }

  public static File getAvatarFile(Context context, Address address) {
    File directory = new File(context.getFilesDir(), AVATAR_DIRECTORY);
    directory.mkdirs();

    // getName keeps only the last path segment of address.toString(), so an address text such as
    // x/y maps to the file avatars/y.
    return new File(directory, new File(address.toString()).getName());
  }
}
