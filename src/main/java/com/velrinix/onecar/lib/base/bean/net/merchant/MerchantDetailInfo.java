/*
 * Holds one merchant's detail record as a plain serializable bean: identity, region codes, opening
 * hours and status, location and distance, ratings and order counts, images, and the list of
 * services the shop sells. Most members read or write a single field. Three getters derive display
 * text: the status code becomes a label, the metre distance becomes a short string, and the
 * address is joined with the house number. The nested service-item bean carries each service's
 * ids, two prices and sold count. No method depends on call order, and no field gets a value
 * beyond Java's own zero, false or null unless a setter supplies one.
 */
package com.velrinix.onecar.lib.base.bean.net.merchant;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;

import lombok.Data;

@Data
public class MerchantDetailInfo implements Serializable {

    /** 营业结束时间 */
    private String businessEndTime;
    /** 营业执照图片 */
    private String businessLicenseImage;
    /** 营业开始时间 */
    private String businessStartTime;
    /** 营业状态 0休息中 1营业中 2歇业中 */
    private int businessStatus;
    /** 城市编码 */
    private String cityCode;
    /** 距离 单位m */
    private long distance;
    /** 县/区编码 */
    private String districtCode;
    /** 经纬度 */
    private GeopointBean geopoint;
    /** 商铺id */
    private long id;
    /** 是否已关注 */
    private int isCollect;
    /** 商户地址 */
    private String merchantAddress;
    /** 商家评分 */
    private float merchantEvaluateScore;
    /** 综合评分 */
    private float score;
    /** 详细门牌号 */
    private String merchantHouseNumber;
    /** 商家名称 */
    private String merchantName;
    /** 商家电话 */
    private String merchantTelephone;
    /** 公告消息 */
    private String notice;
    /** 订单评价数量 */
    private int orderEvaluateCount;
    /** 已成功订单数量 */
    private int orderSuccessCount;
    /** 省编码 */
    private String provinceCode;
    /** 服务商品牌类型 */
    private int serviceBrandType;
    /** 店铺logo */
    private String storeLogoImage;
    /** 步行时间 */
    private long walkingTime;
    /** 营业日 */
    private ArrayList<String> businessDay;
    /** 商家服务项目集合 */
    private ArrayList<MerchantServiceItemListBean> merchantServiceItemList;
    /** 店铺环境照片 */
    private ArrayList<String> storeEnvironmentImage;
    /** 店铺门脸照片 */
    private ArrayList<String> storeFrontImage;
    /** 分享目标 */
    private int shareTarget;
    /** 是否选中 */
    private boolean isChecked;
    /** im账号 */
    private String yrycImUid;
    /**
     * 是否支持接车
     */
    private int isSupportPickcar;
    /** 商家服务分类 */
    private String merchantServiceCategory;
    /** 商家分类名称 */
    private String merchantCategoryName;

    /**
     * Returns the stored list itself rather than a copy, so a caller that edits it changes this
     * bean. The other list getters do the same, and the list setters keep the caller's list as
     * given.
     */
    public ArrayList<String> getBusinessDay() {
        return businessDay;
    }

    public String getBusinessEndTime() {
        return businessEndTime;
    }

    public String getBusinessLicenseImage() {
        return businessLicenseImage;
    }

    public String getBusinessStartTime() {
        return businessStartTime;
    }

    /**
     * Raw code read by getBusinessStatusString; only 0, 1 and 2 have labels.
     */
    public int getBusinessStatus() {
        return businessStatus;
    }

    /**
     * Maps the status code to its label: 0 gives 休息中, 1 gives 营业中 and 2 gives 歇业中. Any other
     * value, such as 3 or -1, gives an empty string. An unset field is 0, so it reads as 休息中.
     */
    public String getBusinessStatusString() {
        switch (businessStatus) {
            case 0:
                return "休息中";
            case 1:
                return "营业中";
            case 2:
                return "歇业中";
            default:
                return "";
        }
    }

    public String getCityCode() {
        return cityCode;
    }

    /**
     * Distance in metres, the unit getDistansString assumes when it chooses between m and km.
     */
    public long getDistance() {
        return distance;
    }

    /**
     * Below 1000 the value prints as whole metres, so 850 gives 850m. From 1000 up it is divided
     * by 1000 as a float and shown with two decimals, so 1000 gives 1.00km and 1500 gives 1.50km.
     * Negative values fall into the metre branch.
     */
    public String getDistansString() {
        if (distance < 1000) {
            return distance + "m";
        }
        // Locale.ENGLISH fixes the decimal point, so a device set to a comma-separator locale
        // still shows 1.50km rather than 1,50km.
        return String.format(Locale.ENGLISH, "%.2fkm", distance / 1000f);
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public GeopointBean getGeopoint() {
        return geopoint;
    }

    public long getId() {
        return id;
    }

    public int getIsCollect() {
        return isCollect;
    }

    /**
     * Appends the house number directly after the street address with no separator between them.
     * Only the house number is null-checked, and a null house number adds nothing.
     */
    public String getMechantDetailAddress() {
        return this.merchantAddress + (this.merchantHouseNumber != null ? this.merchantHouseNumber : "");
    }

    public String getMerchantAddress() {
        return merchantAddress;
    }

    public float getMerchantEvaluateScore() {
        return merchantEvaluateScore;
    }

    public String getMerchantHouseNumber() {
        return merchantHouseNumber;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public ArrayList<MerchantServiceItemListBean> getMerchantServiceItemList() {
        return merchantServiceItemList;
    }

    public String getMerchantTelephone() {
        return merchantTelephone;
    }

    public String getNotice() {
        return notice;
    }

    public int getOrderEvaluateCount() {
        return orderEvaluateCount;
    }

    public int getOrderSuccessCount() {
        return orderSuccessCount;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public float getScore() {
        return score;
    }

    public int getServiceBrandType() {
        return serviceBrandType;
    }

    public ArrayList<String> getStoreEnvironmentImage() {
        return storeEnvironmentImage;
    }

    public ArrayList<String> getStoreFrontImage() {
        return storeFrontImage;
    }

    public String getStoreLogoImage() {
        return storeLogoImage;
    }

    public long getWalkingTime() {
        return walkingTime;
    }

    public int getShareTarget() {
        return shareTarget;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setBusinessDay(ArrayList<String> businessDay) {
        this.businessDay = businessDay;
    }

    public void setBusinessEndTime(String businessEndTime) {
        this.businessEndTime = businessEndTime;
    }

    public void setBusinessLicenseImage(String businessLicenseImage) {
        this.businessLicenseImage = businessLicenseImage;
    }

    public void setBusinessStartTime(String businessStartTime) {
        this.businessStartTime = businessStartTime;
    }

    /**
     * Accepts any int. Values outside 0 to 2 are stored as given, but they show as an empty label.
     */
    public void setBusinessStatus(int businessStatus) {
        this.businessStatus = businessStatus;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * Takes metres, since getDistansString formats the value that way when it picks between m and
     * km.
     */
    public void setDistance(long distance) {
        this.distance = distance;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setGeopoint(GeopointBean geopoint) {
        this.geopoint = geopoint;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public void setMerchantAddress(String merchantAddress) {
        this.merchantAddress = merchantAddress;
    }

    public void setMerchantEvaluateScore(float merchantEvaluateScore) {
        this.merchantEvaluateScore = merchantEvaluateScore;
    }

    public void setMerchantHouseNumber(String merchantHouseNumber) {
        this.merchantHouseNumber = merchantHouseNumber;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    /**
     * Stores the caller's list reference. If null is passed, getMerchantServiceItemList returns
     * null, so any code that iterates the list must check for it first.
     */
    public void setMerchantServiceItemList(ArrayList<MerchantServiceItemListBean> merchantServiceItemList) {
        this.merchantServiceItemList = merchantServiceItemList;
    }

    public void setMerchantTelephone(String merchantTelephone) {
        this.merchantTelephone = merchantTelephone;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setOrderEvaluateCount(int orderEvaluateCount) {
        this.orderEvaluateCount = orderEvaluateCount;
    }

    public void setOrderSuccessCount(int orderSuccessCount) {
        this.orderSuccessCount = orderSuccessCount;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setServiceBrandType(int serviceBrandType) {
        this.serviceBrandType = serviceBrandType;
    }

    public void setStoreEnvironmentImage(ArrayList<String> storeEnvironmentImage) {
        this.storeEnvironmentImage = storeEnvironmentImage;
    }

    public void setStoreFrontImage(ArrayList<String> storeFrontImage) {
        this.storeFrontImage = storeFrontImage;
    }

    public void setStoreLogoImage(String storeLogoImage) {
        this.storeLogoImage = storeLogoImage;
    }

    public void setWalkingTime(long walkingTime) {
        this.walkingTime = walkingTime;
    }

    public void setShareTarget(int shareTarget) {
        this.shareTarget = shareTarget;
    }

    @Data
    public static class MerchantServiceItemListBean implements Serializable {

        /** 车系座位 */
        private String carTypeSeatingNames;
        /** 服务项目简介 */
        private String itemIntroduction;
        /** 服务项目名称 */
        private String itemName;
        /** 商铺id */
        private long merchantId;
        /** 商铺服务项目id */
        private long merchantServiceItemId;
        /** 商品原价 */
        private long oriPrice;
        /** 商品现价 */
        private long price;
        /** 所选项目 */
        private String selectedItem;
        /** 服务项目封面 */
        private String serviceImage;
        /** 服务项目id */
        private long serviceItemId;
        /** 服务类型id */
        private long serviceTypeId;
        /** 已售数量 */
        private int totalSoldCount;

        public String getCarTypeSeatingNames() {
            return carTypeSeatingNames;
        }

        public String getItemIntroduction() {
            return itemIntroduction;
        }

        public String getItemName() {
            return itemName;
        }

        public long getMerchantId() {
            return merchantId;
        }

        public long getMerchantServiceItemId() {
            return merchantServiceItemId;
        }

        /**
         * The original price is kept apart from the current price so both can be shown. Nothing in
         * this class ties the two together or keeps price at or below oriPrice.
         */
        public long getOriPrice() {
            return oriPrice;
        }

        /**
         * Current price as a whole long, read alongside oriPrice. This class does no rounding or
         * unit scaling on it.
         */
        public long getPrice() {
            return price;
        }

        public String getSelectedItem() {
            return selectedItem;
        }

        public String getServiceImage() {
            return serviceImage;
        }

        public long getServiceItemId() {
            return serviceItemId;
        }

        public long getServiceTypeId() {
            return serviceTypeId;
        }

        /**
         * Int count of items sold, stored as set; nothing here keeps it non-negative.
         */
        public int getTotalSoldCount() {
            return totalSoldCount;
        }

        public void setCarTypeSeatingNames(String carTypeSeatingNames) {
            this.carTypeSeatingNames = carTypeSeatingNames;
        }

        public void setItemIntroduction(String itemIntroduction) {
            this.itemIntroduction = itemIntroduction;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public void setMerchantId(long merchantId) {
            this.merchantId = merchantId;
        }

        public void setMerchantServiceItemId(long merchantServiceItemId) {
            this.merchantServiceItemId = merchantServiceItemId;
        }

        public void setOriPrice(long oriPrice) {
            this.oriPrice = oriPrice;
        }

        public void setPrice(long price) {
            this.price = price;
        }

        public void setSelectedItem(String selectedItem) {
            this.selectedItem = selectedItem;
        }

        public void setServiceImage(String serviceImage) {
            this.serviceImage = serviceImage;
        }

        public void setServiceItemId(long serviceItemId) {
            this.serviceItemId = serviceItemId;
        }

        public void setServiceTypeId(long serviceTypeId) {
            this.serviceTypeId = serviceTypeId;
        }

        public void setTotalSoldCount(int totalSoldCount) {
            this.totalSoldCount = totalSoldCount;
        }
    }
}
