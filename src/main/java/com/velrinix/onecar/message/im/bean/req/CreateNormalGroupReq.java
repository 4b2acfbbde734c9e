/*
 * Request bean for creating an ordinary group: name, avatar URL, description, member cap, and the
 * car brand, series, province and city it is tied to, each as an id or code paired with a display
 * name.
 */
package com.velrinix.onecar.message.im.bean.req;

import lombok.Data;

@Data
public class CreateNormalGroupReq {
    /**
     * 品牌id
     */
    private Long carBrandId;
    /**
     * 品牌名称
     */
    private String carBrandName;

    /**
     * 车型id
     */
    private Long carSeriesId;
    /**
     * 车型名称
     */
    private String carSeriesName;
    /**
     * 所在城市
     */
    private String cityCode;
    /**
     * 所在城市名称
     */
    private String cityName;

    /**
     * 群头像
     */
    private String faceUrl;
    /**
     * 群名称
     */
    private String groupName;
    /**
     * 最大群人数
     */
    private Integer maxMemberCount;
    /**
     * 所在省份
     */
    private String provinceCode;
    /**
     * 所在省份名称
     */
    private String provinceName;
    /**
     * 群描述
     */
    private String introduction;
}
