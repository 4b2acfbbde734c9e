/*
 * Holds one vehicle model record: identifiers, names, prices, images and a checked flag, for table
 * columns and multi-item lists. Records compare and hash by brandId, modelId and seriesId only.
 * getPrice and getBigPrice fall back to retailPrice when price is zero. getFullModelName builds a
 * display name once and caches it. Parcel transfer depends on writeToParcel, readFromParcel and
 * the Parcel constructor all handling fields in exactly the same order.
 */
package com.velrinix.onecar.v3.newcar.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.velrinix.onecar.carformat.CarFormatter;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.entercar.bean.MerchantCarInfo;
import com.velrinix.onecar.widget.table.TableColumnItem;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NewCarModelInfo extends TableColumnItem implements Serializable, MultiItemEntity, Parcelable, Cloneable {

    private long brandId;
    private long modelId;
    private long seriesId;
    private String year;
    private String title;
    private String brandName;
    private String seriesName;
    private String modelName;
    private String groupName;
    private long carTypeId;
    private long price;
    private BigDecimal retailPrice;
    private BigDecimal guidePrice;
    private String mainImg;
    private int orderBy;
    private String publishTime;
    private int saleState;
    private int state;
    private List<String> images;
    private long id;
    private boolean isChecked;

    private String carTypeName;
    private String factoryName;
    private String fullModelName;

    public NewCarModelInfo() {
    }

    /**
     * Builds one record per merchant car, copying only modelId, title and the merchant retail
     * price into price; every other field keeps its default. A null or empty input (as ListUtils
     * judges it) yields a new empty list rather than null.
     */
    public static List<NewCarModelInfo> getNewCarModelByEnterCar(List<MerchantCarInfo> list) {
        List<NewCarModelInfo> newCarModelInfos = new ArrayList<>();
        if (ListUtils.isEmpty(list)) {
            return newCarModelInfos;
        }
        for (int i = 0; i < list.size(); i++) {
            MerchantCarInfo merchantCarInfo = list.get(i);
            NewCarModelInfo newCarModelInfo = new NewCarModelInfo();
            newCarModelInfo.setModelId(merchantCarInfo.getModelId());
            newCarModelInfo.setTitle(merchantCarInfo.getTitle());
            newCarModelInfo.setPrice(merchantCarInfo.getRetailPrice());
            newCarModelInfos.add(newCarModelInfo);
        }

        return newCarModelInfos;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        // Exact class match, so a subclass instance never equals a NewCarModelInfo even with the
        // same ids.
        if (NewCarModelInfo.class != o.getClass()) {
            return false;
        }
        NewCarModelInfo goodsInfo = (NewCarModelInfo)o;
        // Only the three ids count: two records with equal brand, model and series ids but
        // different prices or names are equal, which matches hashCode.
        return !(this.brandId != goodsInfo.brandId || this.modelId != goodsInfo.modelId || this.seriesId != goodsInfo.seriesId);
    }

    /**
     * Goes through getPrice, so the retail-price fallback applies; e.g. price 0 and retailPrice
     * 12.7 give BigDecimal 12, with the fraction already lost.
     */
    public BigDecimal getBigPrice() {
        return new BigDecimal(getPrice());
    }

    public long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public long getCarTypeId() {
        return carTypeId;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public String getFullModelName() {
        // The name is built only while no cached value exists, so later changes to brand, series,
        // year or model names do not show once a name has been stored.
        if (TextUtils.isEmpty(fullModelName) && !TextUtils.isEmpty(modelName)) {
            if (!TextUtils.isEmpty(brandName) && !TextUtils.isEmpty(seriesName)) {
                // With brand "A" and series "B", the result is "AB" followed directly by the
                // formatter's year/model text, with no separator.
                fullModelName = brandName + seriesName + CarFormatter.getCarYearModelName(year, modelName);
            } else {
                fullModelName = CarFormatter.getCarYearModelName(year, modelName);
            }
        }
        // Reached when modelName is empty or the built name is empty; title is copied into the
        // cache, and if title is also empty, the check runs again on the next call.
        if (TextUtils.isEmpty(fullModelName)) {
            fullModelName = title;
        }
        return fullModelName;
    }

    public String getGroupName() {
        return groupName;
    }

    public BigDecimal getGuidePrice() {
        return guidePrice;
    }

    public long getId() {
        return id;
    }

    public List<String> getImages() {
        return images;
    }

    @Override
    public int getItemType() {
        // Every instance reports view type 0, so adapters treat all records as one item layout.
        return 0;
    }

    public String getMainImg() {
        return mainImg;
    }

    public long getModelId() {
        return modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public int getOrderBy() {
        return orderBy;
    }

    public long getPrice() {
        // falls back to the retail price when no price is set
        if (price == 0 && retailPrice != null) {
            // BigDecimal.longValue drops the fractional part, e.g. 99.9 becomes 99. A real price
            // of zero cannot be told apart from an unset one, so it also takes this path.
            return retailPrice.longValue();
        }
        return price;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public BigDecimal getRetailPrice() {
        return retailPrice;
    }

    public int getSaleState() {
        return saleState;
    }

    public long getSeriesId() {
        return seriesId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public int getState() {
        return state;
    }

    public String getTitle() {
        return title;
    }

    public String getYear() {
        return year;
    }

    @Override
    public int hashCode() {
        // Uses the same three ids as equals, so hash-based collections treat records with matching
        // ids as duplicates.
        return Objects.hash(brandId,modelId,seriesId);
    }

    public boolean isChecked() {
        return isChecked;
    }

    public boolean isPreSaleState(){
        return saleState == SaleStateEnum.STATE_SOON_SALE.getValue();
    }

    /**
     * Refills an existing instance from a parcel; the reads must follow writeToParcel's order
     * exactly, or every later field is read from the wrong position.
     */
    public void readFromParcel(Parcel source) {
        this.brandId = source.readLong();
        this.modelId = source.readLong();
        this.seriesId = source.readLong();
        this.year = source.readString();
        this.title = source.readString();
        this.brandName = source.readString();
        this.seriesName = source.readString();
        this.modelName = source.readString();
        this.groupName = source.readString();
        this.carTypeId = source.readLong();
        this.price = source.readLong();
        // The BigDecimals travel as Serializable objects, so a null price written by writeToParcel
        // reads back as null here.
        this.retailPrice = (BigDecimal)source.readSerializable();
        this.guidePrice = (BigDecimal)source.readSerializable();
        this.mainImg = source.readString();
        this.orderBy = source.readInt();
        this.publishTime = source.readString();
        this.saleState = source.readInt();
        this.state = source.readInt();
        this.images = source.createStringArrayList();
        this.id = source.readLong();
        // The flag is stored as one byte: 1 for checked and 0 otherwise.
        this.isChecked = source.readByte() != 0;
        this.carTypeName = source.readString();
        this.factoryName = source.readString();
        this.fullModelName = source.readString();
    }

    public void setBrandId(long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCarTypeId(long carTypeId) {
        this.carTypeId = carTypeId;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public void setFullModelName(String fullModelName) {
        this.fullModelName = fullModelName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGuidePrice(BigDecimal guidePrice) {
        this.guidePrice = guidePrice;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setMainImg(String mainImg) {
        this.mainImg = mainImg;
    }

    public void setModelId(long modelId) {
        this.modelId = modelId;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setOrderBy(int orderBy) {
        this.orderBy = orderBy;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setRetailPrice(BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }

    public void setSaleState(int saleState) {
        this.saleState = saleState;
    }

    public void setSeriesId(long seriesId) {
        this.seriesId = seriesId;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setYear(String year) {
        this.year = year;
    }

    @Override public String toString() {
        // Prints the raw price field, not getPrice's retail-price fallback, so a price of 0 shows
        // here even when getPrice returns a value.
        return "NewCarModelInfo{" + "brandId=" + brandId + ", modelId=" + modelId + ", seriesId=" + seriesId + ", year='" + year + '\'' + ", title='" + title + '\'' + ", brandName='" + brandName + '\'' + ", seriesName='" + seriesName + '\'' + ", modelName='" + modelName + '\'' + ", groupName='" + groupName + '\'' + ", carTypeId=" + carTypeId + ", price=" + price + ", retailPrice=" + retailPrice + ", guidePrice=" + guidePrice + ", mainImg='" + mainImg + '\'' + ", orderBy=" + orderBy + ", publishTime='" + publishTime + '\'' + ", saleState=" + saleState + ", state=" + state + ", images=" + images + ", id=" + id + ", isChecked=" + isChecked + ", carTypeName='" + carTypeName + '\'' + ", factoryName='" + factoryName + '\'' + ", fullModelName='" + fullModelName + '\'' + '}';
    }

    /**
     * The sequence of writes is the parcel layout. A new field must be written here and read at
     * the same position in both readFromParcel and the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.brandId);
        dest.writeLong(this.modelId);
        dest.writeLong(this.seriesId);
        dest.writeString(this.year);
        dest.writeString(this.title);
        dest.writeString(this.brandName);
        dest.writeString(this.seriesName);
        dest.writeString(this.modelName);
        dest.writeString(this.groupName);
        dest.writeLong(this.carTypeId);
        dest.writeLong(this.price);
        dest.writeSerializable(this.retailPrice);
        dest.writeSerializable(this.guidePrice);
        dest.writeString(this.mainImg);
        dest.writeInt(this.orderBy);
        dest.writeString(this.publishTime);
        dest.writeInt(this.saleState);
        dest.writeInt(this.state);
        dest.writeStringList(this.images);
        dest.writeLong(this.id);
        dest.writeByte(this.isChecked ? (byte)1 : (byte)0);
        dest.writeString(this.carTypeName);
        dest.writeString(this.factoryName);
        dest.writeString(this.fullModelName);
    }

    /**
     * Used by CREATOR to rebuild an instance; its reads duplicate readFromParcel and must stay in
     * step with it.
     */
    protected NewCarModelInfo(Parcel in) {
        this.brandId = in.readLong();
        this.modelId = in.readLong();
        this.seriesId = in.readLong();
        this.year = in.readString();
        this.title = in.readString();
        this.brandName = in.readString();
        this.seriesName = in.readString();
        this.modelName = in.readString();
        this.groupName = in.readString();
        this.carTypeId = in.readLong();
        this.price = in.readLong();
        this.retailPrice = (BigDecimal)in.readSerializable();
        this.guidePrice = (BigDecimal)in.readSerializable();
        this.mainImg = in.readString();
        this.orderBy = in.readInt();
        this.publishTime = in.readString();
        this.saleState = in.readInt();
        this.state = in.readInt();
        this.images = in.createStringArrayList();
        this.id = in.readLong();
        this.isChecked = in.readByte() != 0;
        this.carTypeName = in.readString();
        this.factoryName = in.readString();
        this.fullModelName = in.readString();
    }

    /**
     * Android looks up this static field to unparcel NewCarModelInfo objects and arrays.
     */
    public static final Parcelable.Creator<NewCarModelInfo> CREATOR = new Parcelable.Creator<NewCarModelInfo>() {
        @Override
        public NewCarModelInfo createFromParcel(Parcel source) {
            return new NewCarModelInfo(source);
        }

        @Override
        public NewCarModelInfo[] newArray(int size) {
            return new NewCarModelInfo[size];
        }
    };

    @Override public int describeContents() {
        return 0;
    }

    @Override public NewCarModelInfo clone()  {
        try {
            // A shallow copy: the images list and BigDecimal references are shared between the
            // clone and the original, so mutating the list through one shows in the other.
            return (NewCarModelInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // Reached only if cloning throws; the caller then gets a blank record, not a copy, with no
        // error raised.
        return new NewCarModelInfo();
    }
}
