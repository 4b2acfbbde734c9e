/*
 * A serializable, data-binding-observable bean that collects everything sent when submitting a
 * visit-service order: appointment timing, coupons, goods lists, start, destination and return
 * addresses with coordinates, the user's car and the person and car being served. Lombok generates
 * the accessors, equals, hashCode and toString. List fields start as empty lists, except
 * serviceDescImage, which starts null. isEmpty reports whether the starting-location part of the
 * request is incomplete.
 */
package com.velrinix.onecar.visit_service.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumCarLocation;
import com.velrinix.onecar.lib.base.bean.net.visitservice.PositionInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.ServiceFrom;
import com.velrinix.onecar.mine.bean.AddressBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
public class OrderSubmitRequestBean extends BaseObservable implements Serializable {
    /**
     * Fixed at 1L so that previously serialized instances still deserialize; changing it makes
     * existing serialized data unreadable.
     */
    private static final long serialVersionUID = 1L;

    private boolean appointment;

    /**
     *  支持预约时间  预约订单传
     */
    private Date appointmentTime;

    /**
     * 优惠券id
     */
    private List<String> couponList = new ArrayList<>();

    /**
     * 违法
     */
    private List<ItemsDTO> illegalItems = new ArrayList<>();

    /**
     * 是否计划后给他人使用  默认false
     */
    private boolean isNotSelf;

    /**
     * 是否手机号保护 默认传true
     */
    private boolean isPhoneProtection = true;

    /**
     * 非救援服务商品
     */
    private List<ItemsDTO> items = new ArrayList<>();

    /**
     * 服务商id必填
     */
    private long merchantId;

    /**
     * 售后返件
     */
    private List<PurchasedInfo> purchasedItems = new ArrayList<>();

    /**
     * 用户情况说明
     */
    @Bindable
    private String remarks;

    /**
     * 用户情况说明图片
     */
    private List<String> remarksImages = new ArrayList<>();

    /**
     * 送达地点 详细地址  服务门店
     */
    private String serviceBackAddress;

    /**
     * 送达地点AOI名称
     */
    private String serviceBackAoiName;

    /**
     * 送达地点 经纬度-lat,lng（纬度，经度）
     */
    private PositionInfo serviceBackGeopoint;

    /**
     * 服务品类编码 服务商必填
     */
    private String serviceCategoryCode;

    /**
     * 服务编码 必填
     */
    private String serviceCode;

    /**
     * 服务描述
     */
    private String serviceDesc;

    /**
     * 服务描述附带的图像URL，多个时在这个list里
     */
    private List<String> serviceDescImage;

    /**
     * 目的地地址 详细地址
     */
    private String serviceDestinationAddress;

    /**
     * 目的地AOI名称
     */
    private String serviceDestinationAoiName;

    /**
     * 目的地经纬度-lat,lng（纬度，经度）
     */
    private PositionInfo serviceDestinationGeopoint;

    /**
     * 服务来源
     */
    private ServiceFrom serviceForm;

    /**
     * 出发地地址 详细地址
     * 服务门店
     */
    private String serviceStartAddress;

    /**
     * 出发地AOI名称 区域id
     */
    private String serviceStartAoiName;

    /**
     * 出发地经纬度-点数组，lat,lng（纬度，经度）
     */
    private PositionInfo serviceStartGeopoint;

    /**
     * 用户车辆地点，车辆停放地点
     */
    private EnumCarLocation serviceStartLocation;

    /**
     * 服务目标，被服务的车辆以及用户信息，注意不是订单填写的用户车辆信息
     */
    private ServiceTargetDTO serviceTarget = new ServiceTargetDTO();

    /**
     * 用户车辆id 必填
     */
    private long userCarId;


    /***
     * 服务的id  必填
     */
    private long serviceAddressId;

    /**
     *关联的地址信息
     */
    private AddressBean addressBean;


    /**
     * Serializable holder for the served vehicle and person. Because serviceTarget is created
     * eagerly, it is non-null on a new request unless something sets it to null.
     */
    @Data
    public static class ServiceTargetDTO  implements Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * 被服务车辆的车辆品牌,不是我的车辆
         */
        private long carModelId;

        /**
         * 车牌号
         */
        private String carNo;

        /**
         * 1:个人用车，2：公司用车
         */
        private Integer carUseNature;

        /**
         * 服务人的姓名
         */
        private String serviceTargetName;

        /**
         * 服务人的电话号码
         */
        private String serviceTargetTelephone;

        /**
         * Used by the outer field initializer. It leaves carModelId at 0 and the other fields
         * null.
         */
        public ServiceTargetDTO() {
        }

        /**
         * Sets every field. carUseNature is boxed, so null is accepted and means no usage type was
         * given.
         */
        public ServiceTargetDTO(long carModelId, String carNo, Integer carUseNature, String serviceTargetName, String serviceTargetTelephone) {
            this.carModelId = carModelId;
            this.carNo = carNo;
            this.carUseNature = carUseNature;
            this.serviceTargetName = serviceTargetName;
            this.serviceTargetTelephone = serviceTargetTelephone;
        }

        /**
         * Sets only the vehicle identifiers; carUseNature, serviceTargetName and
         * serviceTargetTelephone stay null.
         */
        public ServiceTargetDTO(long carModelId, String carNo) {
            this.carModelId = carModelId;
            this.carNo = carNo;
        }

        public long getCarModelId() {
            return carModelId;
        }

        public void setCarModelId(long carModelId) {
            this.carModelId = carModelId;
        }

        public String getCarNo() {
            return carNo;
        }

        public void setCarNo(String carNo) {
            this.carNo = carNo;
        }

        public Integer getCarUseNature() {
            return carUseNature;
        }

        public void setCarUseNature(Integer carUseNature) {
            this.carUseNature = carUseNature;
        }

        public String getServiceTargetName() {
            return serviceTargetName;
        }

        public void setServiceTargetName(String serviceTargetName) {
            this.serviceTargetName = serviceTargetName;
        }

        public String getServiceTargetTelephone() {
            return serviceTargetTelephone;
        }

        public void setServiceTargetTelephone(String serviceTargetTelephone) {
            this.serviceTargetTelephone = serviceTargetTelephone;
        }
    }

    /**
     * One product line for the items and illegalItems lists. The generated all-args constructor
     * takes (productCode, quantity) in declaration order, for example new ItemsDTO("code", 2). The
     * no-args constructor leaves quantity null rather than 0.
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class ItemsDTO implements Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * 商品编码
         */
        private String productCode;

        /**
         * 商品数量
         */
        private Integer quantity;
    }

    /**
     * Returns true when the start location cannot be used. That is the case if the address is null
     * or empty, or if the geopoint or the location enum is null. For example, an address of ""
     * with a geopoint and location set still gives true. Destination and return addresses are not
     * checked.
     */
    public boolean isEmpty(){
        // Evaluation short-circuits left to right, so the first missing piece decides the result
        // without checking the rest.
        return TextUtils.isEmpty(serviceStartAddress)|| serviceStartGeopoint == null || serviceStartLocation ==null;
    }
}
