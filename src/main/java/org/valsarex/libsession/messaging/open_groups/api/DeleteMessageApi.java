/*
 * Holds a room and a message id with the community dependencies. Factory.create takes room then
 * message id, in constructor order.
 */
package org.valsarex.libsession.messaging.open_groups.api;

public class DeleteMessageApi {
  final String room;

  final long messageId;

  final CommunityApi.CommunityApiDependencies deps;

  DeleteMessageApi(String room, long messageId, CommunityApi.CommunityApiDependencies deps) {
    this.room = room;
    this.messageId = messageId;
    this.deps = deps;
  }

  public interface Factory {
    DeleteMessageApi create(String room, long messageId);
  }
}
