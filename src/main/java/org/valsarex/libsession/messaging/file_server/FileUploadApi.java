/*
 * Captures one upload: the target file server, the raw bytes, whether deterministic encryption was
 * used and an optional expiry override, plus an error manager and JSON codec. Factory.create takes
 * the four upload values only, so its implementation supplies the last two.
 */
package org.valsarex.libsession.messaging.file_server;

import kotlinx.serialization.json.Json;

import org.thoughtcrime.securesms.api.server.ServerApiErrorManager;

public class FileUploadApi {
  final FileServer fileServer;

  final byte[] data;

  final boolean usedDeterministicEncryption;

  /**
   * Boxed Long rather than long, so null can be stored, meaning no custom expiry was given.
   */
  final Long customExpiresSeconds;

  final ServerApiErrorManager errorManager;

  final Json json;

  FileUploadApi(FileServer fileServer, byte[] data, boolean usedDeterministicEncryption,
      Long customExpiresSeconds, ServerApiErrorManager errorManager, Json json) {
    this.fileServer = fileServer;
    this.data = data;
    this.usedDeterministicEncryption = usedDeterministicEncryption;
    this.customExpiresSeconds = customExpiresSeconds;
    this.errorManager = errorManager;
    this.json = json;
  }

  public interface Factory {
    FileUploadApi create(FileServer fileServer, byte[] data, boolean usedDeterministicEncryption,
        Long customExpiresSeconds);
  }
}
