/*
 * Lists the user's seek-rent posts page by page in a RecyclerView with pull-to-refresh and
 * load-more, and lets each post be edited or deleted. initLayoutData runs the Dagger injection
 * that fills the confirm dialog and the PageInfo, which initView then configures along with the
 * views, adapter and listeners; initData loads page 1. Every load goes through
 * requestParkingLotList, and the presenter answers in getParkingLotListSuccess, which stops the
 * matching spinner and then replaces or appends rows. A delete stores the post id and asks for
 * confirmation; on success the list reloads from page 1, as it also does for the handled RxEvent.
 */
package com.velrinix.onecar.parking_lot_manager.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.velrinix.onecar.parking.presenter2.SeekRentParkingLotPresenter;
import com.velrinix.onecar.parkinglot.ParkingLotRentManageContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotDetailBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotPageBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotPageRequestBean;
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
 * 车位求租管理: the seek-rent posts of the signed-in user (CarOwnerFragment's 车位求租), with publish,
 * edit and delete; the seek-rent counterpart of the buy manager home.
 */
@Route(path = "/onecar/V3/parkinglot/manage/seek_rent_home", extras = 9999)
public class ParkingLotSeekRentManagerHomeActivity extends BaseHeaderViewActivity<SeekRentParkingLotPresenter>
        implements ParkingLotRentManageContract.ParkingLotRentManageView {

    /**
     * Bound by findViewById in initView; they are null before it runs.
     */
    RecyclerView rvContent;
    LinearLayout llNoData;
    TextView tvConfirm;
    SmartRefreshLayout smartRefresh;
    /**
     * Both injected fields are supplied in initLayoutData and used in initView, so injection has
     * to happen first.
     */
    @Inject
    ConfirmDialog mConfirmDialog;
    @Inject
    PageInfo mPageInfo;
    /**
     * The post picked for deletion, set when its delete button is tapped and read when the dialog
     * is confirmed; a later tap replaces it.
     */
    private long deleteParkingLotId;

    private SlimAdapter adapter;

    /**
     * Load-more appends here and then only calls notifyDataSetChanged, so this must be the list
     * the adapter shows; a refresh keeps the two together by giving both the same response list.
     */
    private List<ParkingLotDetailBean> parkingLotList = new ArrayList<>();

    /**
     * A refresh resets to page 1 here; a load-more uses the page number the caller has already
     * advanced, as onLoadMore does. The flag travels to the presenter and back so the callback
     * knows which spinner to stop.
     */
    private void requestParkingLotList(boolean isLoadMore) {
        if (!isLoadMore) {
            mPageInfo.setPageNum(1);
        }
        ParkingLotPageRequestBean request = new ParkingLotPageRequestBean();
        request.setPageNum(mPageInfo.getPageNum());
        request.setPageSize(mPageInfo.getPageSize());
        presenter.parkingLotAllPage(request, isLoadMore);
    }

    @Override
    public void getParkingLotListSuccess(ParkingLotPageBean parkingLotPageBean, boolean isMore) {
        // Stopping the spinner first means it stops even when the page turns out empty.
        if (isMore) {
            smartRefresh.finishLoadMore();
        } else {
            smartRefresh.finishRefresh();
        }
        // A null or empty page shows the no-data view and hides the list, and leaves the rows and
        // paging totals unchanged.
        if (parkingLotPageBean.getList() != null && parkingLotPageBean.getList().size() != 0) {
            llNoData.setVisibility(View.GONE);
            rvContent.setVisibility(View.VISIBLE);
            mPageInfo.setTotalCount(parkingLotPageBean.getTotal());
            // Total pages fall to 0 when the server reports a page size of 0.
            mPageInfo.setTotalPage(parkingLotPageBean.getPageSize() == 0 ? 0 : parkingLotPageBean.getTotalPage());
            // Example: on page 2 of 3 load-more stays on; on page 3 of 3 it turns off.
            smartRefresh.setEnableLoadMore(mPageInfo.getPageNum() < mPageInfo.getTotalPage());
            if (isMore) {
                parkingLotList.addAll(parkingLotPageBean.getList());
                adapter.notifyDataSetChanged();
            } else {
                // A refresh drops the earlier rows by taking the response list itself.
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
        // Event 120000: a post was published or changed, the list reloads from page 1.
        if (event.getEventType() == 120000) {
            requestParkingLotList(false);
        }
    }

    @Override
    protected void initData() {
        requestParkingLotList(false);
    }

    @Override
    protected void initView() {
        rvContent = findViewById(R.id.rv_content);
        llNoData = findViewById(R.id.ll_no_data);
        tvConfirm = findViewById(R.id.tv_confirm);
        smartRefresh = findViewById(R.id.smart_refresh);
        setTitle("车位求租管理");
        tvConfirm.setText("发布车位求租");
        // Publishing opens the same route as edit but without the key_common_intent extra that
        // edit sends.
        tvConfirm.setOnClickListener(v -> ARouter.getInstance().build("/onecar/V3/parkinglot/manage/seek_rent_push").navigation());
        // Each request asks for 20 posts per page.
        mPageInfo.setPageSize(20);
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        adapter = SlimAdapter.create().register(R.layout.item_parking_lot_buy_manage, new SlimInjector<ParkingLotDetailBean>() {
            // Example: expected rents of 150050 and 200000 fen show as 1500~2000元/月, since integer
            // division drops the fraction.
            @Override
            public void onInject(ParkingLotDetailBean data, IViewInjector injector) {
                // Expected rents are in fen, shown in yuan a month.
                injector.text(R.id.tv_parking_lot_name, data.getRegionName())
                        .text(R.id.tv_space_no, String.format(Locale.ENGLISH, "车位位置：%s", data.getSpaceLocationStr()))
                        .text(R.id.tv_price, String.format(Locale.ENGLISH, "%d~%d元/月",
                                data.getMinExpectPrice() / 100, data.getMaxExpectPrice() / 100))
                        .text(R.id.tv_rent_type, String.format(Locale.ENGLISH, "求租方式：%s", data.getRentStr()))
                        .text(R.id.tv_time, DateUtils.formatStrTime(data.getReleaseTime(), "发布时间：yyyy-MM-dd HH:mm"))
                        .clicked(R.id.tv_delete, new DebouncedClickListener() {
                            @Override
                            public void onOneClick(View v) {
                                // Only the id is kept; the dialog's confirm listener, set once in
                                // initView, uses it.
                                deleteParkingLotId = data.getId();
                                mConfirmDialog.show();
                            }
                        })
                        .clicked(R.id.tv_edit, new DebouncedClickListener() {
                            @Override
                            public void onOneClick(View v) {
                                // The wrap carries true, the post id and its rent type to the push
                                // screen under key_common_intent.
                                CommonIntentWrap wrap = new CommonIntentWrap<>();
                                wrap.setBooleanValue(true);
                                wrap.setLongValue(data.getId());
                                wrap.setIntValue(data.getRentType());
                                ARouter.getInstance().build("/onecar/V3/parkinglot/manage/seek_rent_push")
                                        .withParcelable("key_common_intent", wrap)
                                        .navigation();
                            }
                        });
            }
        }).attachTo(rvContent).updateData(parkingLotList);

        xLoadView.hideEmptyFunc();
        // One dialog serves every row, so its text and confirm action are set once here rather
        // than on each tap.
        mConfirmDialog.setTitle("提示");
        mConfirmDialog.setDialogContent("确认删除求租信息？");
        mConfirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener() {
                // Deletes whichever post was tapped last, then closes the dialog without waiting
                // for the result.
                presenter.parkingLotDelete(deleteParkingLotId);
                mConfirmDialog.dismiss();
            }
        });
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number advances before the request, which then uses it as is.
                mPageInfo.setPageNum(mPageInfo.getNextPageIndex());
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
    public void parkingLotDeleteSuccess() {
        // Reloads from page 1 instead of removing the row locally, so the list and totals come
        // from the server.
        ToastUtils.showShortToast("删除成功");
        requestParkingLotList(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_parking_lot_manage_home;
    }

    @Override
    protected void initLayoutData() {
        // Builds the component from the app-wide component and this screen's modules; inject()
        // then fills the @Inject fields.
        DaggerParkingLotManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .parkingLotManagerModule(new ParkingLotManagerModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
