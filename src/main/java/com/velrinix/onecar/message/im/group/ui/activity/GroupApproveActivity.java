/*
 * Screen for answering a join-group application. The application record arrives as intent data, is
 * stored in viewModel.data and is parsed by the view model; if the record is missing, the screen
 * shows a toast and finishes. Agree sends the application id with true and an empty reason. Refuse
 * opens an input window whose confirm sends false with the typed reason, and both paths go through
 * the injected presenter. On success, the callback posts events 50201 and 50200 with the group id,
 * shows a toast and finishes.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.group.ImUserInfoPresenter;
import com.velrinix.onecar.message.group.contract.ImUserInfoContract;
import com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApproveViewModel;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.window.InputTextWindow;

/**
 *  申请入群审批
 */
@Route(path = "/modulemessage/group/approve", extras = 9999)
public class GroupApproveActivity extends BaseContentActivity<GroupApproveViewModel,ImUserInfoPresenter> implements ImUserInfoContract.View2{

    /**
     * The window is created on the first refusal and reused after that. Its listener reads
     * viewModel.data when the user confirms, not when the window is built.
     */
    private InputTextWindow rejectDialog;
    @Override
    protected int getContentId() {
        return R.layout.activity_group_approve;
    }

    @Override
    protected void initLayoutData() {

        DaggerImComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("\u7533\u8bf7\u5165\u7fa4");
        if (intentDataWrap.getData()==null){
            ToastUtils.showShortToast("\u5165\u7fa4\u4fe1\u606f\u4e22\u5931");
            finish();
        }else {
            // The cast expects the intent data to be a GroupApplyRecordBean. The bean is kept in
            // data, where the click handlers and the callback read ids from it, and it is also
            // passed to parse.
            GroupApplyRecordBean dataWrap = (GroupApplyRecordBean) intentDataWrap.getData();
            viewModel.data.set(dataWrap);
            viewModel.parse(dataWrap);
        }

    }

    @Override
    protected void initData() {
        finisRefresh();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId()== R.id.tv_agree) {
            //同意
            presenter.reportImUserInfo(viewModel.data.get().getJoinGroupApplyId(),true,"");
        }else if (v.getId()== R.id.tv_refuse) {//拒绝
            showRejectDialog();
        }
    }
    private void showRejectDialog(){
        if (rejectDialog==null){
            rejectDialog = new InputTextWindow(this);
            rejectDialog.setTitle("\u8bf7\u586b\u5199\u62d2\u7edd\u7406\u7531").setListener(new InputTextWindow.ConfirmListener() {
                @Override
                public void onConfirm(String content) {
                    presenter.reportImUserInfo(viewModel.data.get().getJoinGroupApplyId(),false,content);
                }
            });
        }
        // The text is cleared each time the window is shown, so an earlier reason does not carry
        // over into a new refusal.
        rejectDialog.setContent("");
        rejectDialog.show();
    }



    @Override
    public void reportImUserInfoCallback() {
        // Both events carry the applied-to group id, not the application id, and 50201 is posted
        // before 50200.
        RxBus.getInstance().post(new RxEvent(50201,viewModel.data.get().getBeApplyGroupId()));
        RxBus.getInstance().post(new RxEvent(50200,viewModel.data.get().getBeApplyGroupId()));
        ToastUtils.showShortToast("\u64cd\u4f5c\u6210\u529f");

        // The screen closes after either answer succeeds, so each application is answered at most
        // once from this screen.
        finish();
    }
}
