/*
 * Holds one car brand entry for a searchable, letter-indexed brand list that supports
 * multi-select. The first letter is both the sticky section header and the index letter, the brand
 * name is the displayed content, and a flag keeps the selection state. Entries are built empty,
 * from hot-brand or simple-brand records, by cloning, or from a Parcel. Equality rests on brand
 * name and name alone.
 */
package com.velrinix.onecar.v3.newcar.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.velrinix.onecar.v3.entercar.bean.SimpleBrandInfo;
import com.velrinix.onecar.v3.newcar.base.MultiSelectItem;
import com.velrinix.onecar.widget.LetterView;
import com.velrinix.onecar.widget.decoration.StickyDecoration;

import java.io.Serializable;
import java.util.Objects;

public class CarBrandSearchInfo implements Serializable,
                                           StickyDecoration.StickyHeader,
                                           LetterView.Letterable,
                                           MultiSelectItem,
                                           Parcelable,
                                           Cloneable {

    public static final Creator<CarBrandSearchInfo> CREATOR = new Creator<CarBrandSearchInfo>() {
        @Override
        public CarBrandSearchInfo createFromParcel(Parcel in) {
            return new CarBrandSearchInfo(in);
        }

        @Override
        public CarBrandSearchInfo[] newArray(int size) {
            return new CarBrandSearchInfo[size];
        }
    };

    private String code;
    private String createTime;
    private String firstletter;
    private long id;
    private String logo;
    private String modifyTime;
    private String name;
    private String brandName;
    /**
     * Selection state is kept apart from identity, because equals and hashCode ignore it.
     */
    private boolean isSelected;
    private long seriesId;

    /**
     * Only the hot-brand constructor fills this, with the pinyin, and neither the Parcel nor clone
     * carries it.
     */
    private String firstletter2;

    public CarBrandSearchInfo() {

    }

    /**
     * Select-all is not supported here: the setter does nothing, and isSelectAll always reports
     * false.
     */
    @Override
    public void setSelectAll(boolean isSelectAll) {

    }

    @Override
    public boolean isSelectAll() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CarBrandSearchInfo)) {
            return false;
        }
        CarBrandSearchInfo data = (CarBrandSearchInfo) obj;
        // TextUtils.equals treats two nulls as equal, so entries match on brandName and name
        // alone, whatever their id, letter or selection.
        return TextUtils.equals(data.brandName, brandName) && TextUtils.equals(data.name, name);
    }

    public String getBrandName() {
        return brandName;
    }

    public String getCode() {
        return code;
    }

    /**
     * Multi-select content is brandName, which setName fills in when it is empty.
     */
    @Override
    public String getContent() {
        return brandName;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getFirstletter() {
        return firstletter;
    }

    public String getFirstletter2() {
        return firstletter2;
    }

    /**
     * Header and letter both return firstletter, so the sticky groups and the letter index stay in
     * line.
     */
    @Override
    public String getHeader() {
        return firstletter;
    }

    public long getId() {
        return id;
    }

    public String getLogo() {
        return logo;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public String getName() {
        return name;
    }

    public long getSeriesId() {
        return seriesId;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, which keeps hash-based collections
        // consistent with equals.
        return Objects.hash(brandName, name);
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public String letter() {
        return firstletter;
    }

    /**
     * Must read in exactly the order writeToParcel writes, the same order the Parcel constructor
     * uses, or the fields shift into the wrong slots.
     */
    public void readFromParcel(Parcel in) {
        brandName = in.readString();
        firstletter = in.readString();
        id = in.readLong();
        logo = in.readString();
        isSelected = in.readByte() != 0;
        name = in.readString();
        seriesId = in.readLong();
    }

    public void setBrandName(String brandName) {
        // Null or empty input is ignored, so once brandName is set this setter cannot clear it.
        if (!TextUtils.isEmpty(brandName)) {
            this.brandName = brandName;
        }
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setFirstletter(String firstletter) {
        this.firstletter = firstletter;
    }

    public void setFirstletter2(String firstletter2) {
        this.firstletter2 = firstletter2;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setName(String name) {
        this.name = name;
        // Fills in an empty brandName: a fresh object after setName("Audi") has brandName "Audi",
        // and a later non-empty setBrandName replaces it.
        if (TextUtils.isEmpty(this.brandName)) {
            this.brandName = name;
        }
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setSeriesId(long seriesId) {
        this.seriesId = seriesId;
    }

    @Override
    public String toString() {
        // Prefixes the letter to brandName, or to name when brandName is empty: letter "A",
        // brandName "" and name "Audi" give "AAudi".
        return firstletter + (TextUtils.isEmpty(brandName) ? name : brandName);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Seven fields are written, and code, createTime, modifyTime and firstletter2 are not, so
        // they come back null after unparcelling.
        dest.writeString(brandName);
        dest.writeString(firstletter);
        dest.writeLong(id);
        dest.writeString(logo);
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeString(name);
        dest.writeLong(seriesId);
    }

    public CarBrandSearchInfo(HotCarBrandInfo info) {
        this.brandName = info.getBrandName();
        this.name = info.getBrandName();
        // A fixed header string instead of a letter puts every hot brand under one sticky section.
        this.firstletter = "热门查询";
        this.firstletter2 = info.getPinYin();
        this.id = info.getCarBrandId();
        this.logo = info.getLogoImage();
    }

    @NonNull
    @Override
    public CarBrandSearchInfo clone() {
        CarBrandSearchInfo data = new CarBrandSearchInfo();
        // brandName is set before name, so an empty source brandName gets name copied into it by
        // setName. Only the seven parcelled fields are copied.
        data.setBrandName(brandName);
        data.setId(id);
        data.setLogo(logo);
        data.setFirstletter(firstletter);
        data.setName(name);
        data.setSelected(isSelected);
        data.setSeriesId(seriesId);
        return data;
    }

    public CarBrandSearchInfo(SimpleBrandInfo bean) {
        // name and firstletter stay null, so getHeader, letter and toString's prefix are null.
        this.brandName = bean.getBrandName();
        this.id = bean.getBrandId();
    }

    protected CarBrandSearchInfo(Parcel in) {
        brandName = in.readString();
        firstletter = in.readString();
        id = in.readLong();
        logo = in.readString();
        isSelected = in.readByte() != 0;
        name = in.readString();
        seriesId = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
