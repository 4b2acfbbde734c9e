/*
 * Paged list of one kind of notice, chosen by the EnumServiceMessageType passed in the intent
 * wrap. fetchData sends the presenter a query with the page, size and type.
 * getServiceMessageListSuccess turns each returned message into an item view model with its
 * extra-info rows, then hands the page to the base list.
 */
package com.velrinix.onecar.message.im.message.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.GsonUtils;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.databinding.ActivityServiceMessageListBinding;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageBean;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageContent;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageQueryBean;
import com.velrinix.onecar.message.im.bean.enums.EnumServiceMessageType;
import com.velrinix.onecar.message.im.message.ui.viewmodel.ServiceMessageItemContentViewModel;
import com.velrinix.onecar.message.im.message.ui.viewmodel.ServiceMessageItemViewModel;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.search.contract.PushRecordContract;
import com.velrinix.onecar.message.search.presenter.PushRecordPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 通知列表：一种通知（服务提醒、活动消息、系统消息，由通知主页传入）的分页列表
 */
@Route(path = "/modulemessage/service_message/list", extras = 9999)
public class ServiceMessageListActivity
        extends BaseListViewActivity<ActivityServiceMessageListBinding, BaseActivityViewModel, PushRecordPresenter>
        implements PushRecordContract.View2 {

    /**
     * Used when the intent carries no message type.
     */
    private EnumServiceMessageType messageType = EnumServiceMessageType.SERVICE;
    private Gson gson = GsonUtils.createGson();

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_message_list;
    }

    @Override
    protected void initContent() {
        // Any other payload, or none, keeps the SERVICE default.
        if (intentDataWrap != null && intentDataWrap.getData() instanceof EnumServiceMessageType) {
            messageType = (EnumServiceMessageType) intentDataWrap.getData();
        }
        setTitle(messageType.name);
        setEmpty(ListViewProxy.EmptyIcon.Msg, "没有该类型消息");
        setEnableLoadMore(true);
        setEnableRefresh(true);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object params) {
        ServiceMessageQueryBean serviceMessageQueryBean = new ServiceMessageQueryBean();
        serviceMessageQueryBean.setPageNum(pageNum);
        serviceMessageQueryBean.setPageSize(pageSize);
        serviceMessageQueryBean.setMessageType(messageType);
        presenter.queryNoticeMessageList(serviceMessageQueryBean);
    }

    @Override
    public void getServiceMessageListSuccess(List<ServiceMessageBean> list, int pageNum) {
        // Example: three messages give three items, each holding as many content rows as its
        // extraInfo has entries.
        List<ServiceMessageItemViewModel> models = new ArrayList<>();
        ServiceMessageContent serviceMessageContent;
        for (ServiceMessageBean bean : list) {
            ServiceMessageItemViewModel viewModel = new ServiceMessageItemViewModel(this);
            // Round-trips the untyped content through JSON so Gson can rebuild it as a
            // ServiceMessageContent; fields with no matching key keep their defaults.
            serviceMessageContent = gson.fromJson(gson.toJson(bean.getContentMap().getContent()), ServiceMessageContent.class);
            viewModel.parse(serviceMessageContent);
            // Link text comes from the after-open action; with no action it is the empty string.
            viewModel.urlText.setValue(bean.getContentMap().getAfterOpen() == null ? "" : bean.getContentMap().getAfterOpen().getUrlText());
            viewModel.serviceMessageBean.setValue(bean);
            // The content goes to the presenter's filterMessage before its extra info is turned
            // into rows.
            presenter.filterMessage(serviceMessageContent);
            // Each extra-info entry becomes one content row, built with the original bean as well,
            // and the rows are added under the item.
            List<BaseViewModel> contentList = parseListRes(serviceMessageContent.getExtraInfo(), bean, ServiceMessageItemContentViewModel.class);
            viewModel.contents.addAll(contentList);
            models.add(viewModel);
        }
        addData(models, pageNum);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
    }

    @Override
    protected void initLayoutData() {
        // Builds the Dagger component from the app component plus the UI, dialog and message
        // modules, then injects this activity.
        DaggerImComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }
}
