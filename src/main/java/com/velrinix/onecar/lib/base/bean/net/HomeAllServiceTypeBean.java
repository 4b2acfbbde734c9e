/*
 * Holds a two-level tree of service types and makes it Parcelable so Android can pass it between
 * components. Each top-level type has an id, a name, a selection flag and a list of child types.
 * Writing goes top-down: the outer object writes its list of types, and each type writes its own
 * fields and then its children's. Reading mirrors this through each level's CREATOR, so every
 * constructor must read fields in exactly the order its writeToParcel writes them.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class HomeAllServiceTypeBean implements Parcelable {

    /**
     * May be null; writeTypedList writes a null list as a marker, and createTypedArrayList reads
     * that marker back as null rather than as an empty list.
     */
    private java.util.List<TypeOVOSBean> typeOVOS;

    @Data
    public static class TypeOVOSBean implements Parcelable {

        private Long typeId;
        private String typeName;
        private java.util.List<SonTypeListBean> sonTypeList;
        private boolean selected;

        @Data
        public static class SonTypeListBean implements Parcelable {

            private Long typeId;
            private String typeName;
            private boolean selected;

            /**
             * Wraps this child's single id in a new one-element list, so a null typeId yields
             * [null], not an empty list.
             */
            public java.util.List<Long> getServiceTypeIds() {
                java.util.List<Long> ids = new java.util.ArrayList<>();
                ids.add(typeId);
                return ids;
            }

            protected SonTypeListBean(Parcel in) {
                // A leading presence byte says whether a long follows: 0 restores null, and any
                // other value means readLong comes next.
                if (in.readByte() == 0) {
                    typeId = null;
                } else {
                    typeId = in.readLong();
                }
                typeName = in.readString();
                selected = in.readByte() != 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // writeLong cannot take null, so a flag byte comes first: typeId 42 is written as
                // byte 1 then long 42, and null as byte 0 alone.
                if (typeId == null) {
                    dest.writeByte((byte) 0);
                } else {
                    dest.writeByte((byte) 1);
                    dest.writeLong(typeId);
                }
                dest.writeString(typeName);
                // The boolean takes one byte, 1 for true and 0 for false; the reader treats any
                // nonzero byte as true.
                dest.writeByte((byte) (selected ? 1 : 0));
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * createTypedArrayList in the parent's constructor calls this to rebuild each child.
             */
            public static final Creator<SonTypeListBean> CREATOR = new Creator<SonTypeListBean>() {
                @Override
                public SonTypeListBean createFromParcel(Parcel in) {
                    return new SonTypeListBean(in);
                }

                @Override
                public SonTypeListBean[] newArray(int size) {
                    return new SonTypeListBean[size];
                }
            };
        }

        protected TypeOVOSBean(Parcel in) {
            if (in.readByte() == 0) {
                typeId = null;
            } else {
                typeId = in.readLong();
            }
            typeName = in.readString();
            // Children are read between name and selected because writeToParcel writes them in
            // that position.
            sonTypeList = in.createTypedArrayList(SonTypeListBean.CREATOR);
            selected = in.readByte() != 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (typeId == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(typeId);
            }
            dest.writeString(typeName);
            dest.writeTypedList(sonTypeList);
            dest.writeByte((byte) (selected ? 1 : 0));
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<TypeOVOSBean> CREATOR = new Creator<TypeOVOSBean>() {
            @Override
            public TypeOVOSBean createFromParcel(Parcel in) {
                return new TypeOVOSBean(in);
            }

            @Override
            public TypeOVOSBean[] newArray(int size) {
                return new TypeOVOSBean[size];
            }
        };
    }

    protected HomeAllServiceTypeBean(Parcel in) {
        // Rebuilds the top-level types through TypeOVOSBean.CREATOR, which in turn rebuilds each
        // type's children.
        typeOVOS = in.createTypedArrayList(TypeOVOSBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(typeOVOS);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HomeAllServiceTypeBean> CREATOR = new Creator<HomeAllServiceTypeBean>() {
        @Override
        public HomeAllServiceTypeBean createFromParcel(Parcel in) {
            return new HomeAllServiceTypeBean(in);
        }

        @Override
        public HomeAllServiceTypeBean[] newArray(int size) {
            return new HomeAllServiceTypeBean[size];
        }
    };
}
