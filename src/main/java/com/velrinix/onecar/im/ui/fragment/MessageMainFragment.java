/*
 * Shows the signed-in user's chat conversation list with a service-message banner above it, and
 * keeps the friend names shown on conversations up to date. initData checks the IM login state: if
 * it is already logged in, or after a successful TUIKit login while the app login is still valid,
 * initImConversation builds the list and registers a new-message listener. Friend names are
 * refreshed by collecting conversation ids from the list adapter and handing them to the
 * presenter, whose result arrives in onFriendListSuccess. Pull-to-refresh, event 1005 and onResume
 * re-query the message counts that getNewMessageNoticeSuccess writes into the banner.
 */
package com.velrinix.onecar.im.ui.fragment;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean;
import com.velrinix.im.conversation.popup.ConversationPopupMenu;
import com.velrinix.im.sdk.IMLoginManager;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseViewFragment;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.LoginUtils;
import com.velrinix.onecar.message.di.component2.MessageMainComponentImpl;
import com.velrinix.onecar.message.di.module2.MessageModule;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageCountBean;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.message.presenter3.MessageMainPresenter;
import com.velrinix.onecar.message.friend.FriendContract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MessageMainFragment extends BaseViewFragment<MessageMainPresenter> implements FriendContract.View2, SwipeRefreshLayout.OnRefreshListener, View.OnClickListener{


    @BindView(R.id.tv_search)
    TextView tvSearch;

    @BindView(R.id.conversation_layout)
    ConversationLayout conversationLayout;

    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.ctl_new_message)
    ConstraintLayout ctlNewMessage;
    @BindView(R.id.tv_message_count)
    TextView tvMessageCount;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_service_message_tip)
    TextView tvServiceMessageTip;

    /**
     * Snapshot of the adapter's conversations, refilled by updateFrendInfo and emptied by
     * reloadConversation; it is not the list the adapter draws from.
     */
    private List<ConversationInfo> conversationInfos = new ArrayList<>();

    /**
     * Asks for friend info for the sender only, as a one-element id list; registered in
     * initImConversation and removed in onDestroy.
     */
    private IMEventListener imEventListener = new IMEventListener() {
        @Override
        public void onNewMessage(V2TIMMessage msg) {
            super.onNewMessage(msg);
            requestFriendList(Arrays.asList(msg.getUserID()));
        }
    };

    /**
     * 是否首次 onResume，首次不延迟更新朋友信息
     */
    private boolean firstResume = true;

    private void requestFriendList(List<String> userIds){
        presenter.getFriendList(userIds);
    }

    /**
     * 初始化会话
     */
    private void initConversation(){
        LogUtils.i("初始化聊天面板");
        ConversationListAdapter adapter = conversationLayout.getConversationList().getAdapter();
        // The adapter is null before the first initDefault; on a reload its old rows are cleared
        // first so re-initialising does not show stale conversations.
        if(adapter!=null){
            adapter.getListData().clear();
            adapter.notifyDataSetChanged();
        }
        //初始化聊天面板ui
        conversationLayout.initDefault();

        //设置item监听
        conversationLayout.getConversationList().setOnItemClickListener(new ConversationListLayout.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ConversationInfo messageInfo) {
                // Row 0 opens neither a chat nor the popup menu; every other row is handled.
                if(position!=0){
                    //打开聊天详情
                    ImHelper.startChatActivity(messageInfo,getActivity());
                }
            }
        });
        //设置长按事件
        conversationLayout.getConversationList().setOnItemLongClickListener(new ConversationListLayout.OnItemLongClickListener() {
            @Override
            public void OnItemLongClick(View view, int position, ConversationInfo messageInfo) {
                if(position!=0){
                    // The menu gets the row index minus one, so a long press on row 3 passes 2.
                    new ConversationPopupMenu(getActivity(),conversationLayout, view, messageInfo, position-1).show();
                }
            }
        });
        // Schedules the name lookup one second later so it reads the adapter after the list has
        // been set up.
        delayUpdateFriendInfo();
    }

    /**
     * Runs only once IM login is confirmed; the listener registered here must stay paired with the
     * removal in onDestroy.
     */
    private void initImConversation(){
        initConversation();
        IMLoginManager.addIMEventListener(imEventListener);
        delayUpdateFriendInfo();
    }

    /**
     * 重新刷新列表
     */
    private void reloadConversation(){
        // Empties the snapshot before rebuilding so nothing from the previous list is kept.
        conversationInfos.clear();
        initConversation();
    }

    /**
     * 延迟1秒更新朋友数据
     */
    public  void delayUpdateFriendInfo(){
        // The runnable is posted on the conversation layout's handler and calls updateFrendInfo
        // after 1000 ms; if the adapter is still empty then, no request is made.
        conversationLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateFrendInfo();
            }
        }, 1000);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_main;
    }

    @Override
    public void initView() {

    }

    @Override
    public void inject() {
        // Builds the injection component with this fragment and its lifecycleProvider in
        // MessageModule; the injected presenter serves every friend and message-count request
        // here.
        MessageMainComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .imEngineModule(new MessageModule(this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void getNewMessageNoticeSuccess(ServiceMessageCountBean data) {
        // Sums the unread counts of the three message kinds: 2 active + 1 service + 0 system shows
        // "3", and a total of 0 hides the badge.
        int total = data.getActiveMessage().getRevActiveMessageNum()+data.getServiceMessage().getRevServiceRemindNum()+data.getSystemMessage().getRevSystemMessageNum();

        tvMessageCount.setVisibility(total ==0?View.GONE:View.VISIBLE);
        tvMessageCount.setText(total+"");
        // The time and the tip come only from the service message, not from the active or system
        // parts.
        tvTime.setText(DateUtils.getTimeFormatText(data.getServiceMessage().getCreateTime()));
        String msg = data.getServiceMessage().getTitle();
        // An empty or null title falls back to the fixed prompt text.
        tvServiceMessageTip.setText(TextUtils.isEmpty(msg)?"及时查看服务消息":msg);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Only event type 1005 triggers a full refresh; every event still goes to the base handler
        // first.
        switch (event.getEventType()){
            case 1005:
                onRefresh();
                break;
        }
    }

    @Override
    public void initData() {
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        //检测登录，进行重新登录
        boolean loginStatus = V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED;
        // If IM is logged out and the app login or token is no longer valid, nothing is
        // initialised and the list stays empty.
        if(!loginStatus){

            if(LoginUtils.isLoginAndTokenNotPire()) {
                Log.i(logTag,"开始登录IM");
                //未登录，进行登录
                TUIKit.login(loginInfo.getImUid(), loginInfo.getImToken(), new IUIKitCallBack() {
                    @Override
                    public void onError(String module, int errCode, String errMsg) {
                        //登录失败
                        Log.e(logTag,"登录IM失败");
                        showHintDialog(
                                getActivity(), "提示", "Im未成功登录,是否重新登录？", "登录", "取消",
                                v -> {
                                    ARouter.getInstance().build("/onecar/start/login").navigation();
                                    hideHintDialog();
                                },
                                v -> hideHintDialog(), -1, false);
                    }

                    @Override
                    public void onSuccess(Object o) {
                        //初始化会话
                        initImConversation();
                    }
                });
            }
        }else{
            //初始化会话
            initImConversation();
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        // The search box and the banner get this listener here; the three sitv entries are wired
        // by the binding class.
        swipeRefreshLayout.setOnRefreshListener(this);
        ctlNewMessage.setOnClickListener(this);
        tvSearch.setOnClickListener(this);
    }

    /**
     * Handles the three ids bound through the annotation and the two views registered in
     * initListener; any other id is ignored.
     */
    @Override
    @OnClick({R.id.sitv_search_friend,R.id.sitv_create_share_location,R.id.sitv_merchant})
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sitv_create_share_location://创建活动分享位置
                ARouter.getInstance().build("/modulemessage/share/main").navigation();
                break;
            case R.id.sitv_merchant://找商家服务
                ImHelper.startServiceMerchant();
                break;
            case R.id.sitv_search_friend://车牌搜索好友
                ImHelper.startSearchFriendByCarNo();
                break;
            case R.id.tv_search:
                ARouter.getInstance().build("/modulemessage/search").navigation();
                break;
            case R.id.ctl_new_message:
                ARouter.getInstance().build("/modulemessage/service_message/main").navigation();
                break;
            default:
                break;
        }
    }



    @Override
    public void onFriendListSuccess(List<FriendInfoBean> friendInfoBeans) {
        // A null result is dropped, while an empty list is still passed to the layout.
        if(friendInfoBeans==null){
            return;
        }
        conversationLayout.updateFriendsCategoryName(friendInfoBeans);
    }

    @Override
    public void onRefresh() {
        // The list is rebuilt and the counts re-requested, and the spinner stops at once rather
        // than waiting for either result.
        reloadConversation();
        presenter.getSystemMessageCount();
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Message counts are requested only while the app login and token are valid.
        if(LoginUtils.isLoginAndTokenNotPire()) {
            presenter.getSystemMessageCount();
        }
        // The first resume skips the lookup; later resumes, such as returning from a chat, refresh
        // names one second later.
        if(!firstResume) {
            //获取朋友名字
            delayUpdateFriendInfo();
        }
        firstResume = false;
    }

    @Override
    public void onDestroy() {
        // The listener is an anonymous inner class that holds this fragment, so removing it stops
        // the IM manager from calling back into a destroyed fragment.
        IMLoginManager.removeIMEventListener(imEventListener);
        super.onDestroy();
    }

    /**
     * 获取朋友信息
     */
    public void updateFrendInfo(){
        // The runnable fires a second after it is scheduled, by which time the views may have been
        // unbound and set to null, so every link is checked.
        if(conversationLayout!=null&&conversationLayout.getConversationList()!=null&&conversationLayout.getConversationList().getAdapter()!=null) {
            conversationInfos.clear();
            conversationInfos.addAll(conversationLayout.getConversationList().getAdapter().getListData());
            if (conversationInfos == null || conversationInfos.size() == 0) {
                // With no conversations, no request is sent.
                return;
            }
            List<String> usernames = new ArrayList<>();
            // One id per conversation, in list order, so three conversations produce a single
            // request for three ids.
            for (int i = 0; i < conversationInfos.size(); i++) {
                usernames.add(conversationInfos.get(i).getId());
            }
            requestFriendList(usernames);
        }
    }
}
