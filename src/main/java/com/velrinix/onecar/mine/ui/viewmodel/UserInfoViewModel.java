/*
 * Profile form state. Nickname, avatar, names, phone, sex code, birth date, city name and
 * signature are LiveData for binding, while the region codes and names are plain fields. getSex
 * turns the sex code into display text, and setAddress copies a picked CityBean into the codes and
 * the city name.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder;
import com.velrinix.onecar.mine.bean.enums.SexEnum;
import com.velrinix.onecar.v3.entercar.bean.CityBean;

public class UserInfoViewModel extends BaseContentViewModel {

    /**
     * The Param annotation marks nickName as required and attaches its error message.
     */
    @Param(errorMsg = "请输入昵称", require = true)
    public final MutableLiveData<String> nickName = new MutableLiveData<>();
    public final MutableLiveData<String> headImage = new MutableLiveData<>();
    public final MutableLiveData<String> realName = new MutableLiveData<>();
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
    public final MutableLiveData<Integer> sex = new MutableLiveData<>();
    public final MutableLiveData<String> birth = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<String> signature = new MutableLiveData<>();

    public final MutableLiveData<ImageUploadBuilder> builder = new MutableLiveData<>();

    public String cityCode;
    public String provinceCode;
    public String districtCode;
    public String provinceName;
    public String districtName;

    public String getSex(Integer sex) {
        // A null code yields an empty string, a code equal to Man's or Woman's value yields that
        // constant's name, and any other code yields UNKNOWN's name.
        if (sex == null) {
            return "";
        }
        if (sex == SexEnum.Man.value) {
            return SexEnum.Man.name;
        } else if (sex == SexEnum.Woman.value) {
            return SexEnum.Woman.name;
        }
        return SexEnum.UNKNOWN.name;
    }

    public void setAddress(CityBean address) {
        // Only provinceCode, cityCode and cityName change here; districtCode, provinceName and
        // districtName keep their previous values. A null address throws before anything is set.
        this.provinceCode = address.getProvince();
        this.cityCode = address.getDistrictCode();
        cityName.setValue(address.getName());
    }

}
