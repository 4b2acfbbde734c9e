/*
 * Request body for confirming a visiting-service order. It carries the appointment time, the car
 * and user locations, the chosen merchant service items, and the car and coupon ids. One nested
 * LocationBean type serves both locations, and each service item is sent by id alone.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class VisitingServiceOrderConfirmRequestBean {

    private int actonType;
    private long appointmentTime;
    private LocationBean carLocation;
    private int inGround;
    private int orderCategory;
    private int orderType;
    private String remark;
    /**
     * A primitive long, so an unset coupon id is sent as 0 rather than omitted.
     */
    private long usedUserCouponId;
    private long userCarId;
    /**
     * Shares LocationBean with carLocation, so both locations carry the same province, city and
     * district codes and names plus a detail address.
     */
    private LocationBean userLocation;//"userLocation":{"cityAdCode":"1101",
    private List<MerchantServiceItemsBean> merchantServiceItems;//"merchantServiceItems":[]
    /**carLocation
     * "cityAdCode":"3101",
     * "cityAdName":"上海市",
     * "detailAddress":"",
     * "districtAdCode":"3101",
     * "districtAdName":"上海市",
     * "provinceAdCode":"31",
     * "provinceAdName":"上海市"
     */
    @EqualsAndHashCode
    @Data
    @ToString
    public static class LocationBean{
        /**
         * Codes and names come in pairs for each level; in the sample above, cityAdCode "3101" and
         * districtAdCode "3101" are equal, so the levels may repeat a value.
         */
        private String cityAdCode;
        private String cityAdName;
        private String detailAddress;
        private String districtAdCode;
        private String districtAdName;
        private String provinceAdCode;
        private String provinceAdName;
    }

    /**
     * {
     *         "itemName": "洗车服务",
     *         "itemPrice": 1,
     *         "merchantServiceItemId": 17
     *       }
     */
    @Data
    @EqualsAndHashCode
    @ToString
    public static class MerchantServiceItemsBean{
        /**
         * Only the item id is held, so the itemName and itemPrice shown in the sample are not part
         * of this bean.
         */
        private int merchantServiceItemId;

    }
}
