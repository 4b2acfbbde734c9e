/*
 * Holds one parking-space listing as received over the network, with Lombok's @Data generating
 * accessors for every field. Codes for owner type, deposit type, location and rent type, and the
 * two int yes/no flags, are stored as raw numbers. Each matching get...Str method turns its code
 * into a Chinese display label and returns an empty string for any code it does not list.
 */
package com.velrinix.onecar.lib.base.bean.net.parking_lot_manager;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.util.List;

import lombok.Data;

/**
 * 车场bean
 */
@Data
public class ParkingLotDetailBean {

    /**
     * 留号码结束，精确到分
     */
    private String callTimeEnd;
    /**
     * 留号码开始，精确到分
     */
    private String callTimeStart;
    /**
     * 留号码 0：保密通话 1：正常通话
     */
    private int callTimeType;
    /**
     * 车位联系人
     */
    private String contactsName;
    /**
     * 车位联系人电话
     */
    private String contactsPhone;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 押金方式 0 无押，1押一付一，2押一付二，3押一付三，4半年付，5年付
     */
    private int depositType;
    /**
     * 地址
     */
    private GeopointBean geopoint;
    /**
     * 车位ID
     */
    private long id;
    /**
     * 紧急联系人非保证手机号码隐藏 true：打开 false：关闭
     */
    private boolean openPhoneContact;
    /**
     * 是否开启车位保密号 true：打开 false：关闭
     */
    private boolean openProtectNumber;
    /**
     * 车位所有者ID 物业 ，车主
     */
    private long ownerId;
    /**
     * 车位所有者类型：1物业，2个人业主
     */
    private int ownerType;
    /**
     * 车位位置类型：1地面，2地库，10不限
     */
    private int parkingSpaceLocation;
    /**
     * 车位号码
     */
    private String parkingSpaceNo;
    /**
     * 产权费金额
     */
    private long propertyAmount;
    /**
     * 地址详情
     */
    private String regionAddress;
    /**
     * 区域名称
     */
    private String regionName;
    /**
     * 发布日期
     */
    private String releaseTime;
    /**
     * 备注
     */
    private String remark;
    /**
     * 租金
     */
    private long rentAmount;
    /**
     * 开始日期
     */
    private String rentDateBegin;
    /**
     * 结束日期
     */
    private String rentDateEnd;
    /**
     * 开始时间
     */
    private String rentTimeBegin;
    /**
     * 结束时间
     */
    private String rentTimeEnd;
    /**
     * 出租类型：1整租，2合租
     */
    private int rentType;
    /**
     * @desc 状态 created已创建，waitReview待审核，
     * pass通过审核，nopass未通过审核，failure已作废
     */
    private String state;

    private List<String> images;
    /**
     * 最大报价预期
     */
    private long maxExpectPrice;
    /**
     * 最小报价预期
     */
    private long minExpectPrice;
    /**
     * 是否有产权证
     */
    private int isPropertyRight;
    /**
     * 到售日期
     */
    private String saleDate;
    /**
     * 车位售卖价格
     */
    private long sellingPrice;

    /**
     * 信息发布人是否是当前小区业主
     */
    private int isRegionOwner;

    /**
     * 查看数量
     */
    private int viewCount;

    private String coverImage;

    private String contactsHeadImage;

    /**
     * Maps ownerType 1 to 物业 and 2 to 个人业主; for example ownerType 0, the int default when the
     * field is unset, yields an empty string.
     */
    public String getOwnerTypeStr(){
        switch (ownerType){
            case 1:
                return "物业";
            case 2:
                return "个人业主";
            default:return "";
        }
    }    
    
    /**
     * Covers codes 0 to 5 listed on depositType; because 0 is a real code here, an unset field
     * reads as 无押 rather than blank.
     */
    public String getDepositTypeStr() {
        switch (depositType) {
            case 0:
                return "无押";
            case 1:
                return "押一付一";
            case 2:
                return "押一付二";
            case 3:
                return "押一付三";
            case 4:
                return "半年付";
            case 5:
                return "年付";
            default:
                return "";
        }
    }
    
    /**
     * Location codes are 1, 2 and 10, not contiguous; a value such as 3 falls to the default and
     * returns an empty string.
     */
    public String getSpaceLocationStr() {
        switch (parkingSpaceLocation) {
            case 1:
                return "地面";
            case 2:
                return "地库";
            case 10:
                return "不限";
            default:
                return "";
        }
    }

    /**
     * Maps rentType 1 and 2 to the whole-rent and shared-rent labels; the int default 0 returns an
     * empty string.
     */
    public String getRentStr() {
        switch (rentType) {
            case 1:
                return "整租";
            case 2:
                return "合租";
            default:
                return "";
        }
    }
    
    /**
     * isPropertyRight is an int flag, not a boolean: 0 gives 否, 1 gives 是, any other value an
     * empty string, so an unset field reads as 否.
     */
    public String getPropertyRightStr() {
        switch (isPropertyRight) {
            case 0:
                return "否";
            case 1:
                return "是";
            default:
                return "";
        }
    }

    /**
     * Same 0/1 mapping as getPropertyRightStr, applied to isRegionOwner.
     */
    public String getRegionOwnerStr() {
        switch (isRegionOwner) {
            case 0:
                return "否";
            case 1:
                return "是";
            default:
                return "";
        }
    }
}
