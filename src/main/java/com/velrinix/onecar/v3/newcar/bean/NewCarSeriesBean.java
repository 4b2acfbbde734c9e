/*
 * Holds one car series entry with its brand, prices, sale state, images and publish list, plus
 * list-display state such as the expand flag and load state. Lombok's @Data generates the plain
 * accessors. The hand-written getters build display text for the down payment, the brand and
 * series label and the price range, and make guide prices fall back to the discounted prices.
 * Parcelable support has one writer and two readers, the constructor and readFromParcel, which
 * must keep the same field order.
 */
package com.velrinix.onecar.v3.newcar.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.PriceUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class NewCarSeriesBean implements Serializable, MultiItemEntity, Parcelable {

    /**
     * 加载中
     */
    public static final int LOADING = 0;
    /**
     * 成功
     */
    public static final int SUCCESS = 1;
    /**
     * 失败
     */
    public static final int ERROR = -1;

    private long brandId;

    /**
     * 品牌名称
     */
    private String brandName;
    private long downPayment;
    private String mainImg;
    private BigDecimal maxPrice;
    private BigDecimal minPrice;
    private String publishTime;

    /**
     * 销售状态，见 SaleStateEnum
     */
    private int saleState;
    private long seriesId;
    private String seriesName;
    private int state;
    private String title;
    private int viewNumbers;

    private List<String> images;
    /**
     * 数量统计
     */
    private int carModelNum;
    private int carFriendCount;

    /**
     * 指导价
     */
    private BigDecimal guideMinPrice;
    private BigDecimal guideMaxPrice;

    /**
     * 优惠后
     */
    private BigDecimal actMinPrice;
    private BigDecimal actMaxPrice;

    private String carTypeName;

    private boolean isExpand;

    private int loadState;

    private List<NewCarPublishBean.NewCarPublishListBean> newCarPublishList;

    /**
     * Reads fields in exactly the order writeToParcel writes them. If a field is added or moved
     * here without the same change in writeToParcel and readFromParcel, every later field is read
     * from the wrong bytes. The four BigDecimal prices travel through Java serialization, and the
     * boolean travels as one byte.
     */
    protected NewCarSeriesBean(Parcel in) {
        brandId = in.readLong();
        brandName = in.readString();
        downPayment = in.readLong();
        mainImg = in.readString();
        maxPrice = (BigDecimal) in.readSerializable();
        minPrice = (BigDecimal) in.readSerializable();
        publishTime = in.readString();
        saleState = in.readInt();
        seriesId = in.readLong();
        seriesName = in.readString();
        state = in.readInt();
        title = in.readString();
        viewNumbers = in.readInt();
        images = in.createStringArrayList();
        carModelNum = in.readInt();
        carFriendCount = in.readInt();
        guideMinPrice = (BigDecimal) in.readSerializable();
        guideMaxPrice = (BigDecimal) in.readSerializable();
        actMinPrice = (BigDecimal) in.readSerializable();
        actMaxPrice = (BigDecimal) in.readSerializable();
        carTypeName = in.readString();
        isExpand = in.readByte() != 0;
        loadState = in.readInt();
        // A fresh ArrayList is assigned before readList fills it, so the rebuilt object never
        // shares a list with an earlier one.
        in.readList(newCarPublishList = new ArrayList<>(), NewCarPublishBean.NewCarPublishListBean.class.getClassLoader());
    }

    @Override
    public int getItemType() {
        // Fixed type code for the multi-item adapter; every instance of this class reports the
        // same value.
        return 9;
    }

    public boolean isUpcomingState() {
        // Compares the raw value 1, while isSoonMarketNewCar compares against a SaleStateEnum
        // value.
        return saleState == 1;
    }

    /**
     * 是否即将上市的车型
     */
    public boolean isSoonMarketNewCar() {
        return saleState == SaleStateEnum.STATE_SOON_SALE.getValue();
    }

    /**
     * 首付拥有
     */
    public String getFirstPaymentTxt() {
        // Wraps the same getWanIntStr result that getFirstPayment returns in fixed prefix and
        // suffix text.
        return "首付" + NumberFormatUtils.getWanIntStr(downPayment) + "万即刻拥有";
    }

    public String getFirstPayment() {
        return NumberFormatUtils.getWanIntStr(downPayment);
    }

    /**
     * 品牌名称用2个空格和车系进行隔开
     */
    public String getBrandAndSeriesName() {
        // The brand and series names are joined with two spaces between them.
        return brandName + "  " + seriesName;
    }

    /**
     * 车的价格区间字符串
     */
    public String getPriceRangeStr() {
        // The placeholder is kept when either bound is null.
        String priceRangeStr = "暂无";
        if (minPrice != null && maxPrice!= null) {
            // longValue drops the fraction, so a price of 0.8 becomes 0 and the placeholder is
            // returned even though the price is not zero.
            long min = minPrice.longValue();
            long max = maxPrice.longValue();
            if (min <= 0 || max <= 0) {
                priceRangeStr = "暂无";
            } else if (minPrice.compareTo(maxPrice) == 0) {
                priceRangeStr = PriceUtils.toPriceWan(maxPrice) + "万";
            } else {
                // The range is built from the truncated long bounds, while the single-price branch
                // above passes the BigDecimal itself.
                priceRangeStr = PriceUtils.priceRangeWan(min, max, true);
            }
        }
        return priceRangeStr;
    }

    /**
     * 获取指导价
     */
    public BigDecimal getGuideMinPrice() {
        // Replaces the getter Lombok would generate. A null guide price falls back to the
        // discounted price, so the result is null only when both are null.
        return guideMinPrice == null ? actMinPrice : guideMinPrice;
    }

    public BigDecimal getGuideMaxPrice() {
        // Same fallback as getGuideMinPrice, using the max fields.
        return guideMaxPrice == null ? actMaxPrice : guideMaxPrice;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the format that the constructor and readFromParcel must read back
        // field by field.
        dest.writeLong(brandId);
        dest.writeString(brandName);
        dest.writeLong(downPayment);
        dest.writeString(mainImg);
        dest.writeSerializable(maxPrice);
        dest.writeSerializable(minPrice);
        dest.writeString(publishTime);
        dest.writeInt(saleState);
        dest.writeLong(seriesId);
        dest.writeString(seriesName);
        dest.writeInt(state);
        dest.writeString(title);
        dest.writeInt(viewNumbers);
        dest.writeStringList(images);
        dest.writeInt(carModelNum);
        dest.writeInt(carFriendCount);
        dest.writeSerializable(guideMinPrice);
        dest.writeSerializable(guideMaxPrice);
        dest.writeSerializable(actMinPrice);
        dest.writeSerializable(actMaxPrice);
        dest.writeString(carTypeName);
        dest.writeByte(isExpand ? (byte) 1 : (byte) 0);
        dest.writeInt(loadState);
        // The reading side supplies NewCarPublishListBean's class loader so the list elements can
        // be rebuilt.
        dest.writeList(newCarPublishList);
    }

    /**
     * Refills an existing instance with the same read order as the constructor. Every field is
     * overwritten, and the publish list is replaced by a new list.
     */
    public void readFromParcel(Parcel in) {
        brandId = in.readLong();
        brandName = in.readString();
        downPayment = in.readLong();
        mainImg = in.readString();
        maxPrice = (BigDecimal) in.readSerializable();
        minPrice = (BigDecimal) in.readSerializable();
        publishTime = in.readString();
        saleState = in.readInt();
        seriesId = in.readLong();
        seriesName = in.readString();
        state = in.readInt();
        title = in.readString();
        viewNumbers = in.readInt();
        images = in.createStringArrayList();
        carModelNum = in.readInt();
        carFriendCount = in.readInt();
        guideMinPrice = (BigDecimal) in.readSerializable();
        guideMaxPrice = (BigDecimal) in.readSerializable();
        actMinPrice = (BigDecimal) in.readSerializable();
        actMaxPrice = (BigDecimal) in.readSerializable();
        carTypeName = in.readString();
        isExpand = in.readByte() != 0;
        loadState = in.readInt();
        in.readList(newCarPublishList = new ArrayList<>(), NewCarPublishBean.NewCarPublishListBean.class.getClassLoader());
    }

    /**
     * Needed by Parcelable to unparcel instances; it delegates to the protected constructor, and
     * newArray only allocates an empty array.
     */
    public static final Creator<NewCarSeriesBean> CREATOR = new Creator<NewCarSeriesBean>() {
        @Override
        public NewCarSeriesBean createFromParcel(Parcel in) {
            return new NewCarSeriesBean(in);
        }

        @Override
        public NewCarSeriesBean[] newArray(int size) {
            return new NewCarSeriesBean[size];
        }
    };
}
