/*
 * Shows a single move-car request identified by the long value from the launch intent, with its
 * details bound through the view model and its scene photos shown in a banner. Cancel and finish
 * ask for confirmation in a hint dialog, while a repeat reminder is sent at once. After a
 * successful cancel or finish, the activity posts an RxBus event with a distinct type and closes.
 * One presenter error code is turned into a hint dialog, and all other codes go to the base
 * handler.
 */
package com.velrinix.onecar.move.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.helper.DebouncedClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.move.bean.net.MoveCarInfo;
import com.velrinix.onecar.move.ui.viewmodel.MoveCarCreateViewModel;
import com.velrinix.onecar.move.di.DaggerMoveComponent;
import com.velrinix.onecar.move.di2.MoveCarModule;
import com.velrinix.onecar.move.presenter.MoveCarDetailPresenter;
import com.velrinix.onecar.move.contract.MoveCarDetailContract;
import com.velrinix.onecar.v3.newcar.adapter.BannerHelper;
import com.velrinix.onecar.widget.banner.NumIndicator;

/**
 * 一键挪车-详情
 */
@Route(path = "/onecar/move/car/detail")
public class MoveCarDetailActivity extends BaseContentActivity<MoveCarCreateViewModel, MoveCarDetailPresenter>
        implements MoveCarDetailContract.MoveCarDetailView {

    /**
     * Stays 0 when the activity is launched without a CommonIntentWrap, and that 0 is then passed
     * to every presenter call.
     */
    private long moveCarId;
    private BannerHelper bannerAdapter;

    @Override
    protected void initContent() {
        setTitle("一键挪车");
        CommonIntentWrap commonIntentWrap = this.commonIntentWrap;
        if (commonIntentWrap != null) {
            moveCarId = commonIntentWrap.getLongValue();
        }
    }

    @Override
    protected void bindViewModel(ViewDataBinding binder) {
        super.bindViewModel(binder);
        // The banner shows the scene photos with a numeric position indicator; taps on photos are
        // accepted but do nothing.
        Banner banner = (Banner) binder.getRoot().findViewById(R.id.banner);
        bannerAdapter = new BannerHelper(banner, this, new NumIndicator(this));
        bannerAdapter.setOnBannerListener(new OnBannerListener<String>() {
            @Override
            public void OnBannerClick(String data, int pos) {
            }
        });
    }

    @Override
    protected void initData() {
        // Loads the details using the id read in initContent.
        presenter.getMoveCarDetail(moveCarId);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId()==R.id.bt_cancel){
            // Cancelling and finishing cannot be undone, so each one waits for the user to confirm
            // in the hint dialog.
            showHintDialog("提示", "确认取消本次挪车服务？", new DebouncedClickListener() {
                @Override
                public void onOneClick(View v) {
                    presenter.cancelMoveCar(moveCarId);
                }
            });
        }else if (view.getId()==R.id.bt_finish){
            showHintDialog("提示", "是否确定车辆已挪开？", new DebouncedClickListener() {
                @Override
                public void onOneClick(View v) {
                    presenter.finishMoveCar(moveCarId);
                }
            });
        }else if (view.getId()==R.id.bt_again){
            // The repeat reminder is sent without confirmation, and the server may reject it with
            // the error code handled below.
            presenter.reminderAgain(moveCarId);
        }

    }

    @Override
    public void onHandleErrorCode(int code, String msg) {
        // This code shows a dialog that only dismisses itself, saying a repeat reminder needs ten
        // minutes between attempts; every other code is handled by the base class.
        if (code == -10007001){
            showHintDialog("提示", "再次催单请间隔十分钟后操作", new DebouncedClickListener() {
                @Override
                public void onOneClick(View v) {
                    hideHintDialog();
                }
            });
        }else {
            super.onHandleErrorCode(code, msg);
        }

    }

    @Override
    protected int getContentId() {
        return R.layout.activity_move_car_detail;
    }

    @Override
    protected void initLayoutData() {
        DaggerMoveComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .moveModule(new MoveCarModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void getMoveCarDetailSuccess(MoveCarInfo moveCarInfo) {
        // Refresh ends whether or not details came back; a null result leaves the screen as it
        // was.
        finisRefresh();
        if (moveCarInfo!=null){
            viewModel.parse(moveCarInfo);
            bannerAdapter.setData(moveCarInfo.getScenePhotos());
        }
    }

    @Override
    public void getMoveCarDetailError() {
        showError();
    }

    @Override
    public void cancelMoveCarSuccess() {
        showToast("取消挪车成功");
        // Posts an event so any subscribers can react to the cancellation before this screen
        // closes; finishing uses a different event type.
        RxBus.getInstance().post(new RxEvent(13701, null));
        finish();
    }

    @Override
    public void reminderAgainSuccess() {
        showToast("再次催单成功");
    }

    @Override
    public void finishMoveCarSuccess() {
        showToast("完成挪车成功");
        RxBus.getInstance().post(new RxEvent(13702, null));
        finish();
    }
}
