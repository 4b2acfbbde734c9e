/*
 * Books a test drive at one merchant for one car. initBaseView accepts either a BaseCarInfoBean or
 * a chat clue message as intent data and derives the merchant from it. It copies the merchant and
 * car ids into a single TestDriverCarBean, and a model picked later arrives as an event and
 * overwrites the car fields. On submit the form is validated, name and phone are added, and the
 * bean goes to one of three presenter calls chosen by the car's source type.
 */
package com.velrinix.onecar.v3.newcar.ui;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.im.bean.CustomClueInfoMessage;
import com.velrinix.onecar.R;
import com.velrinix.onecar.newcar.di.component.DaggerNewCarComponent;
import com.velrinix.onecar.di.retrofit.ServiceModule;
import com.velrinix.onecar.newcar.presenter.TestDriverCarPresenter;
import com.velrinix.onecar.newcar.contract.TestDriverContract;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivitySubscriberDriverBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseBindingActivity;
import com.velrinix.onecar.lib.base.bean.base.SubCarSource;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.uitls.SpanTextBuilder;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.BaseCarInfoBean;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.bean.TestDriverCarBean;
import com.velrinix.onecar.v3.usedcar.bean.MerchantInfoBean;

@Route(path = "/onecar/v3/new_car/subscriber_dirver")
public class SubscribeDriverActivity
        extends BaseBindingActivity<ActivitySubscriberDriverBinding, TestDriverCarPresenter>
        implements TestDriverContract.TestDriverView {

    /**
     * Both fields stay null unless the intent data is one of the two accepted types.
     */
    private BaseCarInfoBean carInfo;
    private MerchantInfoBean merchantInfo;

    /**
     * Expects carInfo and merchantInfo to be set. The model name is written to the model field
     * only when it is non-empty; otherwise the field stays blank and submit asks the user to
     * choose a model.
     */
    private void fillMerchantInfo(){
        ImageLoader.load(merchantInfo.getStoreLogoImage(),binding.firstImage,3);
        binding.submitLabel.setText(merchantInfo.getMerchantName());
        binding.nameLabel.setText("地址："+merchantInfo.getMerchantAddress());
        testDriverCar.setMerchantId(merchantInfo.getId());
        testDriverCar.setCarBrandId(carInfo.getBrandId());
        testDriverCar.setCarModelId(carInfo.getModelId());
        testDriverCar.setCarTypeName(carInfo.getModelName());
        if (!TextUtils.isEmpty(carInfo.getModelName())){
            binding.firstEditText.setText(carInfo.getModelName());
        }
        // Distance and travel time are shown only when the merchant has a geopoint.
        if (merchantInfo.getGeopoint()!=null) {
            SpanTextBuilder.setMerchantDisAndTime(binding.phoneLabel, merchantInfo.getGeopoint().getLat(),
                    merchantInfo.getGeopoint().getLng());
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // Events of type 1091 carry a NewCarModelInfo. Its model, name and brand replace the
            // ones taken from the intent, and the field shows the full model name, which also
            // satisfies the submit check.
            case 1091:
                NewCarModelInfo carBean = (NewCarModelInfo) event.getData();
                testDriverCar.setCarModelId(carBean.getModelId());
                testDriverCar.setCarTypeName(carBean.getModelName());
                testDriverCar.setCarBrandId(carBean.getBrandId());
                binding.firstEditText.setText(carBean.getFullModelName());
                Log.d(logTag, "handleDefaultEvent: " + carBean);
                break;
            default:
                break;
        }
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        setStatusBarFillView(binding.titleBar.viewFill);
        binding.titleBar.ivBack.setOnClickListener(view -> finish());
        if (intentDataWrap != null) {
            if (intentDataWrap.getData() instanceof BaseCarInfoBean) {
                carInfo = (BaseCarInfoBean) intentDataWrap.getData();
                merchantInfo = carInfo.getMerchantInfoBean();

                fillMerchantInfo();
            }else if (intentDataWrap.getData() instanceof CustomClueInfoMessage) {
                CustomClueInfoMessage clue = (CustomClueInfoMessage) intentDataWrap.getData();
                carInfo = new BaseCarInfoBean(clue);
                merchantInfo = carInfo.getMerchantInfoBean();

                fillMerchantInfo();
            }
        }
        binding.titleBar.getRoot().setVisibility(View.VISIBLE);

        binding.titleBar.tvTitle.setText("预约试驾");

        binding.firstEditText.setOnClickListener(view -> {
            // Model choice is limited to this merchant's cars, so merchantInfo must be set before
            // the field is tapped.
            NavigationUtils.goChooseShopCarPage(merchantInfo.getId());
        });

        // Starting at index 6 and running to the end, the span covers the bracketed statement
        // title after the six leading characters; tapping it opens the privacy statement.
        new SpanTextBuilder(binding.checkBox,
                "提交代表同意《个人信息保护声明》").start(6).endLength()
                .color(R.color.c_blue_397be5)
                .onClickListener(new SpanTextBuilder.OnSpanClickListener() {
                    @Override
                    public void onClick(int position) {
                        NavigationUtils.goPrivacyStatement();
                    }
                }).build();

        binding.actionButton.setOnClickListener(view -> {
            String subscriberName = binding.secondEditText.getText().toString();
            String subscriberTel = binding.phoneEditText.getPhone();

            // Checks run in this order: model, name, phone, consent. The first failure shows its
            // toast and stops, so nothing is sent and no loading dialog appears.
            if (TextUtils.isEmpty(binding.firstEditText.getText().toString())) {
                ToastUtils.showShortToast("请选择车型");
                return;
            }
            if (TextUtils.isEmpty(subscriberName)) {
                ToastUtils.showShortToast("请输入你的名字");
                return;
            }

            if (! CommonUtils.isMobileValid(subscriberTel)) {
                ToastUtils.showShortToast("手机号码是无效的，请检查");
                return;
            }

            if (! binding.checkBox.isChecked()) {
                ToastUtils.showShortToast("需要勾选个人信息保护信息声明，才能预约");
                return;
            }
            // The loading dialog is shown before the request; onLoadSuccess and onLoadError hide
            // it.
            onStartLoad();

            testDriverCar.setSubscriber(subscriberName);
            testDriverCar.setSubscriberTel(binding.phoneEditText.getPhone());

            // Used-car and entered-car sources each get their own presenter call; any other source
            // type goes to the general testDriverCar call.
            if (carInfo.getCarSourceType() == SubCarSource.USED_CAR_SOURCE.getValue()) {
                presenter.usedCarTestDriver(testDriverCar);
            }else if (carInfo.getCarSourceType() == SubCarSource.ENTER_CAR_SOURCE.getValue()) {
                presenter.enterCarTestDriver(testDriverCar);
            }else {
                presenter.testDriverCar(testDriverCar);
            }

        });

        // Name and phone are prefilled from the stored login info after the intent data is
        // handled.
        binding.secondEditText.setText(AppPrefs.getLoginInfo().getRealName());
        binding.phoneEditText.setPhone(AppPrefs.getLoginInfo().getTelephone());
    }

    /**
     * Created with the activity, before any lifecycle method runs. initBaseView, the event handler
     * and submit all write into this one instance, and a second submit resends it with the updated
     * fields.
     */
    private final TestDriverCarBean testDriverCar = new TestDriverCarBean();

    @Override
    public void onLoadError() {
        hideHintDialog();
    }

    @Override
    public void onLoadSuccess() {
        hideHintDialog();
    }

    @Override
    public void onStartLoad() {
        showHintDialog("加载中");
    }

    @Override
    protected void initLayoutData() {
        // Builds the new-car component from the app component, with UI and dialog modules bound to
        // this activity, then injects this activity.
        DaggerNewCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .newCarModule(new ServiceModule())
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void testDriverCarStatus(boolean status) {
        // On failure the screen stays open with the form intact, so the user can submit again.
        ToastUtils.showShortToast(status ? "预约成功" : "预约失败");
        Log.d(logTag, "testDriverCarStatus: " + status);
        if (status) {
            finish();
        }
    }

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_subscriber_driver;
    }
}
