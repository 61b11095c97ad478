/*
 * Holds the id of a file to renew and an error manager. Factory.create receives only the id, so
 * its implementation must provide the error manager.
 */
package org.valsarex.libsession.messaging.file_server;

import org.thoughtcrime.securesms.api.server.ServerApiErrorManager;

public class FileRenewApi {
  final String fileId;

  final ServerApiErrorManager errorManager;

  FileRenewApi(String fileId, ServerApiErrorManager errorManager) {
    this.fileId = fileId;
    this.errorManager = errorManager;
  }

  public interface Factory {
    FileRenewApi create(String fileId);
  }
}
