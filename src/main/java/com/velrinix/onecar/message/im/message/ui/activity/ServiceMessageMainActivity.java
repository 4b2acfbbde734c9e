/*
 * Shows the "service reminder" screen: a paged list of service messages with a keyword search box,
 * a "mark all read" toolbar action, and three message-type entries (service, activity, system).
 * fetchData, which the search action also calls, passes the current search text to loadMessages,
 * and loadMessages picks one of two presenter queries. Results come back through the
 * NoticeContract.View2 callbacks: getServiceMessageListSuccess turns each page into item view
 * models, and getNewMessageNoticeSuccess copies the latest counts into the three type entries.
 * initData must build those entries before it calls super.initData(), and initLayoutData injects
 * the presenter through Dagger.
 */
package com.velrinix.onecar.message.im.message.ui.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.GsonUtils;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.databinding.ActivityServiceMessageMainBinding;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.search.contract.NoticeContract;
import com.velrinix.onecar.message.search.presenter.NoticeMessagePresenter;
import com.velrinix.onecar.message.im.bean.bean.PushRecordListRequestBean;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageBean;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageContent;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageCountBean;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageQueryBean;
import com.velrinix.onecar.message.im.bean.enums.EnumServiceMessageType;
import com.velrinix.onecar.message.im.message.ui.viewmodel.ServiceMessageItemContentViewModel;
import com.velrinix.onecar.message.im.message.ui.viewmodel.ServiceMessageItemViewModel;
import com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter opens this screen by this path; the extras value is passed through unchanged.
 */
@Route(path = "/modulemessage/service_message/main", extras = 9999)
public class ServiceMessageMainActivity
        extends BaseListViewActivity<ActivityServiceMessageMainBinding, BaseActivityViewModel, NoticeMessagePresenter>
        implements NoticeContract.View2 {

    /**
     * Holds the three type entries in a fixed order (service, activity, system) and is passed to
     * addData with every page of results.
     */
    private List<MessageTypeItemViewModel> messageTypeItems = new ArrayList<>();
    /**
     * These three are assigned in initData; getNewMessageNoticeSuccess writes into them without
     * null checks.
     */
    private MessageTypeItemViewModel serviceMessageItem;
    private MessageTypeItemViewModel activeMessageItem;
    private MessageTypeItemViewModel systemMessageItem;
    /**
     * Used in getServiceMessageListSuccess to turn each message's content map into a typed
     * ServiceMessageContent by converting it to JSON and back.
     */
    private Gson gson = GsonUtils.createGson();

    /**
     * The content rows of each message are bound with this activity as their click listener, so
     * their clicks arrive here and have no effect.
     */
    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_message_main;
    }

    /**
     * 分页获取消息
     *
     * @param pageNum  页码
     * @param pageSize 每页条数
     * @param status   消息类型
     * @param key      搜索关键字，为空时按类型查询
     */
    private void loadMessages(int pageNum, int pageSize, EnumServiceMessageType status,String key) {
        // A null or empty key queries by type; any other key runs a keyword search whose request
        // carries no type, so status is ignored. For example, "" calls queryNoticeMessageList with
        // SERVICE, while "wash" calls getPushRecordList.
        if(TextUtils.isEmpty(key)){
            ServiceMessageQueryBean serviceMessageQueryBean = new ServiceMessageQueryBean();
            serviceMessageQueryBean.setPageNum(pageNum);
            serviceMessageQueryBean.setPageSize(pageSize);
            serviceMessageQueryBean.setMessageType(status);
            presenter.queryNoticeMessageList(serviceMessageQueryBean);
        }else{
            PushRecordListRequestBean requestBean = new PushRecordListRequestBean();
            requestBean.setMessageKeyWord(key);
            requestBean.setPageNum(pageNum);
            requestBean.setPageSize(pageSize);
            presenter.getPushRecordList(requestBean);
        }

    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object params) {
        Log.i(logTag, "消息提醒刷新");
       // The type is always SERVICE and isRefresh and params are unused, so the search box text
       // alone decides which query runs.
       loadMessages(pageNum, pageSize, EnumServiceMessageType.SERVICE,binding.searchBinding.etSearch.getText().toString());
    }

    @Override
    protected void initContent() {
        setTitle("服务提醒");
        setEmpty(ListViewProxy.EmptyIcon.Msg, "没有该类型消息");
        addRightText("全部已读");
        binding.searchBinding.etSearch.setHint("请输入商家名称或服务名称");
        // On the keyboard's search action, paging is reset to 1 before page 1 (size 10) is
        // fetched, so a later load-more continues from the new search rather than the old page.
        binding.searchBinding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if(actionId == EditorInfo.IME_ACTION_SEARCH){
                    listViewProxy.setPageNum(1);
                    fetchData(1,10,false,null);
                }
                // Returning false does not consume the action, so the editor's default handling
                // still runs.
                return false;
            }
        });

    }

    @Override
    public void getServiceMessageListSuccess(List<ServiceMessageBean> list, int pageNum) {
        List<ServiceMessageItemViewModel> models = new ArrayList<>();
        ServiceMessageContent serviceMessageContent;
        for (ServiceMessageBean bean : list) {
            ServiceMessageItemViewModel viewModel = new ServiceMessageItemViewModel(this);
            // A message's content is converted to JSON and parsed back, which yields a typed
            // object whatever type getContent returns.
            serviceMessageContent = gson.fromJson(gson.toJson(bean.getContentMap().getContent()), ServiceMessageContent.class);
            viewModel.parse(serviceMessageContent);
            // A message with no after-open data gets an empty link text instead of null.
            viewModel.urlText.setValue(bean.getContentMap().getAfterOpen() == null ? "" : bean.getContentMap().getAfterOpen().getUrlText());
            viewModel.serviceMessageBean.setValue(bean);

            presenter.filterMessage(serviceMessageContent);

            // Each extra-info entry of the message becomes a label/value row model and is appended
            // to the card's contents, which the card's nested list renders.
            List<BaseViewModel> contentList = parseListRes(serviceMessageContent.getExtraInfo(), bean, ServiceMessageItemContentViewModel.class);
            viewModel.contents.addAll(contentList);

            models.add(viewModel);
        }
        // Each page is handed over together with the three type entries, along with pageNum.
        addData(messageTypeItems, models, pageNum);
    }

    /**
     * 查询最新消息通知列表成功
     */
    @Override
    public void getNewMessageNoticeSuccess(ServiceMessageCountBean serviceMessageCountBean) {
        // A null result changes nothing. Each of the three sections below updates its entry only
        // when it is present, so an absent section keeps its earlier time, count and subtitle.
        if (serviceMessageCountBean == null) {
            return;
        }
        if (null != serviceMessageCountBean.getServiceMessage()) {
            serviceMessageItem.time.setValue(serviceMessageCountBean.getServiceMessage().getCreateTime());
            serviceMessageItem.msgCount.setValue(serviceMessageCountBean.getServiceMessage().getRevServiceRemindNum());
            serviceMessageItem.subTitle.setValue(serviceMessageCountBean.getServiceMessage().getTitle());
        }

        if (null != serviceMessageCountBean.getActiveMessage()) {
            activeMessageItem.time.setValue(serviceMessageCountBean.getActiveMessage().getCreateTime());
            activeMessageItem.msgCount.setValue(serviceMessageCountBean.getActiveMessage().getRevActiveMessageNum());
            activeMessageItem.subTitle.setValue(serviceMessageCountBean.getActiveMessage().getTitle());
        }

        if (null != serviceMessageCountBean.getSystemMessage()) {
            systemMessageItem.time.setValue(serviceMessageCountBean.getSystemMessage().getCreateTime());
            systemMessageItem.msgCount.setValue(serviceMessageCountBean.getSystemMessage().getRevSystemMessageNum());
            systemMessageItem.subTitle.setValue(serviceMessageCountBean.getSystemMessage().getTitle());
        }
        listViewProxy.getAllData().toArray();
    }

    @Override
    public void markAllNoticeMessageAsReadSuccess() {
        // Once everything is marked read, the counts are fetched again so the three entries show
        // the cleared numbers.
        presenter.getNewMessageNotice();
    }

    @Override
    protected void initData() {
        setEnableLoadMore(true);
        setEnableRefresh(true);

        // Each entry gets its own wrapper holding its type. All three open the same list path, so
        // that type is the only thing that tells their target screens apart.
        IntentDataWrap<EnumServiceMessageType> intentDataWrap;

        intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setData(EnumServiceMessageType.SERVICE);
        serviceMessageItem = new MessageTypeItemViewModel(R.drawable.ic_im_service_message_tip, "服务提醒", null, "/modulemessage/service_message/list", intentDataWrap);

        intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setData(EnumServiceMessageType.ACTIVITY);
        activeMessageItem = new MessageTypeItemViewModel(R.drawable.ic_im_active_message, "活动消息", null, "/modulemessage/service_message/list", intentDataWrap);

        intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setData(EnumServiceMessageType.SYSTEM);
        systemMessageItem = new MessageTypeItemViewModel(R.drawable.ic_im_system_message, "系统消息", null, "/modulemessage/service_message/list", intentDataWrap);

        messageTypeItems.add(serviceMessageItem);
        messageTypeItems.add(activeMessageItem);
        messageTypeItems.add(systemMessageItem);
        // The base initialisation runs only after the three entries have been built and added.
        super.initData();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The latest counts are fetched again every time the screen resumes, so the entries pick
        // up messages read or received elsewhere.
        presenter.getNewMessageNotice();
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        // The toolbar's right text ("全部已读") triggers the mark-all-read request; its success
        // callback then reloads the counts.
        presenter.markAllNoticeMessageAsRead();
    }

    @Override
    protected void initLayoutData() {
        // Injects the presenter and its dependencies; presenter is used by every query above, so
        // this must run before any of them.
        DaggerImComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }
}
