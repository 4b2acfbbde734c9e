/*
 * Takes a plate number, queries the car owner behind it and hands the outcome to the recommend
 * page, with the search gated by VIP status. onResume reads the login info on every resume and
 * shows the VIP tip dialog to anyone who is not a VIP. Dismissing the dialog closes the page for a
 * logged-in non-VIP user, and its VIP button opens the membership page. Results of
 * getCarOwnerDetail always go to the recommend route, with the owner detail attached only when it
 * has an IM id.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.databinding.ActivitySearchFriendByCarPlateBinding;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.friend.presenter.CarOwnerDetailPresenter;
import com.velrinix.onecar.message.friend.contract.CarOwnerDetailContract;
import com.velrinix.onecar.message.im.bean.res.GetCarOwnerDetailRes;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.SearchFriendByCarPlateViewModel;
import com.velrinix.onecar.message.window.VipTipDialog;

/**
 * 车牌号找人
 */

@SuppressLint("NonConstantResourceId")
@Route(path = "/modulemessage/contact/add_friend_by_plate", extras = 9999)
public class SearchFriendByCarPlateActivity extends BaseDataBindingActivity<ActivitySearchFriendByCarPlateBinding, SearchFriendByCarPlateViewModel, CarOwnerDetailPresenter>
                                        implements VipTipDialog.VipTipListener, CarOwnerDetailContract.CarOwnerDetailView {

    //VIP查询提示弹窗
    private VipTipDialog vipTipDialog;
    /**
     * Set to true in onResume for a VIP and never reset during the page's life.
     */
    private boolean isVip = false;

    @Override
    protected void initData() {
    }

    @Override
    public void clickCancelButton() {
        // Cancel in the VIP dialog closes the page.
        finish();
    }

    @Override
    public void clickVipButton() {
        // When the user comes back from the VIP page, onResume rechecks the login info.
        ARouter.getInstance().build("/onecar/mine/my_vip").navigation();
    }

    @Override
    public void getCarOwnerDetailCallback(GetCarOwnerDetailRes carOwnerDetailRes) {
        // A non-null result with an IM id is attached, so the recommend page parses it and marks
        // its work done without its own request; otherwise only the plate is passed, and that page
        // asks for a recommendation.
        if (carOwnerDetailRes != null && !TextUtils.isEmpty(carOwnerDetailRes.getUserImId())) {
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setStringValue(binding.carPlateView.getCarNoStr());
            intentDataWrap.setData(carOwnerDetailRes);
            ARouter.getInstance().build("/modulemessage/contact/recommend_friend")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        } else {
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setStringValue(binding.carPlateView.getCarNoStr());
            ARouter.getInstance().build("/modulemessage/contact/recommend_friend")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_friend_by_car_plate;
    }

    @Override
    protected void initContent() {
        setTitle("车牌号找人");

        // The dialog is created here, before onResume first uses it.
        vipTipDialog = new VipTipDialog(this);
        vipTipDialog.setVipTipDialogListener(this);
        vipTipDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                LoginInfo loginInfo = AppPrefs.getLoginInfo();
                // With no login info, the dialog closes without finishing the page.
                if (loginInfo != null) {
                    if (!loginInfo.isVip()) {
                        finish();
                    }
                }

            }
        });
        binding.carPlateView.init(this, false);
    }

    @Override
    public void onClick(View v) {
        //点击查询
        if (v.getId() == R.id.tv_search) {
            // Showing the tip does not return, so the checks and the query below still run for a
            // non-VIP user.
            if (!isVip) {
                vipTipDialog.show();
            }
            // Empty input is rejected first, then any plate shorter than 7 characters; a
            // 6-character entry gets the error toast and no query.
            if (TextUtils.isEmpty(binding.carPlateView.getCarNoStr())) {
                ToastUtils.showShortToast("请先输入车牌号");
                return;
            }
            if(binding.carPlateView.getCarNoStr().length() < 7){
                ToastUtils.showShortToast("车牌号输入有误，请重试");
                return;
            }

            presenter.getCarOwnerDetail(binding.carPlateView.getCarNoStr());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        if (loginInfo != null) {
            // A VIP sets isVip and skips the dialog; anyone else, including a user with no login
            // info, sees the dialog on each resume.
            if (loginInfo.isVip()) {
                isVip = true;
                return;
            }
        }
        vipTipDialog.show();
    }

    @Override
    protected void initLayoutData() {
        // Builds the IM component on top of the app-wide component with modules bound to this
        // activity, then injects this activity.
        DaggerImComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this,lifecycleProvider))
                .build().inject(this);
    }
}
