/*
 * Shows and edits the settings of a location-share group identified by the IM group id passed in
 * the intent. Loading runs as a chain: initData asks the IM SDK for the notification option and
 * asks the presenter for group info; getGroupInfoCallback stores the group, starts the 48-hour
 * countdown, decides ownership and then requests the member list, whose callback fills the
 * horizontal member grid. Changes made here or elsewhere come back as RxBus events or presenter
 * callbacks that rerun parts of that chain. Dissolving or leaving the group closes the screen and
 * posts an event on RxBus.
 */
package com.velrinix.onecar.message.im.share.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.sharegroup.DeleteGroupPresenter;
import com.velrinix.onecar.message.share.group.contract.ShareGroupManageContract;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;
import com.velrinix.onecar.message.im.bean.req.UpdateShareGroupReq;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberOptionItemViewModel;
import com.velrinix.onecar.message.im.share.ui.viewmodel.ShareGroupSettingViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/modulemessage/share/group_setting")
public class ShareGroupSettingActivity extends BaseContentActivity<ShareGroupSettingViewModel, DeleteGroupPresenter>
        implements ShareGroupManageContract.View2 {
    /**
     * IM group id taken from the intent's string value; every SDK and presenter call on this
     * screen is keyed by it.
     */
    private String imGroupId;
    /**
     * Last group info from the presenter; null until the first getGroupInfoCallback, and both the
     * countdown and the member list's owner check read it.
     */
    private GroupBean groupBean;
    private ItemListViewProxy itemListProxy;
    /**
     * Ticker for the remaining share time, kept so a reload or onDestroy can stop it.
     */
    private Disposable countDownDisposable;
    /**
     * Argument list for getGroupsInfo; only the first result that comes back is read.
     */
    private List<String> groupIds = new ArrayList<>();

    /**
     * Reads the group's receive option from the IM SDK and sets msgNotify true only when it is 0,
     * the SDK's value for receiving with notification. Any error, empty result or nonzero result
     * code only shows a toast and leaves msgNotify unchanged.
     */
    private void loadMsgNotifyState() {
        groupIds.add(imGroupId);
        V2TIMManager.getGroupManager().getGroupsInfo(groupIds, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onError(int code, String desc) {
                ToastUtils.showShortToast("获取消息通知状态失败");
            }

            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfos) {
                if (v2TIMGroupInfos == null || v2TIMGroupInfos.isEmpty() || v2TIMGroupInfos.get(0).getResultCode() != 0) {
                    ToastUtils.showShortToast("获取消息通知状态失败");
                } else {
                    viewModel.msgNotify.setValue(v2TIMGroupInfos.get(0).getGroupInfo().getRecvOpt() == 0);
                }
            }
        });
    }

    /**
     * Ticks once a second on the main thread and writes the remaining time into countDown. When
     * the end time passes, it shows a non-cancelable dialog whose button closes the screen and
     * posts event 1095. Returns without starting when no group or creation time is known, or when
     * the share has already ended.
     */
    private void startCountDown() {
        if (groupBean == null || groupBean.getCreateTime() == null) {
            return;
        }
        // The share group ends 48 hours after it was created
        long endTime = groupBean.getCreateTime().getTime() + 1000 * 60 * 60 * 48;

        // The product 172,800,000 ms fits in an int before it is added to the long creation time.
        // Example: a group created 47 hours ago ends one hour from now, so the ticker starts; one
        // created 49 hours ago returns here and countDown keeps its old value.
        if (endTime <= System.currentTimeMillis()) {
            return;
        }
        // Each reload calls this again through getGroupInfoCallback, so the previous ticker is
        // stopped first and only one ticker writes countDown.
        if (countDownDisposable != null && !countDownDisposable.isDisposed()) {
            countDownDisposable.dispose();
        }
        // An initial delay of 0 makes the first tick fire at once, so the remaining time appears
        // without a one-second wait.
        countDownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long l) throws Throwable {
                        if (endTime <= System.currentTimeMillis()) {
                            showHintDialog("位置共享已经结束", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    finish();

                                    // Posted on RxBus; this class's own handleDefaultEvent treats
                                    // 1095 as the group having been dissolved.
                                    RxBus.getInstance().post(new RxEvent(1095));
                                }
                            }, false);
                            // Stops ticking so the dialog is shown only once; countDown is cleared
                            // to null at the same time.
                            countDownDisposable.dispose();
                            viewModel.countDown.setValue(null);
                        } else {
                            // The remaining milliseconds go to DateUtils.formatHour; for example,
                            // 3,600,000 ms is what is passed with one hour left.
                            viewModel.countDown.setValue(DateUtils.formatHour(endTime - System.currentTimeMillis(), false));
                        }
                    }
                });
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_share_group_setting;
    }

    @Override
    protected void initContent() {
        setTitle("队伍设置");
        imGroupId = intentDataWrap.getStringValue();
        // The member grid scrolls horizontally with five per span and shows at most 15 items. This
        // activity is its click listener, and its view model is handed to the layout through
        // memberListViewModel.
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setOrientation(RecyclerView.HORIZONTAL);
        itemListProxy.setOnClickListener(this);
        itemListProxy.setMaxShowCount(15);
        itemListProxy.setSpanCount(5);
        viewModel.memberListViewModel.setValue(itemListProxy.getViewModel());
    }

    @Override
    protected void initData() {
        loadMsgNotifyState();

        // Group info returns in getGroupInfoCallback, which then requests the member list, so on
        // this path groupBean and isOwner are set before the members arrive.
        presenter.getGroupInfo(imGroupId);
    }

    @Override
    public void getGroupInfoCallback(GroupBean groupBean) {
        this.groupBean = groupBean;
        viewModel.parse(groupBean);
        startCountDown();
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        if (loginInfo != null && !TextUtils.isEmpty(loginInfo.getImUid()) && loginInfo.getImUid().equals(groupBean.getOwnerUserImId())) {
            viewModel.isOwner.setValue(true);
        } else {
            viewModel.isOwner.setValue(false);
        }
        presenter.getGroupMemberList(imGroupId);
    }

    @Override
    public void getGroupMemberListCallback(List<GroupMemberBean> list) {
        // The grid is cleared before the empty check, so a null or empty list leaves it empty.
        itemListProxy.clear();
        if (list == null || list.isEmpty()) {
            return;
        }

        List listItems = new ArrayList<>();
        if (viewModel.isOwner.getValue()) {
            listItems.add(new GroupMemberOptionItemViewModel(true));
        }
        String userMId = AppPrefs.getLoginInfo().getImUid();
        if (list.size() > 1 && viewModel.isOwner.getValue()) {
            listItems.add(new GroupMemberOptionItemViewModel(false));
        }
        for (GroupMemberBean group : list) {
            GroupMemberItemViewModel groupMemberItemViewModel = new GroupMemberItemViewModel();
            groupMemberItemViewModel.parse(group);
            groupMemberItemViewModel.setData(group);
            // Marks the owner's entry; this relies on groupBean having been set by
            // getGroupInfoCallback.
            if (group.getUserImId().equals(groupBean.getOwnerUserImId())) {
                groupMemberItemViewModel.isOwner.setValue(true);
            }
            // The logged-in user's own entry supplies the nickname and avatar that the nickname
            // row shows and passes on for editing.
            if (group.getUserImId().equals(userMId)) {
                viewModel.nickname.setValue(groupMemberItemViewModel.getNickName(group));
                viewModel.headPortraitUrl.setValue(group.getHeadPortraitUrl());
            }
            listItems.add(groupMemberItemViewModel);
        }

        itemListProxy.addData(listItems);
        finisRefresh();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 1010:
            case 1053: {
                // Events without a UserCarInfo payload are ignored. The update's result arrives in
                // updateGroupInfoCallback, which reloads the screen.
                if (event.getData() != null && event.getData() instanceof UserCarInfo) {
                    UserCarInfo userCarInfo = (UserCarInfo) event.getData();
                    UpdateShareGroupReq updateShareGroupReq = new UpdateShareGroupReq();
                    updateShareGroupReq.setImGroupId(imGroupId);
                    updateShareGroupReq.setCarNo(userCarInfo.getCarNo());
                    presenter.updateGroupInfo(updateShareGroupReq);
                }
                break;
            }
            case 50202: {
                presenter.getGroupMemberList(imGroupId);
                break;
            }
            case 1094: {
                initData();
                break;
            }
            case 1095: {
                // The dialog appears only while the screen is resumed and not finishing; otherwise
                // the screen closes at once. This covers the case where this screen posted 1095
                // itself just after calling finish.
                if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED) && !isFinishing()) {
                    showHintDialog("该队伍已经解散", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    }, false);
                } else {
                    finish();
                }
                break;
            }
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.ll_group_name) {
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setIntValue(0);
            intentDataWrap.setStringValue(imGroupId);
            intentDataWrap.setStringValue2(viewModel.faceUrl);
            intentDataWrap.setStringValue3(viewModel.groupName.getValue());
            ARouter.getInstance().build("/modulemessage/group/edit_info")
                    .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        } else if (view.getId() == R.id.ll_nick_name) {
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setIntValue(1);
            intentDataWrap.setStringValue(imGroupId);
            intentDataWrap.setStringValue2(viewModel.headPortraitUrl.getValue());
            intentDataWrap.setStringValue3(viewModel.nickname.getValue());
            ARouter.getInstance().build("/modulemessage/group/edit_info")
                    .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        } else if (view.getId() == R.id.cb_msg_notify) {
            // Requests the opposite of the current state (2, receive without notification, when
            // on; 0 when off), and flips the local flag only after the SDK confirms.
            V2TIMManager.getMessageManager().setGroupReceiveMessageOpt(imGroupId, viewModel.msgNotify.getValue() ? 2 : 0, new V2TIMCallback() {
                @Override
                public void onSuccess() {
                    viewModel.msgNotify.setValue(!viewModel.msgNotify.getValue());
                }

                @Override
                public void onError(int code, String desc) {
                    ToastUtils.showShortToast("设置消息通知失败");
                }
            });
        } else if (view.getId() == R.id.tv_quit) {
            // Leaving and dissolving both ask for confirmation first. The presenter's result
            // returns in deleteGroupMemberCallback or deleteGroupCallback.
            showHintDialog("确定要退出该群吗？", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DeleteGroupMemberReq deleteGroupMemberReq = new DeleteGroupMemberReq();
                    deleteGroupMemberReq.setImGroupId(imGroupId);
                    presenter.deleteGroupMember(deleteGroupMemberReq);
                    hideHintDialog();
                }
            });
        } else if (view.getId() == R.id.tv_cancel) {
            showHintDialog("确定要解散该群吗？", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    presenter.deleteGroup(imGroupId);
                    hideHintDialog();
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownDisposable != null) {
            countDownDisposable.dispose();
            countDownDisposable = null;
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemModel) {
        if (itemModel instanceof GroupMemberItemViewModel) {
            GroupMemberItemViewModel groupMemberItemViewModel = (GroupMemberItemViewModel) itemModel;
            if (groupMemberItemViewModel.getData() == null) {
                return;
            }
            IntentDataWrap data = new IntentDataWrap();
            data.setStringValue(groupMemberItemViewModel.getData().getUserImId());
            data.setData(FriendSourceEnum.CarGroup);
            ARouter.getInstance().build("/modulemessage/contact/friend_detail").withSerializable("key_common_intent_serializable", data)
                    .navigation();
        } else if (itemModel instanceof GroupMemberOptionItemViewModel) {
            if (((GroupMemberOptionItemViewModel) itemModel).isAdd.getValue()) {
                IntentDataWrap<String> data = new IntentDataWrap<>();
                data.setStringValue(imGroupId);
                ARouter.getInstance().build("/modulemessage/group/member_invite").withSerializable("key_common_intent_serializable", data)
                        .navigation();
            } else {
                IntentDataWrap<String> data = new IntentDataWrap<>();
                data.setStringValue(imGroupId);
                ARouter.getInstance().build("/modulemessage/group/member_delete").withSerializable("key_common_intent_serializable", data)
                        .navigation();
            }
        }
    }

    @Override
    protected void initLayoutData() {
        DaggerImComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void updateGroupInfoCallback() {
        viewModel.showLoading();
        initData();
    }

    @Override
    public void deleteGroupCallback() {
        finish();
        ToastUtils.showShortToast("解散队伍成功");
        RxBus.getInstance().post(new RxEvent(1095));
    }

    @Override
    public void deleteGroupMemberCallback() {
        RxBus.getInstance().post(new RxEvent(1094));
        ToastUtils.showShortToast("退出队伍成功");
        finish();
    }
}
