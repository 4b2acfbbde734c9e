/*
 * A city entry for lists grouped by first letter. firstLetter is the one key behind the sticky
 * header, the sidebar letter, sorting and the string form. A second constructor fills the entry
 * from a LocationInfo. Equality depends only on district code and name.
 */
package com.velrinix.onecar.v3.entercar.bean;

import android.text.TextUtils;

import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.widget.decoration.StickyDecoration;
import com.velrinix.widget.easyrecyclerviewsidebar.item.SidebarItem;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

@SuppressWarnings("ALL")
public class CityBean implements StickyDecoration.StickyItem, Serializable, SidebarItem {

    private String city;
    /** 父级的名字 */
    private String province;
    private String districtCode;
    /** 父级的code */
    private String superDistrictCode;
    private String level;
    /** 纬度 */
    private double lat;
    /** 城市名 */
    private String name;
    /** 经度 */
    private double lng;
    /** 首字母 */
    private String firstLetter;
    /** 是否是热门 */
    private boolean isHot;

    /**
     * Sorts the list in place, first by firstLetter and then by name, both in String natural
     * order. For example, "S"/"Shenzhen" falls after "S"/"Shanghai" because 'a' < 'e', and both
     * fall after "B"/"Beijing".
     */
    public static void sortByLetter(List<CityBean> list) {
        Collections.sort(list, new Comparator<CityBean>() {
            @Override
            public int compare(CityBean o1, CityBean o2) {
                int compare = o1.firstLetter.compareTo(o2.firstLetter);
                if (compare == 0) {
                    // Names are compared only when the letters tie, so cities within one letter
                    // group stay in name order.
                    compare = o1.getName().compareTo(o2.getName());
                }
                return compare;
            }
        });
    }

    /**
     * Always reports not touched and ignores setTouch, so no touch state is kept.
     */
    @Override
    public boolean isTouch() {
        return false;
    }

    @Override
    public void setTouch(boolean touch) {
    }

    /**
     * A null location leaves every field at its default: null strings, 0.0 coordinates and isHot
     * false.
     */
    public CityBean(LocationInfo location) {
        if (location == null) {
            return;
        }
        // name and city both take the location's city, so getName and getCity agree for beans
        // built here.
        name = location.getCity();
        city = location.getCity();
        districtCode = location.getCityCode();
        // An empty or null city code is replaced with a fixed fallback code, so districtCode is
        // never empty after this step.
        if (TextUtils.isEmpty(districtCode)) {
            districtCode = "110000000000";
        }
        province = location.getProvince();
        superDistrictCode = location.getProvinceCode();
        lat = location.getLatitude();
        lng = location.getLongitude();
    }

    public CityBean() {
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getFirstLetter() {
        return firstLetter;
    }

    public void setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
    }

    /**
     * The sticky header and the sidebar letter both return firstLetter, so cities with the same
     * letter share one section.
     */
    @Override
    public String getHeader() {
        return firstLetter;
    }

    public boolean isIsHot() {
        return isHot;
    }

    public void setIsHot(boolean hot) {
        isHot = hot;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    @Override
    public String getLetter() {
        return firstLetter;
    }

    /**
     * Writing the sidebar letter changes firstLetter, which also changes the header, the sort key
     * and toString.
     */
    @Override
    public void setLetter(String letter) {
        firstLetter = letter;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getSuperDistrictCode() {
        return superDistrictCode;
    }

    public void setSuperDistrictCode(String superDistrictCode) {
        this.superDistrictCode = superDistrictCode;
    }

    /**
     * Two beans are equal when both districtCode and name match, even if their coordinates,
     * province or isHot differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check keeps subclasses from ever equalling a CityBean.
        if (o == null || CityBean.class != o.getClass()) return false;
        CityBean cityBean = (CityBean) o;
        return Objects.equals(getDistrictCode(), cityBean.getDistrictCode()) &&
                Objects.equals(getName(), cityBean.getName());
    }

    /**
     * Hashes the same two fields that equals compares, so equal beans land in the same hash
     * bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getDistrictCode(), getName());
    }

    /**
     * Joins the letter and the name, so "B" and "北京" give "B北京".
     */
    @Override
    public String toString() {
        return firstLetter + name;
    }
}
