/*
 * Empty class held by GetClientVersionApi and, behind a Provider, by community API dependencies.
 */
package org.thoughtcrime.securesms.auth;

public class LoginStateRepository {
}
