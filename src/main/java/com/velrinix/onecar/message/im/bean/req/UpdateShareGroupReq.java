/*
 * Update request for the shared group keyed by imGroupId, carrying a plate number, a group name
 * and the destination as both address text and geopoint.
 */
package com.velrinix.onecar.message.im.bean.req;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import lombok.Data;

@Data
public class UpdateShareGroupReq {

    /**
     * 车牌号
     */
    private String carNo;
    /**
     * 群im组id
     */
    private String imGroupId;
    /**
     * 群组名称
     */
    private String groupName;

    /**
     * 目的地地址
     */
    private String targetAddress;

    /**
     * 目的地坐标
     */
    private GeopointBean targetGeoPoint;
}
