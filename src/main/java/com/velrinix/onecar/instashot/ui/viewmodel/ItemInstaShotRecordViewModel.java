/*
 * Backs one row of the report-record list with its id, location, time, cover image and violation
 * type, each held in MutableLiveData that starts null.
 */
package com.velrinix.onecar.instashot.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.Date;

/**
 * 随手拍 记录
 */
public class ItemInstaShotRecordViewModel extends BaseItemViewModel {
    //    id
    public final MutableLiveData<Long> id=new MutableLiveData<>();
//  carLocation  汽车位置
    public final MutableLiveData<String>  carLocation= new MutableLiveData<>();
 //  reportTime 时间
    public final MutableLiveData<Date>  reportTime= new MutableLiveData<>();
//     sceneCover 汽车封面 photo
    public final MutableLiveData<String>  sceneCover= new MutableLiveData<>();
   //违规类型 violationType
    public final MutableLiveData<String>  violationType= new MutableLiveData<>();

    /**
     * Every instance returns the same resource id, so all record rows share a single layout.
     */
    @Override
    public int getItemLayoutId() {
        return R.layout.item_instal_shot_record;
    }
}
