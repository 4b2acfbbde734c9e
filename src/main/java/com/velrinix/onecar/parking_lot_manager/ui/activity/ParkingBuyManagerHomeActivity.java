/*
 * Shows the user's parking-space purchase requests as a paged, pull-to-refresh list and lets the
 * user delete, edit or publish one. initView builds the adapter, the delete dialog and the refresh
 * listeners. initData, pull-to-refresh, delete success and the handled event all call
 * requestParkingLotList(false), while load-more advances the page first and passes true. The
 * presenter answers through getParkingLotListSuccess, which ends the matching animation, updates
 * pageInfo's totals and either appends or replaces the rows. pageInfo and confirmDialog come from
 * the injection in initLayoutData and the views from ButterKnife, so both must be in place before
 * these methods run.
 */
package com.velrinix.onecar.parking_lot_manager.ui.activity;

import android.os.Bundle;
import android.view.View;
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
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.helper.DebouncedClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.parking_lot_manager.di.DaggerParkingLotManagerComponent;
import com.velrinix.onecar.parking_lot_manager.di.module.ParkingLotManagerModule;
import com.velrinix.onecar.parking.presenter2.BuyParkingLotPresenter;
import com.velrinix.onecar.parkinglot.ParkingLotContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotDetailBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotPageBean;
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
 * 车位求购管理
 */
@Route(path = "/onecar/V3/parkinglot/manage/buy_home",extras = 9999)
public class ParkingBuyManagerHomeActivity extends BaseHeaderViewActivity<BuyParkingLotPresenter>
        implements ParkingLotContract.ParkingLotView {

    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.ll_no_data)
    LinearLayout llNoData;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @Inject
    ConfirmDialog confirmDialog;
    /**
     * Holds the id from the last delete tap until the dialog is confirmed; one dialog serves all
     * rows, so this field is how the confirm handler knows which row to delete.
     */
    private long deleteParkingLotId;

    private SlimAdapter adapter;
    @Inject
    PageInfo pageInfo;

    /**
     * Rows currently shown; a fresh first page replaces this reference, and load-more appends to
     * whatever list it then holds.
     */
    private List<ParkingLotDetailBean> parkingLotList = new ArrayList<>();

    /**
     * A first-page request resets the page number to 1; a load-more request relies on the caller
     * having already advanced pageInfo, so it sends the current value unchanged.
     */
    private void requestParkingLotList(boolean isLoadMore) {
        if (!isLoadMore) {
            pageInfo.setPageNum(1);
        }
        presenter.parkingLotHomePage("", null, pageInfo.getPageNum(), pageInfo.getPageSize(), isLoadMore);
    }

    @Override
    public void getParkingLotListSuccess(ParkingLotPageBean parkingLotPageBean, boolean isMore) {
        // Only the animation that started this request is finished, so a refresh spinner is not
        // stopped by a load-more reply, or the other way round.
        if (isMore){
            smartRefresh.finishLoadMore();
        }else {
            smartRefresh.finishRefresh();
        }
        // A null or empty list shows the no-data view instead; in that branch pageInfo and
        // parkingLotList keep their previous values.
        if (parkingLotPageBean.getList() != null && parkingLotPageBean.getList().size() != 0) {
            llNoData.setVisibility(View.GONE);
            rvContent.setVisibility(View.VISIBLE);
            pageInfo.setTotalCount(parkingLotPageBean.getTotal());
            // A reported page size of 0 forces the total page count to 0, which turns load-more
            // off below, since the page number is always at least 1.
            if (parkingLotPageBean.getPageSize() == 0) {
                pageInfo.setTotalPage(0);
            } else {
                pageInfo.setTotalPage(parkingLotPageBean.getTotalPage());
            }
            // Load-more stays on only while pages remain: on page 2 of 3 it is enabled, on page 3
            // of 3 it is turned off.
            if (pageInfo.getPageNum() < pageInfo.getTotalPage()) {
                smartRefresh.setEnableLoadMore(true);
            } else {
                smartRefresh.setEnableLoadMore(false);
            }
            if (isMore){
                 // Appended rows need a full notify because the adapter is not handed a new list
                 // here.
                 parkingLotList.addAll(parkingLotPageBean.getList());
                 adapter.notifyDataSetChanged();
            }else {
                parkingLotList = parkingLotPageBean.getList();
                adapter.updateData(parkingLotPageBean.getList());
            }

        } else {
            llNoData.setVisibility(View.VISIBLE);
            rvContent.setVisibility(View.GONE);
        }
    }

    @Override
    public void getParkingLotDetailSuccess(ParkingLotDetailBean parkingLotDetailBean) {

    }

    @Override
    public void parkingLotAddSuccess() {

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Other event types get only the base handling above.
        if (event.getEventType() == 120000) {
            // 刷新车位求购列表
            requestParkingLotList(false);
        }
    }

    @Override
    protected void initData() {
        requestParkingLotList(false);
    }

    @Override
    protected void initView() {
        setTitle("车位求购管理");
        tvConfirm.setText("发布车位求购");
        // Every list request sends this page size.
        pageInfo.setPageSize(20);
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        adapter = SlimAdapter.create().register(R.layout.item_parking_lot_buy_manage, new SlimInjector<ParkingLotDetailBean>() {
            @Override
            public void onInject(ParkingLotDetailBean data, IViewInjector injector) {
                // The expected prices are integer-divided by 10000 and then by 100, so a stored
                // 2,599,999 shows as 2 and a range of 150,000,000 to 300,000,000 shows as 150~300;
                // fractions are dropped, not rounded.
                injector.text(R.id.tv_parking_lot_name, data.getRegionName())
                        .text(R.id.tv_space_no, String.format(Locale.ENGLISH,"车位位置：%s", data.getSpaceLocationStr()))
                        .text(R.id.tv_price, String.format(Locale.ENGLISH, "%d~%d万",
                                data.getMinExpectPrice() / 10000 / 100, data.getMaxExpectPrice() / 10000 / 100))
                        .visibility(R.id.tv_rent_type, View.GONE)
                        .text(R.id.tv_time, DateUtils.formatStrTime(data.getReleaseTime(), "发布时间：yyyy-MM-dd HH:mm"))
                        .clicked(R.id.tv_servicer, new DebouncedClickListener() {
                            @Override
                            public void onOneClick(View v) {

                            }
                        })
                        .clicked(R.id.tv_delete, new DebouncedClickListener() {
                            @Override
                            public void onOneClick(View v) {
                                // The id is recorded before the dialog opens, so the confirm
                                // handler below deletes this row.
                                deleteParkingLotId = data.getId();
                                confirmDialog.show();
                            }
                        })
                        .clicked(R.id.tv_edit, new DebouncedClickListener() {
                            @Override
                            public void onOneClick(View v) {
                                // 去发布车位求购
                                CommonIntentWrap wrap = new CommonIntentWrap<>();
                                // Unlike the publish button, which opens the same route with no
                                // extras, editing passes a wrap with the boolean flag set and this
                                // row's id under key_common_intent.
                                wrap.setBooleanValue(true);
                                wrap.setLongValue(data.getId());
                                ARouter.getInstance().build("/onecar/V3/parkinglot/manage/buy_push")
                                        .withParcelable("key_common_intent", wrap)
                                        .navigation();
                            }
                        });
            }
        }).attachTo(rvContent).updateData(parkingLotList);

        xLoadView.hideEmptyFunc();
        confirmDialog.setTitle("提示");
        confirmDialog.setDialogContent("确认删除求购信息？");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener() {
                // Delete uses the id recorded by the last row tap; success then toasts and reloads
                // page 1 through parkingLotDeleteSuccess.
                presenter.parkingLotDelete(deleteParkingLotId);
                confirmDialog.dismiss();
            }
        });
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number is advanced here, before the request, because
                // requestParkingLotList(true) sends it as is.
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the tv_confirm click through
        // ParkingBuyManagerHomeActivity_ViewBinding, which looks up each id under the window's
        // decor view.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.tv_confirm)
    public void onViewClicked() {
        // 去发布车位求购
        ARouter.getInstance().build("/onecar/V3/parkinglot/manage/buy_push").navigation();
    }

    @Override
    public void parkingLotDeleteSuccess() {
        ToastUtils.showShortToast("删除成功");
        // Reloading from page 1 drops the deleted row and restarts paging.
        requestParkingLotList(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_parking_lot_manage_home;
    }

    @Override
    protected void initLayoutData() {
        // Builds the component on the app-wide component and fills the @Inject fields,
        // confirmDialog and pageInfo, which initView and the click handlers dereference.
        DaggerParkingLotManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .parkingLotManagerModule(new ParkingLotManagerModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

}
