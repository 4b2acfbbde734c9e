/*
 * Bottom-sheet form that asks for a price quote on one car model. It shows the model in a header
 * and prefills name, phone and city from stored login and location data. On submit it validates
 * the form and hands a ConsultPriceReqBean to ConsultPricePresenter. The presenter is attached in
 * the constructor and detached when the dialog is dismissed, and it reports back through
 * consultMerchantResult, onConsultPriceStatus and handlerEvent. City and model changes arrive as
 * events in handlerEvent, which swaps the city or copies new model data into the shared
 * carModelInfo and redraws the header. reqBean is built once from the model and filled in further
 * on each submit.
 */
package com.velrinix.onecar.v3.newcar.ui.view;

import android.util.Log;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import com.velrinix.onecar.R;
import com.velrinix.onecar.common.bean.CarHotSearchEnum;
import com.velrinix.onecar.common.bean.ChooseCarIntentBean;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import com.velrinix.onecar.lib.base.uitls.SpanTextBuilder;
import com.velrinix.onecar.mine.bean.enums.CarTypeEnum;
import com.velrinix.onecar.carformat.CarFormatter;
import com.velrinix.onecar.di.retrofit.ServiceModule;
import com.velrinix.onecar.newcar.presenter.ConsultPricePresenter;
import com.velrinix.onecar.newcar.contract.ConsultPriceContract;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CarReportType;
import com.velrinix.onecar.v3.entercar.bean.CityBean;
import com.velrinix.onecar.v3.entercar.ui.view.PhoneEditText;
import com.velrinix.onecar.v3.newcar.bean.ConsultPriceReqBean;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.bean.SimpleCarModelInfo;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import java.lang.ref.WeakReference;

public class CarModelDialog extends BottomDialog implements ConsultPriceContract.View2 {
    /**
     * These constants are compared with the model's hint type: 0 shows the store row and queries
     * the merchant count, and 1 shows the price-scheme text.
     */
    public static final int VALUE_0 = 0;
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;

    private final String tag = this.getClass().getSimpleName();
    private final NewCarApiClient consultService;
    private final ConsultPricePresenter presenter;

    private ConsultPriceHeaderView headerView;
    private final RadioGroup sexGroup;
    private final EditText cityEdit;
    private final EditText nameEdit;
    private final CheckBox agreementBox;
    private final PhoneEditText phoneEdit;

    /**
     * Model shown in the header; later updates are copied into this instance rather than replacing
     * the reference.
     */
    private SimpleCarModelInfo carModelInfo;
    /**
     * City sent on submit; it starts as the stored location and is replaced when a city event
     * arrives.
     */
    private CityBean city;

    private ConsultPriceReqBean reqBean;

    public CarModelDialog(BaseActivity activity, @NonNull SimpleCarModelInfo carModelInfo) {
        super(new Builder(activity).setContentView(R.layout.dialog_sell_consult));
        this.carModelInfo = carModelInfo;
        this.reqBean = new ConsultPriceReqBean(carModelInfo);
        activityRef = new WeakReference<>(activity);
        consultService = new ServiceModule().provideToStoreServiceRetrofit(BaseApp.appComponent.getRetrofit());
        presenter = new ConsultPricePresenter(consultService);
        // The presenter is attached before updateCarModelInfo runs at the end of the constructor,
        // because that call may already ask the presenter for the merchant count.
        presenter.attachView(this, getActivity().getLifecycleProvider());
        setOnDismissListener((dialogInterface) -> presenter.detachView());

        // Characters 6 to 10 of the agreement text get the blue color and open the privacy
        // statement when tapped.
        new SpanTextBuilder(builder.getView(R.id.tv_agreement), "提交代表同意《个人信息保护声明》，并接受合作来电商务").start(6).end(10).color(R.color.c_blue_397be5).onClickListener(v -> NavigationUtils.goPrivacyStatement()).build();
        cityEdit = builder.getView(R.id.et_city);
        nameEdit = builder.getView(R.id.et_name);
        phoneEdit = builder.getView(R.id.et_phone);
        agreementBox = builder.getView(R.id.check_box);
        // headerView must be looked up before updateCarModelInfo runs, because that method calls
        // setData on it.
        headerView = builder.getView(R.id.view_price_header);
        sexGroup = builder.getView(R.id.rg_sex);
        builder.text(R.id.tv_title, carModelInfo.getDialogTitle());

        builder.visible(R.id.ll_store, carModelInfo.getHintType() == VALUE_0);
        builder.visible(R.id.tv_receiver_price_scheme, carModelInfo.getHintType() == VALUE_1);

        // presenter.rxBusEvent() is called before opening the brand-to-model picker, just as it is
        // before the city picker below.
        builder.click(R.id.iv_arrow_right, v -> {
            presenter.rxBusEvent();
            ChooseCarIntentBean chooseCarIntentBean = new ChooseCarIntentBean(CarHotSearchEnum.ALL_CAR_BRAND, CarReportType.BRAND);
            chooseCarIntentBean.setClickJumpPath("/onecar/v3/new_car/buy_new_car");
            NavigationUtils.goChooseCarBrandToModel(chooseCarIntentBean);
        });

        builder.click(R.id.et_city, v -> {
            presenter.rxBusEvent();
            NavigationUtils.goSelectCity(false);
        });

        // Checks run in the order name, sex, phone, city, agreement; the first failure shows a
        // toast and returns, so only a fully filled form reaches submitConsult.
        builder.click(R.id.tv_consult_price, v -> {
            if (CarModelDialog.this.nameEdit.getText().toString().isEmpty()) {
                ToastUtils.showShortToast("请填写您的姓名后再提交");
                return;
            }

            if (CarModelDialog.this.sexGroup.getCheckedRadioButtonId() == -1) {
                ToastUtils.showShortToast("请选择性别");
                return;
            }

            if (!CommonUtils.isMobileValid(CarModelDialog.this.phoneEdit.getPhone())) {
                Log.d(tag, "ConsultPriceDialog: 手机号格式错误");
                ToastUtils.showShortToast("手机号格式错误");
                return;
            }

            // Only the field's text is checked here; the city values sent come from the city field
            // object, which holds the stored location until a city event replaces it.
            if (CarModelDialog.this.cityEdit.getText().toString().isEmpty()) {
                ToastUtils.showShortToast("请选择上牌城市后再提交");
                return;
            }

            if (!CarModelDialog.this.agreementBox.isChecked()) {
                ToastUtils.showShortToast("请阅读并勾选《个人信息保护声明》");
                return;
            }

            reqBean.setCity(city.getName());
            reqBean.setCityCode(city.getDistrictCode());
            reqBean.setConsulter(nameEdit.getText().toString());
            reqBean.setPhone(phoneEdit.getPhone());
            // A checked rb_man maps to 1, and any other checked button maps to 0.
            reqBean.setSex(sexGroup.getCheckedRadioButtonId() == R.id.rb_man ? 1 : 0);
            submitConsult(reqBean);
        });

        // Runs the same refresh used for later model changes, here with the instance already held,
        // so the copy step inside it is skipped.
        updateCarModelInfo(carModelInfo);

        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        // The city text and this.city both come from the stored location, so submitting without
        // picking a city sends the located city.
        cityEdit.setText(AppPrefs.getLocationInfo().getCity());
        nameEdit.setText(loginInfo.getRealName());
        phoneEdit.setPhone(loginInfo.getTelephone());

        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        this.city = new CityBean(locationInfo);

    }

    /**
     * Stores the count on reqBean so it goes out with the next submit, and shows it in the store
     * row.
     */
    @Override
    public void consultMerchantResult(int count) {
        Log.d(tag, "consultMerchantResult: " + count);
        reqBean.setMerchantNum(count);
        builder.text(R.id.tv_store_count, "已选择" + count + "家商家");
    }

    /**
     * Sets the full car name before sending: used cars take the model title, and other types get a
     * name built by CarFormatter from brand, type, year and model name.
     */
    protected void submitConsult(ConsultPriceReqBean consultPriceReqBean) {
        if (consultPriceReqBean.getCarTypeEnum() == CarTypeEnum.USED_CAR) {
            consultPriceReqBean.setCarFullName(carModelInfo.getTitle());
        } else if (consultPriceReqBean.getCarTypeEnum() == CarTypeEnum.IMPORT_CAR) {
            consultPriceReqBean.setCarFullName(CarFormatter.getCarFullName(carModelInfo.getCarBrandName(), carModelInfo.getCarTypeName(), carModelInfo.getYear(), carModelInfo.getModelName()));
        } else {
            consultPriceReqBean.setCarFullName(CarFormatter.getCarFullName(carModelInfo.getCarBrandName(), carModelInfo.getCarTypeName(), carModelInfo.getYear(), carModelInfo.getModelName()));
        }
        presenter.consultPrice(consultPriceReqBean);
    }

    @Override
    public void handlerEvent(RxEvent rxEvent) {
        Log.d(tag, "handlerEvent: " + rxEvent);

        if (rxEvent.getEventType() == 300011) {
            city = (CityBean) rxEvent.getData();
            cityEdit.setText(city.getName());
        } else if (rxEvent.getEventType() == 1091) {
            NewCarModelInfo newCarModelInfo = (NewCarModelInfo) rxEvent.getData();
            carModelInfo.cloneNewCarModelInfo(newCarModelInfo);
            updateCarModelInfo(carModelInfo);
        }
    }

    /**
     * Closes the dialog whether or not the request succeeded.
     */
    @Override
    public void onConsultPriceStatus(boolean success) {
        Log.d(tag, "onConsultPriceStatus: " + success);
        dismiss();
    }

    public void queryConsultCount(long seriesId, int carWarehouseType) {
        presenter.queryConsultMerchantCount(seriesId, carWarehouseType);
    }

    public void setVisibleStoreItem(boolean isVisible) {
        builder.visible(R.id.ll_store, isVisible);
    }

    /**
     * The merchant-count query follows the passed model's hint type, while the header always shows
     * this.carModelInfo after the copy. The button text changes only when new text is given, so a
     * null keeps the previous label.
     */
    public void updateCarModelInfo(SimpleCarModelInfo carModelInfo) {
        if (carModelInfo.getHintType() == VALUE_0) {
            queryConsultCount(carModelInfo.getSeriesId(), carModelInfo.getOrigin());
        }

        if (this.carModelInfo != carModelInfo) {
            this.carModelInfo.clone(carModelInfo);
        }
        headerView.setData(this.carModelInfo);

        if (carModelInfo.getBtmBtnContent() != null) {
            builder.text(R.id.tv_consult_price, carModelInfo.getBtmBtnContent());
        }
    }
}
