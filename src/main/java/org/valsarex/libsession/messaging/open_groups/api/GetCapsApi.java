/*
 * Empty class; OfficialCommunityRepository obtains instances through a Provider.
 */
package org.valsarex.libsession.messaging.open_groups.api;

public class GetCapsApi {
}
