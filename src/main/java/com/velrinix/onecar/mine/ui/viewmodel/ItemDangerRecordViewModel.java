/*
 * One hazard record row, bound to item_danger_record_layout. The constructor sets the location,
 * time and description; the image list and upload builder are assigned separately.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.widget.view.UploadImgListBuilder;

import java.util.List;

public class ItemDangerRecordViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> location = new MutableLiveData<>();
    public final MutableLiveData<String> time = new MutableLiveData<>();
    public final MutableLiveData<String> describe = new MutableLiveData<>();
    /**
     * Not set by the constructor. It stays null until assigned, as does builder below.
     */
    public final MutableLiveData<List<String>> imgList = new MutableLiveData<>();
    public final MutableLiveData<UploadImgListBuilder> builder = new MutableLiveData<>();

    public ItemDangerRecordViewModel(String location,String time, String describe) {
        this.location.setValue(location);
        this.time.setValue(time);
        this.describe.setValue(describe);
    }


    @Override
    public int getItemLayoutId() {
        return R.layout.item_danger_record_layout;
    }
}
