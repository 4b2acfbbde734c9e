/*
 * A paint-merchant search query that holds car, region, paging, sort and paint filters plus the
 * chosen service items, and is passed as a Parcelable. writeToParcel and the Parcel constructor
 * must handle the fields in exactly the same order and with matching read and write kinds, or
 * every later field is read from the wrong bytes.
 */
package com.velrinix.onecar.lib.base.bean.net.spray;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class PaintMerchantInfoQueryBean implements Parcelable {

    /**
     * Primitive long fields default to 0 when never set, while paintBrandId alone can be left
     * null.
     */
    private long carLevelId;
    private String cityCode;
    private String districtCode;
    private long merchantId;
    private long pageNum;
    private long pageSize;
    private Long paintBrandId;
    private long paintTypeId;
    private String provinceCode;
    private long sortType;
    private long userCarId;
    private List<SelectedServiceItemsBean> selectedServiceItems;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.carLevelId);
        dest.writeString(this.cityCode);
        dest.writeString(this.districtCode);
        dest.writeLong(this.merchantId);
        dest.writeLong(this.pageNum);
        dest.writeLong(this.pageSize);
        // paintBrandId may be null, so it is written as a nullable value
        dest.writeValue(this.paintBrandId);
        dest.writeLong(this.paintTypeId);
        dest.writeString(this.provinceCode);
        dest.writeLong(this.sortType);
        dest.writeLong(this.userCarId);
        // A null list is written as a count of -1, which createTypedArrayList turns back into
        // null; each element is written through SelectedServiceItemsBean.writeToParcel.
        dest.writeTypedList(this.selectedServiceItems);
    }

    public PaintMerchantInfoQueryBean() {
    }

    /**
     * Reads the fields in the order writeToParcel wrote them, so a new field has to be added at
     * the same position in both.
     */
    protected PaintMerchantInfoQueryBean(Parcel in) {
        this.carLevelId = in.readLong();
        this.cityCode = in.readString();
        this.districtCode = in.readString();
        this.merchantId = in.readLong();
        this.pageNum = in.readLong();
        this.pageSize = in.readLong();
        this.paintBrandId = (Long) in.readValue(Long.class.getClassLoader());
        this.paintTypeId = in.readLong();
        this.provinceCode = in.readString();
        this.sortType = in.readLong();
        this.userCarId = in.readLong();
        this.selectedServiceItems = in.createTypedArrayList(SelectedServiceItemsBean.CREATOR);
    }

    public static final Parcelable.Creator<PaintMerchantInfoQueryBean> CREATOR = new Parcelable.Creator<PaintMerchantInfoQueryBean>() {
        @Override
        public PaintMerchantInfoQueryBean createFromParcel(Parcel source) {
            return new PaintMerchantInfoQueryBean(source);
        }

        @Override
        public PaintMerchantInfoQueryBean[] newArray(int size) {
            return new PaintMerchantInfoQueryBean[size];
        }
    };
}
