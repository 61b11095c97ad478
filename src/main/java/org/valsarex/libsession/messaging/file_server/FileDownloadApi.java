/*
 * Holds a file id, an already-encoded query string and an error manager. The nested Factory's
 * create takes only the id and query, so whatever implements it must supply the error manager.
 */
package org.valsarex.libsession.messaging.file_server;

import org.thoughtcrime.securesms.api.server.ServerApiErrorManager;

public class FileDownloadApi {
  final String fileId;

  final String encodedQuery;

  final ServerApiErrorManager errorManager;

  FileDownloadApi(String fileId, String encodedQuery, ServerApiErrorManager errorManager) {
    this.fileId = fileId;
    this.encodedQuery = encodedQuery;
    this.errorManager = errorManager;
  }

  public interface Factory {
    FileDownloadApi create(String fileId, String encodedQuery);
  }
}
