package com.velrinix.onecar.parking.bean;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 停车场详情数据
 */
@Setter
@Getter
@ToString
@AllArgsConstructor
@EqualsAndHashCode
@NoArgsConstructor
public class ParkingLotInfo implements Serializable {

    /**
     * No serialVersionUID is declared, so the serialized form depends on the computed default and
     * changes whenever fields are added or removed, unlike the other beans in this package.
     */
    private Long id;
    /**
     * 类目类别
     */
    private String categoryCode;
    /**
     * 门店/详情图片
     */
    private List<String> storeFrontImage;
    /**
     * 停车场名称
     */
    private String merchantName;
    /**
     * 停车场地址
     */
    private String storeAddress;
    /**
     * 经纬度bean
     */
    private GeopointBean geopoint;
    /**
     * 固定车位数
     */
    private int parkingSpaceNum;
    /**
     * 营业状态（true：营业中、false：休息中）
     */
    private boolean business;
    /**
     * 停车收费信息
     */
    private List<FeeInfo> feeInfo;
    /**
     * 免费临时停车
     */
    private boolean nonPay;
    /**
     * 注意事项
     */
    private String remark;
    /**
     * 服务开始时间
     */
    private String serviceBeginTime;
    /**
     * 服务结束时间
     */
    private String serviceEndTime;
    /**
     * 周服务时间
     */
    private String serviceWeekdays;

    /**
     * FeeInfo has no no-arg constructor annotation, but with no constructor declared Java supplies
     * a default one; it implements Serializable, so a ParkingLotInfo with a non-empty feeInfo
     * list can be serialized.
     */
    @ToString
    @Setter
    @Getter
    @EqualsAndHashCode
    public static class FeeInfo implements Serializable {
        /**
         * 表格数据
         */
        private List<FeeInfoItem> items;
        /**
         * 停车费备注
         */
        private String parkingFeeRemark;
        /**
         * 车位类型
         */
        private int parkingSpaceType;
        /**
         * 表格标题
         */
        private String tableTitle;

    }
    /**
     * FeeInfoItem is Serializable as well, so it can be serialized when nested in FeeInfo.
     */
    @ToString
    @Setter
    @Getter
    @EqualsAndHashCode
    public static class FeeInfoItem implements Serializable {
        /**
         * 收费标准
         */
        private String chargeStandard;
        /**
         * 停车时长
         */
        private String parkingTime;

    }

}
