/*
 * Holds the paging and filter parameters of a used-car list request and fills them from the
 * objects the filter screens produce. Simple fields are set through the setters Lombok generates
 * from @Data. setReqData clears the vehicle-condition fields and then rebuilds them from the
 * selected items, using getDefaultCondition to create the nested ConditionReq only when a
 * condition item is present. Price ranges come from PriceRangBean arrays, and body-type ids come
 * from CarTypeSelectInfo children.
 */
package com.velrinix.onecar.v3.usedcar.bean;

import android.text.TextUtils;

import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.newcar.base.MultiSelectItem;
import com.velrinix.onecar.v3.newcar.bean.CarSelectInfo;
import com.velrinix.onecar.v3.newcar.bean.CarTypeSelectInfo;
import com.velrinix.onecar.v3.newcar.bean.PriceRangBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import lombok.Data;

/**
 * 二手车请求数据
 */
@Data
public class UsedCarReqBean implements Serializable {

    private boolean almostNewFLag; //准新车
    /**
     * Paging starts at page 1 with 10 items per page unless a caller sets other values.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    private String cityCode;
    private Long modelId;   //车型

    private String[] outsideColor ; //颜色

    private Long brandId;  //品牌
    private List<Integer> carTypeId;
    private String provinceCode;
    private String countyCode; // 县

    private Integer transferNum; //过户次数

    private int[] distance; //距离
    // 这个字段用来存储 国别、气缸数、驱动方式、能源类型、环保标准、座位数、排量、车身结构、变速箱类型、生产商类型、进气方式
    private ConditionReq condition; //车辆条件


    /**
     * These three price arrays are replaced only by a non-null bean in setPriceInfo or
     * setPriceRange, and setPriceDefault clears all three at once.
     */
    private long[] monthPayment; //月付参数
    private long[] paymentAmount; //首付参数
    private long[] retailPrice; //零售价
    private int[] mileage; //公里数
    private int[] carAge; //车龄


    private Long seriesId; //车系id

    public UsedCarReqBean() {
    }

    /**
     * Returns the existing condition, or creates one and stores it in the field. Every switch
     * branch in setReqData therefore writes into the same object, and condition stays null when no
     * condition item is selected.
     */
    private ConditionReq getDefaultCondition() {
        ConditionReq conditionReq = condition;
        if (conditionReq == null) {
            conditionReq = new ConditionReq();
            condition = conditionReq;
        }
        return conditionReq;
    }

    private List<Integer> getIdsList(int[] ids) {
        List<Integer> carTypeIds = new ArrayList<>();
        for (int carTypeId : ids) {
            carTypeIds.add(carTypeId);
        }
        return carTypeIds;
    }

    /**
     * Varargs lets a caller pass the bounds directly: setDistance(0, 50) stores {0, 50}, and a
     * call with no arguments stores an empty array rather than null.
     */
    public void setDistance(int... distance) {
        this.distance = distance;
    }

    /**
     * Handles a single selection. A null child clears the body-type filter. A child marked
     * select-all sends every id in its ids array. Any other child sends only its own id, as a
     * one-element list.
     */
    public void setCarTypeInfo(CarTypeSelectInfo.ChildrenBean childrenBean) {
        if (childrenBean == null) {
            setCarTypeId(null);
        } else if (childrenBean.isSelectAll()) {
            setCarTypeId(getIdsList(childrenBean.getIds()));
        } else {
            setCarTypeId(Collections.singletonList(childrenBean.getId()));
        }
    }

    /**
     * 设置车身结构信息
     */
    public void setCarTypeInfo(List<CarTypeSelectInfo.ChildrenBean> childrenBeanList) {
        // Handles a multiple selection. When ListUtils reports the list empty, the body-type
        // filter is cleared in the same way as for a null single selection.
        if (ListUtils.isEmpty(childrenBeanList)) {
            setCarTypeId(null);
        } else {
            List<Integer> carTypeIds = new ArrayList<>();
            for (int i = 0; i < childrenBeanList.size(); i++) {
                CarTypeSelectInfo.ChildrenBean childrenBean = childrenBeanList.get(i);
                // A child with a non-empty ids array contributes those ids instead of its own id.
                // For example, one child with ids {3, 4} and another with id 7 and no ids give [3,
                // 4, 7]. Duplicate ids are kept.
                if (childrenBean.getIds() != null && childrenBean.getIds().length > 0) {
                    for (int id : childrenBean.getIds()) {
                        carTypeIds.add(id);
                    }
                } else {
                    carTypeIds.add(childrenBean.getId());
                }
            }
            setCarTypeId(carTypeIds);
        }

    }

    /**
     * 设置价格参数
     */
    public void setPriceInfo(PriceRangBean retailPriceRangBean, PriceRangBean paymentAmountRangBean, PriceRangBean monthPaymentRangBean) {
        if (retailPriceRangBean != null) {
            this.retailPrice = retailPriceRangBean.getRangeArray();
        }

        if (paymentAmountRangBean != null) {
            this.paymentAmount = paymentAmountRangBean.getRangeArray();
        }

        if (monthPaymentRangBean != null) {
            this.monthPayment = monthPaymentRangBean.getRangeArray();
        }
    }

    /**
     * 设置零售价参数
     */
    public void setPriceRange(PriceRangBean paymentAmountRangBean) {
        // Despite the parameter name, this writes only retailPrice. A null bean leaves the earlier
        // value unchanged.
        if (paymentAmountRangBean != null) {
            this.retailPrice = paymentAmountRangBean.getRangeArray();
        }
    }

    /**
     * 置空价格条件数据
     */
    public void setPriceDefault() {
        this.monthPayment = null;
        this.paymentAmount = null;
        this.retailPrice = null;
    }

    /**
     * 置空车辆选择条件数据
     */
    public void setNoCarSelectInfo() {
        // Clears only the fields that setReqData fills. Price, location, brand and body-type
        // fields are left unchanged.
        condition = null;
        mileage = null;
        carAge = null;
        transferNum = null;
        outsideColor = null;
    }


    public void setReqData(List<? extends MultiSelectItem> data) {
        // Clearing first means any filter missing from data is dropped rather than carried over
        // from an earlier call.
        setNoCarSelectInfo();
        for (MultiSelectItem multiSelectItem : data) {
            if (multiSelectItem instanceof CarSelectInfo.GroupInfo.ItemInfo) {
                CarSelectInfo.GroupInfo.ItemInfo itemInfo = (CarSelectInfo.GroupInfo.ItemInfo) multiSelectItem;

                // Each group name maps to one field. A later item in the same group overwrites an
                // earlier one, so only the last selected id in each group remains. Group names not
                // listed here are skipped.
                switch (itemInfo.getGroupName()) {
                    case "国别":
                        getDefaultCondition().country = itemInfo.getId();
                        break;
                    case "气缸数":
                        getDefaultCondition().cylinder = itemInfo.getId();
                        break;
                    case "驱动方式":
                        getDefaultCondition().drive = itemInfo.getId();
                        break;
                    case "能源类型":
                        getDefaultCondition().energy = itemInfo.getId();
                        break;
                    case "环保标准":
                        getDefaultCondition().env = itemInfo.getId();
                        break;
                    case "座位数":
                        getDefaultCondition().seat = itemInfo.getId();
                        break;
                    case "排量":
                        getDefaultCondition().output = itemInfo.getId();
                        break;
                    case "车身结构":
                        getDefaultCondition().structure = itemInfo.getId();
                        break;
                    case "变速箱类型":
                        getDefaultCondition().variable = itemInfo.getId();
                        break;
                    case "生产商类型":
                        getDefaultCondition().factoryType = itemInfo.getId();
                        break;
                    case "进气方式":
                        getDefaultCondition().inlet = itemInfo.getId();
                        break;
                    case "过户次数":
                        transferNum = itemInfo.getId();
                        break;
                    case "颜色":
                        // Colour is sent as the item's display content, not its id, wrapped in a
                        // one-element array.
                        this.outsideColor = new String[]{itemInfo.getContent()};
                        break;
                }

            } else {
                if (multiSelectItem instanceof RangBean) {
                    RangBean rangBean = (RangBean) multiSelectItem;
                    // Only the car-age and mileage range groups are read. A RangBean with any
                    // other group name changes nothing.
                    if (TextUtils.equals("车龄", rangBean.getGroupName())) {
                        this.carAge = rangBean.getRangeIntArray();
                    } else if (TextUtils.equals("公里数", rangBean.getGroupName())) {
                        this.mileage = rangBean.getRangeIntArray();
                    }

                }
            }
        }

    }

    /**
     * Holds one selected id for each condition category, and fields never assigned stay null.
     * There are no accessors here, so the enclosing class writes these private fields directly,
     * which Java allows for a nested class.
     */
    public static class ConditionReq implements Serializable {
        private Integer country;
        private Integer cylinder;
        private Integer drive;
        private Integer energy;
        private Integer env;
        private Integer factoryType;
        private Integer output;
        private Integer seat;
        private Integer structure;
        private Integer variable;
        private Integer inlet;

    }

}
