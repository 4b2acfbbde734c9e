/*
 * Serializable model of one visit service, combining server-supplied fields with client-side state
 * (expand flag, selection count and computed prices), with accessors and constructors generated by
 * Lombok. dealPriceAndCount rebuilds the local totals and count from the selected entries in
 * serviceProductList, so it must be called after selection changes and before those fields are
 * read. hasProduct checks for goods, and getDateRange turns a time string into a Date.
 */
package com.velrinix.onecar.visit_service.bean;

import android.text.TextUtils;

import com.velrinix.onecar.goods.bean.bean.GoodsItemBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceGoodsInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class VisitServiceServiceInfo implements Serializable {

    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 1501617315850233433L;

    private String code;

    private String name;

    private String serviceCategoryCode;

    private String serviceCategoryName;

    private BigDecimal price;

    private String serviceRemark;

    /**
     * Defaults to an empty list so dealPriceAndCount and hasProduct can iterate a freshly built
     * instance; the all-args constructor replaces it.
     */
    private List<VisitServiceServiceProductInfo> serviceProductList = new ArrayList<>();

    private EnumVisitServiceOrderType orderType;

    /**
     * This default applies only to no-arg construction, since the all-args constructor assigns
     * every field.
     */
    private int appointmentTimeRange = 3;

    private String serviceTimeRangeStart;

    private String serviceTimeRangeEnd;

    private EnumVisitServiceOpenType serviceOpenType;

    private boolean expand;

    /**
     * Read by dealPriceAndCount for trailer services, where null is replaced by zero.
     */
    private BigDecimal localRoutePrice;

    private BigDecimal localAllPrice;

    private BigDecimal localOriginPrice;

    private BigDecimal localDiscountPrice;

    /**
     * Counts goods lines and service entries, not goods quantities.
     */
    private int selectCount;

    private List<MyCanInstallOrder> myCanInstallOrders;

    private GoodsItemBean goodsItemBean;


    // Parses an "HH:mm:ss" time onto today's date
    public Date getDateRange(String serviceTimeRangeStart) {
        // Null or empty input yields null instead of a Date.
        if (TextUtils.isEmpty(serviceTimeRangeStart)) {
            return null;
        }
        // Needs at least three numeric parts; fewer parts throw ArrayIndexOutOfBoundsException and
        // non-numeric parts throw NumberFormatException. For example, "09:30:00" gives today at
        // 09:30:00, keeping the current milliseconds.
        String[] ranges = serviceTimeRangeStart.split(":");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(ranges[0]));
        calendar.set(Calendar.MINUTE, Integer.valueOf(ranges[1]));
        calendar.set(Calendar.SECOND, Integer.valueOf(ranges[2]));
        Date date = new Date(calendar.getTimeInMillis());
        return date;
    }

    public void dealPriceAndCount() {
        // Totals are reset first so repeated calls recompute rather than accumulate.
        localAllPrice = new BigDecimal(0);
        localOriginPrice = new BigDecimal(0);
        localDiscountPrice = new BigDecimal(0);
        selectCount = 0;
        List<VisitServiceServiceProductInfo> serviceProductList = getServiceProductList();
        for (VisitServiceServiceProductInfo visitServiceServiceProductInfo : serviceProductList) {
            // Only selected entries contribute to prices and the count.
            if (visitServiceServiceProductInfo.isSelected()) {
                if (visitServiceServiceProductInfo.getType() == EnumVisitServiceServiceType.GOODS) {
                    List<VisitServiceGoodsInfo> goodsInfoList = visitServiceServiceProductInfo.getGoodsInfoList();
                    // A null goods list counts as empty.
                    for (VisitServiceGoodsInfo visitServiceGoodsInfo : goodsInfoList == null ? new ArrayList<VisitServiceGoodsInfo>() : goodsInfoList) {
                        if (visitServiceGoodsInfo.getRetailPrice() != null) {
                            // Each goods line adds price times quantity, e.g. retail 10 and
                            // quantity 3 add 30, while selectCount rises by one.
                            localAllPrice =
                                localAllPrice.add(visitServiceGoodsInfo.getRetailPrice().multiply(new BigDecimal(visitServiceGoodsInfo.getQuantity())));
                        }
                        if (visitServiceGoodsInfo.getMarketPrice() != null) {
                            localOriginPrice =
                                localOriginPrice.add(visitServiceGoodsInfo.getMarketPrice().multiply(new BigDecimal(visitServiceGoodsInfo.getQuantity())));
                        }
                        selectCount++;
                    }
                } else if (visitServiceServiceProductInfo.getType() == EnumVisitServiceServiceType.SERVICE) {
                    // Service entries add their price once, with no quantity.
                    if (visitServiceServiceProductInfo.getRetailPrice() != null) {
                        localAllPrice = localAllPrice.add(visitServiceServiceProductInfo.getRetailPrice());
                    }
                    if (visitServiceServiceProductInfo.getMarketPrice() != null) {
                        localOriginPrice = localOriginPrice.add(visitServiceServiceProductInfo.getMarketPrice());
                    }
                    selectCount++;
                }
            }
        }
        // E.g. origin 120 and retail total 100 give a discount of 20.
        localDiscountPrice = localOriginPrice.subtract(localAllPrice);
        // Trailer services are priced by the route price alone
        if (serviceCategoryCode.equals(EnumVisitServiceCode.TRAILER.code)) {
            if (this.localRoutePrice == null) {
                this.localRoutePrice = new BigDecimal(0);
            }
            localAllPrice = this.localRoutePrice;
            localOriginPrice = this.localRoutePrice;
            // A value minus itself makes the discount zero.
            localDiscountPrice = this.localRoutePrice.subtract(this.localRoutePrice);
        }
    }


    /**
     * Ignores selection, unlike dealPriceAndCount: true as soon as any goods entry has a non-empty
     * goods list.
     */
    public boolean hasProduct() {
        for (VisitServiceServiceProductInfo serviceProduct : serviceProductList) {
            if (serviceProduct.getType() == EnumVisitServiceServiceType.GOODS) {
                if (serviceProduct.getGoodsInfoList() != null && !serviceProduct.getGoodsInfoList().isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }
}
