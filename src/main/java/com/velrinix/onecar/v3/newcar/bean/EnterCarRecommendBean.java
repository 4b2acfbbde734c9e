/*
 * Recommended car series shown in a list grouped under sticky brand headers. ContentItem supplies
 * the row text, the series name, and HeaderItem supplies the group key, the brand name. Parcelable
 * lets instances travel between Android components, and Lombok @Data supplies the accessors.
 */
package com.velrinix.onecar.v3.newcar.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.v3.entercar.bean.MerchantCarReqBean;
import com.velrinix.onecar.v3.newcar.base.ContentItem;
import com.velrinix.onecar.widget.decoration.StickyDecoration;

import java.io.Serializable;

import lombok.Data;

@Data
public class EnterCarRecommendBean implements Serializable, ContentItem,
    Parcelable, StickyDecoration.HeaderItem {

    /** 车系ID */
    private long id;
    /** 车系ID */
    private long seriesId;
    /** 车系名称 */
    private String seriesName;
    /** 图片 */
    private String mainImg;
    /** 车系类型 */
    private String carType;
    /** 最低指导价 */
    private long minPrice;
    /** 最高指导价 */
    private long maxPrice;
    /** 关注车系的商家数 */
    private int attention;
    /** 品牌名称 */
    private String brandName;

    private MerchantCarReqBean carReqBean;

    /**
     * Used only by CREATOR; all state comes from readFromParcel.
     */
    protected EnterCarRecommendBean(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Android requires this static field to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<EnterCarRecommendBean> CREATOR = new Creator<EnterCarRecommendBean>() {
        @Override
        public EnterCarRecommendBean createFromParcel(Parcel in) {
            return new EnterCarRecommendBean(in);
        }

        @Override
        public EnterCarRecommendBean[] newArray(int size) {
            return new EnterCarRecommendBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.seriesId);
        dest.writeString(this.seriesName);
        dest.writeString(this.mainImg);
        dest.writeString(this.carType);
        dest.writeLong(this.minPrice);
        dest.writeLong(this.maxPrice);
        dest.writeInt(this.attention);
        dest.writeString(this.brandName);
        dest.writeParcelable(this.carReqBean, flags);
    }

    public void readFromParcel(Parcel source) {
        this.id = source.readLong();
        this.seriesId = source.readLong();
        this.seriesName = source.readString();
        this.mainImg = source.readString();
        this.carType = source.readString();
        this.minPrice = source.readLong();
        this.maxPrice = source.readLong();
        this.attention = source.readInt();
        this.brandName = source.readString();
        // The nested request bean is read with its own class loader so its CREATOR can be found; a
        // null written by writeParcelable comes back as null.
        this.carReqBean = source.readParcelable(MerchantCarReqBean.class.getClassLoader());
    }


    @Override
    public String getContent() {
        return seriesName;
    }

    @Override
    public String getHeader() {
        return brandName;
    }
}
