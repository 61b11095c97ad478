/*
 * Checks the community module and repository factories. CommunityModule's executor provider hands
 * back the executor implementation it receives and throws when that provider yields null.
 * OfficialCommunityRepository_Factory stores the GetCapsApi provider itself, without calling it,
 * next to five provided objects.
 */
package org.valsarex.libsession.messaging.open_groups;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.valsarex.libsession.database.StorageProtocol;
import org.valsarex.libsession.messaging.open_groups.api.CommunityApiBatcher;
import org.valsarex.libsession.messaging.open_groups.api.CommunityApiBatcher_Factory;
import org.valsarex.libsession.messaging.open_groups.api.CommunityApiExecutorImpl;
import org.valsarex.libsession.messaging.open_groups.api.CommunityApiExecutorImpl_Factory;
import org.valsarex.libsession.messaging.open_groups.api.CommunityApiRequest;
import org.valsarex.libsession.messaging.open_groups.api.CommunityFileDownloadApi;
import org.valsarex.libsession.messaging.open_groups.api.GetCapsApi;
import org.valsarex.libsession.messaging.open_groups.api.GetRoomsApi;
import org.thoughtcrime.securesms.api.ApiExecutor;

public class OpenGroupsFactoriesTest {
  private final StorageProtocol storage = new StorageProtocol() {};

  private final CoroutineScope scope = GlobalScope.INSTANCE;

  @Test
  public void moduleHandsOutTheExecutorImplementationItIsGiven() {
    CommunityApiExecutorImpl executor =
        CommunityApiExecutorImpl_Factory.create(() -> null, () -> storage).get();
    CommunityApiBatcher batcher =
        CommunityApiBatcher_Factory.create(() -> null, () -> null, () -> storage).get();

    // The provided executor is the implementation object itself, with the batcher and scope
    // providers alongside.
    assertSame(executor, CommunityModule_ProvideCommunityApiExecutorFactory.create(
        new CommunityModule(), () -> executor, () -> batcher, () -> scope).get());
    // get on the module factory throws NullPointerException when the executor provider yields
    // null; passing ::get lets assertThrows make the call.
    assertThrows(NullPointerException.class,
        CommunityModule_ProvideCommunityApiExecutorFactory.create(
            new CommunityModule(), () -> null, () -> batcher, () -> scope)::get);
  }

  @Test
  public void repositoryGetsGetCapsApiAsAnUnresolvedProvider() {
    ApiExecutor<CommunityApiRequest<?>, Object> executor =
        new ApiExecutor<CommunityApiRequest<?>, Object>() {};
    GetRoomsApi.Factory rooms = new GetRoomsApi.Factory();
    // This provider fails the test if called, so a successful factory.get shows that the
    // repository receives the provider without it being resolved.
    Provider<GetCapsApi> caps = () -> {
      throw new AssertionError("GetCapsApi resolved by get()");
    };
    // A lambda factory returning null stands as a distinct object; only its identity is compared.
    CommunityFileDownloadApi.Factory downloads = (room, fileId, requiresSigning) -> null;
    OfficialCommunityRepository_Factory factory = OfficialCommunityRepository_Factory.create(
        () -> storage, () -> executor, () -> rooms, caps, () -> downloads, () -> scope);

    OfficialCommunityRepository repository = factory.get();

    assertSame(storage, repository.storage);
    assertSame(executor, repository.communityApiExecutor);
    assertSame(rooms, repository.getRoomsApiFactory);
    // The field holds the provider object, not a GetCapsApi built from it.
    assertSame(caps, repository.getCapsApi);
    assertSame(downloads, repository.communityFileDownloadApiFactory);
    assertSame(scope, repository.scope);
    assertNotSame(repository, factory.get());
  }
}
