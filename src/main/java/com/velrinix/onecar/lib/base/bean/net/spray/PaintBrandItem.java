/*
 * A drop-down entry for a paint brand that carries a name and a nullable id, exposes them through
 * the drop-down base accessors and travels between components as a Parcelable. Writing and reading
 * must use the same field order: the name first, then the id.
 */
package com.velrinix.onecar.lib.base.bean.net.spray;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.lib.base.view.DropDownDataBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PaintBrandItem extends DropDownDataBase implements Parcelable {

    private String paintBrand;
    private Long paintBrandId;

    @Override
    public String getDropDownItemName() {
        return paintBrand;
    }

    @Override
    public String getDropDownItemId() {
        // String.valueOf on a null id returns the text "null", not null.
        return String.valueOf(paintBrandId);
    }

    /**
     * The type, range, selection and company accessors return fixed values, and setSelected stores
     * nothing, so isSelected always stays false.
     */
    @Override
    public int getDropDownItemType() {
        return 0;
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
    public Long getCompanyId() {
        return null;
    }

    @Override
    public String getCompanyName() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.paintBrand);
        // writeValue tags the value with its type, so a null id survives the round trip, and
        // readValue in the constructor below relies on that tag.
        dest.writeValue(this.paintBrandId);
    }

    public PaintBrandItem() {
    }

    protected PaintBrandItem(Parcel in) {
        this.paintBrand = in.readString();
        this.paintBrandId = (Long) in.readValue(Long.class.getClassLoader());
    }

    public static final Parcelable.Creator<PaintBrandItem> CREATOR = new Parcelable.Creator<PaintBrandItem>() {
        @Override
        public PaintBrandItem createFromParcel(Parcel source) {
            return new PaintBrandItem(source);
        }

        @Override
        public PaintBrandItem[] newArray(int size) {
            return new PaintBrandItem[size];
        }
    };
}
