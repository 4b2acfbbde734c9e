/*
 * Describes one paintable car body position with its structure id, service type, region, market
 * price, image and service name. It travels across Android Parcels inside the nested lists of
 * AllCarPositionBean.
 */
package com.velrinix.onecar.lib.base.bean.net.spray;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class CarPositionListBean implements Parcelable {


    /*车身部位*/

    private String carPosition;

    /*车身结构*/

    private int carStructureId;

    /*喷漆服务类型*/

    private long paintServiceType;

    /*车身区域*/

    private String carRegion;

    /*市场价*/

    private long marketPrice;

    /*服务图片*/

    private String serviceImage;

    /*服务项目名称*/

    private String serviceItemName = "";

    /**
     * Reads serviceItemName before serviceImage to match writeToParcel rather than the field
     * order; changing either method alone shifts every later field. The empty-string default of
     * serviceItemName is replaced by whatever was written, including null.
     */
    protected CarPositionListBean(Parcel in) {
        carPosition = in.readString();
        carStructureId = in.readInt();
        paintServiceType = in.readLong();
        carRegion = in.readString();
        marketPrice = in.readLong();
        serviceItemName = in.readString();
        serviceImage = in.readString();
    }

    public static final Creator<CarPositionListBean> CREATOR = new Creator<CarPositionListBean>() {
        @Override
        public CarPositionListBean createFromParcel(Parcel in) {
            return new CarPositionListBean(in);
        }

        @Override
        public CarPositionListBean[] newArray(int size) {
            return new CarPositionListBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(carPosition);
        dest.writeInt(carStructureId);
        dest.writeLong(paintServiceType);
        dest.writeString(carRegion);
        dest.writeLong(marketPrice);
        dest.writeString(serviceItemName);
        dest.writeString(serviceImage);
    }
}
