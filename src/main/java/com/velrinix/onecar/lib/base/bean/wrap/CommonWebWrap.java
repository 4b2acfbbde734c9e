/*
 * Carries the settings for loading a URL with a title, plus display options for orientation,
 * theme, status bar, toolbar, dark mode, login checking and back-key behaviour, across an Android
 * Parcel. Field initializers give the defaults that an instance made with the no-argument
 * constructor starts from; the parcel constructor then overwrites every field with the written
 * values. writeToParcel and that constructor must stay in the same order, field for field.
 * Lombok's @Data adds equals, hashCode and toString and leaves the hand-written accessors in
 * place.
 */
package com.velrinix.onecar.lib.base.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class CommonWebWrap implements Parcelable {
    private String url;
    private String title;
    /**
     * Boxed, so it can be null; writeValue tags the type, and a null comes back as null when read.
     */
    private Boolean isVertical = true;// 是否竖屏     默认竖屏
    /**
     * Sent with writeValue like isVertical, so a null theme arrives as null rather than being
     * unboxed.
     */
    private Integer theme = 1;// 白天、黑夜主题
    private boolean isVerifyLoginInfo = false; // 是否校验登录信息    默认不校验
    private boolean isImmersiveStatusBar = false; // 是否沉浸式状态栏    默认否
    /**
     * Stays 0 when never set and is sent as a plain int.
     */
    private int colorId;// 状态栏颜色
    private boolean removeToolBar = false; // 移除工具栏（状态栏、菜单栏）     默认否
    private boolean darkMode = true; //H5是否打开深色模式，默认是
    private boolean clickBackPressThenGoHomePage = false; // 按返回键后是否回到首页，默认否

    public CommonWebWrap() {
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public Boolean getIsVertical() {
        return isVertical;
    }

    public Integer getTheme() {
        return theme;
    }

    public boolean isVerifyLoginInfo() {
        return isVerifyLoginInfo;
    }

    public boolean isImmersiveStatusBar() {
        return isImmersiveStatusBar;
    }

    public int getColorId() {
        return colorId;
    }

    public boolean isRemoveToolBar() {
        return removeToolBar;
    }

    public boolean isDarkMode() {
        return darkMode;
    }

    public boolean isClickBackPressThenGoHomePage() {
        return clickBackPressThenGoHomePage;
    }

    public void setClickBackPressThenGoHomePage(boolean clickBackPressThenGoHomePage) {
        this.clickBackPressThenGoHomePage = clickBackPressThenGoHomePage;
    }

    public void setColorId(int colorId) {
        this.colorId = colorId;
    }

    public void setDarkMode(boolean darkMode) {
        this.darkMode = darkMode;
    }

    public void setImmersiveStatusBar(boolean immersiveStatusBar) {
        isImmersiveStatusBar = immersiveStatusBar;
    }

    public void setIsVertical(Boolean vertical) {
        isVertical = vertical;
    }

    public void setRemoveToolBar(boolean removeToolBar) {
        this.removeToolBar = removeToolBar;
    }

    public void setTheme(Integer theme) {
        this.theme = theme;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVerifyLoginInfo(boolean verifyLoginInfo) {
        isVerifyLoginInfo = verifyLoginInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeValue(this.isVertical);
        dest.writeValue(this.theme);
        // Each primitive boolean goes out as one byte, 1 or 0, and the reader turns any non-zero
        // byte back into true.
        dest.writeByte(this.isVerifyLoginInfo ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isImmersiveStatusBar ? (byte) 1 : (byte) 0);
        dest.writeInt(this.colorId);
        dest.writeByte(this.removeToolBar ? (byte) 1 : (byte) 0);
        dest.writeByte(this.darkMode ? (byte) 1 : (byte) 0);
        dest.writeByte(this.clickBackPressThenGoHomePage ? (byte) 1 : (byte) 0);
    }

    protected CommonWebWrap(Parcel in) {
        this.url = in.readString();
        this.title = in.readString();
        // readValue returns Object, hence the casts; a value written as null comes back null.
        this.isVertical = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.theme = (Integer) in.readValue(Integer.class.getClassLoader());
        this.isVerifyLoginInfo = in.readByte() != 0;
        this.isImmersiveStatusBar = in.readByte() != 0;
        this.colorId = in.readInt();
        this.removeToolBar = in.readByte() != 0;
        this.darkMode = in.readByte() != 0;
        this.clickBackPressThenGoHomePage = in.readByte() != 0;
    }

    /**
     * Android looks up this public static CREATOR field to rebuild the object through the
     * protected parcel constructor.
     */
    public static final Creator<CommonWebWrap> CREATOR = new Creator<CommonWebWrap>() {
        @Override
        public CommonWebWrap createFromParcel(Parcel source) {
            return new CommonWebWrap(source);
        }

        @Override
        public CommonWebWrap[] newArray(int size) {
            return new CommonWebWrap[size];
        }
    };
}
