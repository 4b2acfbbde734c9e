/*
 * Serializable image entry with ordering and position fields; as a ContentItem, its content is the
 * url string.
 */
package com.velrinix.onecar.v3.usedcar.bean;

import com.velrinix.onecar.v3.newcar.base.ContentItem;

import java.io.Serializable;

import lombok.Data;

@Data
public class ImageBean  implements Serializable, ContentItem {
    /**
     * orderBy : 0
     * position : 0
     * url : string
     */

    private int orderBy;
    private int position;
    private String url;

    @Override
    public String getContent() {
        return url;
    }
}
