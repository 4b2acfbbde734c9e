/*
 * Holds one photo's URL plus an optional title and attached object. Helpers convert between photo
 * lists and URL lists, keeping the order.
 */
package com.velrinix.onecar.widget.photo;

import com.velrinix.onecar.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

public class PhotoInfo {
    /**
     * 图片url
     */
    protected String url;
    /**
     * 图片参数
     */
    protected Object data;

    protected String title;

    public PhotoInfo() {
    }

    public PhotoInfo(String url) {
        this.url=url;
    }

    /**
     * Returns a new list, empty when ListUtils reports the input empty, so callers never get null;
     * a null url is copied as null.
     */
    public static List<String> photoInfotToUrl(List<PhotoInfo> list){
        List<String> images=new ArrayList<>();
        if (!ListUtils.isEmpty(list)){
            for(PhotoInfo photoInfo:list){
                images.add(photoInfo.getUrl());
            }
        }
        return images;
    }

    public static List<PhotoInfo> urlToPhotoInfo(List<String> list){
        List<PhotoInfo> photoInfos=new ArrayList<>();
        if (!ListUtils.isEmpty(list)){
            for(String url:list){
               // Example: ["a", "b"] gives two PhotoInfo objects with only url set; their data and
               // title stay null.
               photoInfos.add(new PhotoInfo(url));
            }
        }
        return photoInfos;
    }

    public Object getData() {
        return data;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
