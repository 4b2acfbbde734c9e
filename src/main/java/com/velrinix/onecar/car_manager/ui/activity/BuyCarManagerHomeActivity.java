/*
 * Shows buy-car requests as a paged list with pull-to-refresh and load-more, and lets the user
 * open, edit, delete or publish one. Injection fills the page state and confirm dialog, initView
 * builds the row adapter and listeners, and initData asks the presenter for page 1. The presenter
 * answers through getBuyCarPageSuccess, which stops the refresh indicator, updates paging and
 * either replaces or appends rows. Deletion goes through the shared confirm dialog and the
 * selectedCarId field. A successful delete or a matching bus event reloads from page 1.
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
import com.velrinix.onecar.carmanager.di.CarManagerComponentImpl;
import com.velrinix.onecar.car.di3.CarModule;
import com.velrinix.onecar.carmanager.presenter.BuyCarPresenter;
import com.velrinix.onecar.carmanager.contract.UserBuyCarContract;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.helper.DebouncedClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.net.car_manager.CarManagerPageBean;
import com.velrinix.onecar.lib.base.bean.net.car_manager.SaleCarDetailBean;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * @Description  我要买车管理
 */
@Route(path = "/onecar/V3/car/manage/buy_car_home",extras = 9999)
public class BuyCarManagerHomeActivity extends BaseViewActivity<BuyCarPresenter> implements UserBuyCarContract.View2 {
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.ll_no_data)
    LinearLayout llNoData;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    private SlimAdapter carAdapter;

    /**
     * Rows backing the adapter: a refresh replaces this reference with the returned list, and
     * load-more appends to it before redrawing.
     */
    private List<SaleCarDetailBean> carList = new ArrayList<>();
    /**
     * Id of the row whose delete button was pressed last; the dialog's confirm handler reads it,
     * so it must be set before confirmDialog.show().
     */
    private long selectedCarId;

    /**
     * Shared paging state (current page, page size, totals), filled by injection in initLayoutData
     * and read by every page request.
     */
    @Inject
    PageInfo pageInfo;
    /**
     * One dialog instance reused for every delete; its title, text and listener are set once in
     * initView.
     */
    @Inject
    ConfirmDialog confirmDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sale_car_manage_home;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and connects the @OnClick handler through the matching
        // _ViewBinding class.
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("我要买车管理");

        // Each request asks for 20 rows; loadBuyCarPage reads this size back from pageInfo.
        pageInfo.setPageSize(20);
        tvConfirm.setText("发布买车");

        rvContent.setLayoutManager(new LinearLayoutManager(this));
        // Each row binds one SaleCarDetailBean and gets three debounced click targets; the click
        // handlers capture that row's bean, so they act on the item shown when the row was bound.
        carAdapter = SlimAdapter.create().register(R.layout.item_buy_car_manage, new SlimInjector<SaleCarDetailBean>() {
            @Override
            public void onInject(SaleCarDetailBean car, IViewInjector iViewInjector) {
                ImageView imageView =  iViewInjector.findViewById(R.id.iv_icon);
                ImageLoader.with(imageView).load(car.getBrandImg()).into(imageView);
                // Budgets are divided by 1,000,000 with integer division before display, so a
                // minimum of 25,500,000 shows as 25; mileage is shown as a plain integer.
                iViewInjector.text(R.id.tv_car_name, car.getFullName())
                        .text(R.id.tv_car_type, "车辆类型："+car.getCarTypeName())
                        .text(R.id.tv_car_area,String.format(Locale.ENGLISH,"车辆区域：%s",car.getCityName()))
                        .text(R.id.tv_car_mileage,String.format(Locale.ENGLISH,"行驶里程：%d 以下",car.getMileage()))
                        .text(R.id.tv_car_amount,String.format(Locale.ENGLISH,"%d~%d万",car.getMinBudget()/1000000L,car.getMaxBudget()/1000000L))
                        .clicked(R.id.root, new DebouncedClickListener() {
                            @Override
                            public void onOneClick(View v) {
                                // Tapping the row opens the push screen with int value 2 and the
                                // car id, while the edit button below sends int value 1 with the
                                // same id, so the target screen tells the two apart by that value.
                                CommonIntentWrap wrap = new CommonIntentWrap();
                                wrap.setIntValue(2);
                                wrap.setLongValue(car.getId().intValue());
                                ARouter.getInstance().build("/onecar/V3/car/manage/buy_car_push").withParcelable("key_common_intent", wrap).navigation();
                            }
                        })
                        .clicked(R.id.tv_edit, new DebouncedClickListener() {
                            @Override
                            public void onOneClick(View v) {
                                CommonIntentWrap wrap = new CommonIntentWrap();
                                wrap.setIntValue(1);
                                wrap.setLongValue(car.getId().intValue());
                                ARouter.getInstance().build("/onecar/V3/car/manage/buy_car_push").withParcelable("key_common_intent", wrap).navigation();
                            }
                        })
                        .clicked(R.id.tv_delete, new DebouncedClickListener() {
                            @Override
                            public void onOneClick(View v) {
                               // Stores the id for the confirm handler instead of deleting at
                               // once; the request is only sent when the dialog is confirmed.
                               selectedCarId = car.getId().intValue();
                               confirmDialog.show();
                            }
                        });
            }
        }).attachTo(rvContent);

        confirmDialog.setTitle("提示");
        confirmDialog.setDialogContent("确认删除求购信息吗？");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener() {
                // Reads selectedCarId at confirm time, so it deletes the row whose delete button
                // last opened the dialog.
                presenter.userBuyCarDelete(selectedCarId);
                confirmDialog.dismiss();
            }
        });
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Advances the page number before the request; loadBuyCarPage keeps it because
                // isLoadMore is true.
                pageInfo.setPageNum(pageInfo.getNextPageIndex());
                loadBuyCarPage(true);
            }
        });
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // A refresh resets to page 1 inside loadBuyCarPage, and its result later replaces
                // all rows.
                loadBuyCarPage(false);
            }
        });
    }

    @Override
    protected void initData() {
        loadBuyCarPage(false);
    }

    @Override
    protected void initLayoutData() {
        // Builds the injection component from the app component and activity-scoped modules and
        // injects this activity; initView dereferences pageInfo and confirmDialog, so this must
        // have run before it.
        CarManagerComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .carManagerModule(new CarModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @OnClick({R.id.iv_toolbar_left_icon, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.tv_confirm:
                // Opens the push screen with no extras, unlike the row and edit clicks, which pass
                // a CommonIntentWrap.
                ARouter.getInstance().build("/onecar/V3/car/manage/buy_car_push").navigation();
                break;
        }
    }


    /**
     * Single entry point for fetching: non-load-more calls restart at page 1, and load-more calls
     * use the page number already advanced by the listener.
     */
    private void loadBuyCarPage(boolean isLoadMore){
        if (!isLoadMore){
            pageInfo.setPageNum(1);
        }
        presenter.userBuyCarHomePage(pageInfo.getPageNum(), pageInfo.getPageSize(),isLoadMore);
    }
    @Override
    public void getBuyCarPageSuccess(CarManagerPageBean listWrap,boolean isLoadMore) {
        if (isLoadMore){
            // The indicator matching the request is stopped first, so it ends even when the result
            // below is empty.
            smartRefresh.finishLoadMore();
        }else {
            smartRefresh.finishRefresh();
        }
        // A null or empty list shows the no-data view and returns early, leaving the paging
        // totals, the load-more state and carList unchanged.
        if (listWrap.getList()==null||listWrap.getList().size() == 0){
            llNoData.setVisibility(View.VISIBLE);
            rvContent.setVisibility(View.GONE);
            return;
        }
        llNoData.setVisibility(View.GONE);
        rvContent.setVisibility(View.VISIBLE);

        pageInfo.setTotalCount(listWrap.getTotal());
        // A zero page size from the server is treated as zero pages, which then disables load-more
        // below.
        if (listWrap.getPageSize() == 0) {
            pageInfo.setTotalPage(0);
        } else {
            pageInfo.setTotalPage(listWrap.getTotalPage());
        }
        // Load-more stays on only while pages remain: page 2 of 3 enables it, and page 3 of 3
        // disables it.
        if (pageInfo.getPageNum() < pageInfo.getTotalPage()){
            smartRefresh.setEnableLoadMore(true);
        }else {
            smartRefresh.setEnableLoadMore(false);
        }
        // Load-more appends to the existing rows and redraws; a refresh swaps in the new list as
        // the adapter's data.
        if (isLoadMore){
            carList.addAll(listWrap.getList());
            carAdapter.notifyDataSetChanged();
        }else {
            carList = listWrap.getList();
            carAdapter.updateData(listWrap.getList());
        }
    }

    @Override
    public void userBuyCarDeleteSuccess() {
        ToastUtils.showShortToast("删除成功");
        // Reloads from page 1 so the deleted row disappears and paging is recomputed.
        loadBuyCarPage(false);
    }

    @Override
    public void userBuyCarAddSuccess() {

    }

    @Override
    public void getUserBuyCarDetailSuccess(SaleCarDetailBean saleCarDetailBean) {

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event type 120000 triggers a reload from page 1; other types get only the base class
        // handling.
        switch (event.getEventType()){
            case 120000:
                loadBuyCarPage(false);
                break;
            default:
                break;
        }
    }
}
