/*
 * Carries one page of district records, with page number, page size and total count, and parcels
 * the page together with its records. Each record is a ListBean that also serves as a drop-down
 * entry, shown by its district name and identified by its district code. The outer class writes
 * its list with writeTypedList and reads it back through ListBean.CREATOR, so the field order of
 * each class must stay in step on both sides.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.lib.base.view.DropDownDataBase;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SysDistrictInfo implements Parcelable {

    private int pageNum;
    private int pageSize;
    private int total;
    private List<ListBean> list;

    @Getter
    @Setter
    public static class ListBean extends DropDownDataBase implements Parcelable {

        private String districtCode;
        private String districtName;
        private String level;
        private String superDistrictCode;

        /**
         * Writes the four district strings; the Parcel constructor below reads them back in this
         * same order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(districtCode);
            dest.writeString(districtName);
            dest.writeString(level);
            dest.writeString(superDistrictCode);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Every drop-down value other than name and id is a constant: type 0, no company name or
         * id, range 0, and never selected.
         */
        @Override
        public int getDropDownItemType() {
            return 0;
        }

        @Override
        public String getDropDownItemName() {
            return this.districtName;
        }

        @Override
        public String getCompanyName() {
            return null;
        }

        @Override
        public Long getCompanyId() {
            return null;
        }

        @Override
        public int getRange() {
            return 0;
        }

        @Override
        public boolean isSelected() {
            return false;
        }

        @Override
        public void setSelected(boolean selected) {

        }

        @Override
        public String getDropDownItemId() {
            return this.districtCode;
        }

        /**
         * Gives an empty record to fill through the Lombok setters; once the Parcel constructor is
         * declared, Java supplies no default one.
         */
        public ListBean() {
        }

        protected ListBean(Parcel in) {
            districtCode = in.readString();
            districtName = in.readString();
            level = in.readString();
            superDistrictCode = in.readString();
        }

        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
    }

    public SysDistrictInfo() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageNum);
        dest.writeInt(pageSize);
        dest.writeInt(total);
        // writeTypedList writes the list size and then each record through ListBean.writeToParcel;
        // a null list is written as a marker that createTypedArrayList turns back into null.
        dest.writeTypedList(list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected SysDistrictInfo(Parcel in) {
        pageNum = in.readInt();
        pageSize = in.readInt();
        total = in.readInt();
        list = in.createTypedArrayList(ListBean.CREATOR);
    }

    public static final Creator<SysDistrictInfo> CREATOR = new Creator<SysDistrictInfo>() {
        @Override
        public SysDistrictInfo createFromParcel(Parcel in) {
            return new SysDistrictInfo(in);
        }

        @Override
        public SysDistrictInfo[] newArray(int size) {
            return new SysDistrictInfo[size];
        }
    };
}
