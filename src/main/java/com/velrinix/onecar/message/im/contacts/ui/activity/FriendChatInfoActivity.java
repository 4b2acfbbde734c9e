/*
 * Chat settings screen for one contact, identified by the IM id taken from the intent's string
 * value. Its state comes from two sources. loadFriendStatus queries the IM SDK directly for
 * do-not-disturb, pinning and blacklist status, while initData asks the presenter for the friend
 * relation and profile, which come back through the callbacks. onClick toggles each setting
 * through the SDK and flips the view model only when the call succeeds. It also routes to the
 * profile and report pages, and it deletes the friend through the presenter, which then posts an
 * RxEvent carrying the id. The single-element userImIds list is shared by every SDK call that
 * takes a list of users.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMReceiveMessageOptInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.friend.presenter.FriendDetailPresenter;
import com.velrinix.onecar.message.friend.contract.FriendDetailContract;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendChatInfoViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天详情
 *
 **/
@Route(path = "/modulemessage/contact/friend_chat_info",extras = 9999)
public class FriendChatInfoActivity extends BaseContentActivity<FriendChatInfoViewModel, FriendDetailPresenter>
        implements FriendDetailContract.FriendDetailView {

    /**
     * 用户uid
     */
    List<String> userImIds = new ArrayList<>();

    /**
     * The id must be copied from the intent before loadFriendStatus runs, since every query there
     * is built from viewModel.userImId.
     */
    @Override
    protected void initContent() {
        setTitle("聊天详情");
        viewModel.userImId = intentDataWrap.getStringValue();
        loadFriendStatus();
    }
    /**
     * Reads the id set in initContent. This method is also rerun from handleDefaultEvent to
     * refresh the relation and profile.
     */
    @Override
    protected void initData() {
        presenter.checkFriendsRelation(AppPrefs.getLoginInfo().getImUid(),viewModel.userImId);
        presenter.getFriendDetailByImId(viewModel.userImId);
    }

    /**
     * Adds this contact's id to userImIds, which the toggle handlers in onClick reuse. It then
     * fires independent queries whose callbacks each set their own field, so the order in which
     * they finish does not matter.
     */
    private void loadFriendStatus(){
        userImIds.add(viewModel.userImId);
        V2TIMManager.getMessageManager().getC2CReceiveMessageOpt(userImIds, new V2TIMValueCallback<List<V2TIMReceiveMessageOptInfo>>() {
            @Override
            public void onSuccess(List<V2TIMReceiveMessageOptInfo> v2TIMReceiveMessageOptInfos) {
                if (null != v2TIMReceiveMessageOptInfos && v2TIMReceiveMessageOptInfos.size() > 0){
                    // Any option other than 0 (receive normally) counts as do-not-disturb on, so an
                    // older 1 also shows as on. Only the first entry is read, because only one id was requested.
                    viewModel.notDisturb.setValue(v2TIMReceiveMessageOptInfos.get(0).getC2CReceiveMessageOpt() != 0);
                }
            }

            @Override
            public void onError(int i, String s) {
                ToastUtils.showShortToast("获取免打扰状态失败");
            }
        });
        // The conversation id is "c2c_" followed by the user id, so id u1 gives c2c_u1. The pin
        // toggle in onClick builds the same string.
        V2TIMManager.getConversationManager().getConversation(String.format("c2c_%s",viewModel.userImId), new V2TIMValueCallback<V2TIMConversation>() {
            @Override
            public void onSuccess(V2TIMConversation v2TIMConversation) {
                viewModel.isTop.setValue(v2TIMConversation.isPinned());
            }

            @Override
            public void onError(int i, String s) {
                ToastUtils.showShortToast("获取置顶状态失败");
            }
        });

        V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
            }

            @Override
            public void onError(int i, String s) {

            }
        });

        // Fetches the whole blacklist and scans it for this user, stopping at the first match. It
        // only ever sets black to true, so if the user is absent, black keeps its prior value.
        V2TIMManager.getFriendshipManager().getBlackList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                if (v2TIMFriendInfos != null && !v2TIMFriendInfos.isEmpty()){
                    for (V2TIMFriendInfo v2TIMFriendInfo : v2TIMFriendInfos) {
                        if (v2TIMFriendInfo.getUserID().equals(viewModel.userImId)){
                            viewModel.black.setValue(true);
                            break;
                        }
                    }
                }
            }

            @Override
            public void onError(int i, String s) {
                ToastUtils.showShortToast("获取黑名单状态失败");
            }
        });
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_friend_chat_info;
    }

    @Override
    protected void initLayoutData() {
        DaggerImComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, this.lifecycleProvider))
                .build()
                .inject(this);
    }

    /**
     * Dispatches on the clicked view's id after the base class handles the click.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Opens the friend detail page for this id with the Homepage source.
        if (v.getId() == R.id.cl_user_info){
            IntentDataWrap<FriendSourceEnum> intentData = new IntentDataWrap();
            intentData.setStringValue(viewModel.userImId);
            intentData.setData(FriendSourceEnum.Homepage);
            ARouter.getInstance().build("/modulemessage/contact/friend_detail")
                    .withSerializable("key_common_intent_serializable",intentData)
                    .navigation();
        }else if (v.getId() == R.id.cb_not_disturb){
            // The new option is the opposite of the current state: 2 (receive without notification)
            // when the switch was off, 0 when it was on. getValue must not be null, or unboxing fails.
            V2TIMManager.getMessageManager().setC2CReceiveMessageOpt(userImIds, !viewModel.notDisturb.getValue()
                    ? 2 : 0,
                    new V2TIMCallback() {
                        @Override
                        public void onSuccess() {
                            // Flips the current value only after the SDK confirms, so the switch
                            // reflects the stored setting.
                            viewModel.notDisturb.setValue(!viewModel.notDisturb.getValue());
                        }

                        @Override
                        public void onError(int i, String s) {
                            ToastUtils.showShortToast("设置免打扰失败");
                        }
                    });
        }else if (v.getId() == R.id.cb_top){
            // Pins when the conversation is not pinned and unpins when it is. isTop must be
            // non-null here, because unboxing a null throws.
            V2TIMManager.getConversationManager().pinConversation(String.format("c2c_%s",viewModel.userImId),
                    !viewModel.isTop.getValue(), new V2TIMCallback() {
                        @Override
                        public void onSuccess() {
                            viewModel.isTop.setValue(!viewModel.isTop.getValue());
                        }

                        @Override
                        public void onError(int i, String s) {
                            ToastUtils.showShortToast("设置置顶失败");
                        }
                    });
        }else if (v.getId() == R.id.cb_black){
            // Removing from the blacklist happens at once, while adding goes through a
            // confirmation dialog first.
            if (viewModel.black.getValue()){
                V2TIMManager.getFriendshipManager().deleteFromBlackList(userImIds, new V2TIMValueCallback<List<V2TIMFriendOperationResult>>() {
                    @Override
                    public void onSuccess(List<V2TIMFriendOperationResult> v2TIMFriendOperationResults) {
                        viewModel.black.setValue(false);
                    }

                    @Override
                    public void onError(int i, String s) {
                        // On failure, black is set back to true so the switch keeps showing the
                        // user as blacklisted.
                        viewModel.black.setValue(true);
                        ToastUtils.showShortToast("移出黑名单失败");
                    }
                });
            }else {
                showHintDialog("屏蔽拉黑后，你将不再接收到对方的消息，和对方的聊天将会从会话列表中删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The dialog is hidden before the request, so it closes whatever the
                        // outcome.
                        hideHintDialog();
                        V2TIMManager.getFriendshipManager().addToBlackList(userImIds, new V2TIMValueCallback<List<V2TIMFriendOperationResult>>() {
                            @Override
                            public void onSuccess(List<V2TIMFriendOperationResult> v2TIMFriendOperationResults) {
                                viewModel.black.setValue(true);
                            }

                            @Override
                            public void onError(int i, String s) {
                                ToastUtils.showShortToast("添加黑名单失败");
                                viewModel.notDisturb.setValue(false);
                            }
                        });
                    }
                });
            }
        }else if (v.getId() == R.id.ll_complaint){
            // The id is passed in both string fields, with the Friend report type.
            IntentDataWrap<ReportTypeEnum> intentData = new IntentDataWrap();
            intentData.setStringValue(viewModel.userImId);
            intentData.setStringValue2(viewModel.userImId);
            intentData.setData(ReportTypeEnum.Friend);
            ARouter.getInstance().build("/modulemessage/report/report")
                    .withSerializable("key_common_intent_serializable",intentData)
                    .navigation();
        }else if (v.getId() == R.id.tv_delete){
            // Asks for confirmation first. The presenter's result comes back in
            // deleteFriendCallback.
            showHintDialog("确定要删除该好友吗", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideHintDialog();
                    presenter.deleteFriend(viewModel.userImId);
                }
            });
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // An event of type 50102 reloads the relation and profile through initData. The SDK-backed
        // switches are not requeried.
        if (event.getEventType() == 50102){
            initData();
        }
    }

    @Override
    public void checkFriendsRelationCallback(Boolean isFriend) {
        // The presenter's Boolean is stored as is, including a null.
        viewModel.isFriend.setValue(isFriend);
    }

    @Override
    public void getFriendDetailByImIdCallback(FriendDetailBean detailBean) {
        // Fills the view model from the profile, then calls finisRefresh to end the refresh state.
        viewModel.parse(detailBean);
        finisRefresh();
    }

    @Override
    public void deleteFriendCallback() {
        ToastUtils.showShortToast("删除好友成功");
        // Posts an RxEvent of type 50101 carrying the removed user's IM id for other subscribers.
        // This screen stays open.
        RxBus.getInstance().post(new RxEvent(50101,viewModel.userImId));
    }
}
