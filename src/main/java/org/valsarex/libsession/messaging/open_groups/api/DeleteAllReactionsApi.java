/*
 * Holds a room, a message id and an emoji with the community dependencies. It has the same shape
 * as DeleteReactionApi, and Factory.create takes the first three in constructor order.
 */
package org.valsarex.libsession.messaging.open_groups.api;

public class DeleteAllReactionsApi {
  final String room;

  final long messageId;

  final String emoji;

  final CommunityApi.CommunityApiDependencies deps;

  DeleteAllReactionsApi(String room, long messageId, String emoji,
      CommunityApi.CommunityApiDependencies deps) {
    this.room = room;
    this.messageId = messageId;
    this.emoji = emoji;
    this.deps = deps;
  }

  public interface Factory {
    DeleteAllReactionsApi create(String room, long messageId, String emoji);
  }
}
