/*
 * Holds one move-car record as received from the network. Lombok @Data adds getters, setters,
 * equals, hashCode and toString.
 */
package com.velrinix.onecar.move.bean.net;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @description 挪车信息
 */
@Data
public class MoveCarInfo {
    private long  id;
    /**
     * 车辆位置
     */
    private String carLocation;
    /**
     * 车牌号
     */
    private String carNo;
    private GeopointBean geopoint;
    private Integer informWay;
    private Integer plateType;// 车牌类型
    private String plateTypeName;

    private String toast;// 漫天显示文字

    /**
     * Starts as an empty list, so reading it needs no null check unless setScenePhotos is given
     * null.
     */
    private List<String> scenePhotos = new ArrayList<>();// 现场照片

    private Integer status;// 当前状态：1-通知中，2-已通知，3-已挪车，4-已取消

    private Date submitTime;// 提交时间

}
