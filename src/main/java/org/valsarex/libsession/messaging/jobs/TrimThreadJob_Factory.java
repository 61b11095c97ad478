/*
 * Builds TrimThreadJob instances that combine a caller-supplied thread ID with storage, an Android
 * Context and the thread database taken from providers. Because get needs the thread ID, it is not
 * a no-argument factory; TrimThreadJob_Factory_Impl exposes it through TrimThreadJob.Factory.
 */
package org.valsarex.libsession.messaging.jobs;

import android.content.Context;

import dagger.internal.Provider;

import org.valsarex.libsession.database.StorageProtocol;
import org.thoughtcrime.securesms.database.ThreadDatabase;

public final class TrimThreadJob_Factory {
  private final Provider<StorageProtocol> storageProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ThreadDatabase> threadDatabaseProvider;

  private TrimThreadJob_Factory(Provider<StorageProtocol> storageProvider,
      Provider<Context> contextProvider, Provider<ThreadDatabase> threadDatabaseProvider) {
    this.storageProvider = storageProvider;
    this.contextProvider = contextProvider;
    this.threadDatabaseProvider = threadDatabaseProvider;
  }

  /**
   * The three providers are resolved again on every call, so one factory serves any number of
   * thread IDs. The ID is passed on as given, with no range check.
   */
  public TrimThreadJob get(long threadID) {
    return newInstance(threadID, storageProvider.get(), contextProvider.get(), threadDatabaseProvider.get());
  }

  public static TrimThreadJob_Factory create(Provider<StorageProtocol> storageProvider,
      Provider<Context> contextProvider, Provider<ThreadDatabase> threadDatabaseProvider) {
    return new TrimThreadJob_Factory(storageProvider, contextProvider, threadDatabaseProvider);
  }

  public static TrimThreadJob newInstance(long threadID, StorageProtocol storage, Context context,
      ThreadDatabase threadDatabase) {
    return new TrimThreadJob(threadID, storage, context, threadDatabase);
  }
}
