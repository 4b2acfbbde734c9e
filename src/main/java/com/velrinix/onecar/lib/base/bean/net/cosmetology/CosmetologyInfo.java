/*
 * Holds static cosmetology menu data: a titled section and its list of detail entries. Each entry
 * has a name, an image URL, a drawable resource id and a route URL. Both classes are Parcelable
 * with matching write and read orders. The outer class writes its list with writeTypedList, and
 * the inner CREATOR rebuilds each element.
 */
package com.velrinix.onecar.lib.base.bean.net.cosmetology;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *  美容静态数据
 */
@NoArgsConstructor
@Data
public class CosmetologyInfo implements Parcelable {

    private String title;
    /**
     * Starts as an empty list so a no-arg instance can take entries without a null check. After
     * unparceling, it holds whatever createTypedArrayList returns.
     */
    private List<CosmetologyDetail> cosmetologyDetailList = new ArrayList<>();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        // Each element is written through CosmetologyDetail.writeToParcel. A null list is written
        // as a marker and comes back null in the constructor.
        dest.writeTypedList(this.cosmetologyDetailList);
    }

    protected CosmetologyInfo(Parcel in) {
        this.title = in.readString();
        // It must use CosmetologyDetail.CREATOR so the elements are read the same way
        // writeTypedList wrote them.
        this.cosmetologyDetailList = in.createTypedArrayList(CosmetologyDetail.CREATOR);
    }

    public static final Parcelable.Creator<CosmetologyInfo> CREATOR = new Parcelable.Creator<CosmetologyInfo>() {
        @Override
        public CosmetologyInfo createFromParcel(Parcel source) {return new CosmetologyInfo(source);}

        @Override
        public CosmetologyInfo[] newArray(int size) {return new CosmetologyInfo[size];}
    };

    @NoArgsConstructor
    @Data
    public static class CosmetologyDetail implements Parcelable {
        private String name;
        private String imageUrl;
        private int drawableId;
        private String routeUrl;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.name);
            dest.writeString(this.imageUrl);
            // The int is written between the two name and URL strings, and the read at the
            // matching position in the constructor must stay an int.
            dest.writeInt(this.drawableId);
            dest.writeString(this.routeUrl);
        }

        protected CosmetologyDetail(Parcel in) {
            this.name = in.readString();
            this.imageUrl = in.readString();
            this.drawableId = in.readInt();
            this.routeUrl = in.readString();
        }

        public static final Parcelable.Creator<CosmetologyDetail> CREATOR = new Parcelable.Creator<CosmetologyDetail>() {
            @Override
            public CosmetologyDetail createFromParcel(Parcel source) {return new CosmetologyDetail(source);}

            @Override
            public CosmetologyDetail[] newArray(int size) {return new CosmetologyDetail[size];}
        };

        /**
         * Sets only name and drawableId, so imageUrl and routeUrl stay null until their setters
         * are called.
         */
        public CosmetologyDetail(String name, int drawableId) {
            this.name = name;
            this.drawableId = drawableId;
        }
    }

}
