/*
 * One row of the complaint progress list, with LiveData fields named like those of
 * ComplainDetailBean.TrackBean and its own row layout.
 */
package com.velrinix.onecar.complain.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.List;

/**
 * 投诉处理进度的一步：标题、时间（crt）、说明和图片；最后一步 isEnd 为 true
 */
public class ItemComplainDetailViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> crt = new MutableLiveData<>();
    public final MutableLiveData<String> desc = new MutableLiveData<>();
    public final MutableLiveData<List<String>> descImages = new MutableLiveData<>();
    /**
     * Starts false, so a row is drawn as the last step only when it is set to true.
     */
    public final MutableLiveData<Boolean> isEnd = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_complain_detal_layout;
    }
}
