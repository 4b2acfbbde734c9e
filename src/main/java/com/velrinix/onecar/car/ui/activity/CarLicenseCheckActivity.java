/*
 * Shows one of the user's cars together with its vehicle licence data on a read-only screen
 * reached through the route path. Dagger injection in initLayoutData supplies the car API.
 * initData then reads the car passed in the intent wrapper, fills the brand, model, plate and use
 * fields at once, and requests the car's detail by id. When the detail arrives, only its licence
 * part (VIN, engine number, register and issue dates) is written into the views. The toolbar back
 * icon closes the screen.
 */
package com.velrinix.onecar.car.ui.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Lifecycle;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.di.DaggerCarComponent;
import com.velrinix.onecar.car.di2.CarModule;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.net.CarAuthenticateBean;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.lib.base.k.d.BaseContracts;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.view.SelectCarNoAndModelView;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * 车辆认证
 */
@Route(path = "/onecar/car/license/check")
public class CarLicenseCheckActivity extends BaseViewActivity<SimplePresenter> implements BaseContracts.BaseView {

    /**
     * These views are null until ButterKnife binds them in onCreate.
     */
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_key_car_issue_time)
    TextView tvKeyCarIssueTime;
    @BindView(R.id.et_car_issue_time)
    TextView etCarIssueTime;
    @BindView(R.id.tv_car_use_nature)
    TextView tvCarUseNature;
    @BindView(R.id.tv_car_use_nature_title)
    TextView tvCarUseNatureTitle;
    @BindView(R.id.iv_car_logo)
    ImageView ivCarLogo;
    @BindView(R.id.tv_car_brand)
    TextView tvCarBrand;
    @BindView(R.id.tv_car_model)
    TextView tvCarModel;
    @BindView(R.id.tv_choose_car_brand)
    TextView tvChooseCarBrand;
    @BindView(R.id.selectcarno_and_model)
    SelectCarNoAndModelView selectcarnoAndModel;
    @BindView(R.id.tv_key_car_identification_number)
    TextView tvKeyCarIdentificationNumber;
    @BindView(R.id.tv_car_identification_number)
    TextView tvCarIdentificationNumber;
    @BindView(R.id.tv_key_car_engine_number)
    TextView tvKeyCarEngineNumber;
    @BindView(R.id.tv_car_engine_number)
    TextView tvCarEngineNumber;
    @BindView(R.id.tv_key_car_register_time)
    TextView tvKeyCarRegisterTime;
    @BindView(R.id.et_car_register_time)
    TextView etCarRegisterTime;
    @BindView(R.id.rl_choose_car)
    RelativeLayout rlChooseCar;

    private Drawable arrowDrawable;

    /**
     * Set by the Dagger component in initLayoutData; it must be set before loadCarDetail runs.
     */
    @Inject
    CarApi carService;

    /**
     * A default instance until initData replaces it with the car from the intent.
     */
    private UserCarInfo carInfo = new UserCarInfo();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields and the click handler against this activity's window.
        ButterKnife.bind(this);
    }

    /**
     * Bound to the toolbar's left icon; the whole back action is closing the activity.
     */
    @OnClick(R.id.iv_toolbar_left_icon)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void initLayoutData() {
        // Builds a car component from the app-wide component plus UI, dialog and car modules, each
        // given this activity, and injects carService and any other @Inject members.
        DaggerCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .carModule(new CarModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_license_check;
    }

    @Override
    protected void initData() {
        // Without an intent wrapper nothing is filled in and no detail request is made.
        IntentDataWrap intentDataWrap = this.intentDataWrap;
        if (intentDataWrap != null) {
            // The wrapped data is cast to UserCarInfo, so the caller must put that type in.
            carInfo = (UserCarInfo) intentDataWrap.getData();
            selectcarnoAndModel.setCarNoStr(carInfo.getCarNo());
            // Brand and series are joined by a hyphen, e.g. brand A and series B show as A-B.
            tvCarBrand.setText(carInfo.getCarBrandName() + "-" + carInfo.getCarSeriesName());
            // Year name, then 款, a space and the model name, e.g. year name Y and model M show as
            // Y款 M.
            tvCarModel.setText(carInfo.getYearName() + "款 " + carInfo.getCarModelName());
            ImageLoader.load(carInfo.getCoverImage(), ivCarLogo);
            tvCarUseNature.setText(carInfo.getCarUseNatureString());
            tvCarUseNatureTitle.setText(carInfo.getCarUseNatureTitleString());
            // Only the id goes to the server. The fields filled above come from the passed object
            // and are not refreshed from the reply.
            loadCarDetail(carInfo.getId());
        }
    }

    private void loadCarDetail(long carId) {

        // The chain runs in this order: first the scheduler helper, then a lifecycle binding that
        // ends the subscription at ON_DESTROY so the callback cannot update a destroyed screen,
        // then result handling that yields the UserCarInfo given to the consumer. Failures go to
        // ApiErrorConsumer.
        carService.getUserCarDetail(carId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<UserCarInfo>() {
                    @Override
                    public void accept(UserCarInfo bean) throws Throwable {
                        showVehicleLicense(bean.getVehicleLicenceOVO());
                    }
                }, new ApiErrorConsumer(this));
    }

    private void showVehicleLicense(CarAuthenticateBean bean) {
        // A reply without licence data leaves the four licence views as the layout defines them.
        if (bean == null) {
            return;
        }
        tvCarIdentificationNumber.setText(bean.getVin());
        tvCarEngineNumber.setText(bean.getEngineNum());
        etCarRegisterTime.setText(bean.getRegisterDate());
        etCarIssueTime.setText(bean.getIssueDate());
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        // Sets the toolbar title to the vehicle-authentication label.
        tvToolbarTitle.setText("车辆认证");
        arrowDrawable = getResources().getDrawable(R.drawable.arrow_right_gray);
        arrowDrawable.setBounds(0, 0, arrowDrawable.getMinimumWidth(), arrowDrawable.getMinimumHeight());
    }
}
