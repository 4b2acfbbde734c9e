/*
 * Pairs a brand id with its name and shows the name as the item's content.
 */
package com.velrinix.onecar.v3.entercar.bean;

import com.velrinix.onecar.v3.newcar.base.ContentItem;

import lombok.Data;

@Data
public class SimpleBrandInfo implements ContentItem {
    private long brandId;
    private String brandName;

    @Override
    public String getContent() {
        return brandName;
    }
}
