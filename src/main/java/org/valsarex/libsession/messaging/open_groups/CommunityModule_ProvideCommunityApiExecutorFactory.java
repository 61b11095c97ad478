/*
 * Obtains the community API executor from a CommunityModule instance, feeding it a
 * CommunityApiExecutorImpl, a CommunityApiBatcher and a CoroutineScope. The module object is held
 * directly, while the three inputs are providers resolved on each get. How the three are combined
 * is decided inside the module's provideCommunityApiExecutor, not here.
 */
package org.valsarex.libsession.messaging.open_groups;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.valsarex.libsession.messaging.open_groups.api.CommunityApiBatcher;
import org.valsarex.libsession.messaging.open_groups.api.CommunityApiExecutorImpl;
import org.valsarex.libsession.messaging.open_groups.api.CommunityApiRequest;
import org.thoughtcrime.securesms.api.ApiExecutor;

public final class CommunityModule_ProvideCommunityApiExecutorFactory implements Factory<ApiExecutor<CommunityApiRequest<?>, Object>> {
  private final CommunityModule module;

  private final Provider<CommunityApiExecutorImpl> executorProvider;

  private final Provider<CommunityApiBatcher> batcherProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private CommunityModule_ProvideCommunityApiExecutorFactory(CommunityModule module,
      Provider<CommunityApiExecutorImpl> executorProvider,
      Provider<CommunityApiBatcher> batcherProvider, Provider<CoroutineScope> scopeProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.batcherProvider = batcherProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ApiExecutor<CommunityApiRequest<?>, Object> get() {
    // All three providers are resolved before the module method runs, so a failure in any of them
    // surfaces here before any executor is built.
    return provideCommunityApiExecutor(module, executorProvider.get(), batcherProvider.get(), scopeProvider.get());
  }

  public static CommunityModule_ProvideCommunityApiExecutorFactory create(CommunityModule module,
      Provider<CommunityApiExecutorImpl> executorProvider,
      Provider<CommunityApiBatcher> batcherProvider, Provider<CoroutineScope> scopeProvider) {
    return new CommunityModule_ProvideCommunityApiExecutorFactory(module, executorProvider, batcherProvider, scopeProvider);
  }

  public static ApiExecutor<CommunityApiRequest<?>, Object> provideCommunityApiExecutor(
      CommunityModule instance, CommunityApiExecutorImpl executor, CommunityApiBatcher batcher,
      CoroutineScope scope) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. As
    // a result, callers of get and of this method never receive a null executor.
    return Preconditions.<ApiExecutor<CommunityApiRequest<?>, Object>>checkNotNullFromProvides(instance.provideCommunityApiExecutor(executor, batcher, scope));
  }
}
