/*
 * Shows one of the user's cars. The static factory packs a UserCarInfo and a car count into an
 * IntentDataWrap in the arguments Bundle. initData then takes the car and the count from the
 * inherited intentData, turns the car into a CarInfo for the CarDetailView and writes the count
 * label. The Dagger component built in inject supplies the CarInfoPresenter from the application
 * component plus modules tied to the host activity.
 */
package com.velrinix.onecar.car.ui.fragment;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.car.di.DaggerCarComponent;
import com.velrinix.onecar.car.di2.CarModule;
import com.velrinix.onecar.car.presenter.CarInfoPresenter;
import com.velrinix.onecar.car.contract.BlankCarContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.CarInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseViewFragment;
import com.velrinix.onecar.widget.view.CarDetailView;

public class CarFragment extends BaseViewFragment<CarInfoPresenter> implements BlankCarContract.BlankCarView {

    @BindView(R.id.cdv)
    CarDetailView carDetailView;
    @BindView(R.id.tv_car_count)
    TextView tvCarCount;

    private UserCarInfo userCarInfo;
    private int carCount = 0;

    /**
     * The car and the count travel together in one serializable wrapper under the key
     * "key_common_intent_serializable", with carCount stored as the wrapper's int value.
     */
    public static CarFragment instance(UserCarInfo userCarInfo,int carCount) {
        CarFragment fragment = new CarFragment();
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setData(userCarInfo);
        intentDataWrap.setIntValue(carCount);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_common_intent_serializable", intentDataWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        if (intentData!=null){
            userCarInfo = (UserCarInfo) intentData.getData();
            carCount = intentData.getIntValue();
        }
        // Without a car nothing is bound, so the detail view and the count label keep their layout
        // defaults.
        if (userCarInfo==null){
            return;
        }
        carDetailView.setCarInfo(CarInfo.create(userCarInfo));
        // Example: a carCount of 3 gives the label "共3辆". If intentData was null, the count stays
        // at its default of 0.
        tvCarCount.setText("共"+carCount+"辆");
    }

    @Override
    public void inject() {
        DaggerCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .carModule(new CarModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_car;
    }
}
