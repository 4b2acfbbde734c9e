/*
 * Plain holder for a system message: store name and photo, order status, a photo, title and
 * content, set through the constructor and changed later through its getters and setters. Unlike
 * the beans beside it, it has no Parcel support.
 */
package com.velrinix.onecar.lib.base.bean.net;

/**
 * 系统消息实体
 */
public class SystemNoticeBean  {
    private String storeName;
    private int storePhoto;
    private String orderStatus;
    private int photo;
    private String title;
    private String content;

    /**
     * Takes storePhoto before storeName, the reverse of the field order, so callers pass the int
     * first; a swapped call fails to compile only because the two types differ.
     */
    public SystemNoticeBean(int storePhoto, String storeName, String orderStatus, int photo, String title, String content) {
        this.storePhoto = storePhoto;
        this.storeName = storeName;
        this.orderStatus = orderStatus;
        this.photo = photo;
        this.title = title;
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public int getPhoto() {
        return photo;
    }

    public String getStoreName() {
        return storeName;
    }

    public int getStorePhoto() {
        return storePhoto;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setPhoto(int photo) {
        this.photo = photo;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStorePhoto(int storePhoto) {
        this.storePhoto = storePhoto;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
