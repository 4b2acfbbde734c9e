/*
 * Screen for sending a request to join an IM group. The target group id comes in as the intent's
 * string value and is kept on the view model. The user types a reason, which is bound to
 * applierContent, and the confirm button passes the id and the reason to the presenter that Dagger
 * injects in initLayoutData. The presenter reports success through joinGroupApplyCallback, which
 * shows a hint dialog that closes the screen.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.group.GroupJoinApplyPresenter;
import com.velrinix.onecar.message.group.contract.JoinGroupContract;
import com.velrinix.onecar.message.im.group.ui.viewmodel.AddGroupViewModel;
import com.velrinix.onecar.message.module.MessageModule;

/**
 * 加入群申请
 */
@Route(path = "/modulemessage/group/add", extras = 9999)
public class AddGroupActivity extends BaseContentActivity<AddGroupViewModel, GroupJoinApplyPresenter> implements JoinGroupContract.View2 {
    @Override
    protected int getContentId() {
        return R.layout.activity_group_add;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.verify_message);
        // The id is stored here so that the later join request in onClick can send it.
        viewModel.beApplyImGroupId = intentDataWrap.getStringValue();
    }

    @Override
    protected void initData() {
        // Nothing is fetched when the screen opens, so the refresh state is only ended.
        finishRefreshDelayed();
    }

    @Override
    protected void initLayoutData() {
        DaggerImComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void joinGroupApplyCallback() {
        // The dialog's click listener finishes the activity, so the screen closes only after the
        // user dismisses the success hint.
        showHintDialog("\u53d1\u9001\u6210\u529f", view -> {
           finish();
        }, false);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId()== R.id.tv_confirm){
            //发起验证消息
            if (TextUtils.isEmpty(viewModel.applierContent.getValue())){
                ToastUtils.showShortToast("\u8bf7\u8f93\u5165\u7533\u8bf7\u7406\u7531");
                return;
            }
            // The third argument always goes out as an empty string from this screen.
            presenter.joinGroupApply(viewModel.beApplyImGroupId,viewModel.applierContent.getValue(),"");
        }
    }


}
