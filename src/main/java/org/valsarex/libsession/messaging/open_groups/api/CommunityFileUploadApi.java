/*
 * Holds an HttpBody file, its target room and the community dependencies. Factory.create takes
 * file then room, which is the constructor's order without deps.
 */
package org.valsarex.libsession.messaging.open_groups.api;

import org.thoughtcrime.securesms.api.http.HttpBody;

public class CommunityFileUploadApi {
  final HttpBody file;

  final String room;

  final CommunityApi.CommunityApiDependencies deps;

  CommunityFileUploadApi(HttpBody file, String room, CommunityApi.CommunityApiDependencies deps) {
    this.file = file;
    this.room = room;
    this.deps = deps;
  }

  public interface Factory {
    CommunityFileUploadApi create(HttpBody file, String room);
  }
}
