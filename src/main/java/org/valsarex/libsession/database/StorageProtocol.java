/*
 * Method-less interface used as the storage type by jobs, repositories and community classes.
 */
package org.valsarex.libsession.database;

public interface StorageProtocol {
}
