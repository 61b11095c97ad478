/*
 * Checks the file server API factories. For download, renew and upload, an inner factory takes
 * injected providers, and an _Impl wrapper turns it into a provider of a factory interface whose
 * create takes the call arguments. The test requires that provider to hand out one factory, and
 * each created API to hold both the call arguments and the injected objects. GetClientVersionApi
 * has no call arguments and is built directly from four providers.
 */
package org.valsarex.libsession.messaging.file_server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.valsarex.libsession.network.SnodeClock;
import org.thoughtcrime.securesms.api.server.ServerApiErrorManager;
import org.thoughtcrime.securesms.auth.LoginStateRepository;

public class FileServerApiFactoriesTest {
  private final ServerApiErrorManager errors = new ServerApiErrorManager();

  /** The provider hands out one factory. */
  private static <T> T single(Provider<T> provider) {
    T factory = provider.get();
    assertSame(factory, provider.get());
    return factory;
  }

  @Test
  public void downloadRenewAndUploadFactoriesPassTheCallArgumentsThrough() {
    FileDownloadApi download = single(FileDownloadApi_Factory_Impl.create(
        FileDownloadApi_Factory.create(() -> errors))).create("file", "query");
    assertEquals("file", download.fileId);
    assertEquals("query", download.encodedQuery);
    assertSame(errors, download.errorManager);

    FileRenewApi renew = single(FileRenewApi_Factory_Impl.createFactoryProvider(
        FileRenewApi_Factory.create(() -> errors))).create("file");
    assertEquals("file", renew.fileId);
    assertSame(errors, renew.errorManager);

    FileServer server = new FileServer();
    byte[] data = {1, 2};
    FileUploadApi.Factory uploads = single(FileUploadApi_Factory_Impl.create(
        FileUploadApi_Factory.create(() -> errors, () -> Json.Default)));
    // Call arguments are the server, the data, the deterministic encryption flag and a null custom
    // expiry, which is kept as null.
    FileUploadApi upload = uploads.create(server, data, true, null);
    assertSame(server, upload.fileServer);
    // The field holds the same array object that was passed in.
    assertSame(data, upload.data);
    assertTrue(upload.usedDeterministicEncryption);
    assertNull(upload.customExpiresSeconds);
    assertSame(errors, upload.errorManager);
    assertSame(Json.Default, upload.json);
    // The factory is shared, but each create call builds a new upload, even with equal arguments.
    assertNotSame(upload, uploads.create(server, data, true, null));
  }

  @Test
  public void clientVersionApiGetsItsFourProviders() {
    LoginStateRepository login = new LoginStateRepository();
    SnodeClock clock = new SnodeClock();
    GetClientVersionApi_Factory factory = GetClientVersionApi_Factory.create(
        () -> errors, () -> login, () -> clock, () -> Json.Default);

    GetClientVersionApi api = factory.get();

    assertSame(errors, api.errorManager);
    assertSame(login, api.loginStateRepository);
    assertSame(clock, api.snodeClock);
    assertSame(Json.Default, api.json);
    // A second get builds a second API object.
    assertNotSame(api, factory.get());
  }
}
