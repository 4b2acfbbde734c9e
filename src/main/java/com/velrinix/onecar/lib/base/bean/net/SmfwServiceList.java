/*
 * Holds one page of service types with paging counters, each entry able to nest further entries
 * through children, forming a tree; writing to and reading from a Parcel handle the four paging
 * integers in matching order.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class SmfwServiceList implements Parcelable{

    private int pageNum;
    private int pageSize;
    private int totalPage;
    private int total;
    private List<ListBean> list;

    /**
     * A tree node whose children list holds nodes of this same type, so nesting depth is not
     * limited by the type.
     */
    @Data
    public static class ListBean {

        private int parentId;
        private String typeName;
        private String iconImage;
        private int serviceTypeId;
        private String remark;
        private List<ListBean> children;
    }

    /**
     * Reads pageNum, pageSize, totalPage, then total, the same order writeToParcel writes them;
     * reordering either side alone shifts every value.
     */
    protected SmfwServiceList(Parcel in) {
        pageNum = in.readInt();
        pageSize = in.readInt();
        totalPage = in.readInt();
        total = in.readInt();
    }

    /**
     * Lets Android rebuild instances from a Parcel through the protected constructor.
     */
    public static final Creator<SmfwServiceList> CREATOR = new Creator<SmfwServiceList>() {
        @Override
        public SmfwServiceList createFromParcel(Parcel in) {
            return new SmfwServiceList(in);
        }

        @Override
        public SmfwServiceList[] newArray(int size) {
            return new SmfwServiceList[size];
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
        dest.writeInt(totalPage);
        dest.writeInt(total);
    }

}
