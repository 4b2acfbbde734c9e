/*
 * Holds one page of paint brand items together with its paging numbers, and is Parcelable so the
 * page can be passed between Android components.
 */
package com.velrinix.onecar.lib.base.bean.net.spray;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

/**
 * 油漆品牌列表
 */
@Data
public class PaintBrandInfo implements Parcelable {

    private int pageNum;
    private int pageSize;
    private int total;
    private List<PaintBrandItem> list;

    /**
     * Reads the three paging ints before the list, matching writeToParcel's order; the list comes
     * back null if it was written as null.
     */
    protected PaintBrandInfo(Parcel in) {
        pageNum = in.readInt();
        pageSize = in.readInt();
        total = in.readInt();
        list = in.createTypedArrayList(PaintBrandItem.CREATOR);
    }

    public static final Creator<PaintBrandInfo> CREATOR = new Creator<PaintBrandInfo>() {
        @Override
        public PaintBrandInfo createFromParcel(Parcel in) {
            return new PaintBrandInfo(in);
        }

        @Override
        public PaintBrandInfo[] newArray(int size) {
            return new PaintBrandInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageNum);
        dest.writeInt(pageSize);
        dest.writeInt(total);
        // Items are written through PaintBrandItem's own writeToParcel and rebuilt on reading by
        // PaintBrandItem.CREATOR.
        dest.writeTypedList(list);
    }


}
