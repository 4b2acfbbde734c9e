/*
 * Form state for adding or editing an address. Fields marked @Param with require = true carry the
 * error message to use when they are empty. Region codes, names and coordinates are plain fields
 * that parseLocation fills from a picked LocationInfo. The tag defaults to 0 and the
 * default-address flag to false.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;

public class AddressViewModel extends BaseContentViewModel {
    @Param(errorMsg = "请选择地址", require = true)
    public final MutableLiveData<String> address = new MutableLiveData<>();

    @Param(errorMsg = "请输入详细地址", require = true)
    public final MutableLiveData<String> addressDetail = new MutableLiveData<>();

    public final MutableLiveData<Integer> addressTag = new MutableLiveData<>(0);

    public int addressType;       //地址类型

    @Param(errorMsg = "请输入联系人姓名", require = true)
    public final MutableLiveData<String> contactsName = new MutableLiveData<>();

    @Param(errorMsg = "请输入联系人电话", require = true)
    public final MutableLiveData<String> contactsPhone = new MutableLiveData<>();

    public final MutableLiveData<Integer> position = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isDef = new MutableLiveData<>(false);

    public Long id;// 地址ID

    public String cityCode;// 地址城市编码

    public String cityName;// 地址城市名称

    public String districtCode;// 地址区县编码

    public String districtName;// 地址区县名称

    public GeopointBean geopoint;// 地址经纬度

    public String provinceCode;// 地址省份编码

    public String provinceName;// 地址省份名称

    /**
     * Replaces only the picked-location part: the address text, the province, city and district
     * codes and names, and a new GeopointBean built latitude first. addressDetail, the contact
     * fields, the tag and the id keep their values. The district code comes from getAdCode(), and
     * the argument must not be null.
     */
    public void parseLocation(LocationInfo address) {
        this.address.setValue(address.getAddress());
        cityCode = address.getCityCode();
        cityName = address.getCity();
        districtCode = address.getAdCode();
        districtName = address.getDistrict();
        geopoint = new GeopointBean(address.getLatitude(), address.getLongitude());
        provinceCode = address.getProvinceCode();
        provinceName = address.getProvince();
    }

}
