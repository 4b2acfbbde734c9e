/*
 * Request holder for a filtered, paged list: city and district code lists, a distance in metres
 * and a gender, with accessors generated by Lombok.
 */
package com.velrinix.onecar.message.im.bean.req;

import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

import java.util.List;

import lombok.Data;

@Data
public class GetSameCityCarFriendListReq {

    /**
     * 地区编码，由区域选择器返回（市）
     */
    private List<String> cityCodes;
    /**
     * 距离过滤(米)
     */
    private Long distanceMeters;
    /**
     * 地区编码，由区域选择器返回（区）
     */
    private List<String> districtCodes;
    /**
     * 性别
     */
    private GenderEnum gender;

    /**
     * Primitive ints, so an unset page number or size reads as 0, not null.
     */
    private int pageNum;
    private int pageSize;

}
