/*
 * Plain holder for one uploaded file: its name, the stored URL, a URL for display, and whether it
 * is a video.
 */
package com.velrinix.onecar.lib.base.bean.net;

public class UpLoadBean {

    private String fileName;
    private String url;
    private String showUrl;
    private boolean isVideo;


    /**
     * Sets isVideo to false explicitly, the same value Java gives a boolean field by default, so
     * new entries count as non-video.
     */
    public UpLoadBean() {
        isVideo = false;
    }

    public String getFileName() {
        return fileName;
    }

    public String getShowUrl() {
        return showUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setShowUrl(String showUrl) {
        this.showUrl = showUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }
}
