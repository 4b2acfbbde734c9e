/*
 * Request bean for creating a share group: its name plus a destination address and geographic
 * point.
 */
package com.velrinix.onecar.message.im.bean.req;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import lombok.Data;

@Data
public class CreateShareGroupReq {
    /**
     * 群名称
     */
    private String groupName;
    /**
     * 群目的地地理位置
     */
    private String targetAddress;

    /**
     * 群目的地经纬度
     */
    private GeopointBean targetGeoPoint;

}
