/*
 * Empty class, passed to ProfileUpdateHandler as its blind-mapping dependency.
 */
package org.thoughtcrime.securesms.database;

public class BlindMappingRepository {
}
