/*
 * Wraps a list of batch request items with the shared community dependencies. BatchRequestItem is
 * empty, and Factory.create takes only the list.
 */
package org.valsarex.libsession.messaging.open_groups.api;

import java.util.List;

public class BatchApi {
  final List<BatchRequestItem> items;

  final CommunityApi.CommunityApiDependencies deps;

  BatchApi(List<BatchRequestItem> items, CommunityApi.CommunityApiDependencies deps) {
    this.items = items;
    this.deps = deps;
  }

  public static class BatchRequestItem {
  }

  public interface Factory {
    BatchApi create(List<BatchRequestItem> items);
  }
}
