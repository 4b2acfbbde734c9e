/*
 * One item in the record list, a summary keyed by id that carries a single sceneCover instead of
 * photos and video.
 */
package com.velrinix.onecar.instashot.bean.res;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @Description: 即拍列表 item 实体类
 */
@Data
public class InstaShopRecordBean implements Serializable {

    private String carLocation;
    private long id;
    private Date reportTime;
    private String sceneCover;
    private String violationType;
    private GeopointBean geopoint;
}
