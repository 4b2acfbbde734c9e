/*
 * Bundles page-to-page parameters into one Android Parcelable: fixed slots for an int, three
 * longs, a boolean, a double, a String and a long array, plus one Parcelable data object or a list
 * of them. Whenever data or a non-empty list is stored, dataName records its runtime class name,
 * and the parcel constructor uses that name to load the class by reflection and fetch the CREATOR
 * it needs to rebuild the list. writeToParcel and the parcel constructor must handle fields in
 * exactly the same order, so a new field goes in at the same position in both.
 */
package com.velrinix.onecar.lib.base.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 页面带参跳转类型
 */
public class CommonIntentWrap<Data extends Parcelable> implements Parcelable {

    /**
     * 需要在{@link #setData}和{@link #setDataList}转换
     */
    private String dataName;

    //****************基本数据类型****************//
    private int intValue;

    private long longValue;

    private boolean booleanValue;

    private long longValue2;

    private long longValue3;
    private String stringValue;

    private double doubleValue;

    private long[] longArray;

    private Data data;

    private List<Data> dataList = new ArrayList<>();

    /**
     * Passing null throws NullPointerException at getClass, unlike setData, which ignores null.
     */
    public CommonIntentWrap(Data data) {
        this.data = data;
        dataName = data.getClass().getName();
    }

    public CommonIntentWrap() {
    }

    public Data getData() {
        return data;
    }

    public List<Data> getDataList() {
        return dataList;
    }

    public String getDataName() {
        return dataName;
    }

    public double getDoubleValue() {
        return doubleValue;
    }

    public int getIntValue() {
        return intValue;
    }

    public long[] getLongArray() {
        return longArray;
    }

    public long getLongValue() {
        return longValue;
    }

    public long getLongValue2() {
        return longValue2;
    }

    public long getLongValue3() {
        return longValue3;
    }

    public String getStringValue() {
        return stringValue;
    }

    public boolean isBooleanValue() {
        return booleanValue;
    }

    public void setBooleanValue(boolean booleanValue) {
        this.booleanValue = booleanValue;
    }


    /**
     * A null argument is ignored, keeping the previous data and dataName.
     */
    public void setData(Data data) {
        if (data == null) {
            return;
        }
        this.data = data;
        this.dataName = data.getClass().getName();
    }


    /**
     * Null is ignored; an empty list is stored but leaves dataName as it was, so with no data set
     * the receiver skips both and ends up with null data and an empty list.
     */
    public void setDataList(List<Data> dataList) {
        if (dataList == null) {
            return;
        }
        this.dataList = dataList;
        if (dataList.size() > 0) {
            dataName = dataList.get(0).getClass().getName();
        }
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public void setIntValue(int intValue) {
        this.intValue = intValue;
    }

    public void setLongArray(long[] longArray) {
        this.longArray = longArray;
    }

    public void setLongValue(long longValue) {
        this.longValue = longValue;
    }

    public void setLongValue2(long longValue2) {
        this.longValue2 = longValue2;
    }

    public void setLongValue3(long longValue3) {
        this.longValue3 = longValue3;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    /**
     * 基本数据类型（int，long，boolean，double）、long 数组、String，需要调用对应setter方法赋值
     * 另外的引用数据类型，传入单个data或者List
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeInt(intValue);

        dest.writeLong(longValue);

        // Stored as one byte, 1 for true and 0 for false, matching the != 0 test on the reading
        // side.
        dest.writeByte((byte) (booleanValue ? 1 : 0));
        dest.writeLong(longValue2);
        dest.writeLong(longValue3);

        dest.writeString(stringValue);
        dest.writeString(dataName);
        dest.writeDouble(doubleValue);

        // The length goes ahead of the array so the reader can allocate a buffer of that size
        // before readLongArray fills it; a null array writes only the 0.
        if (longArray != null) {
            dest.writeInt(longArray.length);
        } else {
            dest.writeInt(0);
        }
        if (longArray != null) {
            dest.writeLongArray(longArray);
        }
        // data and dataList are always written; the reader keeps them only when dataName is
        // non-empty and otherwise reads past them.
        dest.writeParcelable(data, flags);
        dest.writeTypedList(dataList);
    }

    protected CommonIntentWrap(Parcel in) {
        intValue = in.readInt();
        longValue = in.readLong();
        booleanValue = in.readByte() != 0;
        longValue2 = in.readLong();
        longValue3 = in.readLong();
        stringValue = in.readString();
        dataName = in.readString();
        doubleValue = in.readDouble();
        int longArrayLength = in.readInt();
        // A length of 0 or less leaves longArray null.
        if (longArrayLength > 0) {
            longArray = new long[longArrayLength];
            in.readLongArray(longArray);
        }
        // With no dataName the trailing parcelable and list are read past, and data stays null
        // while dataList stays an empty ArrayList.
        if (dataName != null && !dataName.isEmpty()) {
            try {
                // Class.forName resolves dataName through this class's loader, and the public
                // static CREATOR field is then read with a null receiver.
                Class<?> modelClass = Class.forName(dataName);
                //通过反射获得对应的Creator
                Field creator = modelClass.getField("CREATOR");
                Creator localCreator = (Creator) creator.get(null);
                data = in.readParcelable(modelClass.getClassLoader());
                dataList = in.createTypedArrayList(localCreator);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // readInt consumes the element count that writeTypedList puts before the elements; for
            // an empty list that count is all it wrote.
            in.readParcelable(CommonIntentWrap.class.getClassLoader());
            in.readInt();
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up a public static field named CREATOR to rebuild a Parcelable, the same
     * lookup the parcel constructor does by hand for the data class.
     */
    public static final Creator<CommonIntentWrap> CREATOR = new Creator<CommonIntentWrap>() {
        @Override
        public CommonIntentWrap createFromParcel(Parcel in) {
            return new CommonIntentWrap(in);
        }

        @Override
        public CommonIntentWrap[] newArray(int size) {
            return new CommonIntentWrap[size];
        }
    };
}
