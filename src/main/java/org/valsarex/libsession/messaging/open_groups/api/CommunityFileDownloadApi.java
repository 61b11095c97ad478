/*
 * Holds a room, a file id, a signing flag and the community dependencies. Factory.create takes
 * room, fileId and requiresSigning, while the constructor puts requiresSigning first, so an
 * implementation must reorder them.
 */
package org.valsarex.libsession.messaging.open_groups.api;

public class CommunityFileDownloadApi {
  final boolean requiresSigning;

  final String room;

  final String fileId;

  final CommunityApi.CommunityApiDependencies deps;

  CommunityFileDownloadApi(boolean requiresSigning, String room, String fileId,
      CommunityApi.CommunityApiDependencies deps) {
    this.requiresSigning = requiresSigning;
    this.room = room;
    this.fileId = fileId;
    this.deps = deps;
  }

  public interface Factory {
    CommunityFileDownloadApi create(String room, String fileId, boolean requiresSigning);
  }
}
