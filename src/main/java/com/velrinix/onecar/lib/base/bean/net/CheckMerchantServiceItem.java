/*
 * Carries a merchant id, a service item id and two status codes, and implements Parcelable so it
 * can be passed between Android components. writeToParcel and the Parcel constructor move the four
 * ints in the same order, so adding a field means changing both.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CheckMerchantServiceItem implements Parcelable {
    private int merchantId;
    private int merchantServiceItemId;
    //0暂不服务1服务
    private int merchantServiceStatus;
    //-1待服务0待提交1商家待确认2拒绝通过3已停止
    private int merchantStatus;

    /**
     * Reads the fields in exactly the order writeToParcel writes them, because a mismatch would
     * shift every later value.
     */
    protected CheckMerchantServiceItem(Parcel in) {
        merchantId = in.readInt();
        merchantServiceItemId = in.readInt();
        merchantServiceStatus = in.readInt();
        merchantStatus = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances, and newArray
     * returns an array of nulls.
     */
    public static final Creator<CheckMerchantServiceItem> CREATOR = new Creator<CheckMerchantServiceItem>() {
        @Override
        public CheckMerchantServiceItem createFromParcel(Parcel in) {
            return new CheckMerchantServiceItem(in);
        }

        @Override
        public CheckMerchantServiceItem[] newArray(int size) {
            return new CheckMerchantServiceItem[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(merchantId);
        dest.writeInt(merchantServiceItemId);
        dest.writeInt(merchantServiceStatus);
        dest.writeInt(merchantStatus);
    }
}
