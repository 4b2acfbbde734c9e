/*
 * Collects an ETC applicant's plate number, recipient name, phone, region and detailed address,
 * then passes the filled request to the document-upload screen. The area row opens the map picker
 * route, and the region comes back as a bus event that stores a LocationInfo and shows its POI
 * name. submitInformation checks the inputs in a fixed order and copies each value into the shared
 * applyReq. It stops at the first missing value with a toast and navigates only after every check,
 * including the consent checkbox, passes.
 */
package com.velrinix.onecar.etc_apply.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.etc_apply.di.DaggerETCApplyComponent;
import com.velrinix.onecar.etc_apply.di.module.EtcApplyModule;
import com.velrinix.onecar.etc_apply.bean.req.ETCApplyReq;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.lib.base.k.d.BaseContracts;
import com.velrinix.onecar.lib.base.view.SelectCarNoAndModelView;
import com.velrinix.onecar.util.NavigationUtils;

@Route(path = "/onecar/etc_apply/etc_fill_information")
public class ETCFillInformationActivity extends BaseViewActivity<SimplePresenter> implements BaseContracts.BaseView {

    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.selectcarno_and_model)
    SelectCarNoAndModelView selectCarNoAndModel;
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.checkbox)
    CheckBox checkBox;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_address)
    EditText etAddress;

    /**
     * Stays null until the location event arrives, and submitInformation refuses to continue while
     * it is null.
     */
    private LocationInfo location;

    /**
     * Reused across submit attempts, so values set during an earlier failed attempt remain until
     * they are overwritten.
     */
    private ETCApplyReq applyReq = new ETCApplyReq();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_etc_fill_information;
    }

    @Override
    protected void initLayoutData() {
        // Same injection chain as the question screen, here filling a SimplePresenter.
        DaggerETCApplyComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .eTCApplyModule(new EtcApplyModule(this,this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("填写资料");
        selectCarNoAndModel.init(this);
    }

    /**
     * Nothing to load, because all of this screen's data comes from user input and events.
     */
    @Override
    protected void initData() {

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Base event handling runs first, and this screen then reacts to its own event type.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // location picked on the map page
            case 30013:
                // The cast assumes the event data is a LocationInfo.
                location = (LocationInfo) event.getData();
                tvArea.setText(location.getPoiName());
                break;
            default:
                break;

        }
    }

    @OnClick({R.id.iv_toolbar_left_icon, R.id.ll_select_area, R.id.tv_next_step, R.id.tv_agreement})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.ll_select_area:
                // Opens the map picker, whose result is expected to come back through
                // handleDefaultEvent.
                ARouter.getInstance().build("/onecar/select/select_address_by_map").navigation();
                break;
            case R.id.tv_next_step:
                submitInformation();
                break;
            case R.id.tv_agreement:
                NavigationUtils.goPrivacyStatement();
                break;
            default:
                break;
        }
    }

    private void submitInformation() {
        // Each failed check shows a toast and returns early, so later fields are neither read nor
        // set. For example, an empty plate returns before the name is looked at. The plate string
        // is compared untrimmed, unlike the text fields below.
        if (selectCarNoAndModel.getCarNoStr().equals("")) {
            ToastUtils.showShortToast("请先输入车牌号码");
            return;
        }
        applyReq.setCarNo(selectCarNoAndModel.getCarNoStr());
        // plates of 8 or more characters count as new-energy vehicles
        if (selectCarNoAndModel.getCarNoStr().length() < 8) {
            // A 7-character plate takes this branch, and an 8-character plate takes the else
            // branch.
            applyReq.setNewEnergy(false);
        }else {
            applyReq.setNewEnergy(true);
        }
        if (etName.getText().toString().trim().equals("")) {
            ToastUtils.showShortToast("请先输入收货人姓名");
            return;
        }
        applyReq.setContactName(etName.getText().toString().trim());
        if (etPhone.getText().toString().trim().equals("")) {
            ToastUtils.showShortToast("请先输入手机号码");
            return;
        }
        applyReq.setContactTelephone(etPhone.getText().toString().trim());
        if (location == null) {
            ToastUtils.showShortToast("请先选择地区");
            return;
        }
        // Names and codes for province, city and district all come from the picked location, with
        // the district code taken from its adCode.
        applyReq.setContactProvinceName(location.getProvince());
        applyReq.setContactProvinceCode(location.getProvinceCode());
        applyReq.setContactCityName(location.getCity());
        applyReq.setContactCityCode(location.getCityCode());
        applyReq.setContactDistrictName(location.getDistrict());
        applyReq.setContactDistrictCode(location.getAdCode());
        if (etAddress.getText().toString().trim().equals("")) {
            ToastUtils.showShortToast("请先输入详细地址");
            return;
        }
        applyReq.setContactAddress(etAddress.getText().toString().trim());

        // Consent is checked last, so missing-field toasts appear before the agreement toast.
        if (!checkBox.isChecked()) {
            ToastUtils.showShortToast("请先确认已阅读《个人信息保护声明》");
            return;
        }

        // The request travels wrapped in IntentDataWrap under the common serializable key, and the
        // upload screen must read that same key.
        IntentDataWrap<ETCApplyReq> wrap = new IntentDataWrap<>();
        wrap.setData(applyReq);
        ARouter.getInstance().build("/onecar/etc_apply/etc_upload_documents").withSerializable("key_common_intent_serializable",wrap).navigation();
    }
}
