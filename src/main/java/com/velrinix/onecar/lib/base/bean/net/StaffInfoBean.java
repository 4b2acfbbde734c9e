/*
 * Holds one staff member's profile, with name, phone, head image, order count, score and tags, and
 * lets it travel between Android components as a Parcelable, while Lombok @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class StaffInfoBean implements Parcelable {

    private String label;
    private int orderCount;
    private long score;
    private String staffHeadImage;
    private int staffId;
    private String staffName;
    private String staffTelephone;
    private String yrycImUid;
    private List<String> tags;

    /**
     * Reads the fields in exactly the order writeToParcel writes them; a change of order or type
     * in either place shifts every later read.
     */
    protected StaffInfoBean(Parcel in) {
        label = in.readString();
        orderCount = in.readInt();
        score = in.readLong();
        staffHeadImage = in.readString();
        staffId = in.readInt();
        staffName = in.readString();
        staffTelephone = in.readString();
        yrycImUid = in.readString();
        // Gives back null when a null list was written, so tags may be null after unparceling.
        tags = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        dest.writeInt(orderCount);
        dest.writeLong(score);
        dest.writeString(staffHeadImage);
        dest.writeInt(staffId);
        dest.writeString(staffName);
        dest.writeString(staffTelephone);
        dest.writeString(yrycImUid);
        dest.writeStringList(tags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to rebuild instances from a Parcel and to size arrays of them.
     */
    public static final Creator<StaffInfoBean> CREATOR = new Creator<StaffInfoBean>() {
        @Override
        public StaffInfoBean createFromParcel(Parcel in) {
            return new StaffInfoBean(in);
        }

        @Override
        public StaffInfoBean[] newArray(int size) {
            return new StaffInfoBean[size];
        }
    };
}
