/*
 * Holds one list entry: a name, a drawable resource id, a route string, a detail text and a flag
 * for showing a right arrow, with accessors from Lombok. It is Parcelable, so writeToParcel and
 * the Parcel constructor used by CREATOR must keep the same field order.
 */
package com.velrinix.onecar.lib.base.bean.normal;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class ItemInfo implements Parcelable {

    private String name;    //条目名称
    private int drawableId; //条目小图标
    private String routeUrl; //路由
    private String detail;   //详细描述
    /**
     * Package-private rather than private, but Lombok still generates its accessors.
     */
    boolean shouArrowRight; //是否展示右侧箭头

    public ItemInfo() {
    }

    /**
     * Leaves routeUrl null; a caller has to set it afterwards through the Lombok setter.
     */
    public ItemInfo(String name, int drawableId, String detail, boolean shouArrowRight) {
        this.name = name;
        this.drawableId = drawableId;
        this.detail = detail;
        this.shouArrowRight = shouArrowRight;
    }

    ////////////////////////////////////// 生成 parcelable/////////////////////////////////
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeInt(this.drawableId);
        dest.writeString(this.routeUrl);
        dest.writeString(this.detail);
        dest.writeByte(this.shouArrowRight ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads a string, an int, two strings, then a byte, matching writeToParcel. Changing one side
     * without the other would shift every later field.
     */
    protected ItemInfo(Parcel in) {
        name = in.readString();
        drawableId = in.readInt();
        routeUrl = in.readString();
        detail = in.readString();
        this.shouArrowRight = in.readByte() != 0;
    }

    public static final Creator<ItemInfo> CREATOR = new Creator<ItemInfo>() {
        @Override
        public ItemInfo createFromParcel(Parcel source) {
            return new ItemInfo(source);
        }

        @Override
        public ItemInfo[] newArray(int size) {
            return new ItemInfo[size];
        }
    };

    //////////////////////////////////////////////END//////////////////////////////////
}
