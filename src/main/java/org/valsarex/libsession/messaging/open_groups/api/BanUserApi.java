/*
 * Holds the user to ban, the room and the shared community dependencies. Factory.create takes user
 * then room, in constructor order.
 */
package org.valsarex.libsession.messaging.open_groups.api;

public class BanUserApi {
  final String userToBan;

  final String room;

  final CommunityApi.CommunityApiDependencies deps;

  BanUserApi(String userToBan, String room, CommunityApi.CommunityApiDependencies deps) {
    this.userToBan = userToBan;
    this.room = room;
    this.deps = deps;
  }

  public interface Factory {
    BanUserApi create(String userToBan, String room);
  }
}
