/*
 * Shows a group's details, identified by the group ID passed in the intent, and offers to join it
 * or open its chat. initContent reads the ID and closes the screen if the ID is empty. initData
 * asks the presenter for the group info, which comes back through getGroupInfoCallback into the
 * view model. Both buttons check the ID again before navigating.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.group.GroupInfoPresenter;
import com.velrinix.onecar.message.group.contract.GroupInfoContract;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupDetailViewModel;
import com.velrinix.onecar.message.imutil.ImHelper;

@Route(extras = 9999, path = "/modulemessage/group/detail")
public class GroupDetailActivity extends BaseContentActivity<GroupDetailViewModel, GroupInfoPresenter> implements
        GroupInfoContract.View2 {
    @Override
    protected void initData() {
        // Relies on imGroupId having been read in initContent.
        presenter.getGroupInfo(viewModel.imGroupId);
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
    protected int getContentId() {
        return R.layout.activity_group_detail;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.group_detail);
        viewModel.imGroupId = intentDataWrap.getStringValue();
        // An empty or null ID shows a toast and calls finish; the click handlers still guard
        // against an empty ID separately.
        if (TextUtils.isEmpty(viewModel.imGroupId)) {
            ToastUtils.showShortToast("群ID丢失");
            finish();
        }
    }

    @Override
    public void getGroupInfoCallback(GroupBean groupBean) {
        viewModel.parse(groupBean);
        finisRefresh();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_add) {
            if (TextUtils.isEmpty(viewModel.imGroupId)) {
                ToastUtils.showShortToast("群ID丢失");
                return;
            }
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(viewModel.imGroupId);
            // Opens the join screen with the group ID as its only payload.
            ARouter.getInstance().build("/modulemessage/group/add")
                    .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        } else if (v.getId() == R.id.tv_chat) {
            if (TextUtils.isEmpty(viewModel.imGroupId)) {
                ToastUtils.showShortToast("群ID丢失");
                return;
            }
            // Opens the group chat using the type, ID and name from the view model; the name comes
            // from the loaded group info, so it may still be unset if the request has not returned
            // yet.
            ImHelper.startRemoteChatActivity(true, viewModel.imGroupType, viewModel.imGroupId, viewModel.groupName.getValue() ,this);

        }
    }
}
