package com.velrinix.onecar.lib.base.bean.net;

import java.util.List;

import lombok.Data;

@Data
public class SmfwOrderDetailBean {

    /**
     * Both photo fields share the ServiceOVOBean type, so the before and after sets can only be
     * told apart by which field holds them.
     */
    private ServiceOVOBean afterServicePhotos;
    private ServiceOVOBean beforeServicePhotos;
    private OrderOVOBean orderOVO;
    private ToDoorMerchatInfoStaffOVOBean toDoorMerchatInfoStaffOVO;
    /**
     * Holds a list of StaffInfoBean, unlike the single merchant object beside it; it stays null
     * when absent rather than empty.
     */
    private List<StaffInfoBean> workStaffOVOS;

    @Data
    public static class OrderOVOBean {
        /**
         * appointmentTime : 0  预约时间
         * autoConfirmTime : 0    自动确认时间
         * cancelTime : 0   取消时间
         * carBrandId : 0    车品牌id
         * carBrandName : string 车品牌
         * carModelId : 0   车辆型号id
         * carModelName : string   车辆型号
         * carNo : string     车牌号
         * carRemark : {"inFloor":0,"isSpareTire":0}    车辆备注
         * carSeriesId : 0   车辆系列id
         * carSeriesName : string  车辆系列
         * carTypeId : 0   车辆类型
         * contactNumber : string   联系电话
         * contactNumberCode : string  联系电话编码
         * contacts : string   联系人
         * couponDiscountAmount : 0   优惠券减免金额
         * createTime : 0    创建时间
         * finishTime : 0
         * id : 0
         * inFloor : 0   是否上楼
         * isAfterSale : 0   是否是售后订单
         * isAppointment : 0  是否预约工单
         * isDelete : 0
         * isEvaluate : 0 是否已评价
         * isSpareTire : 0   有无备胎
         * lastOrderStatus : 0    上个订单的状态
         * memberDiscountAmount : 0  会员减免金额
         * merchantId : 0 商户id
         * merchantName : string  商户名称
         * missedExpirTime : 0   未及时支付到期时间
         * modifyTime : 0  最近一次修改时间
         * notReceiveOrderExpireTime : 0  未及时接单到期时间
         * orderAmount : 0 订单总金额
         * orderId : 0
         * orderNo : string    订单号
         * orderRemark : string  订单备注
         * orderRemarkImage : ["string"]  备注图片
         * orderStatus : 0    订单状态
         * orderType : 0   订单类型
         * parentOrderId : 0  父订单id
         * payExpirTime : 0   支付到期时间
         * payStatus : 0   支付状态
         * payWay : 0    支付方式
         * paymentTime : 0  支付时间
         * pickCarAddress : string  取车地址
         * pickCarGeopoint  取车坐标点
         * pickCarTime : 0   取车时间
         * receiveOrderTime : 0  接单时间
         * receiveStaffId : 0  接单员工id
         * receiveStaffName : string   接单员工名字
         * returnCarAddress : string  还车地址
         * returnCarGeopoint  还车坐标点
         * returnCarTime : 0   还车时间
         * serviceItem   服务项目列表
         * storeDiscountAmount : 0 门店减免金额
         * totalAttachAmount : 0  附加项总金额
         * totalDiscountAmount : 0  减免总金额
         * totalGoodsAmount : 0 商品总金额
         * totalOriAmount : 0 订单原金额
         * totalRefundAmount : 0  已退款金额
         * totalServiceAmount : 0  工单项目总金额
         * totalWorkPrice : 0 服务项目总工价
         * userCarId : 0   用户车辆id
         * userGeopoint   用户坐标点
         * userId : 0
         * yearName : string 车型年份
         */

        private Long appointmentTime;
        /**
         * Times here are boxed Long, so a missing value is null and unboxing it into a primitive
         * throws a NullPointerException.
         */
        private Long autoConfirmTime;
        private Long cancelTime;
        private Long carBrandId;
        private String carBrandName;
        private Long carModelId;
        private String carModelName;
        private String carNo;
        private CarRemarkBean carRemark;
        private Long carSeriesId;
        private String carSeriesName;
        private Long carTypeId;
        private String contactNumber;
        private String contactNumberCode;
        private String contacts;
        private Long couponDiscountAmount;
        private Long createTime;
        private Long finishTime;
        private Long id;
        /**
         * The int flags and status fields default to 0 when absent, so a missing value cannot be
         * told apart from an explicit 0.
         */
        private int inFloor;
        private int isAfterSale;
        private int isAppointment;
        private int isDelete;
        private int isEvaluate;
        private int isSpareTire;
        private int lastOrderStatus;
        private Long memberDiscountAmount;
        private Long merchantId;
        private String merchantName;
        private Long missedExpirTime;
        private Long modifyTime;
        private Long notReceiveOrderExpireTime;
        private Long orderAmount;
        private Long orderId;
        private String orderNo;
        private String orderRemark;
        /**
         * orderStatus is an int while lastOrderStatus is also int, so comparing them needs no
         * unboxing.
         */
        private int orderStatus;
        private int orderType;
        private Long parentOrderId;
        private Long payExpirTime;
        private int payStatus;
        private int payWay;
        private Long paymentTime;
        private String pickCarAddress;
        /**
         * pickCarGeopoint, returnCarGeopoint and userGeopoint all share the GeopointBean type and
         * may each be null independently.
         */
        private GeopointBean pickCarGeopoint;
        /**
         * pickCarTime is a Long like every other time field, so an epoch-millisecond value fits
         * here.
         */
        private Long pickCarTime;
        private Long receiveOrderTime;
        private Long receiveStaffId;
        private String receiveStaffName;
        private String returnCarAddress;
        private GeopointBean returnCarGeopoint;
        private Long returnCarTime;
        private Long storeDiscountAmount;
        private Long totalAttachAmount;
        private Long totalDiscountAmount;
        private Long totalGoodsAmount;
        private Long totalOriAmount;
        private Long totalRefundAmount;
        private Long totalServiceAmount;
        private Long totalWorkPrice;
        private Long userCarId;
        private GeopointBean userGeopoint;
        private Long userId;
        private String yearName;
        /**
         * Either list may be null rather than empty when the payload leaves it out, so callers
         * should check before iterating.
         */
        private List<String> orderRemarkImage;
        private List<ServiceItemBean> serviceItem;

        /**
         * Repeats the inFloor and isSpareTire flags that OrderOVOBean also carries directly, so
         * the same fact can reach the client twice.
         */
        @Data
        public static class CarRemarkBean {
            /**
             * inFloor : 0 是否上楼
             * isSpareTire : 0   有无备胎
             */

            private int inFloor;
            private int isSpareTire;
        }

        /**
         * One entry of serviceItem; the ids and prices are boxed Long and may be null, while id
         * and orderId are primitive long and read 0 when absent.
         */
        @Data
        public static class ServiceItemBean {
            /**
             * carPosition : string  车位置
             * carRegion : string    车区域
             * carStructureId : 0  车辆结构
             * carTypeId : 0   车辆类型id
             * carTypeName : string   车辆类型名称
             * createTime : 0    创建时间
             * homePrice : 0
             * id : 0
             * isAppend : 0  是否是附加项
             * isDelete : 0
             * isGoodType : 0   是否是商品项目类型
             * merchantServiceItemId : 0   商品服务项目id
             * merchantServiceItemName : string   商品服务项目名
             * modifyTime : 0  修改时间
             * orderId : 0     工单订单id
             * orderNo : string   订单号
             * paintServiceItemId : 0   油漆服务项目id
             * paintServiceItemPriceId : 0  油漆服务价格
             * paintServiceType : 0   油漆类型
             * paintTypeId : 0  油漆类型id
             * particularStatus : 0
             * serviceItemId : 0        项目id
             * serviceItemName : string   项目名
             * serviceNumber : 0     服务数量
             * serviceTypeId : 0   服务类型id
             * serviceTypeName : string 服务类型名称
             * totalPrice : 0  服务项目总价
             * unitPrice : 0  项目单价
             * workPrice : 0  服务项目总工价
             * workingHours : 0  工时
             * merchantGoods  服务下的商品列表
             */

            private String carPosition;
            private String carRegion;
            private Long carStructureId;
            private Long carTypeId;
            private String carTypeName;
            private Long createTime;
            private Long homePrice;
            /**
             * Primitive long, unlike the boxed ids around it, so an absent id reads as 0 and never
             * as null.
             */
            private long id;
            private int isAppend;
            private int isDelete;
            private int isGoodType;
            private Long merchantServiceItemId;
            private String merchantServiceItemName;
            private Long modifyTime;
            private long orderId;
            private String orderNo;
            private Long paintServiceItemId;
            private Long paintServiceItemPriceId;
            private Long paintServiceType;
            private Long paintTypeId;
            private int particularStatus;
            private Long serviceItemId;
            private String serviceItemName;
            /**
             * serviceNumber is an int and defaults to 0 when absent.
             */
            private int serviceNumber;
            private Long serviceTypeId;
            private String serviceTypeName;
            private Long totalPrice;
            private Long unitPrice;
            private Long workPrice;
            private Long workingHours;
            /**
             * Goods listed under this service item use GoodsListBean; the list may be null.
             */
            private List<GoodsListBean> merchantGoods;
        }
    }

    /**
     * Describes the visiting merchant; merchantId is a primitive long and merchantEvaluateScore a
     * primitive float, so absent values read as 0.
     */
    @Data
    public static class ToDoorMerchatInfoStaffOVOBean {
        /**
         * geopoint
         * merchantAddress : string
         * merchantEvaluateScore : 0
         * merchantId : 0
         * merchantName : string 商户名称
         * merchantOrderNumber : 0
         * storeLogoImage : string
         * yrycImUid : string
         */

        private GeopointBean geopoint;
        private String merchantAddress;
        private float merchantEvaluateScore;
        private long merchantId;
        private String merchantName;
        /**
         * merchantOrderNumber is an int and defaults to 0 when absent.
         */
        private int merchantOrderNumber;
        private String storeLogoImage;
        private String yrycImUid;
    }

}
