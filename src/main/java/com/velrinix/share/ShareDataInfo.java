/*
 * Plain holder for one share's content, filled through setters and read back through getters.
 * shareType starts as TEXT, and title, body, img and url start as null until they are set.
 */
package com.velrinix.share;

/**
 * 一次分享的内容：类型（链接、图片、文字）、标题、正文、图片地址、链接地址。
 */
public class ShareDataInfo {

    public enum ShareType {
        /** 网页链接（标题、正文、缩略图） */
        INTERNET_CONNECTION,
        /** 图片 */
        IMAGE,
        /** 纯文字 */
        TEXT
    }

    private ShareType shareType = ShareType.TEXT;
    private String title;
    private String body;
    /**
     * img and url are stored exactly as given; nothing here checks their form.
     */
    private String img;
    private String url;

    public ShareType getShareType() {
        return shareType;
    }

    public void setShareType(ShareType shareType) {
        this.shareType = shareType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
