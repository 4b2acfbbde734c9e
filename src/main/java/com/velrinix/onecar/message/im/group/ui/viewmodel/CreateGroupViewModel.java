/*
 * Collects the form state for creating a group: car brand and series, region, address, avatar,
 * name, introduction, member limit, an agreement flag and an image-upload builder. Ids and codes
 * are plain fields that never notify; the rest are LiveData that bound observers can watch.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.FieldAlias;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder;

public class CreateGroupViewModel extends BaseContentViewModel {

    /**
     * The alias annotation gives this field a second name, brandId; the other aliased fields work
     * the same way.
     */
    @FieldAlias(value = "brandId")
    public long carBrandId;

    @FieldAlias(value = "brandName")
    public final MutableLiveData<String> carBrandName = new MutableLiveData<>();

    @FieldAlias(value = "seriesId")
    public long carSeriesId;

    @FieldAlias(value = "seriesName")
    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();

    @FieldAlias(value = "province")
    public String provinceCode;

    /**
     * The alias districtCode differs from the field name cityCode, so code that uses the alias
     * must use that exact name.
     */
    @FieldAlias(value = "districtCode")
    public String cityCode;

    @FieldAlias(value = "name")
    public final MutableLiveData<String> address = new MutableLiveData<>();

    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();

    @Param(require = true,errorMsg = "请输入群名称")
    public final MutableLiveData<String> groupName = new MutableLiveData<>();

    public final MutableLiveData<String> introduction = new MutableLiveData<>();

    /**
     * The member limit starts at 100 until another value is set.
     */
    public final MutableLiveData<Integer> maxMemberCount = new MutableLiveData<>(100);


    /**
     * agree starts false, so the agreement flag begins unset.
     */
    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(false);

    /**
     * Stays null until a builder is set.
     */
    public final MutableLiveData<ImageUploadBuilder> build = new MutableLiveData<>();
    
}
