/*
 * List item for one of the user's queue entries, drawn with item_queuing_my. It holds bound
 * LiveData for merchant, service category, queue number, cars ahead and times, plus plain ids.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.bean.enums.QueuingStatusEnum;

import java.util.Date;

public class MyQueuingItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public long merchantId;
    public final MutableLiveData<String> firstServiceCategoryName = new MutableLiveData<>();
    public long id;
    /**
     * waitCarNum and queueNumber start at 0; the other LiveData fields stay null until they are
     * set.
     */
    public final MutableLiveData<Integer> waitCarNum = new MutableLiveData<>(0);
    public final MutableLiveData<Date> queueTime = new MutableLiveData<>();
    public final MutableLiveData<Long> alreadyWaitTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> queueNumber = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> status = new MutableLiveData<>();

    /**
     * Returns true only when value matches QueuingStatusEnum.Pass.value. A null status, which
     * status holds before it is set, yields false.
     */
    public boolean isPass(Integer value) {
        if (value == null) {
            return false;
        }
        if (value == QueuingStatusEnum.Pass.value) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_queuing_my;
    }
}
