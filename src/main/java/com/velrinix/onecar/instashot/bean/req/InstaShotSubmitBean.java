/*
 * Holds the data for submitting an instant-shot report; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.velrinix.onecar.instashot.bean.req;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @Description: 即拍举报  提交参数  （实体类）
 */
@Data
public class InstaShotSubmitBean implements Serializable {

    private String carLocation;
    private String carNo;
    /**
     * Starts as an empty object rather than null, so its fields can be set directly.
     */
    private GeopointBean geopoint = new GeopointBean();
    private int plateType;
    private String remark;
    private Date reportTime;
    private String sceneVideo;
    private String violationType;
    private List<String> scenePhotos;
}
