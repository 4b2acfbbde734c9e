/*
 * Holds one selectable price band (lower and upper bounds, a display label, a selection flag and a
 * position) and supplies several fixed band lists, each built fresh on every call. The static
 * factories build the lists for the general, "enter", used and new-car screens. getUsedPriceRang
 * scans the used list to find the band that contains a price, and getRangeArray turns the nullable
 * bounds into a two-element array for callers. The bean can be copied with clone, serialized, or
 * sent through a Parcel, where writeToParcel and both readers must use the same field order.
 */
package com.velrinix.onecar.v3.newcar.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.v3.newcar.base.MultiSelectItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class PriceRangBean implements MultiSelectItem, Serializable, Parcelable {

    /**
     * Bound multiplier: 5*WAN is the int 5,000,000, and the largest product used, 100*WAN, is
     * 100,000,000, which fits in an int before it is widened to long.
     */
    private static final int WAN = 1000000;
    /**
     * 最小价格
     */
    private Long minPrice;
    /**
     * 最大价格
     */
    private Long maxPrice;
    /**
     * 价格显示的字符
     */
    private String priceStr;
    /**
     * 是否选中
     */
    private boolean isSelected;
    /**
     * Starts at -1 until a caller sets it; clone and the parcel code carry it over.
     */
    private int position = -1;

    public PriceRangBean() {
    }

    public PriceRangBean(long minPrice, long maxPrice, String priceStr) {
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.priceStr = priceStr;
    }

    public PriceRangBean(String priceStr) {
        this.priceStr = priceStr;
    }

    /**
     * The final "价格不限" entry has no bounds, so getRangeArray returns null for it.
     */
    public static List<PriceRangBean> getPriceList() {
        List<PriceRangBean> list = new ArrayList<>();
        list.add(new PriceRangBean(0, 5*WAN, "5万以内"));
        list.add(new PriceRangBean(5*WAN, 10*WAN, "5-10万"));
        list.add(new PriceRangBean(10*WAN, 20*WAN, "10-20万"));
        list.add(new PriceRangBean(20*WAN, 30*WAN, "20-30万"));
        list.add(new PriceRangBean(30*WAN, 40*WAN, "30-40万"));
        list.add(new PriceRangBean(40*WAN, 50*WAN, "40-50万"));
        list.add(new PriceRangBean(50*WAN, 60*WAN, "50-60万"));
        list.add(new PriceRangBean(60*WAN, 70*WAN, "60-70万"));
        list.add(new PriceRangBean(70*WAN, 80*WAN, "70-80万"));
        // The top band uses Long.MAX_VALUE as an open upper bound.
        list.add(new PriceRangBean(100*WAN, Long.MAX_VALUE, "100万以上"));
        list.add(new PriceRangBean("价格不限"));
        return list;
    }

    public static List<PriceRangBean> getEnterPriceList() {
        List<PriceRangBean> list = new ArrayList<>();
        list.add(new PriceRangBean(0, 35*WAN, "35万以下"));
        list.add(new PriceRangBean(35*WAN, 50*WAN, "35-50万"));
        list.add(new PriceRangBean(50*WAN, 70*WAN, "50-70万"));
        list.add(new PriceRangBean(70*WAN, 90*WAN, "70-90万"));
        list.add(new PriceRangBean(100*WAN, Long.MAX_VALUE, "100万以上"));
        return list;
    }

    /**
     * Rebuilds the same five bands as getEnterPriceList() and returns the one at index; an index
     * outside 0..4 yields null instead of an exception.
     */
    public static PriceRangBean getEnterPriceList(int index) {
        if (index<0||index>4){
            return null;
        }
        List<PriceRangBean> list = new ArrayList<>();
        list.add(new PriceRangBean(0, 35*WAN, "35万以下"));
        list.add(new PriceRangBean(35*WAN, 50*WAN, "35-50万"));
        list.add(new PriceRangBean(50*WAN, 70*WAN, "50-70万"));
        list.add(new PriceRangBean(70*WAN, 90*WAN, "70-90万"));
        list.add(new PriceRangBean(100*WAN, Long.MAX_VALUE, "100万以上"));
        return list.get(index);
    }
    public static List<PriceRangBean> getUsedPriceList() {
        List<PriceRangBean> list = new ArrayList<>();
        list.add(new PriceRangBean(0, 5*WAN, "5万以内"));
        list.add(new PriceRangBean(5*WAN, 8*WAN, "5-8万"));
        list.add(new PriceRangBean(8*WAN, 15*WAN, "8-15万"));
        list.add(new PriceRangBean(15*WAN, 20*WAN, "15-20万"));
        list.add(new PriceRangBean(20*WAN, 30*WAN, "20-30万"));
        list.add(new PriceRangBean(30*WAN, 40*WAN, "30-40万"));
        list.add(new PriceRangBean(40*WAN, 50*WAN, "40-50万"));
        list.add(new PriceRangBean(50*WAN, Long.MAX_VALUE, "50万以上"));
        list.add(new PriceRangBean("价格不限"));
        return list;
    }


    /**
     * Returns the first band whose bounds include price, with both ends inclusive; a price on a
     * shared boundary such as 8,000,000 matches "5-8万" rather than "8-15万" because the list is
     * scanned in order.
     */
    public static PriceRangBean getUsedPriceRang(long price) {
        List<PriceRangBean> usedPriceList = getUsedPriceList();
        for (PriceRangBean priceRangBean : usedPriceList) {
            if (priceRangBean.getMinPrice()<=price&&priceRangBean.getMaxPrice()>=price){
                return priceRangBean;
            }
        }
        return null;
    }

    /**
     * Picks one of five bands by index 0..4, and any other index gives null; the set starts at
     * "8-15万", so index 0 does not match index 0 of getUsedPriceList().
     */
    public static PriceRangBean getUsedHomePriceList(int index) {
        if (index<0||index>4){
            return null;
        }
        List<PriceRangBean> list = new ArrayList<>();
        list.add(new PriceRangBean(8*WAN, 15*WAN, "8-15万"));
        list.add(new PriceRangBean(15*WAN, 20*WAN, "15-20万"));
        list.add(new PriceRangBean(20*WAN, 30*WAN, "20-30万"));
        list.add(new PriceRangBean(30*WAN, 40*WAN, "30-40万"));
        list.add(new PriceRangBean(50*WAN, Long.MAX_VALUE, "50万以上"));
        return list.get(index);
    }
    /**
     * Same pattern for new cars: index 0 is "5-10万" and index 4 jumps to "100万以上".
     */
    public static PriceRangBean getNewCarPriceList(int index) {
        if (index<0||index>4){
            return null;
        }
        List<PriceRangBean> list = new ArrayList<>();
        list.add(new PriceRangBean(5*WAN, 10*WAN, "5-10万"));
        list.add(new PriceRangBean(10*WAN, 20*WAN, "10-20万"));
        list.add(new PriceRangBean(20*WAN, 30*WAN, "20-30万"));
        list.add(new PriceRangBean(30*WAN, 40*WAN, "30-40万"));
        list.add(new PriceRangBean(100*WAN, Long.MAX_VALUE, "100万以上"));
        return list.get(index);
    }

    /**
     * Every band reports item type 0 and never reports select-all, and setSelectAll ignores its
     * argument.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * The display label doubles as the item content.
     */
    @Override
    public String getContent() {
        return priceStr;
    }

    @Override
    public boolean isSelectAll() {
        return false;
    }

    @Override
    public void setSelectAll(boolean selectAll) {

    }

    /**
     * Returns null when both bounds are null. With only a minimum, the upper slot becomes
     * Long.MAX_VALUE; with only a maximum, the lower slot keeps the array default 0, so a bean
     * with maxPrice 5,000,000 alone gives [0, 5000000].
     */
    public long[] getRangeArray() {
        if (minPrice == null && maxPrice==null) {
            return null;
        }
        long[] longs = new long[2];
        if (minPrice !=null && maxPrice != null) {
            longs[0] = minPrice;
            longs[1] = maxPrice;
        } else {
            if (minPrice !=null) {
                longs[0] = minPrice;
                longs[1] = Long.MAX_VALUE;
            } else {
                longs[1] = maxPrice;
            }
        }
        return longs;
    }


    @Override
    public PriceRangBean clone(){
        PriceRangBean priceRangBean = new PriceRangBean();
        priceRangBean.setSelected(isSelected);
        priceRangBean.setMinPrice(minPrice);
        priceRangBean.setMaxPrice(maxPrice);
        priceRangBean.setPosition(position);
        priceRangBean.setPriceStr(priceStr);
        return priceRangBean;
    }

    //以下parcelable

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue is used for the Long bounds so that a null bound survives the round trip; the
        // order min, max, label, flag as one byte, position must match readFromParcel and the
        // Parcel constructor.
        dest.writeValue(this.minPrice);
        dest.writeValue(this.maxPrice);
        dest.writeString(this.priceStr);
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        dest.writeInt(this.position);
    }

    /**
     * Refills an existing instance from a Parcel in the same order writeToParcel used.
     */
    public void readFromParcel(Parcel source) {
        this.minPrice = (Long) source.readValue(Long.class.getClassLoader());
        this.maxPrice = (Long) source.readValue(Long.class.getClassLoader());
        this.priceStr = source.readString();
        this.isSelected = source.readByte() != 0;
        this.position = source.readInt();
    }

    /**
     * CREATOR uses this to rebuild a bean from a Parcel, and its reads must mirror writeToParcel
     * exactly.
     */
    protected PriceRangBean(Parcel in) {
        this.minPrice = (Long) in.readValue(Long.class.getClassLoader());
        this.maxPrice = (Long) in.readValue(Long.class.getClassLoader());
        this.priceStr = in.readString();
        this.isSelected = in.readByte() != 0;
        this.position = in.readInt();
    }

    public static final Parcelable.Creator<PriceRangBean> CREATOR = new Parcelable.Creator<PriceRangBean>() {
        @Override
        public PriceRangBean createFromParcel(Parcel source) {
            return new PriceRangBean(source);
        }

        @Override
        public PriceRangBean[] newArray(int size) {
            return new PriceRangBean[size];
        }
    };
}
