/*
 * Lists the user's service appointments with paging, search, sorting and a filter panel. By
 * default it shows upcoming appointments; when the launching intent carries a true boolean, it
 * shows history instead. fetchData turns the current sort, order, search text and checked filter
 * items into a QueryAppointmentReq and calls the presenter query for the active mode. The matching
 * callback turns each returned order into an item view model with its products and hands the page
 * to addData. Taps on items open order or store details, the cancel pop, or a delete confirmation.
 * historyMode decides the title, the toolbar link, the filter dates and which query runs.
 */
package com.velrinix.onecar.mine.ui.activity;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ActivityListener;
import com.velrinix.onecar.databinding.listener.SuggestListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseFilterListActivity;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.OrderPresenter;
import com.velrinix.onecar.mine.contract.AppointmentContract;
import com.velrinix.onecar.mine.ui.viewmodel.AppointmentItemViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.AppointmentOrderViewModel;
import com.velrinix.onecar.order.bean.AppointmentOrderBean;
import com.velrinix.onecar.order.bean.enums.OrderType;
import com.velrinix.onecar.order.bean.enums.ServiceWayEnum;
import com.velrinix.onecar.order.bean.req.QueryAppointmentReq;
import com.velrinix.onecar.order.bean.res.QueryAppointmentRes;
import com.velrinix.onecar.order.viewmodel.OrderProjectItemViewModel;
import com.velrinix.onecar.order.window.CancelOrderDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * onToolBarRightTxtClick reuses this route to open a second instance of the screen in history
 * mode.
 */
@Route(path = "/onecar/mine/appoinment", extras = 9999)
public class AppointmentOrderActivity extends BaseFilterListActivity<AppointmentOrderViewModel, OrderPresenter>
        implements ActivityListener, AppointmentContract.View2 {

    /**
     * Injected bottom pop for cancelling; showCancelOrderPop sets the service order type and the
     * order number before each show.
     */
    @Inject
    CancelOrderDialog orderOperatePop;

    /**
     * False means upcoming appointments; initContent sets it from the intent, and fetchData,
     * fetchFilterData and the toolbar handler read it.
     */
    private boolean historyMode = false;
    /**
     * The item waiting to be deleted: it is set when the confirmation opens and removed from the
     * list when the delete callback arrives, and a later dialog replaces it.
     */
    private AppointmentItemViewModel deletePop;

    private void showCancelOrderPop(AppointmentItemViewModel item) {
        orderOperatePop.setOrderType(OrderType.Service);
        orderOperatePop.setOrderNo(item.orderNo);
        orderOperatePop.showBottomPop();

    }

    @Override
    public void deleteOrderCallback() {
        // Hides the confirmation, then drops the remembered item from the loaded data without
        // fetching again.
        hideHintDialog();
        if (deletePop != null) {
            getAllData().remove(deletePop);
        }
    }
    @Override
    public void fetchData(int page, int size, List<? extends CheckItemViewModel> checkedItems) {
        QueryAppointmentReq queryReq = new QueryAppointmentReq();
        queryReq.setPageNum(page);
        queryReq.setPageSize(size);

        // A null or 0 sort sends no sort; any other value goes out one lower, so sort 2 from the
        // radio group is sent as 1. Order is sent unchanged, and only when positive.
        if (viewModel.sort.getValue() != null && viewModel.sort.getValue() > 0) {
            queryReq.setSort(viewModel.sort.getValue() - 1);
        }
        if (viewModel.order.getValue() != null && viewModel.order.getValue() > 0) {
            queryReq.setOrder(viewModel.order.getValue());
        }
        // isFilter shows whether any filter item is checked.
        if (checkedItems == null || checkedItems.isEmpty()) {
            viewModel.isFilter.setValue(false);
        } else {
            viewModel.isFilter.setValue(true);
            for (CheckItemViewModel checkItemViewModel : checkedItems) {
                // Group 0 items carry a ServiceWayEnum, and items of every other group carry a
                // Date.
                if (checkItemViewModel.group == 0) {
                    queryReq.setServiceWay((ServiceWayEnum) checkItemViewModel.data);
                } else {
                    // History looks back, with the chosen date as start and now as end; upcoming
                    // looks forward, with now as start and the chosen date as end.
                    if (historyMode) {
                        queryReq.setAppointmentTimeStart((Date) checkItemViewModel.data);
                        queryReq.setAppointmentTimeEnd(new Date());
                    }else {
                        queryReq.setAppointmentTimeStart(new Date());
                        queryReq.setAppointmentTimeEnd((Date) checkItemViewModel.data);
                    }
                }
            }
        }
        // The search text goes out as stored, even when it is null.
        queryReq.setSearchText(viewModel.search.getValue());
        // History mode answers through queryAppointmentHistoryCallback and the other mode through
        // queryAppointmentCallback.
        if (historyMode) {
            presenter.queryAppointmentHistory(queryReq);
        }else {
            presenter.queryAppointment(queryReq);
        }
    }

    @Override
    protected void fetchFilterData() {
        // Titles and check items share one raw list; each item's group number decides which branch
        // fetchData takes for it.
        List list = new ArrayList<>();
        list.add(new TitleItemViewModel("预约类型").setShowDivider(false));
        list.add(new CheckItemViewModel(ServiceWayEnum.Store.type, "到店", ServiceWayEnum.Store).setSingle(true).setGroup(0));
        list.add(new CheckItemViewModel(ServiceWayEnum.Visitor.type, "上门", ServiceWayEnum.Visitor).setSingle(true).setGroup(0));
        list.add(new TitleItemViewModel("预约时间").setShowDivider(false));
        // History mode builds its dates with negative offsets and upcoming mode with positive
        // ones, to match the start and end roles in fetchData; the ids -7, -30 and -180 are the
        // same in both modes.
        if (historyMode){
            list.add(new CheckItemViewModel(-7, "近 7 天", DateUtils.getDayDate(-7)).setSingle(true).setGroup(1));
            list.add(new CheckItemViewModel(-30, "近 1 个月", DateUtils.getMoneyDate(-1)).setSingle(true).setGroup(1));
            list.add(new CheckItemViewModel(-180, "近 6 个月", DateUtils.getMoneyDate(-6)).setSingle(true).setGroup(1));
        } else {
            list.add(new CheckItemViewModel(-7, "近 7 天", DateUtils.getDayDate(7)).setSingle(true).setGroup(1));
            list.add(new CheckItemViewModel(-30, "近 1 个月", DateUtils.getMoneyDate(1)).setSingle(true).setGroup(1));
            list.add(new CheckItemViewModel(-180, "近 6 个月", DateUtils.getMoneyDate(6)).setSingle(true).setGroup(1));
        }
        setFilterData(list);

    }

    @Override
    protected void initContent() {
        super.initContent();
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无预约订单");
        viewModel.hint.setValue("输入商家、门店、服务名称搜索");
        // Without an intent wrapper, the screen stays in upcoming mode.
        if (intentDataWrap!=null){
            historyMode = intentDataWrap.isBooleanValue();
        }
        if (historyMode){
            setTitle(R.string.appointment_history);
        } else {
            setTitle(R.string.appointment_order);
            addRightText(getString(R.string.appointment_history));
        }
        // Each sort change stores both values that fetchData reads, then reloads the list.
        viewModel.onCheckedChangeListener.setValue(new SortRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(int order, int sort) {
                viewModel.order.setValue(order);
                viewModel.sort.setValue(sort);
                refreshDataShowAnim();
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_filter:
                showFilterWindow();
                break;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void onSuggestItemClick(View v, BaseViewModel viewModel) {

    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (actionId) {
            // The keyboard search action reloads the list with the current search text and
            // consumes the event; any other action is left to the system.
            case EditorInfo.IME_ACTION_SEARCH:
                refreshData();
                return true;
        }
        return false;
    }

    @Override
    public void queryAppointmentCallback(QueryAppointmentRes queryResData) {
        List list = new ArrayList<>();
        // A null list still calls addData, with an empty page.
        if (queryResData.getList() != null){
            for (AppointmentOrderBean orderBean : queryResData.getList()) {
                AppointmentItemViewModel item = new AppointmentItemViewModel(this);
                item.parse(orderBean);
                // Products come from the order's items, each built by parseListRes as an
                // OrderProjectItemViewModel.
                item.products.addAll(parseListRes(orderBean.getItems(), orderBean, OrderProjectItemViewModel.class));
                list.add(item);
            }
        }
        // Passes the response's page number along with the converted items.
        addData(list, queryResData.getPageNum());
    }

    @Override
    public void queryAppointmentHistoryCallback(QueryAppointmentRes queryResData) {
        // Same conversion as queryAppointmentCallback, applied to history results.
        List list = new ArrayList<>();
        if (queryResData.getList() != null){
            for (AppointmentOrderBean orderBean : queryResData.getList()) {
                AppointmentItemViewModel item = new AppointmentItemViewModel(this);
                item.parse(orderBean);
                item.products.addAll(parseListRes(orderBean.getItems(), orderBean, OrderProjectItemViewModel.class));
                list.add(item);
            }
        }
        addData(list, queryResData.getPageNum());
    }

    @Override
    protected void initLayoutData() {
        // Builds the mine component from the app component and this activity's modules, which
        // fills the injected cancel pop.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_appointment_order;
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof AppointmentItemViewModel) {
            // The tapped view's id picks the action: the whole row opens order details, cancel
            // opens the pop, and delete asks for confirmation.
            if (view.getId() == R.id.item) {
                IntentDataWrap wrap = new IntentDataWrap();
                wrap.setStringValue(((AppointmentItemViewModel) viewModel).orderNo);
                ARouter.getInstance().build("/onecar/order/detail")
                        .withSerializable("key_common_intent_serializable", wrap)
                        .navigation();
            } else if (view.getId() == R.id.tv_cancel) {
                showCancelOrderPop(((AppointmentItemViewModel) viewModel));
            } else if (view.getId() == R.id.tv_delete) {
                showDeleteDialog(((AppointmentItemViewModel) viewModel));
            } else if (view.getId() == R.id.tv_store_title) {//门店标题点击跳转到门店详情
                AppointmentItemViewModel item = (AppointmentItemViewModel) viewModel;
                // A seller id of 0 or less opens nothing.
                if (item.sellerId > 0) {
                    IntentDataWrap wrap = new IntentDataWrap();
                    wrap.setLongValue(item.sellerId);
                    ARouter.getInstance().build("/onecar/store/detail")
                            .withSerializable("key_common_intent_serializable", wrap)
                            .navigation();
                }
            }
        }else if (viewModel instanceof OrderProjectItemViewModel) {
            // A product row opens the details of the order it belongs to.
            IntentDataWrap wrap = new IntentDataWrap();
            wrap.setStringValue(((OrderProjectItemViewModel) viewModel).orderNo);
            ARouter.getInstance().build("/onecar/order/detail").withSerializable("key_common_intent_serializable", wrap).navigation();
        }
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        // Opens this same screen with a true boolean, which initContent reads as history mode; on
        // the history screen this does nothing.
        if (!historyMode){
            IntentDataWrap wrap = new IntentDataWrap();
            wrap.setBooleanValue(true);
            ARouter.getInstance().build("/onecar/mine/appoinment")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        }
    }
    public void showDeleteDialog(AppointmentItemViewModel item) {
        // Stored before the dialog shows because the confirm click reads deletePop, not the
        // parameter.
        deletePop = item;
        showHintDialog("确认要删除该订单吗", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The presenter answers through deleteOrderCallback.
                presenter.deleteOrder(deletePop.orderNo);
            }
        });
    }
}
