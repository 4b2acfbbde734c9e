/*
 * Shows a paged, pull-to-refresh list of parking spaces listed for sale, with per-item edit and
 * delete actions and a button that opens the publish page. Every request goes through
 * requestParkingLotList, which resets to page one unless loading more, and the presenter answers
 * through the ParkingLotManageView callbacks, mainly getParkingLotListSuccess. That callback
 * updates the shared pageInfo, the backing list and the load-more switch. Deleting stores the
 * chosen id, asks in the confirm dialog, and reloads the first page once the presenter reports
 * success; an RxEvent of type 120000 also triggers a first-page reload.
 */
package com.velrinix.onecar.parking_lot_manager.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.helper.DebouncedClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.parking_lot_manager.di.DaggerParkingLotManagerComponent;
import com.velrinix.onecar.parking_lot_manager.di.module.ParkingLotManagerModule;
import com.velrinix.onecar.parking.presenter2.SaleParkingLotPresenter;
import com.velrinix.onecar.parkinglot.ParkingLotManageContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotDetailBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotPageBean;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;

import com.velrinix.onecar.core.utils.PriceUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * @description: 车位出售管理主页
 */
@Route(path = "/onecar/V3/parkinglot/manage/sale_home")
public class ParkingSaleManagerHomeActivity extends BaseHeaderViewActivity<SaleParkingLotPresenter>
        implements ParkingLotManageContract.ParkingLotManageView {
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.ll_no_data)
    LinearLayout llNoData;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    /**
     * Filled by the Dagger injection in initLayoutData, like pageInfo; both stay null until that
     * has run.
     */
    @Inject
    ConfirmDialog confirmDialog;
    private SlimAdapter slimAdapter;
    /**
     * Written by an item's delete click just before the dialog opens and read by the dialog's
     * confirm handler, so it always holds the item whose delete was tapped last.
     */
    private long selectedParkingLotId;
    /**
     * Shared paging state: page size is fixed to 20 in initView, page number is reset by refreshes
     * and advanced by the load-more listener.
     */
    @Inject
    PageInfo pageInfo;
    /**
     * Backing list for the adapter; a refresh points it at the returned page list, and later
     * load-more pages are appended to that same list.
     */
    private List<ParkingLotDetailBean> parkingLots = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_parking_lot_manage_home;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
        requestParkingLotList(false);
    }

    /**
     * Opens the publish page with no extras, unlike the edit action, which passes a
     * CommonIntentWrap carrying the item id.
     */
    @OnClick({R.id.tv_confirm})
    public void onViewClicked() {
        ARouter.getInstance().build("/onecar/V3/parkinglot/manage/sale_push").navigation();
    }

    @Override
    public void getParkingLotDetailSuccess(ParkingLotDetailBean detail) {
        //无用
    }

    @Override
    public void getParkingLotListSuccess(ParkingLotPageBean parkingLotPageBean, boolean isLoadMore) {
        // Stops whichever spinner started this request, so it is stopped even when the page comes
        // back empty.
        if (isLoadMore) {
            smartRefresh.finishLoadMore();
        } else {
            smartRefresh.finishRefresh();
        }
        // On an empty or null page only the visibility changes: the list contents, pageInfo and
        // the load-more switch keep their previous state.
        if (parkingLotPageBean.getList() == null || parkingLotPageBean.getList().size() == 0) {
            llNoData.setVisibility(View.VISIBLE);
            rvContent.setVisibility(View.GONE);
        } else {
            llNoData.setVisibility(View.GONE);
            rvContent.setVisibility(View.VISIBLE);
            pageInfo.setTotalCount(parkingLotPageBean.getTotal());
            // With a page size of zero the server's page count is ignored and treated as 0, which
            // turns load-more off below.
            if (parkingLotPageBean.getPageSize() == 0) {
                pageInfo.setTotalPage(0);
            } else {
                pageInfo.setTotalPage(parkingLotPageBean.getTotalPage());
            }
            // Load-more stays on only while pages remain: with pageNum 2 and totalPage 3 it is
            // enabled; at pageNum 3 it is disabled.
            if (pageInfo.getPageNum() < pageInfo.getTotalPage()) {
                smartRefresh.setEnableLoadMore(true);
            } else {
                smartRefresh.setEnableLoadMore(false);
            }
            // Load-more appends to the existing rows; a refresh replaces them with the first page.
            if (isLoadMore) {
                parkingLots.addAll(parkingLotPageBean.getList());
                slimAdapter.notifyDataSetChanged();
            } else {
                parkingLots = parkingLotPageBean.getList();
                slimAdapter.updateData(parkingLotPageBean.getList());
            }
        }
    }

    @Override
    public void parkingLotAddSuccess() {
        //无用
    }

    @Override
    public void parkingLotDeleteSuccess() {
        ToastUtils.showShortToast("删除成功");
        requestParkingLotList(false);
    }

    /**
     * A refresh forces page 1; a load-more keeps the page number the load-more listener has
     * already advanced, and the flag is passed through so the callback knows which spinner to
     * stop.
     */
    private void requestParkingLotList(boolean showLoadMore) {
        if (!showLoadMore) {
            pageInfo.setPageNum(1);
        }
        presenter.parkingLotHomePage("", null, pageInfo.getPageNum(), pageInfo.getPageSize(), showLoadMore);
    }

    @Override
    protected void initView() {
        setTitle("车位出售管理");
        tvConfirm.setText("发布车位出售");
        // Every request uses this page size of 20.
        pageInfo.setPageSize(20);
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        // Each row shows the cover image, region name, space number, price in 万 and sale date,
        // plus edit and delete actions.
        slimAdapter = SlimAdapter.create()
                .register(R.layout.item_parking_lot_rent_manage, new SlimInjector<ParkingLotDetailBean>() {
                    @Override
                    public void onInject(ParkingLotDetailBean data, IViewInjector viewHolder) {
                        ImageView imageView = (ImageView) viewHolder.findViewById(R.id.iv_icon);
                        ImageLoader.with(imageView)
                                .load(data.getCoverImage())
                                .into(imageView);
                        // The price is shown in 万 without truncation. For example, 35,500,000
                        // shows as "35.5万".
                        viewHolder.text(R.id.tv_parking_lot_name, data.getRegionName())
                                .text(R.id.tv_space_no, String.format(Locale.ENGLISH, "车位编号：%s", data.getParkingSpaceNo()))
                                .text(R.id.tv_price, String.format(Locale.ENGLISH, "%s万", PriceUtils.toPlainPriceWan(data.getSellingPrice())))
                                .visibility(R.id.tv_rent_type, View.GONE)
                                .visibility(R.id.tv_check_count, View.GONE)
                                .text(R.id.tv_check_count, String.format(Locale.ENGLISH, "浏览 %d 次", data.getViewCount()))
                                .text(R.id.tv_time, String.format(Locale.ENGLISH, "出售日期：%s", TextUtils.isEmpty(data.getSaleDate()) ? "" : data.getSaleDate()))
                                .clicked(R.id.tv_servicer, new DebouncedClickListener() {
                                    @Override
                                    public void onOneClick(View v) {
                                    }
                                })
                                .clicked(R.id.tv_delete, new DebouncedClickListener() {
                                    @Override
                                    public void onOneClick(View v) {
                                        // The id must be stored before the dialog opens, because
                                        // the confirm handler reads this field rather than the
                                        // item.
                                        selectedParkingLotId = data.getId();
                                        confirmDialog.show();
                                    }
                                })
                                .clicked(R.id.tv_edit, new DebouncedClickListener() {
                                    @Override
                                    public void onOneClick(View v) {
                                        // The boolean flag set to true plus the item id tell the
                                        // publish page which listing to load for editing.
                                        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
                                        commonIntentWrap.setBooleanValue(true);
                                        commonIntentWrap.setLongValue(data.getId());
                                        ARouter.getInstance().build("/onecar/V3/parkinglot/manage/sale_push")
                                                .withParcelable("key_common_intent", commonIntentWrap)
                                                .navigation();
                                    }
                                });
                    }
                })
                .attachTo(rvContent);
        // Attaches the list, empty at this point, so the adapter has data before the first
        // response arrives.
        slimAdapter.updateData(parkingLots);
        xLoadView.hideEmptyFunc();
        confirmDialog.setTitle("提示");
        confirmDialog.setDialogContent("确认删除出售信息？");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener() {
                // The presenter call runs before the dialog closes; the reload happens later in
                // parkingLotDeleteSuccess.
                presenter.parkingLotDelete(selectedParkingLotId);
                confirmDialog.dismiss();
            }
        });
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number is advanced here before the request, so
                // requestParkingLotList(true) asks for the next page.
                pageInfo.setPageNum(pageInfo.getNextPageIndex());
                requestParkingLotList(true);
            }
        });
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                requestParkingLotList(false);
            }
        });
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()){
            case 120000:
                requestParkingLotList(false);
                break;
        }
    }

    @Override
    protected void initLayoutData() {
        // Builds the component from the app-wide component plus this screen's modules and injects
        // presenter dependencies, confirmDialog and pageInfo into this activity.
        DaggerParkingLotManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .parkingLotManagerModule(new ParkingLotManagerModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
