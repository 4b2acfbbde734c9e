/*
 * Response data for one instant-shot record's details, carrying the submitted fields plus an id
 * and a plate type name.
 */
package com.velrinix.onecar.instashot.bean.res;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @Description: 即拍详情  操作结果
 */
@Data
public class InstaShopDetailBean implements Serializable {

    private String carLocation;
    private String carNo;
    /**
     * Unlike the submit bean, there is no initializer, so this stays null unless the response
     * fills it.
     */
    private GeopointBean geopoint;
    private long id;
    private int plateType;
    private String plateTypeName;
    private String remark;
    private Date reportTime;
    private String sceneVideo;
    private String violationType;
    private List<String> scenePhotos;

}
