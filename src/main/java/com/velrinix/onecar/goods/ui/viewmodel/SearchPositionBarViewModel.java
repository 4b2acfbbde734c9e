/*
 * Extends the search filter bar with a location text and a nested CarInfoViewModel that holds the
 * user's car. The nested model is created eagerly, and reads go through it.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.viewmodel.CarInfoViewModel;

public class SearchPositionBarViewModel extends SearchFilterViewModel {
    /**
     * 位置
     */
    public final MutableLiveData<String> position = new MutableLiveData<>();
    public final ObservableField<CarInfoViewModel> carInfo = new ObservableField<>(new CarInfoViewModel());

    public long getUserCarId() {
        // Returns 0 when carInfo holds null; otherwise it returns the nested model's car id.
        return carInfo.get() == null ? 0 : carInfo.get().getUserCarId();
    }

    /**
     * Like getUserCarId, this guards against carInfo holding null.
     */
    public boolean handleDefaultEvent(RxEvent event) {
        return carInfo.get() != null && carInfo.get().handleDefaultEvent(event);
    }

    public void setCarInfo(UserCarInfo info) {
        // Writes into the nested model's own field and then calls notifyChange on the outer field.
        // The outer reference does not change, so without notifyChange, bindings on carInfo would
        // not re-read. It relies on carInfo still holding the model created at construction.
        carInfo.get().carInfo.set(info);
        carInfo.notifyChange();
    }
}
