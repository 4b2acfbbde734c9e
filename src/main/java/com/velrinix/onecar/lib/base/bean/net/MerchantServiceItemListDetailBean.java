/*
 * Holds one merchant service item's details, with prices and ids as longs, yes/no and type flags
 * as ints, and two nested goods lists, so it can be passed between Android components as a
 * Parcelable. writeToParcel writes every field in a fixed order, and the protected Parcel
 * constructor reads them back in exactly that order. CREATOR is what the framework calls to run
 * that constructor. Any new field must be added at the same position in both methods, or every
 * later field is read from the wrong bytes.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field below.
 */
@Data
public class MerchantServiceItemListDetailBean implements Parcelable {
    private int carTypeFlag;
    /**
     * This is a boxed Long so it can be null, unlike the other ids; the parcel methods record
     * whether it is null with an extra marker byte.
     */
    private Long carTypeId;
    /**
     * 车型座位数
     */
    private String carTypeSeatingName;
    /**
     * 分类id
     */
    private String categoryIds;
    /**
     * 服务表单类型（1: 汽车，2:到店，3:到家）
     */
    private int formType;
    /**
     * 到家原价
     */
    private long homeOriPrice;
    /**
     * 到家价格
     */
    private long homePrice;
    /**
     * 到家服务区域
     */
    private String homeQuarters;
    /**
     * 到家服务范围,范围半径（千米）
     */
    private int homeRange;
    /**
     * 是否上门服务(0 否，1是)
     */
    private int isDoorPress;
    /**
     * 商品类型（1：服务，2：商品,不传默认为服务类型1）
     */
    private int isGoodType;
    /**
     * 是否提供收费服务(0否，1是)
     */
    private int isWork;
    /**
     * 服务介绍
     */
    private String itemIntroduction;
    /**
     * 服务名称
     */
    private String itemName;
    /**
     * 商户id
     */
    private long merchantId;
    /**
     * 商户服务项目id
     */
    private long merchantServiceItemId;
    /**
     * 工时原价
     */
    private long oriPrice;
    /**
     * 价格，该字段为服务价格,单位为分
     */
    private long price;
    /**
     * 展示图片的资源号
     */
    private long resourceId;
    /**
     * 展示图片
     */
    private String serviceImage;
    /**
     * 服务项目id
     */
    private long serviceItemId;
    /**
     * 服务类型
     */
    private long serviceTypeId;
    private String serviceTypeName;
    /**
     * 总销量
     */
    private int totalSoldCount;
    private long workOriPrice;
    private long workPrice;
    /**
     * 标准工时
     */
    private int workingHours;
    /**
     * Elements of both lists must be Parcelable with a CREATOR, because they go through
     * writeTypedList and createTypedArrayList.
     */
    private List<MerchantServiceItemGoodsBean.ListBean> goodsList;
    private List<GoodsListBean> goodsListBeans;
    /**
     * 商品服务价格
     */
    private long goodsPrice;
    /**
     * 销量
     */
    private int soldCount;

    /**
     * Leaves every number at zero and every reference, including carTypeId and both lists, at
     * null.
     */
    public MerchantServiceItemListDetailBean() {}

    /**
     * The display text is only itemName, so it is null while the name is unset.
     */
    public String getItemShowString(){
        return itemName;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override public int describeContents() { return 0; }

    /**
     * The flags are not used. The write order here is the contract the Parcel constructor depends
     * on.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.carTypeFlag);
        // Writes byte 0 for null. Otherwise it writes byte 1 and then the value, so carTypeId 42
        // becomes 1 followed by 42.
        if (this.carTypeId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.carTypeId);
        }
        dest.writeString(this.carTypeSeatingName);
        dest.writeString(this.categoryIds);
        dest.writeInt(this.formType);
        dest.writeLong(this.homeOriPrice);
        dest.writeLong(this.homePrice);
        dest.writeString(this.homeQuarters);
        dest.writeInt(this.homeRange);
        dest.writeInt(this.isDoorPress);
        dest.writeInt(this.isGoodType);
        dest.writeInt(this.isWork);
        dest.writeString(this.itemIntroduction);
        dest.writeString(this.itemName);
        dest.writeLong(this.merchantId);
        dest.writeLong(this.merchantServiceItemId);
        dest.writeLong(this.oriPrice);
        dest.writeLong(this.price);
        dest.writeLong(this.resourceId);
        dest.writeString(this.serviceImage);
        dest.writeLong(this.serviceItemId);
        dest.writeLong(this.serviceTypeId);
        dest.writeString(this.serviceTypeName);
        dest.writeInt(this.totalSoldCount);
        dest.writeLong(this.workOriPrice);
        dest.writeLong(this.workPrice);
        dest.writeInt(this.workingHours);
        // A null list is written as a length of -1, and createTypedArrayList turns that back into
        // null.
        dest.writeTypedList(this.goodsList);
        dest.writeTypedList(this.goodsListBeans);
        dest.writeLong(this.goodsPrice);
        dest.writeInt(this.soldCount);
    }

    /**
     * The framework calls createFromParcel to rebuild an instance and newArray to allocate an
     * array of nulls of the given size.
     */
    public static final Creator<MerchantServiceItemListDetailBean> CREATOR = new Creator<MerchantServiceItemListDetailBean>() {
        @Override public MerchantServiceItemListDetailBean createFromParcel(Parcel source) {return new MerchantServiceItemListDetailBean(source);}

        @Override public MerchantServiceItemListDetailBean[] newArray(int size) {return new MerchantServiceItemListDetailBean[size];}
    };

    /**
     * Reads must follow writeToParcel field for field. Reading an int where a long was written
     * would shift every field after it.
     */
    protected MerchantServiceItemListDetailBean(Parcel in) {
        this.carTypeFlag = in.readInt();
        // Checks the marker byte first, so a long is read only when one was written.
        if (in.readByte() == 0) {
            this.carTypeId = null;
        } else {
            this.carTypeId = in.readLong();
        }
        this.carTypeSeatingName = in.readString();
        this.categoryIds = in.readString();
        this.formType = in.readInt();
        this.homeOriPrice = in.readLong();
        this.homePrice = in.readLong();
        this.homeQuarters = in.readString();
        this.homeRange = in.readInt();
        this.isDoorPress = in.readInt();
        this.isGoodType = in.readInt();
        this.isWork = in.readInt();
        this.itemIntroduction = in.readString();
        this.itemName = in.readString();
        this.merchantId = in.readLong();
        this.merchantServiceItemId = in.readLong();
        this.oriPrice = in.readLong();
        this.price = in.readLong();
        this.resourceId = in.readLong();
        this.serviceImage = in.readString();
        this.serviceItemId = in.readLong();
        this.serviceTypeId = in.readLong();
        this.serviceTypeName = in.readString();
        this.totalSoldCount = in.readInt();
        this.workOriPrice = in.readLong();
        this.workPrice = in.readLong();
        this.workingHours = in.readInt();
        // Each element is rebuilt through its own class's CREATOR.
        this.goodsList = in.createTypedArrayList(MerchantServiceItemGoodsBean.ListBean.CREATOR);
        this.goodsListBeans = in.createTypedArrayList(GoodsListBean.CREATOR);
        this.goodsPrice = in.readLong();
        this.soldCount = in.readInt();
    }
}
