/*
 * Holds only community dependencies; it takes no room or message arguments and has no Factory.
 */
package org.valsarex.libsession.messaging.open_groups.api;

public class DeleteAllInboxMessagesApi {
  final CommunityApi.CommunityApiDependencies deps;

  DeleteAllInboxMessagesApi(CommunityApi.CommunityApiDependencies deps) {
    this.deps = deps;
  }
}
