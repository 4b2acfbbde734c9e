/*
 * Describes one uploaded file as read from JSON, with domain, file, image and video URLs and a
 * bucket name, plus local flags for video and for a path held as a URI. Gson fills the fields by
 * name, and the object can be parcelled either into a new instance through CREATOR or into an
 * existing one through readFromParcel.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class UpLoadBeanV3 implements Parcelable {

    /**
     * The explicit names match the field names, so they pin the JSON keys if a field is renamed;
     * fields without the annotation map by their own names under Gson's default.
     */
    @SerializedName("domain")
    private String domain;
    @SerializedName("fileUrl")
    private String fileUrl;
    private String showUrl;
    @SerializedName("domainName")
    private String domainName;
    @SerializedName("imageUrl")
    private String imageUrl;
    private String videoUrl;
    @SerializedName("bucketName")
    private String bucketName;

    private boolean isVideo ;
    private boolean isPathUri ;

    public UpLoadBeanV3() {
        isVideo = false;
        isPathUri = false;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(domain);
        dest.writeString(fileUrl);
        dest.writeString(showUrl);
        dest.writeString(domainName);
        dest.writeString(imageUrl);
        dest.writeString(videoUrl);
        dest.writeString(bucketName);
        // Each boolean goes out as one byte, 1 or 0, and readers treat any nonzero byte as true.
        dest.writeByte(isVideo ? (byte) 1 : (byte) 0);
        dest.writeByte(isPathUri ? (byte) 1 : (byte) 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Refills this existing object in the order writeToParcel uses, step for step like the
     * protected constructor; any change to the field order must be made in all three places.
     */
    public void readFromParcel(Parcel source) {
        this.domain = source.readString();
        this.fileUrl = source.readString();
        this.showUrl = source.readString();
        this.domainName = source.readString();
        this.imageUrl = source.readString();
        this.videoUrl = source.readString();
        this.bucketName = source.readString();
        this.isVideo = source.readByte() != 0;
        this.isPathUri = source.readByte() != 0;
    }

    protected UpLoadBeanV3(Parcel in) {
        domain = in.readString();
        fileUrl = in.readString();
        showUrl = in.readString();
        domainName = in.readString();
        imageUrl = in.readString();
        videoUrl = in.readString();
        bucketName = in.readString();
        isVideo = in.readByte() != 0;
        isPathUri = in.readByte() != 0;
    }

    public static final Creator<UpLoadBeanV3> CREATOR = new Creator<UpLoadBeanV3>() {
        @Override
        public UpLoadBeanV3 createFromParcel(Parcel in) {
            return new UpLoadBeanV3(in);
        }

        @Override
        public UpLoadBeanV3[] newArray(int size) {
            return new UpLoadBeanV3[size];
        }
    };
}
