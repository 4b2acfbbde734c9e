/*
 * Holds one saved address with its contact person, region codes and names, and a geopoint, and is
 * serializable. It can be filled from a ServiceAddressOrderDetail and turned into a LocationInfo
 * or PositionInfo for location features, or into one display string.
 */
package com.velrinix.onecar.mine.bean;

import android.text.TextUtils;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.PositionInfo;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;
import com.velrinix.onecar.mine.bean.enums.ParkingPositionEnum;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates the accessors, toString, the no-arg constructor and equals/hashCode over all
 * instance fields, so two beans are equal only if every field matches, including id.
 */
@Setter
@Getter
@ToString
@NoArgsConstructor
@EqualsAndHashCode
public class AddressBean implements Serializable {

    //地址ID
    private Long id;
    //地址
    private String address;
    //补充详细地址
    private String addressDetail;
    //地址标签
    private int addressTag;
    //地址类型
    private Integer addressType;
    //城市编号
    private String cityCode;
    //城市名称
    private String cityName;
    //收货人性别
    private GenderEnum contactsGender;
    //收货人姓名
    private String contactsName;
    //收货人电话
    private String contactsPhone;
    //区/县编号
    private String districtCode;
    //区/县名称
    private String districtName;
    //经纬度
    private GeopointBean geopoint;
    //是否默认
    private int isDefault;
    //所属人ID
    private Integer ownerId;
    //停车位置
    private ParkingPositionEnum parkingPosition;
    //省编号
    private String provinceCode;
    //省名称
    private String provinceName;

    /**
     * Copies only the contact and location fields, so id, region codes and names stay null and the
     * int fields stay 0; a null argument leaves every field at these defaults.
     */
    public AddressBean(ServiceAddressOrderDetail addressOrderDetail){
        if(addressOrderDetail!=null){
            address = addressOrderDetail.getContactAddress(); // 联系地址
            addressDetail = addressOrderDetail.getContactAddressDetail(); // 联系地址详情
            contactsGender = addressOrderDetail.getContactGender(); // 联系人性别
            contactsName = addressOrderDetail.getContactName();     // 联系人姓名
            contactsPhone = addressOrderDetail.getContactTelephone(); // 联系人电话号码
            geopoint = addressOrderDetail.getGeopoint();            // 位置坐标
            parkingPosition = addressOrderDetail.getParkingPosition(); // 停车位置
        }
    }

    /**
     * The mapping crosses names: addressDetail becomes the LocationInfo address, address becomes
     * the POI name, and districtCode becomes the adCode.
     */
    public LocationInfo createLocationInfo(){
        LocationInfo locationInfo = new LocationInfo();
        locationInfo.setAddress(addressDetail);
        locationInfo.setProvinceCode(provinceCode);
        locationInfo.setProvince(provinceName);
        locationInfo.setCityCode(cityCode);
        locationInfo.setCity(cityName);
        locationInfo.setDistrict(districtName);
        locationInfo.setPoiName(address);
        // Without a geopoint the latitude and longitude are left at whatever LocationInfo holds by
        // default.
        if (geopoint != null) {
            locationInfo.setLatitude(geopoint.getLat());
            locationInfo.setLongitude(geopoint.getLng());
        }
        locationInfo.setAdCode(districtCode);
        return locationInfo;
    }

    /**
     * Returns null when the bean or its geopoint is missing, so callers must check the result.
     */
    public static PositionInfo createByAddressBean(AddressBean addressBean){
        if(addressBean!=null && addressBean.getGeopoint()!=null){
            return new PositionInfo(addressBean.getGeopoint().getLat(),addressBean.getGeopoint().getLng());
        }
        return null;
    }

    /**
     * For example, address "A" with detail "B" gives "A B"; a null or empty detail returns address
     * alone.
     */
    public String getCompletedAddress(){
        if(TextUtils.isEmpty(addressDetail)){
            return address;
        }
        return address+" "+addressDetail;
    }
    /**
     * Same as above but without a separator, so "A" and "B" give "AB".
     */
    public String getCompletedAddress2(){
        if(TextUtils.isEmpty(addressDetail)){
            return address;
        }
        return address+addressDetail;
    }
}
