/*
 * Serializable Lombok data bean for one visit service, holding the server's fields plus totals
 * worked out on the device for display. dealPriceAndCountForSelect walks serviceProductList and
 * adds up retail and market prices of goods and service items. It can count only the selected
 * items or all of them, then derives the discount. The trailer category replaces those totals with
 * the route price. hasProduct and getDateRange are independent helpers that read the item list and
 * an "HH:mm:ss" time string.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import android.text.TextUtils;

import com.velrinix.onecar.lib.base.bean.net.goods.GoodsItemBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals/hashCode/toString and both constructors, so the local* fields
 * and selectCount are readable after a price calculation.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VisitServiceServiceInfo implements Serializable {
    private static final long serialVersionUID = 1501617315850233433L;
    /**
     * 服务编码
     */
    private String code;
    /**
     * 服务名称
     */
    private String name;
    /**
     * 服务类别编码
     */
    private String serviceCategoryCode;
    /**
     * 服务类别名称
     */
    private String serviceCategoryName;
    /**
     * 服务价格
     */
    private BigDecimal price;
    /**
     * 服务说明
     */
    private String serviceRemark;
    /**
     * 服务项目列表
     */
    private List<VisitServiceServiceProductInfo> serviceProductList =  new ArrayList<>();

    /**
     * 服务类型
     */
    private EnumVisitServiceOrderType orderType;
    /**
     * 可预约时间范围
     */
    private int appointmentTimeRange = 3;
    /**
     * 服务时间范围开始
     */
    private String serviceTimeRangeStart;

    /**
     * 服务时间范围结束
     */
    private String serviceTimeRangeEnd;

    /**
     * 服务方式
     */
    private EnumVisitServiceOpenType serviceOpenType;

    /**
     * 是否展开
     */
    private boolean expand;

    /**
     * 拖车价格
     */
    private BigDecimal localRoutePrice;
    /**
     * 本地计算的一共价格
     */
    private BigDecimal localAllPrice;
    /**
     * 本地计算的市场价
     */
    private BigDecimal localOriginPrice;
    /**
     * 本地计算优惠价
     */
    private BigDecimal localDiscountPrice;


    private int selectCount; // 本地计算已经选了的数量

    private List<MyCanInstallOrder> myCanInstallOrders;
    private GoodsItemBean goodsItemBean;

    /**
     * 是否被选中
     */
    private boolean select;


    /**
     * 是否需要为你推荐
     */
    private boolean recomment;


    /**
     * Counts only items whose own select flag is set.
     */
    public void dealPriceAndCountForSelect() {
        dealPriceAndCountForSelect(true);
    }

    /**
     * All four local totals and selectCount are reset first, so repeated calls recompute instead
     * of accumulating. Items of any other type, and GOODS items whose goods list is null, add
     * nothing. serviceCategoryCode must be non-null before this is called.
     */
    public void dealPriceAndCountForSelect(boolean isSelect) {
        localAllPrice = new BigDecimal(0);
        localOriginPrice = new BigDecimal(0);
        localDiscountPrice = new BigDecimal(0);
        selectCount = 0;
        for (VisitServiceServiceProductInfo productInfo : serviceProductList) {
            // A GOODS item contributes each goods entry's price times its quantity, for example
            // retail 10 with quantity 3 adds 30. A null retail or market price skips only that
            // sum.
            if (productInfo.getType() == EnumVisitServiceServiceType.GOODS && productInfo.getRecommendProductsList() != null) {
                // With isSelect true, an unselected GOODS item is skipped entirely, including all
                // of its goods entries.
                if (isSelect) {
                    if (productInfo.isSelect()) {
                        for (VisitServiceGoodsInfo goodsInfo : productInfo.getRecommendProductsList()) {
                            if (goodsInfo.getRetailPrice() != null)
                                localAllPrice = localAllPrice.add(goodsInfo.getRetailPrice().multiply(new BigDecimal(
                                        goodsInfo.getQuantity())));
                            if (goodsInfo.getMarketPrice() != null)
                                localOriginPrice = localOriginPrice.add(goodsInfo.getMarketPrice().multiply(new BigDecimal(
                                        goodsInfo.getQuantity())));
                        }
                        // selectCount grows by the number of goods entries, not by their
                        // quantities: two entries of quantity 3 add 2.
                        selectCount = selectCount + productInfo.getRecommendProductsList().size();
                    }
                } else {
                    // With isSelect false, every goods entry is priced regardless of the item's
                    // select flag.
                    for (VisitServiceGoodsInfo goodsInfo : productInfo.getRecommendProductsList()) {
                        if (goodsInfo.getRetailPrice() != null)
                            localAllPrice = localAllPrice.add(goodsInfo.getRetailPrice().multiply(new BigDecimal(
                                    goodsInfo.getQuantity())));
                        if (goodsInfo.getMarketPrice() != null)
                            localOriginPrice = localOriginPrice.add(goodsInfo.getMarketPrice().multiply(new BigDecimal(
                                    goodsInfo.getQuantity())));
                    }
                    selectCount = selectCount + productInfo.getRecommendProductsList().size();
                }
            } else if (productInfo.getType() == EnumVisitServiceServiceType.SERVICE) {
                if (isSelect) {
                    if (productInfo.isSelect()) {
                        if (productInfo.getRetailPrice() != null)
                            localAllPrice = localAllPrice.add(productInfo.getRetailPrice());
                        if (productInfo.getMarketPrice() != null)
                            localOriginPrice = localOriginPrice.add(productInfo.getMarketPrice());
                        selectCount++;
                    }
                } else {
                    if (productInfo.getRetailPrice() != null)
                        localAllPrice = localAllPrice.add(productInfo.getRetailPrice());
                    if (productInfo.getMarketPrice() != null)
                        localOriginPrice = localOriginPrice.add(productInfo.getMarketPrice());
                    selectCount++;
                }
            }
        }
        // Discount is market total minus retail total: 120 market and 100 retail give 20.
        localDiscountPrice = localOriginPrice.subtract(localAllPrice);
        // For the trailer category, the route price (0 if unset) replaces both totals, so the
        // discount becomes zero. selectCount keeps the value computed above.
        if (serviceCategoryCode.equals(EnumVisitServiceCode.TRAILER.code)) {
            if (localRoutePrice == null) {
                localRoutePrice = new BigDecimal(0);
            }
            localAllPrice = localRoutePrice;
            localOriginPrice = localRoutePrice;
            localDiscountPrice = localOriginPrice.subtract(localAllPrice);
        }

    }

    // 检查是否有商品
    public boolean hasProduct() {
        // Returns true at the first GOODS item with a non-empty goods list. SERVICE items never
        // make this true, and an empty list gives false.
        for (VisitServiceServiceProductInfo productInfo : serviceProductList) {
            if (productInfo.getType() == EnumVisitServiceServiceType.GOODS) {
                if (productInfo.getRecommendProductsList() != null && !productInfo.getRecommendProductsList().isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Parses "HH:mm:ss" onto today's date in the default time zone, so "09:30:00" yields today at
     * 09:30:00. Milliseconds are kept from the current time. An empty or null string gives null.
     * Fewer than three parts throws ArrayIndexOutOfBoundsException, and a non-numeric part throws
     * NumberFormatException.
     */
    public Date getDateRange(String startTime) {
        if(TextUtils.isEmpty(startTime)){
            return null;
        }
        final String[] split = startTime.split(":");
        Calendar calendar = Calendar.getInstance();
       calendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(split[0]));
        calendar.set(Calendar.MINUTE, Integer.valueOf(split[1]));
        calendar.set(Calendar.SECOND, Integer.valueOf(split[2]));

        return new Date(calendar.getTimeInMillis());
    }
}
