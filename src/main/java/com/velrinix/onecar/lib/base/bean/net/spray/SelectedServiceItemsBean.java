/*
 * A chosen paint service, made of one car-structure id and a service-type code, is parcelled as
 * two longs, and PaintMerchantInfoQueryBean reads lists of it through CREATOR.
 */
package com.velrinix.onecar.lib.base.bean.net.spray;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * 已选的喷漆服务类型
 */
@Data
public class SelectedServiceItemsBean implements Parcelable {

    private long carStructureId;
    private long paintServiceType;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The structure id goes first and the service type second, and the Parcel constructor
        // reads them back in that same order, so swapping either side silently exchanges the two
        // values.
        dest.writeLong(this.carStructureId);
        dest.writeLong(this.paintServiceType);
    }

    public SelectedServiceItemsBean() {
    }

    protected SelectedServiceItemsBean(Parcel in) {
        this.carStructureId = in.readLong();
        this.paintServiceType = in.readLong();
    }

    public static final Parcelable.Creator<SelectedServiceItemsBean> CREATOR = new Parcelable.Creator<SelectedServiceItemsBean>() {
        @Override
        public SelectedServiceItemsBean createFromParcel(Parcel source) {
            return new SelectedServiceItemsBean(source);
        }

        @Override
        public SelectedServiceItemsBean[] newArray(int size) {
            return new SelectedServiceItemsBean[size];
        }
    };
}
