/*
 * Runs one form in three modes set by the incoming intent wrap: new, edit and read-only detail.
 * Brand and city come back as events to handleDefaultEvent after the picker screens. Car type is
 * picked in a dialog over a list loaded at start. All choices collect in saleCarDetail, which edit
 * and detail modes replace with the fetched record. Submit checks the form, copies its fields into
 * that bean and hands it to the presenter, which answers through the View2 callbacks.
 */
package com.velrinix.onecar.car_manager.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car.di3.CarModule;
import com.velrinix.onecar.car_manager.ui.view.CarManagerContactView;
import com.velrinix.onecar.carmanager.contract.UserBuyCarContract;
import com.velrinix.onecar.carmanager.di.CarManagerComponentImpl;
import com.velrinix.onecar.carmanager.presenter.BuyCarPresenter;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.CarTypeListBean;
import com.velrinix.onecar.v3.entercar.bean.CarBrandSeriesInfo;
import com.velrinix.onecar.lib.base.bean.net.car_manager.CarManagerPageBean;
import com.velrinix.onecar.lib.base.bean.net.car_manager.SaleCarDetailBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.CommonSelectStringDialog2;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CityBean;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @description 发布买车（求购）信息：新增、编辑（intValue 1）、详情（intValue 2）
 * @usage 我要买车管理 - 发布买车 / 编辑 / 点击求购信息
 */
@Route(path = "/onecar/V3/car/manage/buy_car_push")
public class BuyCarPushActivity extends BaseHeaderViewActivity<BuyCarPresenter> implements UserBuyCarContract.View2 {

    /**
     * Bound in initView; every later method relies on initView having run.
     */
    TextView tvCarBrand;
    TextView tvCarType;
    TextView tvCity;
    EditText etCarMileage;
    EditText etMinBudget;
    EditText etMaxBudget;
    EditText etRemark;
    CarManagerContactView carManagerContactView;
    TextView tvConfirm;

    /**
     * Used only for the car type list; reading, adding and updating the purchase request go
     * through the presenter.
     */
    @Inject
    CommonRepository carManagerApi;

    private int showType = 0;//0：新增 1：编辑 2：详情
    /**
     * Id of the record to show or edit, taken from the wrap's long value; new mode does not read
     * it.
     */
    private long buyCarId;
    /**
     * Collects every field sent on submit. It starts empty in new mode and is replaced by the
     * fetched bean in edit and detail modes, so the record's ids survive edits unless a picker
     * changes them.
     */
    private SaleCarDetailBean saleCarDetail = new SaleCarDetailBean();
    /**
     * Filled when initData's request returns; until then it is empty, so a type dialog opened
     * earlier lists nothing.
     */
    private final List<CarTypeListBean> carTypes = new ArrayList<>();

    @Override
    protected void initView() {
        tvCarBrand = findViewById(R.id.tv_car_brand);
        tvCarType = findViewById(R.id.tv_car_type);
        tvCity = findViewById(R.id.tv_city);
        etCarMileage = findViewById(R.id.et_car_mileage);
        etMinBudget = findViewById(R.id.et_min_budget);
        etMaxBudget = findViewById(R.id.et_max_budget);
        etRemark = findViewById(R.id.et_remark);
        carManagerContactView = findViewById(R.id.carManagerContactView);
        tvConfirm = findViewById(R.id.tv_confirm);
        // All four clickable views share one handler that switches on view id.
        for (View clickView : new View[]{tvCarBrand, tvCarType, tvCity, tvConfirm}) {
            clickView.setOnClickListener(this::onViewClicked);
        }
        setTitle("发布买车");
        // Without a wrap the screen stays in new mode with id 0.
        if (commonIntentWrap != null) {
            showType = commonIntentWrap.getIntValue();
            buyCarId = commonIntentWrap.getLongValue();
        }
        // An int value other than 0, 1 or 2 gets the new-mode layout, yet initData still fetches
        // details for it, since that check is showType != 0.
        if (showType == 1) {
            tvConfirm.setText("保存");
        } else if (showType == 2) {
            setTitle("买车详情");
            tvConfirm.setText("返回");
            // Disabled views do not fire click listeners, so in detail mode only the confirm
            // button, now labelled back, responds.
            tvCarBrand.setEnabled(false);
            tvCarType.setEnabled(false);
            tvCity.setEnabled(false);
            etCarMileage.setEnabled(false);
            etMinBudget.setEnabled(false);
            etMaxBudget.setEnabled(false);
            etRemark.setEnabled(false);
            carManagerContactView.onlyShow();
        }
    }

    @Override
    protected void initData() {
        // Loads car types for the dialog; the result is dropped if the activity's lifecycle ends
        // first, and errors go to ApiErrorConsumer.
        carManagerApi.getCarTypeList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe((Consumer<ListWrapper<CarTypeListBean>>) wrapper -> {
                    // Replaces rather than appends, so a repeated load cannot duplicate entries; a
                    // null list leaves it empty.
                    carTypes.clear();
                    if (wrapper.getList() != null) {
                        carTypes.addAll(wrapper.getList());
                    }
                }, new ApiErrorConsumer(this));
        // Edit and detail modes fill the form from the server, and the answer arrives in
        // getUserBuyCarDetailSuccess.
        if (showType != 0) {
            presenter.userBuyCarDetail(buyCarId);
        }
    }

    /**
     * Public and taking a View so it can serve as the method reference set in initView.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_car_brand:
                NavigationUtils.goChooseCarBrandToModel();
                break;
            case R.id.tv_car_type:
                showCarTypeDialog();
                break;
            case R.id.tv_city:
                NavigationUtils.goSelectCity(false);
                break;
            case R.id.tv_confirm:
                // In detail mode the confirm button only closes the screen.
                if (showType == 2) {
                    finish();
                } else {
                    submit();
                }
                break;
        }
    }

    private void showCarTypeDialog() {
        List<String> names = new ArrayList<>();
        for (CarTypeListBean carType : carTypes) {
            names.add(carType.getTypeName());
        }
        // Names are built in carTypes order, so the position the dialog returns indexes carTypes
        // directly.
        CommonSelectStringDialog2 carTypeDialog = new CommonSelectStringDialog2(this, "请选择车辆类型", names, true);
        carTypeDialog.setCommonSelectStringDialogListener(position -> {
            // Id and name go into the bean and the label together, so the type shown and the type
            // submitted stay the same.
            CarTypeListBean carType = carTypes.get(position);
            saleCarDetail.setCarTypeId(carType.getId());
            saleCarDetail.setCarTypeName(carType.getTypeName());
            tvCarType.setText(carType.getTypeName());
        });
        carTypeDialog.show();
    }

    private void submit() {
        // If the contact view is not checked, submit stops here without a toast of its own.
        if (!carManagerContactView.isChecked()) {
            return;
        }
        // Only brand and budget are checked here; city and car type may be empty.
        if (TextUtils.isEmpty(tvCarBrand.getText().toString())) {
            ToastUtils.showShortToast("请选择车系品牌");
            return;
        }
        if (TextUtils.isEmpty(etMinBudget.getText().toString()) || TextUtils.isEmpty(etMaxBudget.getText().toString())) {
            ToastUtils.showShortToast("请输入购车预算");
            return;
        }
        // 预算以万元输入，按分保存（列表以 /1000000 显示万元）
        saleCarDetail.setMinBudget(Long.parseLong(etMinBudget.getText().toString()) * 1000000L);
        // For example, 15 entered becomes 15,000,000. Long.parseLong throws NumberFormatException
        // on text that is not a whole number, such as 15.5.
        saleCarDetail.setMaxBudget(Long.parseLong(etMaxBudget.getText().toString()) * 1000000L);
        // Mileage is optional; left empty, the bean keeps its previous mileage, which in edit mode
        // is the fetched value.
        if (!TextUtils.isEmpty(etCarMileage.getText().toString())) {
            saleCarDetail.setMileage(Integer.parseInt(etCarMileage.getText().toString()));
        }
        // The contact fields below are copied from the contact view as they stand at submit time.
        saleCarDetail.setRemark(etRemark.getText().toString());
        saleCarDetail.setOpenProtectNumber(carManagerContactView.isOpenProtectNumber());
        saleCarDetail.setContactsName(carManagerContactView.getContactName());
        saleCarDetail.setContactsPhone(carManagerContactView.getContactPhone());
        saleCarDetail.setOpenPhoneContact(carManagerContactView.isOpenPhoneContact());
        saleCarDetail.setCallTimeType(carManagerContactView.getCallTimeType());
        saleCarDetail.setCallTimeStart(carManagerContactView.getCallTimeStart());
        saleCarDetail.setCallTimeEnd(carManagerContactView.getCallTimeEnd());
        // Edit mode updates the existing record; new and any other mode add one.
        if (showType == 1) {
            presenter.userBuyCarUpdate(saleCarDetail);
        } else {
            presenter.userBuyCarAdd(saleCarDetail);
        }
    }

    /**
     * Calls super first so the base activity still handles its own events.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // The instanceof check guards the cast in the brand branch.
        if (event.getEventType() == 1092 && event.getData() instanceof CarBrandSeriesInfo) {
            CarBrandSeriesInfo carBrandSeriesInfo = (CarBrandSeriesInfo) event.getData();
            saleCarDetail.setBrandId(carBrandSeriesInfo.getBrandId());
            saleCarDetail.setBrandName(carBrandSeriesInfo.getBrandName());
            saleCarDetail.setSeriesId(carBrandSeriesInfo.getSeriesId());
            saleCarDetail.setModelId(carBrandSeriesInfo.getModelId());
            // The label shows the full model name, while the bean stores the ids and the brand
            // name.
            tvCarBrand.setText(carBrandSeriesInfo.getModelFullName());
        } else if (event.getEventType() == 300011) {
            CityBean cityInfo = (CityBean) event.getData();
            tvCity.setText(cityInfo.getName());
            // The city code saved is the city bean's district code.
            saleCarDetail.setCityCode(cityInfo.getDistrictCode());
            saleCarDetail.setCityName(cityInfo.getName());
        }
    }

    @Override
    public void getUserBuyCarDetailSuccess(SaleCarDetailBean detailBean) {
        // The fetched bean replaces the draft entirely, so choices made before the detail arrived
        // are dropped.
        saleCarDetail = detailBean;
        tvCarBrand.setText(detailBean.getFullName());
        tvCarType.setText(detailBean.getCarTypeName());
        tvCity.setText(detailBean.getCityName());
        etCarMileage.setText(detailBean.getMileage() == null ? "" : String.valueOf(detailBean.getMileage()));
        // Stored amounts are divided back to the units typed in, using integer division:
        // 15,500,000 shows as 15. A null amount leaves the field empty.
        etMinBudget.setText(detailBean.getMinBudget() == null ? "" : String.valueOf(detailBean.getMinBudget() / 1000000L));
        etMaxBudget.setText(detailBean.getMaxBudget() == null ? "" : String.valueOf(detailBean.getMaxBudget() / 1000000L));
        etRemark.setText(detailBean.getRemark());
        carManagerContactView.setData(detailBean.getContactsName(), detailBean.getContactsPhone(), detailBean.isOpenPhoneContact(),
                detailBean.getCallTimeType(), detailBean.getCallTimeStart(), detailBean.getCallTimeEnd(), detailBean.isOpenProtectNumber());
    }

    @Override
    public void userBuyCarAddSuccess() {
        // Gives the result screen its three texts and int value 0, sent under the same intent key
        // this app uses for screen arguments.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setStringValue("发布成功");
        intentDataWrap.setStringValue2("等待平台审核后发布");
        intentDataWrap.setStringValue3("发布成功");
        intentDataWrap.setIntValue(0);
        ARouter.getInstance().build("/onecar/common/result").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        // Posts event 120000 with no data before finishing, so screens listening for that type can
        // react to the new request.
        RxBus.getInstance().post(new RxEvent(120000, null));
        finish();
    }

    /**
     * The list and delete callbacks of the shared contract are left empty on this screen.
     */
    @Override
    public void getBuyCarPageSuccess(CarManagerPageBean carManagerPageBean, boolean isLoadMore) {

    }

    @Override
    public void userBuyCarDeleteSuccess() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buy_car_push;
    }

    @Override
    protected void initLayoutData() {
        // initData uses carManagerApi, so this injection must have run by then.
        CarManagerComponentImpl.builder().appComponent(BaseApp.appComponent).carManagerModule(new CarModule(this))
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).build()
                .inject(this);
    }
}
