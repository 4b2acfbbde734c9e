/*
 * MerchantInfo holds one page of a nearby-store query: paging numbers, a total and a list of
 * ListBean store entries. It implements Android's Parcelable so it can pass between components.
 * writeToParcel flattens the fields in a fixed order, and CREATOR rebuilds an object through the
 * Parcel constructor, which reads them back in that same order. ListBean follows the same pattern
 * for each store. Its geopoint and service items are parceled through their own CREATOR or class
 * loader. Lombok's @Data sits beside the hand-written accessors and only adds methods that are not
 * already declared.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 查询附近门店结果
 *
 */
@Data
public class MerchantInfo implements Parcelable {

    private int pageNum;
    private int pageSize;
    private int total;
    /**
     * Starts as an empty list. Unmarshalling replaces it with whatever createTypedArrayList
     * returns, so a list written as null comes back null, and setList can also store null.
     */
    private List<ListBean> list=new ArrayList<>();

    /**
     * Reads three ints and then the typed list, in exactly the order writeToParcel writes them.
     * Reordering either side alone would put each value into the wrong field. This is the only
     * constructor declared, so CREATOR is its normal caller.
     */
    protected MerchantInfo(Parcel in) {
        pageNum = in.readInt();
        pageSize = in.readInt();
        total = in.readInt();
        list = in.createTypedArrayList(ListBean.CREATOR);
    }

    /**
     * Android finds this static CREATOR to unmarshal a MerchantInfo. createFromParcel delegates to
     * the Parcel constructor, and newArray only allocates an array of nulls for the given size.
     */
    public static final Creator<MerchantInfo> CREATOR = new Creator<MerchantInfo>() {
        @Override
        public MerchantInfo createFromParcel(Parcel in) {
            return new MerchantInfo(in);
        }

        @Override
        public MerchantInfo[] newArray(int size) {
            return new MerchantInfo[size];
        }
    };

    /**
     * The write order here is the contract the Parcel constructor depends on. writeTypedList
     * writes a count and then each element through the element's own writeToParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageNum);
        dest.writeInt(pageSize);
        dest.writeInt(total);
        // Each ListBean in the list is flattened by ListBean.writeToParcel. A null list is written
        // as a marker that the reader turns back into null.
        dest.writeTypedList(list);
    }

    /**
     * Zero declares that the parceled content carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Explicit accessors for MerchantInfo follow. Lombok does not generate a getter or setter that
     * is already written by hand, so these are the ones used.
     */
    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }
    /**
     * One store entry within the result list. It uses the same pairing of writeToParcel and the
     * Parcel constructor, and adds a public no-argument constructor.
     */
    @Data
    public static class ListBean implements Parcelable {

        /**
         * Used by MerchantInfo's createTypedArrayList and by any other code that unmarshals a
         * ListBean.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };

        private String businessEndTime;
        private String businessStartTime;
        private int businessStatus;
        private String cityCode;
        private int distance;
        private String districtCode;
        private GeopointBean geopoint;
        private long id;
        private long merchantId;
        private int isCollect;
        private String merchantAddress;
        private String merchantHouseNumber;
        private float merchantEvaluateScore;
        private String merchantName;
        private String merchantTelephone;
        private int orderEvaluateCount;
        private int orderSuccessCount;
        private String provinceCode;
        //服务品牌类型（1门店自营 2品牌商门店）
        private int serviceBrandType;
        private String storeLogoImage;
        /**
         * 步行预计到店时间(单位：秒)
         */
        private long walkingTime;
        /**
         * 是否支持免费上门取件(1支持,2不支持)
         */
        private int isSupportPickcar;

        //营业日期
        private List<String> businessDay;
        //门店服务列表
        private List<MerchantServiceBean.ServiceTypeListBean.MerchantServiceItemListBean> merchantServiceItemList;
        //门店环境图片
        private List<String> storeEnvironmentImage;
        //门脸图
        private List<String> storeFrontImage;
        //优惠卷
        private List<String> couponNames;

        /**
         * Joins the street address and the house number with no separator, treating a null house
         * number as empty. For example, an address of "Main St " and a house number of "12" give
         * "Main St 12". An address of "Main St" with a null house number gives "Main St". A null
         * address is rendered by Java string concatenation as the text "null".
         */
        public String getMechantDetailAddress(){
            return merchantAddress+(null==merchantHouseNumber?"":merchantHouseNumber);
        }

        /**
         * Plain boolean that is also carried through the Parcel. It is written as a single byte.
         */
        private boolean isShowAll;


        /**
         * Fields are read strictly in the order writeToParcel writes them, not in declaration
         * order. merchantHouseNumber is read last because it is written last. Any field added to
         * the writer must be added at the matching position here.
         */
        protected ListBean(Parcel in) {
            businessEndTime = in.readString();
            businessStartTime = in.readString();
            businessStatus = in.readInt();
            cityCode = in.readString();
            distance = in.readInt();
            districtCode = in.readString();
            // Uses GeopointBean's own class loader so the parceled class can be found when it is
            // read back. A geopoint written as null comes back null.
            geopoint = in.readParcelable(GeopointBean.class.getClassLoader());
            id = in.readLong();
            merchantId = in.readLong();
            isCollect = in.readInt();
            merchantAddress = in.readString();
            merchantEvaluateScore = in.readFloat();
            merchantName = in.readString();
            merchantTelephone = in.readString();
            orderEvaluateCount = in.readInt();
            orderSuccessCount = in.readInt();
            provinceCode = in.readString();
            serviceBrandType = in.readInt();
            storeLogoImage = in.readString();
            walkingTime = in.readLong();
            isSupportPickcar = in.readInt();
            // createStringArrayList returns null when a null list was written, so every list field
            // here may be null after unmarshalling.
            businessDay = in.createStringArrayList();
            // Each service item is rebuilt with its own CREATOR, so the layout of that class must
            // stay stable as well.
            merchantServiceItemList = in.createTypedArrayList(MerchantServiceBean.ServiceTypeListBean.MerchantServiceItemListBean.CREATOR);
            storeEnvironmentImage = in.createStringArrayList();
            storeFrontImage = in.createStringArrayList();
            couponNames = in.createStringArrayList();
            // Restores the boolean from one byte: any nonzero value is true, matching the 1/0
            // written by writeToParcel.
            isShowAll = in.readByte() != 0;
            // Read after isShowAll to mirror the final write in writeToParcel.
            merchantHouseNumber = in.readString();
        }


        /**
         * This sequence is the wire layout of one store entry, and the Parcel constructor reads it
         * back one-for-one. Types must match pairwise too: writeLong for id pairs with readLong,
         * and writeFloat for the score pairs with readFloat.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(businessEndTime);
            dest.writeString(businessStartTime);
            dest.writeInt(businessStatus);
            dest.writeString(cityCode);
            dest.writeInt(distance);
            dest.writeString(districtCode);
            // writeParcelable records the concrete class name before the object's data, which is
            // what allows readParcelable to rebuild it or return null.
            dest.writeParcelable(geopoint, flags);
            dest.writeLong(id);
            dest.writeLong(merchantId);
            dest.writeInt(isCollect);
            dest.writeString(merchantAddress);
            dest.writeFloat(merchantEvaluateScore);
            dest.writeString(merchantName);
            dest.writeString(merchantTelephone);
            dest.writeInt(orderEvaluateCount);
            dest.writeInt(orderSuccessCount);
            dest.writeString(provinceCode);
            dest.writeInt(serviceBrandType);
            dest.writeString(storeLogoImage);
            dest.writeLong(walkingTime);
            dest.writeInt(isSupportPickcar);
            dest.writeStringList(businessDay);
            // Writes each service item through that item's own writeToParcel, preceded by the list
            // size.
            dest.writeTypedList(merchantServiceItemList);
            dest.writeStringList(storeEnvironmentImage);
            dest.writeStringList(storeFrontImage);
            dest.writeStringList(couponNames);
            // Parcel is written here without a boolean writer, so the flag is stored as a byte
            // holding 1 or 0.
            dest.writeByte((byte) (isShowAll ? 1 : 0));
            // Written last, after the boolean, so the reader must also take it last.
            dest.writeString(merchantHouseNumber);
        }

        /**
         * Zero because no field holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }


        public String getBusinessEndTime() {
            return businessEndTime;
        }

        public void setBusinessEndTime(String businessEndTime) {
            this.businessEndTime = businessEndTime;
        }

        public String getBusinessStartTime() {
            return businessStartTime;
        }

        public void setBusinessStartTime(String businessStartTime) {
            this.businessStartTime = businessStartTime;
        }

        public int getBusinessStatus() {
            return businessStatus;
        }

        public void setBusinessStatus(int businessStatus) {
            this.businessStatus = businessStatus;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public int getDistance() {
            return distance;
        }

        public void setDistance(int distance) {
            this.distance = distance;
        }

        public String getDistrictCode() {
            return districtCode;
        }

        public void setDistrictCode(String districtCode) {
            this.districtCode = districtCode;
        }

        public GeopointBean getGeopoint() {
            return geopoint;
        }

        public void setGeopoint(GeopointBean geopoint) {
            this.geopoint = geopoint;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(long merchantId) {
            this.merchantId = merchantId;
        }

        public int getIsCollect() {
            return isCollect;
        }

        public void setIsCollect(int isCollect) {
            this.isCollect = isCollect;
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

        public void setMerchantHouseNumber(String merchantHouseNumber) {
            this.merchantHouseNumber = merchantHouseNumber;
        }

        public void setMerchantEvaluateScore(float merchantEvaluateScore) {
            this.merchantEvaluateScore = merchantEvaluateScore;
        }

        public void setMerchantAddress(String merchantAddress) {
            this.merchantAddress = merchantAddress;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public String getMerchantTelephone() {
            return merchantTelephone;
        }

        public void setMerchantTelephone(String merchantTelephone) {
            this.merchantTelephone = merchantTelephone;
        }

        public int getOrderEvaluateCount() {
            return orderEvaluateCount;
        }

        public void setOrderEvaluateCount(int orderEvaluateCount) {
            this.orderEvaluateCount = orderEvaluateCount;
        }

        public int getOrderSuccessCount() {
            return orderSuccessCount;
        }

        public void setOrderSuccessCount(int orderSuccessCount) {
            this.orderSuccessCount = orderSuccessCount;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }

        public int getServiceBrandType() {
            return serviceBrandType;
        }

        public void setServiceBrandType(int serviceBrandType) {
            this.serviceBrandType = serviceBrandType;
        }

        public String getStoreLogoImage() {
            return storeLogoImage;
        }

        public void setStoreLogoImage(String storeLogoImage) {
            this.storeLogoImage = storeLogoImage;
        }

        public long getWalkingTime() {
            return walkingTime;
        }

        public void setWalkingTime(long walkingTime) {
            this.walkingTime = walkingTime;
        }

        public int getIsSupportPickcar() {
            return isSupportPickcar;
        }

        public void setIsSupportPickcar(int isSupportPickcar) {
            this.isSupportPickcar = isSupportPickcar;
        }

        public List<String> getBusinessDay() {
            return businessDay;
        }

        public void setBusinessDay(List<String> businessDay) {
            this.businessDay = businessDay;
        }

        /**
         * Hands back the stored list itself, so changes made by the caller affect this entry.
         */
        public List<MerchantServiceBean.ServiceTypeListBean.MerchantServiceItemListBean> getMerchantServiceItemList() {
            return merchantServiceItemList;
        }

        public void setMerchantServiceItemList(List<MerchantServiceBean.ServiceTypeListBean.MerchantServiceItemListBean> merchantServiceItemList) {
            this.merchantServiceItemList = merchantServiceItemList;
        }

        public List<String> getStoreEnvironmentImage() {
            return storeEnvironmentImage;
        }

        public void setStoreEnvironmentImage(List<String> storeEnvironmentImage) {
            this.storeEnvironmentImage = storeEnvironmentImage;
        }

        public List<String> getStoreFrontImage() {
            return storeFrontImage;
        }

        public void setStoreFrontImage(List<String> storeFrontImage) {
            this.storeFrontImage = storeFrontImage;
        }

        public List<String> getCouponNames() {
            return couponNames;
        }

        public void setCouponNames(List<String> couponNames) {
            this.couponNames = couponNames;
        }

        /**
         * The getter keeps the field's name, while the setter is named setShowAll.
         */
        public boolean isShowAll() {
            return isShowAll;
        }

        public void setShowAll(boolean showAll) {
            isShowAll = showAll;
        }

        /**
         * Leaves every field at its Java default: strings, lists and geopoint are null, and
         * numbers are zero. Unlike MerchantInfo.list, no list here is pre-created. On a fresh
         * instance, getMechantDetailAddress returns the text "null".
         */
        public ListBean() {

        }
    }
}
