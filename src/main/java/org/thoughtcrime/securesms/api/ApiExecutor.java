/*
 * Generic interface typed by request and result; it declares no methods.
 */
package org.thoughtcrime.securesms.api;

public interface ApiExecutor<Req, Res> {
}
