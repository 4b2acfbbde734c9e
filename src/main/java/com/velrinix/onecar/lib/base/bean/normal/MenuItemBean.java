/*
 * Models a three-level menu tree and makes every level Parcelable, so the whole tree can travel in
 * one Bundle or Intent. Top items hold second-level groups, which hold third-level groups, which
 * hold leaf entries with a name, a drawable id and a route. Each writeToParcel writes its own
 * fields and then hands its child list to writeTypedList, which runs each child's writeToParcel in
 * turn. The Parcel constructors read in the same order and rebuild child lists through the child
 * class's CREATOR. Each writer and its reader must keep the same field order, or every later value
 * is misread.
 */
package com.velrinix.onecar.lib.base.bean.normal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class MenuItemBean implements Parcelable {
    private String title;
    private boolean select;
    /**
     * Starts empty, but the all-args constructor replaces it with whatever list is passed, so
     * passing null leaves it null.
     */
    private List<MenuItemSecond> menuItemSecondList = new ArrayList<>();

    public MenuItemBean(String titile, boolean select, List<MenuItemBean.MenuItemSecond> menuItemSecondList) {
        this.title = titile;
        this.select = select;
        this.menuItemSecondList = menuItemSecondList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeByte(this.select ? (byte) 1 : (byte) 0);
        // writeTypedList writes a null list as a count of -1, and createTypedArrayList reads that
        // back as null, so null and empty lists stay distinct after unparcelling.
        dest.writeTypedList(this.menuItemSecondList);
    }

    public MenuItemBean() {
    }

    protected MenuItemBean(Parcel in) {
        this.title = in.readString();
        // Any nonzero byte reads as true, and writeToParcel only writes 1 or 0.
        this.select = in.readByte() != 0;
        // Must come after title and select to mirror the write order. Each element is rebuilt by
        // MenuItemSecond.CREATOR, which in turn rebuilds its own third-level list.
        this.menuItemSecondList = in.createTypedArrayList(MenuItemSecond.CREATOR);
    }

    /**
     * Android finds this static field by name when unparcelling the class, so it must stay public,
     * static and named CREATOR.
     */
    public static final Creator<MenuItemBean> CREATOR = new Creator<MenuItemBean>() {
        @Override
        public MenuItemBean createFromParcel(Parcel source) {
            return new MenuItemBean(source);
        }

        @Override
        public MenuItemBean[] newArray(int size) {
            return new MenuItemBean[size];
        }
    };

    // 二级
    @Data
    public static class MenuItemSecond implements Parcelable {
        private String titleSecond;
        private List<MenuItemThird> menuItemThirdList = new ArrayList<>();

        public MenuItemSecond(String titleSecond, List<MenuItemThird> menuItemThirdList) {

            this.titleSecond = titleSecond;
            this.menuItemThirdList = menuItemThirdList;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.titleSecond);
            dest.writeTypedList(this.menuItemThirdList);
        }

        public MenuItemSecond() {
        }

        protected MenuItemSecond(Parcel in) {
            this.titleSecond = in.readString();
            // Reads the third-level list with MenuItemThird.CREATOR. The writer puts titleSecond
            // first, so this read must stay second.
            this.menuItemThirdList = in.createTypedArrayList(MenuItemThird.CREATOR);
        }

        public static final Creator<MenuItemSecond> CREATOR = new Creator<MenuItemSecond>() {
            @Override
            public MenuItemSecond createFromParcel(Parcel source) {
                return new MenuItemSecond(source);
            }

            @Override
            public MenuItemSecond[] newArray(int size) {
                return new MenuItemSecond[size];
            }
        };
    }

    // 三级
    @Data
    public static class MenuItemThird implements Parcelable {
        private String titleThird;
        private List<MenuItemBeanDetail> menuItemBeanDetailList = new ArrayList<>();

        public MenuItemThird(String titleThird, List<MenuItemBeanDetail> menuItemBeanDetailList) {

            this.titleThird = titleThird;
            this.menuItemBeanDetailList = menuItemBeanDetailList;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.titleThird);
            dest.writeTypedList(this.menuItemBeanDetailList);
        }

        public MenuItemThird() {
        }

        protected MenuItemThird(Parcel in) {
            this.titleThird = in.readString();
            // Leaf entries are rebuilt with MenuItemBeanDetail.CREATOR, which ends the nesting
            // that began at the top-level list.
            this.menuItemBeanDetailList = in.createTypedArrayList(MenuItemBeanDetail.CREATOR);
        }

        public static final Creator<MenuItemThird> CREATOR = new Creator<MenuItemThird>() {
            @Override
            public MenuItemThird createFromParcel(Parcel source) {
                return new MenuItemThird(source);
            }

            @Override
            public MenuItemThird[] newArray(int size) {
                return new MenuItemThird[size];
            }
        };
    }

    @Data
    public static class MenuItemBeanDetail implements Parcelable {
        private String name;
        private int drawableId;
        private String route;

        public MenuItemBeanDetail(String name, int drawableId, String route) {
            this.name = name;
            this.drawableId = drawableId;
            this.route = route;
        }

        public MenuItemBeanDetail() {

        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.name);
            // The drawable id is written as a plain int between the two strings, and the reader
            // expects exactly this string, int, string order.
            dest.writeInt(this.drawableId);
            dest.writeString(this.route);
        }

        protected MenuItemBeanDetail(Parcel in) {
            this.name = in.readString();
            this.drawableId = in.readInt();
            this.route = in.readString();
        }

        public static final Creator<MenuItemBeanDetail> CREATOR = new Creator<MenuItemBeanDetail>() {
            @Override
            public MenuItemBeanDetail createFromParcel(Parcel source) {
                return new MenuItemBeanDetail(source);
            }

            @Override
            public MenuItemBeanDetail[] newArray(int size) {
                return new MenuItemBeanDetail[size];
            }
        };
    }
}
