/*
 * Row model for one move-car record, drawn with the item_move_car layout. It exposes status, plate
 * number, location and submission time as LiveData for the row's bindings. It also holds the
 * record id, which the list fragment reads when the row is tapped.
 */
package com.velrinix.onecar.move.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.move.bean.enums.MoveCarStatus;

import java.util.Date;

public class MoveCarItemViewModel extends BaseItemViewModel {

    public long id;
    public final MutableLiveData<Integer> status = new MutableLiveData<>(MoveCarStatus.NOTIFICATION_ING.getValue());
    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    public final MutableLiveData<String> carLocation = new MutableLiveData<>();
    /**
     * Defaults to the moment the row model is created until a real submission time is set.
     */
    public final MutableLiveData<Date> submitTime = new MutableLiveData<>(new Date());

    public MoveCarItemViewModel() {
    }

    /**
     * LiveData.setValue must be called on the main thread, so this constructor may only run there.
     */
    public MoveCarItemViewModel(Integer status, String carNo, String carLocation, Date submitTime) {
        this.status.setValue(status);
        this.carNo.setValue(carNo);
        this.carLocation.setValue(carLocation);
        this.submitTime.setValue(submitTime);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_move_car;
    }
}
