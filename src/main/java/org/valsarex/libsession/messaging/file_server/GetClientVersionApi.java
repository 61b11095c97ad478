/*
 * Holds the error manager, login state, network clock and JSON codec that a client-version request
 * would use. It takes no per-call arguments and, unlike FileDownloadApi, FileRenewApi and
 * FileUploadApi, has no nested Factory.
 */
package org.valsarex.libsession.messaging.file_server;

import kotlinx.serialization.json.Json;

import org.valsarex.libsession.network.SnodeClock;
import org.thoughtcrime.securesms.api.server.ServerApiErrorManager;
import org.thoughtcrime.securesms.auth.LoginStateRepository;

public class GetClientVersionApi {
  final ServerApiErrorManager errorManager;

  final LoginStateRepository loginStateRepository;

  final SnodeClock snodeClock;

  final Json json;

  GetClientVersionApi(ServerApiErrorManager errorManager, LoginStateRepository loginStateRepository,
      SnodeClock snodeClock, Json json) {
    this.errorManager = errorManager;
    this.loginStateRepository = loginStateRepository;
    this.snodeClock = snodeClock;
    this.json = json;
  }
}
