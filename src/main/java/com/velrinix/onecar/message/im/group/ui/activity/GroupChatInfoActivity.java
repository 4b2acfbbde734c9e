/*
 * Shows an IM group chat's settings screen and carries out its actions. initContent reads the
 * group ID from the intent, sets up the horizontal member list and the face-URL observer, and asks
 * the Tencent IM SDK for the do-not-disturb and pinned states. initData then asks the presenter
 * for group info and members, and the results come back through the contract callbacks. Clicks
 * either call the SDK directly, flipping view-model flags on success, or go through the presenter,
 * which closes the screen after the group is dissolved or left. Editing is gated by owner status,
 * which is decided when group info arrives.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.group.GroupPresenter;
import com.velrinix.onecar.message.group.contract.GroupManageContract;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;
import com.velrinix.onecar.message.im.bean.req.UpdateGroupInfoReq;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel;
import com.velrinix.onecar.message.window.InputTextWindow;

import java.util.ArrayList;
import java.util.List;

@Route(extras = 9999, path = "/modulemessage/group/chat_info")
public class GroupChatInfoActivity extends BaseContentActivity<GroupChatInfoViewModel, GroupPresenter> implements
        GroupManageContract.View2 {

    /**
     * Created on the first notice edit, then reused; updateGroupInfoCallback dismisses it once an
     * update succeeds.
     */
    private InputTextWindow inputDialog;
    private ItemListViewProxy memberListProxy;
    /**
     * Face URL last loaded from the server, so the faceUrl observer can tell a new upload from the
     * value it already has.
     */
    private String currentFaceUrl;
    /**
     * ID list passed to getGroupsInfo; only the first result is read, so it is expected to hold
     * this one group.
     */
    List<String> groupIds = new ArrayList<>();

    /**
     * Runs two independent async queries, and each one fills its own view-model flag. Both need
     * imGroupId to be set first, which is why initContent calls this last.
     */
    private void loadGroupStates(){
        groupIds.add(viewModel.imGroupId);
        V2TIMManager.getGroupManager().getGroupsInfo(groupIds, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onError(int code, String desc) {
                ToastUtils.showShortToast("获取免打扰状态失败");
            }

            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> groupResultList) {
                // A null or empty list, or a non-zero result code for the first entry, counts as a
                // failure; the flag is then left unchanged.
                if (groupResultList == null || groupResultList.isEmpty() ||
                        groupResultList.get(0).getResultCode()!=0){
                    ToastUtils.showShortToast("获取免打扰状态失败");
                    return;
                }
                // Any receive option other than 0 shows as "not disturb", so an older 1 also
                // shows as on; 0 shows as off.
                if (groupResultList.get(0).getGroupInfo().getRecvOpt()!=0){
                    viewModel.isNotDisturb.setValue(true);
                }else {
                    viewModel.isNotDisturb.setValue(false);
                }
            }
        });

        // The SDK names a group conversation "group_" plus the group ID, so a group "abc" is
        // looked up as "group_abc".
        V2TIMManager.getConversationManager().getConversation(String.format("group_%s",viewModel.imGroupId), new V2TIMValueCallback<V2TIMConversation>() {
            @Override
            public void onError(int i, String s) {
                ToastUtils.showShortToast("获取置顶状态失败");
            }

            @Override
            public void onSuccess(V2TIMConversation conversation) {
                viewModel.isTop.setValue(conversation.isPinned());
            }
        });
    }


    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        super.onItemClick(v, viewModel);
        // Only member cells open a profile; other clickable items are left to the base class.
        if (viewModel instanceof GroupMemberItemViewModel) {
            GroupMemberBean groupMemberBean =
                    ((GroupMemberItemViewModel) viewModel).getData();
            if (groupMemberBean == null) {
                return;
            }
            // The friend-detail screen gets the member's IM ID, this group's ID and name, and a
            // CarGroup source tag.
            IntentDataWrap<FriendSourceEnum> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(groupMemberBean.getUserImId());
            intentDataWrap.setStringValue2(this.viewModel.imGroupId);
            intentDataWrap.setStringValue3(this.viewModel.groupName.getValue());
            intentDataWrap.setData(FriendSourceEnum.CarGroup);
            ARouter.getInstance().build("/modulemessage/contact/friend_detail")
                    .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        }
    }

    @Override
    protected void initData() {
        // Both presenter requests use imGroupId, so initContent must already have read it from the
        // intent.
        presenter.getGroupMemberList(viewModel.imGroupId);
        presenter.getGroupInfo(viewModel.imGroupId);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_group_chat_info;
    }

    @Override
    protected void initContent() {
        setTitle("聊天信息");
        // Starts with a non-clickable avatar picker; getGroupInfoCallback swaps in a clickable one
        // only for the group owner.
        viewModel.build.setValue(
                new ImageUploadBuilder().setContext(this).setCanClick(false));
        memberListProxy = new ItemListViewProxy(0);
        memberListProxy.setOrientation(RecyclerView.HORIZONTAL);
        memberListProxy.setOnClickListener(this);
        // Matches the 15-member cap in getGroupMemberListCallback; with a span of 5 that fills
        // three columns of five when laid out horizontally.
        memberListProxy.setMaxShowCount(15);
        memberListProxy.setSpanCount(5);
        viewModel.memberListViewModel.setValue(memberListProxy.getViewModel());
        viewModel.imGroupId = intentDataWrap.getStringValue();
        viewModel.faceUrl.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                // Sends an update only for a non-empty URL that differs from currentFaceUrl.
                // Because getGroupInfoCallback stores currentFaceUrl before parsing, a loaded URL
                // echoed into faceUrl matches it and sends nothing.
                if (!TextUtils.isEmpty(url) && !url.equals(currentFaceUrl)) {
                    UpdateGroupInfoReq updateGroupInfoReq = new UpdateGroupInfoReq();
                    updateGroupInfoReq.setImGroupId(viewModel.imGroupId);
                    updateGroupInfoReq.setFaceUrl(url);
                    presenter.updateGroupInfo(updateGroupInfoReq);
                }

            }
        });
        loadGroupStates();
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
    public void getGroupInfoCallback(GroupBean groupBean) {
        // Must come before parse, so the faceUrl observer sees the loaded URL as unchanged.
        currentFaceUrl = groupBean.getFaceUrl();
        viewModel.parse(groupBean);
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        // The current user may edit only when their logged-in IM UID equals the group owner's. A
        // missing login or UID leaves canEdit untouched.
        if (loginInfo!=null && loginInfo.getImUid()!=null &&loginInfo.getImUid().equals(groupBean.getOwnerUserImId())) {
            viewModel.canEdit.setValue(true);
            // The owner gets a clickable picker with a 1:1 aspect ratio for the group avatar.
            viewModel.build.setValue(
                    new ImageUploadBuilder().setContext(this).setCanClick(true)
                            .setAspectRatioX(1)
                            .setAspectRatioY(1).setUploadType("common"));
        }
        finisRefresh();
    }


    @Override
    public void getGroupMemberListCallback(List<GroupMemberBean> result) {
        // Clears first, so a reload after event 50202 replaces the list rather than appending to
        // it; an empty or null result leaves the list empty.
        memberListProxy.clear();
        if (result==null || result.isEmpty()) {
            return;
        }
        // Caps the list at 15 entries; for example, 22 members show as the first 15, and the rest
        // are reachable through the more-members button.
        List<GroupMemberBean> shownMembers = result.size() > 15 ? result.subList(0, 15) : result;
        List memberList = new ArrayList<>();
        for (GroupMemberBean item : shownMembers) {
            GroupMemberItemViewModel groupMemberItemViewModel = new GroupMemberItemViewModel();
            groupMemberItemViewModel.parse(item);
            // The bean is kept on the item as well, because onItemClick reads it back to open the
            // member's profile.
            groupMemberItemViewModel.setData(item);
            memberList.add(groupMemberItemViewModel);
        }
        memberListProxy.addData(memberList);

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event 50202 triggers a fresh member-list request for this group.
        if (event.getEventType() == 50202) {
            presenter.getGroupMemberList(viewModel.imGroupId);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_more_member) {
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(viewModel.imGroupId);
            // Tells the member screen whether the current user is the owner.
            intentDataWrap.setBooleanValue(viewModel.canEdit.getValue());
            ARouter.getInstance().build("/modulemessage/group/member")
                    .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        }else if (v.getId() == R.id.cl_notify){
            // Only the owner may edit the group notice; for other users the click does nothing.
            if (viewModel.canEdit.getValue()){
                showNotificationDialog();
            }
        }else if (v.getId() == R.id.cb_not_disturb){
            //设置免打扰
            V2TIMManager.getMessageManager().setGroupReceiveMessageOpt(viewModel.imGroupId,
                    !viewModel.isNotDisturb.getValue()?2:0, new V2TIMCallback() {
                        @Override
                        public void onSuccess() {
                            // The flag flips only after the SDK confirms, so the checkbox follows
                            // the server state; on error it stays as it was.
                            viewModel.isNotDisturb.setValue(!viewModel.isNotDisturb.getValue());
                        }

                        @Override
                        public void onError(int i, String s) {
                            ToastUtils.showShortToast("设置免打扰失败");

                        }

                    });
        }else if (v.getId() == R.id.cb_top){
            //置顶
            V2TIMManager.getConversationManager().pinConversation(String.format("group_%s",viewModel.imGroupId),!viewModel.isTop
                    .getValue(), new V2TIMCallback() {
                @Override
                public void onSuccess() {
                    // As with do-not-disturb, the pinned flag flips only on success.
                    viewModel.isTop.setValue(!viewModel.isTop.getValue());
                }

                @Override
                public void onError(int i, String s) {
                    ToastUtils.showShortToast("设置置顶失败");

                }

            });

        }else if (v.getId() == R.id.cb_show_nick){
            //显示群成员昵称


        }else if (v.getId() == R.id.ll_report){
            IntentDataWrap<ReportTypeEnum> intentDataWrap = new IntentDataWrap<>();
            // The report targets the group through its owner's IM ID and the group ID.
            intentDataWrap.setStringValue(viewModel.ownerUserImId);
            intentDataWrap.setStringValue2(viewModel.imGroupId);
            intentDataWrap.setData(ReportTypeEnum.Group);
            ARouter.getInstance().build("/modulemessage/report/report")
                .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        }else if (v.getId() == R.id.tv_clear){
            //清除聊天记录
            showHintDialog("确定要清空该群聊天记录吗？ 清除后不可找回", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideHintDialog();
                    V2TIMManager.getMessageManager().clearGroupHistoryMessage(viewModel.imGroupId, new V2TIMCallback() {

                        @Override
                        public void onSuccess() {
                            ToastUtils.showShortToast("清除成功");

                        }
                        @Override
                        public void onError(int i, String s) {
                            ToastUtils.showShortToast("清除失败");

                        }

                    });
                }
            });
        }else if (v.getId() == R.id.tv_delete){
            // The owner's delete button dissolves the group; for anyone else the same button sends
            // a request to leave it.
            if (viewModel.canEdit.getValue()){
                showHintDialog("确定要解散该群吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.deleteGroup(viewModel.imGroupId);
                        hideHintDialog();
                    }
                });
            }else {
                showHintDialog("确定要退出该群吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DeleteGroupMemberReq groupMemberReq = new DeleteGroupMemberReq();
                        groupMemberReq.setImGroupId(viewModel.imGroupId);
                        presenter.deleteGroupMember( groupMemberReq);
                        hideHintDialog();
                    }
                });
            }

        }
    }

    @Override
    public void updateGroupInfoCallback() {
        ToastUtils.showShortToast("修改成功");
        if (inputDialog != null && inputDialog.isShowing()) {
            inputDialog.dismiss();
        }
    }

    @Override
    public void deleteGroupCallback() {
        ToastUtils.showShortToast("解散成功");
        // Both dissolving and leaving post event 50200 with the group ID before closing, so other
        // screens can drop this group.
        RxBus.getInstance().post(new RxEvent(50200, viewModel.imGroupId));
        finish();
        //解散群
    }

    @Override
    public void deleteGroupMemberCallback() {
        ToastUtils.showShortToast("退出成功");
        RxBus.getInstance().post(new RxEvent(50200, viewModel.imGroupId));
        finish();
    }

    private void showNotificationDialog() {
        // The dialog and its listener are built once; each later call only refreshes the text and
        // shows it again.
        if (inputDialog == null) {

            inputDialog = new InputTextWindow(this).setTitle("请输入公告");
            inputDialog.setListener(new InputTextWindow.ConfirmListener() {
                @Override
                public void onConfirm(String input) {
                    // The notice is stored in the view model before the server answers, so a
                    // failed update still leaves the new text on screen.
                    viewModel.notification.setValue(input);
                    UpdateGroupInfoReq updateGroupInfoReq = new UpdateGroupInfoReq();
                    updateGroupInfoReq.setImGroupId(viewModel.imGroupId);
                    updateGroupInfoReq.setNotification(input);
                    presenter.updateGroupInfo(updateGroupInfoReq);
                }


            });
        }
        // Prefills the current notice so the owner edits it rather than retyping it.
        inputDialog.setContent(viewModel.notification.getValue());
        inputDialog.show();
    }
}
