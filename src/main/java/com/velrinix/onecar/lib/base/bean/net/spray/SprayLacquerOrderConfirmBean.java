/*
 * Holds the data shown and submitted when confirming a spray-paint order: vehicle, merchant,
 * contact, appointment, price breakdown and the selected paint positions. Lombok generates
 * accessors, equals, hashCode and toString for the fields. Two hand-written getters reduce the
 * selected positions to at most one entry per service group, keyed either by paint service type or
 * by service item name. Both walk selectedServiceItems, so that list must be set before either is
 * called.
 */
package com.velrinix.onecar.lib.base.bean.net.spray;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.bean.net.PaintMerchantInfoItem;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code cover all instance fields, including the selected item list and nested
 * beans.
 */
@EqualsAndHashCode
@Data
public class SprayLacquerOrderConfirmBean implements Serializable {

    /**
     * Boxed Long fields such as this one, usedUserCouponId and userCarId can stay null, while
     * primitive ids default to 0 when unset.
     */
    private Long appointmentTime; //预约时间
    private String carBrandSeriesName; //车系

    private long carLevelId;                    //车辆级别id
    private long carModelId;                    //车款id
    private long carBrandId;                    //品牌id
    private String carModelName;
    private String carBrandName;
    private String carSeriesName;
    private long carSeriesId;
    private String contactNumber;    //联系人手机号
    private String contacts;          //联系人
    private int isMember;                       //是否是店铺会员
    private long memberPreferentialAmount;      //会员优惠金额
    private long merchantCouponAmount;          //商家优惠券优惠金额
    private long merchantId;                    //商家id
    private long merchantServiceItemId;         //商家签约的服务项目id
    private String merchantName;                //商家名称
    private int orderType;                      //订单类型
    private long paintTypeId;                   //喷涂类型id
    private String paintTypeName;
    private long platformCouponAmount;          //平台优惠券优惠金额
    private long orderAmount;                  //小计实付金额（分）
    private long totalPreferentialAmount;       //服务优惠（代金券优惠+会员折扣）总金额
    private Long usedUserCouponId;               //使用的商家优惠券id
    private Long userCarId;                     //车辆id
    private String yearName;

    private List<CarPositionListBean> selectedServiceItems;                    //喷涂部位
    private PaintMerchantInfoItem merchantInfoListBean;                    //商户信息
    private int totalServiceNumber;// 服务项目总数量
    private long couponDiscountAmount;                  //用户代金券金额
    private GeopointBean geopoint;                      //商家地址
    private long memberDiscountAmount;//会员折扣金额

    private String orderToken;
    private long serviceItemId;
    private String serviceItemName;
    private long storeDiscountAmount;
    private String storeLogoImage;
    private long totalAttachAmount;
    private long totalDiscountAmount;
    private long totalGoodsAmount;
    private long totalHomePrice;
    private long totalOriAmount;
    private long totalServiceAmount;
    private long totalWorkPrice;
    private long userId;
    private UserCarInfo carInfo;
    private String orderRemark;

    /**
     * Counts selected items of paint service type 1 and type 2, ignores other types, and returns
     * one entry per type present, type 1 first. The value kept for a group is the type number
     * itself, so two type-1 items and one type-2 item give {1, 2}. A null list throws
     * NullPointerException, and an empty list gives an empty array.
     */
    public long[] getServiceItemIdArray() {
        int count1 = 0;
        int count2 = 0;
        long serviceItemId1 = 0;
        long serviceItemId2 = 0;
        for (CarPositionListBean itemsBean : selectedServiceItems) {
            if (itemsBean.getPaintServiceType() == 1) {
                count1++;
                serviceItemId1 = itemsBean.getPaintServiceType();
            } else if (itemsBean.getPaintServiceType() == 2) {
                serviceItemId2 = itemsBean.getPaintServiceType();
                count2++;
            }
        }
        int length = (count1 > 0 ? 1 : 0) + (count2 > 0 ? 1 : 0);
        // Array size is the number of groups that matched: 0, 1 or 2. Example: two type-1
        // items plus no type-2 item gives length 1.
        long[] serviceItemIds = new long[length];
        if (length == 1) {
            // With one group present, this picks whichever of the two holds a nonzero value.
            serviceItemIds[0] = serviceItemId1 != 0 ? serviceItemId1 : serviceItemId2;
        } else if (length == 2) {
            serviceItemIds[0] = serviceItemId1;
            serviceItemIds[1] = serviceItemId2;
        }
        return serviceItemIds;
    }

    /**
     * Groups items by exact service item name rather than by type. For each matching group it adds
     * the paint service type of that group's last item, with the first name's group first, and it
     * skips items with other names. A null name on any item throws NullPointerException, because
     * equals is called on it.
     */
    public List<Long> getServiceItemIds() {
        List<Long> serviceItemIds = new ArrayList<>();
        int count1 = 0;
        int count2 = 0;
        long serviceItemId1 = 0;
        long serviceItemId2 = 0;
        for (CarPositionListBean itemsBean : selectedServiceItems) {
            if (itemsBean.getServiceItemName().equals("钣金喷漆")) {
                count1++;
                serviceItemId1 = itemsBean.getPaintServiceType();
            } else if (itemsBean.getServiceItemName().equals("喷漆")) {
                serviceItemId2 = itemsBean.getPaintServiceType();
                count2++;
            }
        }

        if (count1 > 0) {
            serviceItemIds.add(serviceItemId1);
        }
        if (count2 > 0) {
            serviceItemIds.add(serviceItemId2);
        }

        return serviceItemIds;
    }
}
