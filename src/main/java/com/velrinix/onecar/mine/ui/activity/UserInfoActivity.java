/*
 * Shows and edits the signed-in user's profile. initData requests the user info, and
 * getUserInfoCallback merges the returned fields into the stored LoginInfo, saves it and fills the
 * view model. Sex and birth date are chosen through dialogs that are created on first tap and then
 * reused. The city comes back from a city picker as an RxEvent of type 300011 carrying a CityBean.
 * Saving checks the form and sends an UpdateUserReq. On success, the view model is copied into the
 * stored LoginInfo, event 40008 is posted and the screen closes.
 */
package com.velrinix.onecar.mine.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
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
import com.velrinix.onecar.mine.ui.viewmodel.UserInfoViewModel;
import com.velrinix.onecar.usercenter.di.component.DaggerMineComponent;
import com.velrinix.onecar.usercenter.di.module.MineModule;
import com.velrinix.onecar.usercenter.presenter.UserInfoPresenter;
import com.velrinix.onecar.usercenter.presenter.contract.UserInfoContract;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CityBean;
import com.velrinix.onecar.widget.dialog.ChooseSexDialog;

import java.util.Date;

/**
 * @Description 用户信息
 */
@Route(path = "/onecar/mine/user_info",extras = 9999)
public class UserInfoActivity extends BaseContentActivity<UserInfoViewModel, UserInfoPresenter>
        implements UserInfoContract.View {

    /**
     * Created on first tap and kept, so later taps reopen the same dialog with its listener
     * already set.
     */
    private ChooseSexDialog sexDialog;

    /**
     * 时间选择Dialog
     */
    public TimeSelectorDialog timeDialog;

    @Override
    protected int getContentId() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.personal_information);
        // Avatar upload settings: images only, one picture, a square 1:1 crop, and uploads tagged
        // with type "user-head".
        viewModel.builder.setValue(new ImageUploadBuilder()
                .setCanSelectVideo(false)
                .setContext(this)
                .setAspectRatioX(1)
                .setAspectRatioY(1)
                .setMaxSelectedCount(1)
                .setUploadType("user-head"));
    }

    @Override
    protected void initData() {
        presenter.getUserInfo();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId()==R.id.rl_sex || v.getId()==R.id.tv_sex){
            showSexDialog();
        }else if(v.getId()==R.id.rl_birth || v.getId()==R.id.tv_birth){
            showTimeSelector();
        }else if(v.getId()==R.id.rl_address || v.getId()==R.id.tv_address){
            // The chosen city does not come back from this call. It arrives later as an event
            // handled in handleDefaultEvent.
            NavigationUtils.goSelectCity(false);
        }else if(v.getId()==R.id.tv_save){
            submitUserInfo();
        }
    }

    /**
     * 显示性别选择框
     */
    private void showSexDialog(){
        if(sexDialog==null){
            sexDialog=new ChooseSexDialog(this);
            sexDialog.setClickListener(new ChooseSexDialog.ClickListener() {
                @Override
                public void onConfirmClick(int sex) {
                    viewModel.sex.setValue(sex);
                }
            });
        }
        sexDialog.show();
    }

    private void showTimeSelector(){
        if(timeDialog==null){
            timeDialog=new TimeSelectorDialog(this);
            timeDialog.setDialogTitle(getResources().getString(R.string.car_choose_date));
            timeDialog.setTimeExactMode(TimeSelectorDialog.EXACT_MODE_YMD);
            // The selected time in milliseconds is formatted as yyyy-MM-dd, so the view model
            // holds a plain date text with no time part.
            timeDialog.setOnTimeRangeSelectLinstener(time-> viewModel.birth.setValue(DateUtils.formatDate(new Date(time),"yyyy-MM-dd")));
        }
        timeDialog.showDialog();
    }
    @Override
    protected void initInject() {
        DaggerMineComponent.builder().appComponent(BaseApp.app)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this))
                .build().inject(this);
    }

    /**
     * 提交修改
     */
    private void submitUserInfo(){
        UpdateUserReq userReq=new UpdateUserReq();
        try {
            // injectBean throws ParamException when a field fails its check. The message is shown
            // and nothing is sent.
            viewModel.injectBean(userReq);
            // A nickname needs at least 3 characters. For example, "ab" (length 2) is stopped with
            // a toast, while "abc" is sent. Length counts UTF-16 units, so three Chinese
            // characters also pass.
            if(userReq.getNickName().length()<3){
                ToastUtils.showShortToast("昵称最少需要3个字符");
                return;
            }
            presenter.userUpdate(userReq);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    @Override
    public void userUpdateCallback() {
        // The stored login info is updated from the view model instead of being fetched again, so
        // it matches what was just submitted. If copying fails, an error toast appears, but the
        // success toast, the event and finish still follow.
        LoginInfo loginInfo=AppPrefs.getLoginInfo();
        try {
            viewModel.injectBean(loginInfo);
            AppPrefs.saveLoginInfo(loginInfo);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
        ToastUtils.showShortToast("更新成功");
        RxBus.getInstance().post(new RxEvent(40008,""));
        finish();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Only this event type is handled here, and its data is cast to CityBean without a type
        // check.
        if(event.getEventType()== 300011){
            CityBean city= (CityBean) event.getData();
            viewModel.setAddress(city);
        }
    }

    @Override
    public void getUserInfoCallback(LoginInfo userInfo) {
        // Copies the server's profile fields onto the stored login object instead of replacing it,
        // so any stored fields not listed here keep their values.
        LoginInfo loginInfo=AppPrefs.getLoginInfo();
        loginInfo.setNickName(userInfo.getNickName());
        loginInfo.setBirth(userInfo.getBirth());
        loginInfo.setCityName(userInfo.getCityName());
        loginInfo.setDrivingYears(userInfo.getDrivingYears());
        loginInfo.setHeadImage(userInfo.getHeadImage());
        loginInfo.setId(userInfo.getId());
        loginInfo.setImToken(userInfo.getImToken());
        loginInfo.setImUid(userInfo.getImUid());
        loginInfo.setNickName(userInfo.getNickName());
        loginInfo.setRealName(userInfo.getRealName());
        loginInfo.setSex(userInfo.getSex());
        loginInfo.setSignature(userInfo.getSignature());
        loginInfo.setTelephone(userInfo.getTelephone());
        AppPrefs.saveLoginInfo(loginInfo);

        viewModel.parse(userInfo);
        // The city name is placed in the address field separately from parse.
        viewModel.address.setValue(userInfo.getCityName());
        finisRefresh();
    }
}
