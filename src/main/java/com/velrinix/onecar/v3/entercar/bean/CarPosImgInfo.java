/*
 * A car photo that also records a model id, a sort value and a position code. Both list content
 * and string form show the url inherited from PhotoInfo.
 */
package com.velrinix.onecar.v3.entercar.bean;

import com.velrinix.onecar.v3.newcar.base.ContentItem;
import com.velrinix.onecar.widget.photo.PhotoInfo;

import java.io.Serializable;

@SuppressWarnings("ALL")
public class CarPosImgInfo extends PhotoInfo implements Serializable, ContentItem {

    /** 车辆主图 */
    public final static int POS_MAIN_PIC = 6;

    private int modelId;
    private int orderBy;
    private int position;

    /**
     * ContentItem consumers get the image address as their content.
     */
    @Override
    public String getContent() {
        return url;
    }

    public int getModelId() {
        return modelId;
    }

    public int getOrderBy() {
        return orderBy;
    }

    public int getPosition() {
        return position;
    }

    public void setModelId(int modelId) {
        this.modelId = modelId;
    }

    public void setOrderBy(int orderBy) {
        this.orderBy = orderBy;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * String conversion yields the same url as getContent, not a field dump.
     */
    @Override
    public String toString() {
        return url;
    }
}
