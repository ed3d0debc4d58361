// Stands in for the Tencent IM SDK (imsdk.v2) local message search result.
package com.tencent.imsdk.v2;

import java.util.List;

public class V2TIMMessageSearchResult {
    private final List<V2TIMMessageSearchResultItem> items;

    V2TIMMessageSearchResult(List<V2TIMMessageSearchResultItem> items) {
        this.items = items;
    }

    public List<V2TIMMessageSearchResultItem> getMessageSearchResultItems() {
        return items;
    }
}
