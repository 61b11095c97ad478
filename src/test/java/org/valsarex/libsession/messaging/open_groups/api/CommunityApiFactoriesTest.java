/*
 * Checks the community API factories. A shared dependencies object is built once from six
 * providers, and the login state provider inside it must stay unresolved. Each request API's _Impl
 * wrapper yields a provider that hands out one factory, and create must place every call argument
 * into the matching field beside that shared dependencies object. The batcher and the executor
 * implementation are checked for their injected objects, and a factory that takes depsFactory
 * builds new dependencies on each get.
 */
package org.valsarex.libsession.messaging.open_groups.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.valsarex.libsession.database.StorageProtocol;
import org.valsarex.libsession.network.SnodeClock;
import org.valsarex.libsession.utilities.ConfigFactoryProtocol;
import org.thoughtcrime.securesms.api.ApiExecutor;
import org.thoughtcrime.securesms.api.http.HttpBody;
import org.thoughtcrime.securesms.api.server.ServerApiErrorManager;
import org.thoughtcrime.securesms.api.server.ServerApiRequest;
import org.thoughtcrime.securesms.auth.LoginStateRepository;

public class CommunityApiFactoriesTest {
  private final ServerApiErrorManager errors = new ServerApiErrorManager();

  private final StorageProtocol storage = new StorageProtocol() {};

  private final ConfigFactoryProtocol config = new ConfigFactoryProtocol() {};

  private final SnodeClock clock = new SnodeClock();

  /**
   * Fails the test if resolved, so building the dependencies proves they keep the login provider
   * itself.
   */
  private final dagger.internal.Provider<LoginStateRepository> login = () -> {
    throw new AssertionError("login state resolved by get()");
  };

  /**
   * The factory is built once per test instance and reused below as a provider of fresh
   * dependencies.
   */
  private final CommunityApi_CommunityApiDependencies_Factory depsFactory =
      CommunityApi_CommunityApiDependencies_Factory.create(
          () -> errors, () -> Json.Default, login, () -> config, () -> storage, () -> clock);

  /**
   * The dependencies object shared by the request factories in these tests.
   */
  private final CommunityApi.CommunityApiDependencies deps = depsFactory.get();

  /** The provider hands out one factory. */
  private static <T> T single(Provider<T> provider) {
    T factory = provider.get();
    assertSame(factory, provider.get());
    return factory;
  }

  @Test
  public void dependenciesHandOnTheLoginStateProviderAndAreRebuiltOnEachGet() {
    assertSame(errors, deps.errorManager);
    assertSame(Json.Default, deps.json);
    // The field is the provider object passed in, unresolved.
    assertSame(login, deps.loginStateRepository);
    assertSame(config, deps.configFactory);
    assertSame(storage, deps.storage);
    assertSame(clock, deps.clock);

    // The inbox factory is given depsFactory itself, so each get builds a new dependencies object,
    // and two gets give different deps.
    DeleteAllInboxMessagesApi_Factory inbox = DeleteAllInboxMessagesApi_Factory.create(depsFactory);
    assertNotSame(inbox.get().deps, inbox.get().deps);
  }

  @Test
  public void reactionMessageAndBanFactoriesKeepSameTypedArgumentsInOrder() {
    // Room, message id 7 and emoji map to room, messageId and emoji in create's order.
    AddReactionApi add = single(AddReactionApi_Factory_Impl.create(
        AddReactionApi_Factory.create(() -> deps))).create("room", 7L, "emoji");
    assertEquals("room", add.room);
    assertEquals(7L, add.messageId);
    assertEquals("emoji", add.emoji);
    assertSame(deps, add.deps);

    // The createFactoryProvider form, like create, yields a provider that hands out one factory.
    DeleteReactionApi delete = single(DeleteReactionApi_Factory_Impl.createFactoryProvider(
        DeleteReactionApi_Factory.create(() -> deps))).create("room", 7L, "emoji");
    assertEquals("room", delete.room);
    assertEquals(7L, delete.messageId);
    assertEquals("emoji", delete.emoji);
    assertSame(deps, delete.deps);

    DeleteAllReactionsApi deleteAll = single(DeleteAllReactionsApi_Factory_Impl.create(
        DeleteAllReactionsApi_Factory.create(() -> deps))).create("room", 7L, "emoji");
    assertEquals("room", deleteAll.room);
    assertEquals(7L, deleteAll.messageId);
    assertEquals("emoji", deleteAll.emoji);
    assertSame(deps, deleteAll.deps);

    // Deleting a message takes only the room and the message id.
    DeleteMessageApi message = single(DeleteMessageApi_Factory_Impl.create(
        DeleteMessageApi_Factory.create(() -> deps))).create("room", 7L);
    assertEquals("room", message.room);
    assertEquals(7L, message.messageId);
    assertSame(deps, message.deps);

    // Both arguments are strings, so only the distinct values "user" and "room" show that the user
    // to ban comes first and the room second.
    BanUserApi ban = single(BanUserApi_Factory_Impl.create(
        BanUserApi_Factory.create(() -> deps))).create("user", "room");
    assertEquals("user", ban.userToBan);
    assertEquals("room", ban.room);
    assertSame(deps, ban.deps);
  }

  @Test
  public void fileDownloadFactoryTakesTheFlagLastAndHandsItToTheDelegateFirst() {
    // create takes the room, the file id and then the signing flag; each must reach its own field.
    CommunityFileDownloadApi download = single(CommunityFileDownloadApi_Factory_Impl.create(
        CommunityFileDownloadApi_Factory.create(() -> deps))).create("room", "file", true);

    assertTrue(download.requiresSigning);
    assertEquals("room", download.room);
    assertEquals("file", download.fileId);
    assertSame(deps, download.deps);
  }

  @Test
  public void batchFileUploadAndBatcherGetTheirArguments() {
    // A one-item list; the batch keeps this same list object.
    List<BatchApi.BatchRequestItem> items = List.of(new BatchApi.BatchRequestItem());
    BatchApi.Factory batches = single(BatchApi_Factory_Impl.create(
        BatchApi_Factory.create(() -> deps)));
    BatchApi batch = batches.create(items);
    assertSame(items, batch.items);
    assertSame(deps, batch.deps);

    HttpBody body = new HttpBody();
    // The file body comes first and the room second in create's arguments.
    CommunityFileUploadApi upload = single(CommunityFileUploadApi_Factory_Impl.create(
        CommunityFileUploadApi_Factory.create(() -> deps))).create(body, "room");
    assertSame(body, upload.file);
    assertEquals("room", upload.room);
    assertSame(deps, upload.deps);

    CommunityApiBatcher batcher =
        CommunityApiBatcher_Factory.create(() -> batches, () -> Json.Default, () -> storage).get();
    assertSame(batches, batcher.batchApiFactory);
    assertSame(Json.Default, batcher.json);
    assertSame(storage, batcher.storage);
  }

  @Test
  public void executorImplementationGetsTheServerExecutorAndStorage() {
    // An anonymous executor with nothing overridden, used only for its identity.
    ApiExecutor<ServerApiRequest<?>, Object> server =
        new ApiExecutor<ServerApiRequest<?>, Object>() {};
    CommunityApiExecutorImpl_Factory factory =
        CommunityApiExecutorImpl_Factory.create(() -> server, () -> storage);

    CommunityApiExecutorImpl executor = factory.get();

    assertSame(server, executor.serverApiExecutor);
    assertSame(storage, executor.storage);
    // A second get builds a second executor implementation.
    assertNotSame(executor, factory.get());
  }
}
