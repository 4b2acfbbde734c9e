/*
 * Holds a recruitment application form for one RecruitmentBean: birthday, degree, target city,
 * sex, phone, name and work experience. Each of those fields carries @Param with require = true
 * and its own errorMsg.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;
import com.velrinix.onecar.mine.bean.RecruitmentBean;
import com.velrinix.onecar.v3.entercar.bean.CityBean;

import java.util.Date;

public class RecruitmentDetailViewModel extends BaseActivityViewModel {

    public final ObservableField<RecruitmentBean>     data = new ObservableField<>();

    /**
     * 生日
     */
    @Param(require = true, errorMsg = "请选择生日")
    public final MutableLiveData<Date> birthday = new MutableLiveData<>();
    /**
     * 学历
     */
    @Param(require = true, errorMsg = "请选择学历")
    public final MutableLiveData<String> clueDegree = new MutableLiveData<>();

    @Param(require = true, errorMsg = "请选择期望工作城市")
    public String clueDistrictCode;

    public final MutableLiveData<String> clueDistrict = new MutableLiveData<>();
    /**
     * 性别
     */
    @Param(require = true, errorMsg = "请选择别")
    public final MutableLiveData<GenderEnum> clueSex = new MutableLiveData<>();

    /**
     * 电话
     */
    @Param(require = true, errorMsg = "请输入手机号码")
    public final MutableLiveData<String> clueTelephone = new MutableLiveData<>();
    /**
     * 姓名
     */
    @Param(require = true, errorMsg = "请输入姓名")
    public final MutableLiveData<String> clueUsername = new MutableLiveData<>();

    @Param(require = true, errorMsg = "请输入工作经历")
    public final MutableLiveData<String> clueWorkExp = new MutableLiveData<>();

    /**
     * Sets the code and the name from the same CityBean, so the two stay paired. A null cityBean
     * throws.
     */
    public void setAddress(CityBean cityBean) {
        clueDistrictCode = cityBean.getDistrictCode();
        clueDistrict.setValue(cityBean.getName());
    }
}
