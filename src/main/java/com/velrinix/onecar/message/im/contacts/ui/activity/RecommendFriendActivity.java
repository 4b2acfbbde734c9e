/*
 * Shows the car owner found for a plate number and runs a scan animation until a result or an
 * error arrives. If the plate search passed an owner detail in the intent, it is shown at once;
 * otherwise startRefresh asks the presenter for a recommendation. recommendDone links the network
 * side and the animation: the result callback and the error handler set it, and the scan view's
 * end listener reads it.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.databinding.ActivityRecommendFriendBinding;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.friend.presenter.RecommendFriendPresenter;
import com.velrinix.onecar.message.friend.contract.RecommendFriendContract;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.bean.res.GetCarOwnerDetailRes;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.RecommendFriendViewModel;
import com.velrinix.onecar.message.view.ScanView;

@Route(path = "/modulemessage/contact/recommend_friend")
public class RecommendFriendActivity extends BaseDataBindingActivity<ActivityRecommendFriendBinding, RecommendFriendViewModel, RecommendFriendPresenter>
                                    implements RecommendFriendContract.RecommendFriendView {

    /**
     * Set once a result is parsed or an error is handled.
     */
    private boolean recommendDone = false;

    private void startRefresh() {
        binding.scan.startScan();
        viewModel.isScan.setValue(true);
        // A request is made only when no user is loaded, so a result passed in the intent
        // suppresses the recommendation call.
        if(TextUtils.isEmpty(viewModel.userImId)){
            presenter.recommendFriend();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_friend;
    }

    @Override
    protected void initContent() {
        setTitle("车牌号找人");
        // Each time the animation ends, the listener returns recommendDone to the scan view and
        // clears isScan once a result or an error has arrived.
        binding.scan.setListener(new ScanView.AnimEndListener() {
            @Override
            public boolean onAnimEnd() {
                if(recommendDone){
                    viewModel.isScan.setValue(false);
                }
                return recommendDone;
            }
        });
    }

    @Override
    protected void initData() {
        if(intentDataWrap != null){
            // The plate string comes from the intent's string value.
            viewModel.carNo.setValue(intentDataWrap.getStringValue());
            if(intentDataWrap.getData() != null && intentDataWrap.getData() instanceof GetCarOwnerDetailRes){
                viewModel.parse(intentDataWrap.getData());
                // A result from the plate search is a direct match, so isRecommend is false here;
                // recommendFriendCallback sets it to true.
                viewModel.isRecommend.setValue(false);
                recommendDone = true;
            }
        }
        startRefresh();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.tv_refresh){
            // Clears the shown data before scanning again, so that startRefresh can request a new
            // recommendation when userImId is empty.
            viewModel.clearData();
            startRefresh();
        } else  if (v.getId() == R.id.iv_avatar || v.getId() == R.id.tv_name) {
            // Tapping the avatar or the name does nothing until a user id is known.
            if (TextUtils.isEmpty(viewModel.userImId)) {
                return;
            }
            ImHelper.startUserInfoActivity(viewModel.userImId, FriendSourceEnum.CarNo, "", "");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.scan.stopRippleAnimation();
    }

    @Override
    public void onHandleErrorCode(int resultCode, String msg) {
        super.onHandleErrorCode(resultCode, msg);
        // Marks the work as done on any error code so the scan animation can stop.
        recommendDone = true;
    }

    @Override
    public void recommendFriendCallback(GetCarOwnerDetailRes carOwnerDetailRes) {
        viewModel.parse(carOwnerDetailRes);
        viewModel.isRecommend.setValue(true);
        recommendDone = true;
    }

    @Override
    protected void initLayoutData() {
        DaggerImComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this,lifecycleProvider))
                .build().inject(this);
    }
}
