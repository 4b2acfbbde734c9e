/*
 * List item for a car series, pairing its id and observable name with the raw model beans of that
 * series.
 */
package com.velrinix.onecar.goods.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goods.bean.bean.MatchCarModelBean;

import java.util.List;

public class CarSeriesItemViewModel extends BaseItemViewModel {

    public long seriesId;
    /**
     * A plain list, not LiveData, so changing it does not refresh a bound view.
     */
    public List<MatchCarModelBean.CarModel> carModel;

    public final MutableLiveData<String> seriesName = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_car_series_match;
    }
}
