/*
 * Shows one IM user's profile, either as a friend or as a stranger, and lets the viewer edit a
 * remark, add the user, open their posts or start a chat. initContent reads the target IM id, the
 * source and an optional group from the intent. initData asks the presenter whether the two users
 * are friends, and checkFriendsRelationCallback then loads either the car-owner detail with media
 * for friends or the plain friend detail for strangers. The view model holds the shared state that
 * the callbacks fill and the click handlers read. Remark edits go both to the presenter and to the
 * Tencent IM friendship manager.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.friend.presenter.FriendManagePresenter;
import com.velrinix.onecar.message.friend.contract.FriendManageContract;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.bean.req.AddFriendInviteReq;
import com.velrinix.onecar.message.im.bean.res.GetCarOwnerDetailRes;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel;
import com.velrinix.onecar.message.im.viewmodel.MediaItemViewModel;
import com.velrinix.onecar.message.window.InputTextWindow;

/**
 * 好友详情/陌生人信息页
 */
@Route(path = "/modulemessage/contact/friend_detail", extras = 9999)
public class FriendDetailActivity  extends BaseContentActivity<FriendDetailViewModel, FriendManagePresenter>
                                    implements FriendManageContract.FriendManageView {

    /**
     * Created lazily on the first remark edit and reused afterwards.
     */
    private InputTextWindow remarkDialog;
    /**
     * Group id and name come from the intent and are only passed on in the add-friend request;
     * either may be null when the intent does not carry them.
     */
    private String imGroupId;
    private String groupName;

    /**
     * Horizontal list for the friend's media items; it is built in initContent, so it has to exist
     * before getCarOwnerDetailCallback adds data to it.
     */
    private ItemListViewProxy itemListProxy;

    /**
     * Writes the remark into the IM SDK's friend profile for userId; success and failure are only
     * logged, and the view model already holds the new remark whatever the SDK result.
     */
    private void modifyFriendRemark(String userId, String remark) {
        V2TIMFriendInfo v2TIMFriendInfo = new V2TIMFriendInfo();
        v2TIMFriendInfo.setUserID(userId);
        //设置新的好友备注
        v2TIMFriendInfo.setFriendRemark(remark);
        V2TIMManager.getFriendshipManager().setFriendInfo(v2TIMFriendInfo, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                TUIKitLog.i(logTag, "modifyRemark success");
            }

            @Override
            public void onError(int code, String desc) {
                TUIKitLog.e(logTag, "modifyRemark err code = " + code + ", desc = " + desc);
            }
        });
    }

    /**
     * The confirm listener is attached once, when the dialog is created; the text is refilled from
     * viewModel.remark on every show so it reflects the latest remark.
     */
    private void showRemarkDialog(){
        if (remarkDialog == null) {
            remarkDialog = new InputTextWindow(this)
                    .setTitle("请输入备注");
            remarkDialog.setListener(new InputTextWindow.ConfirmListener() {
                @Override
                public void onConfirm(String content) {
                    viewModel.remark.setValue(content);
                    // For a friend the remark is saved both on the app server through the
                    // presenter and in the IM SDK; for a stranger it stays only in the view model
                    // and is sent later as the remark of the add-friend request from tv_add.
                    if (viewModel.isFriend.getValue()) {
                        presenter.updateFriendRemark(viewModel.userImId, content);
                        modifyFriendRemark(viewModel.userImId,content);
                    }
                    remarkDialog.dismiss();
                }
            });
        }
        remarkDialog.setContent(viewModel.remark.getValue());
        remarkDialog.show();
    }


    /**
     * 添加好友
     */
    @Override
    public void addFriendCallback() {
        ToastUtils.showShortToast("发送好友申请成功");
        //通知好友申请已发送
        RxBus.getInstance().post(new RxEvent(50100,viewModel.userImId));
    }

    @Override
    public void checkFriendsRelationCallback(Boolean isFriend) {
        viewModel.isFriend.setValue(isFriend);
        //查看自己时按好友显示
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        // When the relation check returns false but the target is the logged-in user, the page
        // switches to friend mode and sets isMe. The branch below still reads the isFriend
        // argument, so for one's own profile the stranger detail request is the one made.
        if(loginInfo!= null && !isFriend && loginInfo.getImUid().equals(viewModel.userImId)){
            viewModel.isFriend.setValue(true);
            viewModel.isMe.setValue(true);
        }
        if (isFriend) {
            // Friends get the car-owner detail, looked up by IM id with an empty first argument.
            presenter.getCarOwnerDetail("", viewModel.userImId);
        } else {
            presenter.getFriendDetailByImId(viewModel.userImId);
        }
    }

    /**
     * 车主详情及好友动态
     */
    @Override
    public void getCarOwnerDetailCallback(GetCarOwnerDetailRes carOwnerDetailRes) {
        viewModel.parse(carOwnerDetailRes);
        // Media items are appended only when the list is present and non-empty; parseListRes wraps
        // each one in a MediaItemViewModel.
        if (carOwnerDetailRes.getMediaInfos() != null && !carOwnerDetailRes.getMediaInfos().isEmpty()) {
            itemListProxy.addData(parseListRes(carOwnerDetailRes.getMediaInfos(), MediaItemViewModel.class));
        }
        finishRefreshDelayed();
    }

    @Override
    protected int getContentId() {
        // Picks the friend layout when isFriend is true at the time of the call, and the stranger
        // layout otherwise.
        if(viewModel.isFriend.getValue()){
            return R.layout.activity_friend_detail;
        }else {
            return R.layout.activity_friend_detail_new;
        }
    }

    @Override
    public void getFriendDetailByImIdCallback(FriendDetailBean friendDetailBean) {
        viewModel.parse(friendDetailBean);
        finishRefreshDelayed();
    }

    @Override
    protected void initContent() {
        // Without the target IM id the page shows a toast and stops its setup here, so nothing
        // below runs, including creation of itemListProxy.
        if(intentDataWrap.getStringValue() == null) {
            ToastUtils.showShortToast("参数丢失");
            return;
        }
        viewModel.userImId = intentDataWrap.getStringValue();
        if( intentDataWrap.getData() != null){
            // The source may arrive as the enum itself or as an Integer converted through valueOf;
            // any other type leaves source unset.
            if(intentDataWrap.getData() instanceof FriendSourceEnum){
                viewModel.source.setValue((FriendSourceEnum) intentDataWrap.getData());
            } else if(intentDataWrap.getData() instanceof Integer) {
                viewModel.source.setValue(FriendSourceEnum.QRCode.valueOf((Integer) intentDataWrap.getData()));
            }
        }
        imGroupId = intentDataWrap.getStringValue2();
        groupName = intentDataWrap.getStringValue3();
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setOnClickListener(this);
        itemListProxy.setLifecycleOwner(this);
        //水平滚动
        itemListProxy.setOrientation(RecyclerView.HORIZONTAL);
    }

    @Override
    protected void initData() {
        // The relation check passes the logged-in user's IM id first and the shown user second.
        presenter.checkFriendsRelation(AppPrefs.getLoginInfo().getImUid(),viewModel.userImId);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.ll_remark){
            showRemarkDialog();
        } else if(v.getId() == R.id.ll_dynamic){
            // Opens the dynamic list with the user's IM id, the int value 2 and the current
            // nickname packed in the common intent wrapper.
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setStringValue(viewModel.userImId);
            intentDataWrap.setIntValue(2);
            intentDataWrap.setStringValue2(viewModel.userNick.getValue());
            ARouter.getInstance().build("/onecar/V3/im/friend_dynamic_list")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        } else if(v.getId() == R.id.tv_add){
            // The request carries the source, the current remark and the group fields captured in
            // initContent.
            AddFriendInviteReq addFriendInviteReq = new AddFriendInviteReq();
            addFriendInviteReq.setAddFriendSource(viewModel.source.getValue());
            addFriendInviteReq.setBeInviteImId(viewModel.userImId);
            addFriendInviteReq.setRemark(viewModel.remark.getValue());
            addFriendInviteReq.setImGroupId(imGroupId);
            addFriendInviteReq.setGroupName(groupName);
            presenter.addFriend(addFriendInviteReq);
        } else if(v.getId() == R.id.tv_send){
            ImHelper.startRemoteChatActivity(false,"",viewModel.userImId,viewModel.userNick.getValue(),this);
        }
    }

    @Override
    protected void initLayoutData() {
        // Builds the IM component on top of the app-wide component with modules bound to this
        // activity, then injects this activity.
        DaggerImComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void updateFriendRemarkCallback() {
        // FriendDetailBean is reused as the event payload, with userNick carrying the new remark
        // rather than the nickname.
        FriendDetailBean friendDetailBean = new FriendDetailBean();
        friendDetailBean.setUserImId(viewModel.userImId);
        friendDetailBean.setUserNick(viewModel.remark.getValue());
        //通知好友备注已修改
        RxBus.getInstance().post(new RxEvent(50102,friendDetailBean));
        // The confirm listener has already dismissed the dialog, so this only acts if it is still
        // showing.
        if (remarkDialog != null && remarkDialog.isShowing()) {
            remarkDialog.dismiss();
        }
    }
}
