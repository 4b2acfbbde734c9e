/*
 * Holds the search filters for finding groups: brand, series, region, address and an agreement
 * flag, on top of the base search state.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.FieldAlias;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class SearchGroupViewModel extends SearchViewModel {

    /**
     * brandId and seriesId are boxed Longs that start null, unlike the primitive ids in
     * CreateGroupViewModel, which start at 0.
     */
    public Long brandId;

    public final MutableLiveData<String> brandName = new MutableLiveData<>();

    public Long seriesId;

    public final MutableLiveData<String> seriesName = new MutableLiveData<>();

    @FieldAlias(value = "province")
    public String provinceCode;

    @FieldAlias(value = "districtCode")
    public String cityCode;

    @FieldAlias(value = "name")
    public final MutableLiveData<String> address = new MutableLiveData<>();

    /**
     * agree starts false.
     */
    public final MutableLiveData<Boolean> agree= new MutableLiveData<>(false);

}
