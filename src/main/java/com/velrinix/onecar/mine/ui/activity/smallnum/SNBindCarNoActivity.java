/*
 * Screen for binding a chosen car to the owner's privacy number: it loads package info into the
 * view model on start, lets the user pick a car on another page, and submits the binding once
 * checks pass. The picked car comes back as an RxEvent in handleDefaultEvent, which passes the
 * UserCarInfo to the view model; confirmBindCar then reads agree, carId and carVerify from that
 * same view model. Presenter replies arrive in getOwnerPackageInfoCallback and
 * carBindPrivacyCallback, and the latter closes the screen after a success toast.
 */
package com.velrinix.onecar.mine.ui.activity.smallnum;

import android.annotation.SuppressLint;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.modulecommon.ui.window.CommonConfirmDialog;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.mine.bean.res.CarBindPrivacyRes;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.CarPrivacyPresenter;
import com.velrinix.onecar.mine.contract.CarBindPrivacyContract;
import com.velrinix.onecar.mine.ui.viewmodel.SNBindCarNoViewModel;
import com.velrinix.onecar.util.NavigationUtils;

/**
 * <p>
 * 描述：绑定车牌
 */
@Route(extras = 9999, path = "/onecar/mine/logout_sn_bind_car")
public class SNBindCarNoActivity extends BaseContentActivity<SNBindCarNoViewModel, CarPrivacyPresenter>
        implements CarBindPrivacyContract.View2 {

    @Override
    protected void initContent() {
        setTitle("绑定车牌");
    }

    @Override
    protected void initData() {
        // The reply lands in getOwnerPackageInfoCallback, which fills viewModel.data for the
        // layout.
        presenter.getOwnerPackageInfo();
    }

    @Override
    public void carBindPrivacyCallback(CarBindPrivacyRes res) {
        ToastUtils.showShortToast("绑定成功");
        finish();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.bt_confirm:
                confirmBindCar();
                break;
            case R.id.ll_choose_car:
                // Opens car management with int value 1 and boolean true; this screen learns of
                // the picked car only through the 1053 event in handleDefaultEvent, not through an
                // activity result.
                IntentDataWrap intentData = new IntentDataWrap();
                intentData.setIntValue(1);
                intentData.setBooleanValue(true);
                NavigationUtils.navToPage("/onecar/car/managecar", intentData);
                break;
            case R.id.ll_protocol_web_user:
                NavigationUtils.goUserAgreement();
                break;
            case R.id.ll_protocol_web_private:
                NavigationUtils.goPrivacyPolicy();
                break;
            default:
                break;
        }
    }

    @Override
    public void getOwnerPackageInfoCallback(OwnerPackageInfoBean bean) {
        // Stores the package info for the bindings, re-notifies the view model and then ends the
        // refresh state.
        viewModel.data.set(bean);
        viewModel.notifyChange();
        finisRefresh();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Base handling runs first; only events of type 1053 whose payload is a UserCarInfo change
        // the selected car, and every other event is left to the base class.
        super.handleDefaultEvent(event);
        // 收到车辆信息事件时更新所选车辆
        if (event.getEventType() == 1053 &&
                event.getData() != null && event.getData() instanceof UserCarInfo) {
            UserCarInfo userCarInfo = (UserCarInfo) event.getData();
            viewModel.setUserCarInfo(userCarInfo);
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure: agreement ticked, a car chosen
     * (carId 0 means none), car verified, then a logged-in user; the bind request goes out only
     * when all of them pass.
     */
    private void confirmBindCar() {
        if (!viewModel.agree.getValue()) {
            ToastUtils.showShortToast("请先同意协议");
            return;
        }
        if (viewModel.carId == 0) {
            ToastUtils.showShortToast("请先选择车辆");
            return;
        }
        // An unverified car gets a dialog instead of a plain toast, and its confirm button sends
        // the current carInfo to the license check page.
        if (!viewModel.carVerify.getValue()) {
            new CommonConfirmDialog(this)
                    .setContent("车辆未认证，马上认证绑定隐私号")
                    .setConfirmBtn("马上认证")
                    .setConfirmListener(new CommonConfirmDialog.ConfirmClickListener() {
                        @Override
                        public boolean onClick() {
                            IntentDataWrap intentData = new IntentDataWrap<>();
                            intentData.setData(viewModel.carInfo);
                            NavigationUtils.navToPage("/onecar/car/license/check", intentData);
                            return false;
                        }
                    }).show();
            return;
        }
        // The owner id comes from saved login info rather than the view model, so a logged-out
        // user is stopped here even after the earlier checks pass.
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        if (loginInfo == null) {
            ToastUtils.showShortToast("请先登录");
            return;
        }
        presenter.carBindPrivacy(loginInfo.getOwnerId(), viewModel.carId);
    }

    @Override
    protected void initLayoutData() {
        // Builds the module component with this activity for the UI, dialog and network modules
        // and injects this screen; presenter is usable only after this has run.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_sn_bind_car_no;
    }
}
