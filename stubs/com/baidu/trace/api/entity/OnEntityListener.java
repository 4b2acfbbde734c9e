// Stand-in for the Baidu trace service (com.baidu.trace, a remote service): hears entity answers.
package com.baidu.trace.api.entity;

public abstract class OnEntityListener {
    public void onAddEntityCallback(AddEntityResponse response) {
    }

    public void onUpdateEntityCallback(UpdateEntityResponse response) {
    }

    public void onDeleteEntityCallback(DeleteEntityResponse response) {
    }

    public void onEntityListCallback(EntityListResponse response) {
    }

    public void onSearchEntityCallback(SearchResponse response) {
    }
}
