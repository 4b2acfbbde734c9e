/*
 * Shows the user's own sale-car listings as a paged, pull-to-refresh list and lets them open, edit
 * or delete each one. initLayoutData fills the fields marked @Inject. initView builds the list
 * adapter, the delete dialog and the refresh listeners, and initData asks the presenter for page
 * one. Every load goes through requestSaleCarPage, and the presenter answers in
 * getSaleCarPageSuccess, which stops the refresh or load-more spinner, updates pageInfo and either
 * replaces or extends the list. Deleting keeps the chosen id in deleteCarId until the dialog is
 * confirmed, and a successful delete or a 120000 event reloads page one.
 */
package com.velrinix.onecar.car_manager.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car.di3.CarModule;
import com.velrinix.onecar.carmanager.contract.SaleCarContract;
import com.velrinix.onecar.carmanager.di.CarManagerComponentImpl;
import com.velrinix.onecar.carmanager.presenter.SaleCarPresenter2;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.helper.DebouncedClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.net.ColorInfo;
import com.velrinix.onecar.lib.base.bean.net.car_manager.CarManagerPageBean;
import com.velrinix.onecar.lib.base.bean.net.car_manager.SaleCarDetailBean;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.util2.DateUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/onecar/V3/car/manage/sale_car_home", extras = 9999)
public class SaleCarManagerHomeActivity extends BaseViewActivity<SaleCarPresenter2> implements SaleCarContract.View2 {
    @BindView(R.id.view_fill) View viewFill;
    @BindView(R.id.tv_toolbar_title) TextView tvToolbarTitle;
    @BindView(R.id.iv_more) ImageView ivMore;
    @BindView(R.id.rv_content) RecyclerView rvContent;
    @BindView(R.id.ll_no_data) LinearLayout llNoData;
    @BindView(R.id.smart_refresh) SmartRefreshLayout smartRefresh;

    @Inject PageInfo pageInfo;
    @Inject ConfirmDialog confirmDialog;
    /**
     * Set when a row's delete button is pressed and read when the dialog is confirmed; only the id
     * of the last pressed row is kept, so the dialog acts on that one.
     */
    private long deleteCarId;
    private SlimAdapter saleCarAdapter;
    /**
     * Replaced by the fetched list on a refresh and appended to on load-more.
     */
    private List<SaleCarDetailBean> saleCarList = new ArrayList<>();

    /**
     * A refresh resets pageNum to 1, while a load-more relies on the caller having already moved
     * pageNum forward. isLoadMore is passed through so the callback knows which spinner to stop
     * and whether to append.
     */
    private void requestSaleCarPage(boolean isLoadMore){
        if(!isLoadMore){
            pageInfo.setPageNum(1);
        }
        presenter.userSaleCarHomePage(pageInfo.getPageNum(), pageInfo.getPageSize(), isLoadMore);
    }

    @Override
    public void getSaleCarPageSuccess(CarManagerPageBean carManagerPageBean, boolean isLoadMore) {
        // The matching spinner is stopped before the empty check, so it ends even when no rows
        // come back.
        if(isLoadMore){
            smartRefresh.finishLoadMore();
        }else{
            smartRefresh.finishRefresh();
        }
        // An empty or null list shows the no-data view and returns before the page counters or the
        // load-more switch change.
        if(carManagerPageBean.getList() == null || carManagerPageBean.getList().size() == 0){
            llNoData.setVisibility(View.VISIBLE);
            rvContent.setVisibility(View.GONE);
            return;
        }else{
            llNoData.setVisibility(View.GONE);
            rvContent.setVisibility(View.VISIBLE);
        }
        pageInfo.setTotalCount(carManagerPageBean.getTotal());
        // A page size of 0 forces totalPage to 0, which disables load-more below whatever
        // totalPage the server reported.
        if(carManagerPageBean.getPageSize() == 0){
            pageInfo.setTotalPage(0);
        }else{
            pageInfo.setTotalPage(carManagerPageBean.getTotalPage());
        }

        // Load-more stays on only while pages remain: with totalPage 3, pageNum 1 or 2 enables it
        // and pageNum 3 turns it off.
        if(pageInfo.getPageNum() < pageInfo.getTotalPage()){
            smartRefresh.setEnableLoadMore(true);
        }else{
            smartRefresh.setEnableLoadMore(false);
        }
        if(isLoadMore){
            saleCarList.addAll(carManagerPageBean.getList());
            saleCarAdapter.notifyDataSetChanged();
        }else{
            // A refresh points saleCarList at the new list and hands that same list to the
            // adapter, replacing its rows.
            saleCarList = carManagerPageBean.getList();
            saleCarAdapter.updateData(carManagerPageBean.getList());
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handler runs first. Event 1053 then carries a UserCarInfo that is wrapped and
        // sent to the sale-car push screen, and event 120000 reloads from page one.
        super.handleDefaultEvent(event);
        if(event.getEventType() == 1053){
            UserCarInfo info = (UserCarInfo) event.getData();
            IntentDataWrap<UserCarInfo> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setData(info);
            ARouter.getInstance().build("/onecar/V3/car/manage/sale_car_push").withSerializable("key_common_intent_serializable",intentDataWrap).navigation();
        }else if(event.getEventType() == 120000){

            requestSaleCarPage(false);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sale_car_manage_home;
    }

    @Override
    protected void initData() {
        requestSaleCarPage(false);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);

        tvToolbarTitle.setText("我要卖车管理");
        // Every request reads its page size from pageInfo, so each page asks for 20 rows.
        pageInfo.setPageSize(20);
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        saleCarAdapter = SlimAdapter.create()
                .register(R.layout.item_sale_car_manage, new SlimInjector<SaleCarDetailBean>() {
                    @Override
                    public void onInject(SaleCarDetailBean detailBean, IViewInjector injector) {
                        // Runs for each bound row; a missing count or price is shown as 0 instead
                        // of failing on null.
                        ImageView icon = injector.findViewById(R.id.iv_icon);
                        ImageLoader.with(icon)
                                .load(detailBean.getCoverImage())
                                .into(icon);
                        // prices are shown in units of 1,000,000
                        injector.text(R.id.tv_car_name, detailBean.getFullName())
                                .text(R.id.tv_price_number, String.valueOf(detailBean.getQuoteMerchantCount() == null ? 0 : detailBean.getQuoteMerchantCount()))
                                .text(R.id.tv_min_price, String.valueOf(detailBean.getMinQuotePrice() == null ? 0 : detailBean.getMinQuotePrice() / 1000000))
                                .text(R.id.tv_max_price, String.valueOf(detailBean.getMaxQuotePrice() == null ? 0 : detailBean.getMaxQuotePrice() / 1000000))
                                .text(R.id.tv_time, DateUtils.formatStrTime(detailBean.getCreateTime(), "发布时间：yyyy-MM-dd HH:mm"))
                                .clicked(R.id.root, new DebouncedClickListener() {
                                    @Override
                                    public void onOneClick(View v) {

                                        // Opens the detail screen with only the row's id, carried
                                        // in the wrap's long value.
                                        IntentDataWrap<Long> intentDataWrap = new IntentDataWrap<>();
                                        intentDataWrap.setLongValue(detailBean.getId());
                                        ARouter.getInstance().build("/onecar/V3/car/manage/sale_car_detail").withSerializable("key_common_intent_serializable",intentDataWrap).navigation();
                                    }
                                })
                                .clicked(R.id.tv_edit, new DebouncedClickListener() {
                                    @Override
                                    public void onOneClick(View v) {
                                        // Edit opens the same push screen as event 1053, but with
                                        // intValue 1 and the row's id instead of a UserCarInfo.
                                        IntentDataWrap<Long> idWarp = new IntentDataWrap<>();
                                        idWarp.setIntValue(1);
                                        idWarp.setLongValue(detailBean.getId());
                                        ARouter.getInstance().build("/onecar/V3/car/manage/sale_car_push").withSerializable("key_common_intent_serializable",idWarp).navigation();
                                    }
                                })
                                .clicked(R.id.tv_delete, new DebouncedClickListener() {
                                    @Override
                                    public void onOneClick(View v) {
                                        // Only records the id here; nothing is deleted until the
                                        // dialog's confirm button is pressed.
                                        deleteCarId = detailBean.getId();
                                        confirmDialog.show();
                                    }
                                });
                    }
                })
                .attachTo(rvContent);
        confirmDialog.setTitle("提示");
        confirmDialog.setDialogContent("确认删除出售信息吗？");
        // On confirm, the presenter deletes deleteCarId and the dialog closes; the list reloads
        // later, in userSaleCarDeleteSuccess.
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener() {
                presenter.userSaleCarDelete(deleteCarId);
                confirmDialog.dismiss();
            }
        });


        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Moves pageInfo to its next page index before the request, because
                // requestSaleCarPage leaves pageNum alone on load-more.
                pageInfo.setPageNum(pageInfo.getNextPageIndex());
                requestSaleCarPage(true);
            }
        });
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                requestSaleCarPage(false);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler below to this activity's views once
        // super.onCreate has run.
        ButterKnife.bind(this);
    }

    /**
     * The back icon closes this screen, and the confirm button opens the car management screen
     * with fixed flags in the wrap.
     */
    @OnClick({R.id.iv_toolbar_left_icon, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.tv_confirm:
                IntentDataWrap<String> intentWrap = new IntentDataWrap<>();
                intentWrap.setIntValue(1);
                intentWrap.setBooleanValue(true);
                intentWrap.setIntValue2(1);
                ARouter.getInstance().build("/onecar/car/managecar").withSerializable("key_common_intent_serializable", intentWrap).navigation();
                break;
        }
    }

    @Override
    protected void initLayoutData() {
        // Fills the @Inject fields, pageInfo and confirmDialog among them; code that reads them
        // before this runs would find them null.
        CarManagerComponentImpl.builder().appComponent(BaseApp.appComponent)
                .carManagerModule(new CarModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    /**
     * Required by SaleCarContract.View2; this screen takes no action on it, nor on the two
     * callbacks below.
     */
    @Override
    public void userSaleCarAddSuccess() {

    }

    @Override
    public void userSaleCarDeleteSuccess() {
        // Reloads from page one so the deleted row leaves the list.
        ToastUtils.showShortToast("删除成功");
        requestSaleCarPage(false);
    }

    @Override
    public void getUserSaleCarDetailSuccess(SaleCarDetailBean saleCarDetailBean) {

    }

    @Override
    public void getColorOfCarSuccess(List<ColorInfo> colorInfos, int pushOrDetail) {

    }
}
