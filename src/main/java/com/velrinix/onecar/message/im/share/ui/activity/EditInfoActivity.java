/*
 * Edits one text value of a group: the team name when the edit type is 0, otherwise the user's
 * nickname within that group. The intent wrapper supplies the group id, an image, the starting
 * text and the edit type. Confirming sends an update through the presenter, and its success
 * callback posts an event, shows a toast and closes the screen.
 */
package com.velrinix.onecar.message.im.share.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.im.bean.req.UpdateGroupInfoReq;
import com.velrinix.onecar.message.im.share.ui.viewmodel.EditInfoViewModel;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.share.group.contract.GroupInfoContract;
import com.velrinix.onecar.message.sharegroup.UpdateGroupInfoPresenter;

@Route(path = "/modulemessage/group/edit_info")
public class EditInfoActivity extends BaseDataBindingActivity<ViewDataBinding, EditInfoViewModel, UpdateGroupInfoPresenter>
        implements GroupInfoContract.View2 {

    private String groupId;
    /**
     * Read from the intent's int value; any non-zero value selects the nickname edit.
     */
    private int editType = 0;//0修改队名,其他修改在队伍中的昵称

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_info;
    }

    @Override
    protected void initContent() {
        // Without a wrapper there is nothing to edit, so the screen closes silently; the return is
        // needed because finish does not stop this method.
        if(intentDataWrap == null){
            finish();
            return ;
        }
        groupId = intentDataWrap.getStringValue();
        if(TextUtils.isEmpty(groupId)){
            ToastUtils.showShortToast("缺少群id");
            finish();
            return ;
        }
        // The second and third string values fill the image and prefill the input box.
        viewModel.image.setValue(intentDataWrap.getStringValue2());
        viewModel.input.setValue(intentDataWrap.getStringValue3());
        editType = intentDataWrap.getIntValue();
        if(editType == 0){
            viewModel.infoTitle.setValue("修改队伍的名称");
            viewModel.infoHint.setValue("修改队伍名称后，将在群内通知其他成员。");
        } else {
            viewModel.infoTitle.setValue("我在群里的昵称");
            viewModel.infoHint.setValue("昵称修改后，只会在此群内显示，群内成员都可以看见。");
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            // The close icon only empties the input; it does not leave the screen.
            viewModel.input.setValue("");
        } else if (v.getId() == R.id.tv_confirm) {
            submit();
        }
    }

    private void submit() {
        String newValue = viewModel.input.getValue();
        // Empty text is rejected before any request, so a name can't be cleared to nothing.
        if(TextUtils.isEmpty(newValue)){
            ToastUtils.showShortToast("请输入修改内容");
            return ;
        }
        UpdateGroupInfoReq req = new UpdateGroupInfoReq();
        req.setImGroupId(groupId);
        // Only one field of the request is set: the group name for type 0, the remark for any
        // other type.
        if(editType == 0){
            req.setGroupName(newValue);
        } else {
            req.setRemark(newValue);
        }
        presenter.updateGroupInfo(req);
    }

    @Override
    public void updateGroupInfoCallback() {
        if (editType == 0) {
            // The posted event type depends on what was edited: 1094 after a name change, 50202
            // after a nickname change.
            RxBus.getInstance().post(new RxEvent(1094));
        } else {
            RxBus.getInstance().post(new RxEvent(50202));
        }
        ToastUtils.showShortToast("修改成功");
        finish();
    }

    @Override
    protected void initLayoutData() {
        DaggerImComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initData() {
    }

}
