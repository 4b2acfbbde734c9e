/*
 * Profile editing screen. It loads the user's details, lets them change avatar, sex, birth date
 * and city, fills nickname, avatar and gender from a WeChat or QQ login, and saves the result.
 * Edits collect in `UserInfoViewModel`; `updateUser` copies them into an `UpdateUserReq` for the
 * presenter. The presenter answers through `getUserInfoCallback`, `getSocialInfoCallback` and
 * `userUpdateCallback`. City picks and WeChat codes arrive later as RxEvents in
 * `handleDefaultEvent`. After a successful save, the cached LoginInfo in AppPrefs is refreshed,
 * event 40008 is posted and the screen closes.
 */
package com.velrinix.onecar.mine.ui.activity.account;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.tauth.Tencent;
import com.velrinix.dependcy.YrycLoginUtil;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder;
import com.velrinix.onecar.mine.bean.req.UpdateUserReq;
import com.velrinix.onecar.mine.bean.res.GetSocialInfoRes;
import com.velrinix.onecar.mine.ui.viewmodel.UserInfoViewModel;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.UserInfoPresenter;
import com.velrinix.onecar.mine.contract.UserInfoContract;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CityBean;
import com.velrinix.onecar.widget.dialog.ChooseSexDialog;

import java.util.Date;

@Route(path = "/onecar/mine/user_info", extras = 9999)
public class UserInfoActivity extends BaseContentActivity<UserInfoViewModel, UserInfoPresenter> implements UserInfoContract.View2 {

    public TimeSelectorDialog birthDialog;
    private ChooseSexDialog sexDialog;

    @Override
    protected void initContent() {
        setTitle(R.string.personal_information);
        // Avatar picker settings: images only, at most one file, cropped to a 1:1 square, uploaded
        // under the "user-head" type.
        viewModel.builder.setValue(new ImageUploadBuilder().setCanSelectVideo(false).setContext(this).setAspectRatioX(1)
                                                           .setAspectRatioY(1)
                                                           .setMaxSelectedCount(1).setUploadType("user-head"));
    }

    @Override
    protected void initData() {
        // The form stays unfilled until `getUserInfoCallback` runs, which also stores the fetched
        // info in AppPrefs.
        presenter.getUserInfo();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("TAG", "-->onActivityResult " + requestCode + " resultCode=" + resultCode);
        // results of the QQ SDK's own requests go back to its listener
        if (requestCode == 11101 || requestCode == 10102) {
            Tencent.onActivityResultData(requestCode, resultCode, data, YrycLoginUtil.getLoginClient().getIUiListener());
        }
        // Called for every request code, including the QQ ones, so the base class still sees all
        // results.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View view) {
        // The base class handles its own clicks first; the branches below add the profile fields.
        super.onClick(view);
        if(view.getId() == R.id.rl_sex||view.getId() == R.id.tv_sex){
            showSexDialog();
        } else if(view.getId() == R.id.rl_birth||view.getId() == R.id.tv_birth){
            showBirthDialog();
        }else if(view.getId() == R.id.rl_address||view.getId() == R.id.tv_address){
            // The chosen city comes back later as event 300011, handled in `handleDefaultEvent`.
            NavigationUtils.goSelectCity(false);
        }else if(view.getId() == R.id.ll_weixin){
            // The WeChat result does not return here; it arrives as event 10000 carrying an auth
            // code.
            YrycLoginUtil.getLoginClient().loginThirdPartyWechat(this);
        }else if(view.getId() == R.id.ll_qq){
            // QQ login hands back the access token directly, while WeChat arrives later through event
            // 10000 as a code; both go to getSocialInfo with a different type string.
            YrycLoginUtil.getLoginClient().loginThirdPartyQQ(this, new YrycLoginUtil.QqWechatLoginListener() {
                @Override
                public void loginError(String message) {
                    ToastUtils.showShortToast("QQ授权失败");
                }

                @Override
                public void getLoginData(String token, String expires, String openid) {
                    presenter.getSocialInfo(token, "QQ");
                }
            });
        }else if(view.getId() == R.id.tv_save){
            updateUser();
        }
    }

    private void updateUser(){
        UpdateUserReq req = new UpdateUserReq();
        try {
            // `injectBean` copies the view model into the request; a `ParamException` ends the
            // save and its message is shown as the toast.
            viewModel.injectBean(req);
            // The length check runs after injection, so it sees the nickname as sent: "ab" is
            // rejected, "abc" passes.
            if (req.getNickName().length() < 3){
                ToastUtils.showShortToast("昵称最少需要3个字符");
                return;
            }
            presenter.userUpdate(req);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }


    private void showBirthDialog() {
        // Built once on first use and reused, so the title, mode and listener are set only once.
        if (birthDialog == null) {
            birthDialog = new TimeSelectorDialog(this);
            birthDialog.setDialogTitle(getResources().getString(R.string.car_choose_date));
            birthDialog.setTimeExactMode(TimeSelectorDialog.TYPE_DATE);
            // The picked time in milliseconds is formatted as a date only, e.g. a moment on 5
            // March 1990 becomes "1990-03-05", and the time of day is dropped.
            birthDialog.setOnTimeRangeSelectLinstener(millisecond -> viewModel.birth.setValue(DateUtils.formatDate(new Date(millisecond), "yyyy-MM-dd")));
        }

        birthDialog.showDialog();
    }



    private void showSexDialog() {
        // Created lazily, like the birth dialog, and reused on later taps.
        if (sexDialog == null) {
            sexDialog = new ChooseSexDialog(this);
            sexDialog.setClickListener(new ChooseSexDialog.OnSexChosenListener() {

                @Override
                public void onConfirmClick(int gender) {
                    viewModel.sex.setValue(gender);
                }
            });
        }
        sexDialog.show();
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                           .uiModule(new UiModule(this))
                           .dialogModule(new DialogModule(this))
                           .mineModule(new RetrofitModule(this))
                           .build()
                           .inject(this);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base class sees every event first; only the two codes below are handled here.
        super.handleDefaultEvent(event);
        int eventCode = event.getEventType();
        switch (eventCode) {
            // a city was selected
            case 300011: {
                // This cast assumes event 300011 always carries a `CityBean`; any other payload
                // would throw a `ClassCastException`.
                CityBean result = (CityBean) event.getData();
                viewModel.setAddress(result);
                break;
            }
            // WeChat authorization returned a code
            case 10000: {
                // The code is sent with type "WECHAT_OPEN", while the QQ path sends an access
                // token with type "QQ".
                String code = (String) event.getData();
                presenter.getSocialInfo(code, "WECHAT_OPEN");
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void getSocialInfoCallback(GetSocialInfoRes result) {
        // Avatar and nickname from the social account always overwrite the current form values.
        viewModel.headImage.setValue(result.getAvatar());
        viewModel.nickName.setValue(result.getNickname());
        // A gender of 0 leaves the current sex as it is, so an account without a gender does not
        // clear the user's choice.
        if (result.getGender() != 0) {
            viewModel.sex.setValue(result.getGender());
        }
    }

    @Override
    public void getUserInfoCallback(LoginInfo loginInfo) {
        // The fresh server copy replaces the cached LoginInfo before the form is filled from it.
        AppPrefs.saveLoginInfo(loginInfo);
        viewModel.parse(loginInfo);
        finisRefresh();
    }

    @Override
    public void userUpdateCallback() {
        // Starts from the cached LoginInfo and overlays the edited fields, so the saved copy
        // matches what was just sent without another fetch.
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        try {
            viewModel.injectBean(loginInfo);
            // Saved only if the overlay succeeds; on a `ParamException` the cache keeps its old
            // values, yet the success toast, event and `finish` below still run.
            AppPrefs.saveLoginInfo(loginInfo);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }

        ToastUtils.showShortToast("更新成功");
        // tell other screens that the user info changed
        RxBus.getInstance().post(new RxEvent(40008,""));
        // Closes only after the event is posted, so listeners learn of the change whatever screen
        // they are on.
        finish();
    }
}
