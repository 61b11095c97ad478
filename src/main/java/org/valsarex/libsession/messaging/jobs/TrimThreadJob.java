/*
 * Holds a thread id together with the storage, context and thread database a trim would use. The
 * abstract Factory's create takes only the id, so its implementation must supply the other three.
 */
package org.valsarex.libsession.messaging.jobs;

import android.content.Context;

import org.valsarex.libsession.database.StorageProtocol;
import org.thoughtcrime.securesms.database.ThreadDatabase;

public class TrimThreadJob {
  /**
   * A primitive long, so an id is always present and is never null.
   */
  final long threadID;

  final StorageProtocol storage;

  final Context context;

  final ThreadDatabase threadDatabase;

  TrimThreadJob(long threadID, StorageProtocol storage, Context context,
      ThreadDatabase threadDatabase) {
    this.threadID = threadID;
    this.storage = storage;
    this.context = context;
    this.threadDatabase = threadDatabase;
  }

  public abstract static class Factory {
    public abstract TrimThreadJob create(long threadID);
  }
}
