/*
 * Shows the user's seek-rent car posts as a paged, pull-to-refresh list with open, edit and delete
 * actions on each row. Dependencies are injected in initLayoutData, views are bound in onCreate,
 * and initView sets up the adapter, the delete dialog and the refresh callbacks. Each load goes
 * through loadCarList to the presenter. The result comes back in getSeekRentCarPageSuccess, which
 * updates the paging state, toggles load-more and either replaces or appends rows. A confirmed
 * delete or an event of type 120000 reloads the list from page one.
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
import com.velrinix.onecar.carmanager.presenter.SeekRentCarPresenter;
import com.velrinix.onecar.carmanager.contract.SeekRentCarContract;
import com.velrinix.onecar.util2.DateUtils;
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

@Route(path = "/onecar/V3/car/manage/seek_rent_car_home", extras = 9999)
public class SeekRentCarManagerHomeActivity extends BaseViewActivity<SeekRentCarPresenter> implements SeekRentCarContract.View2 {

    /**
     * Holds the page number, page size and totals; loadCarList reads it and
     * getSeekRentCarPageSuccess writes the totals.
     */
    @Inject
    PageInfo pageInfo;
    @Inject
    ConfirmDialog confirmDialog;

    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.ll_no_data)
    LinearLayout llNoData;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    private SlimAdapter adapter;
    private List<SaleCarDetailBean> carList = new ArrayList<>();
    /**
     * Id of the row whose delete button was tapped last. The confirm dialog's listener reads it,
     * so a delete tap must come before confirm.
     */
    private long deleteCarId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sale_car_manage_home;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's layout.
        ButterKnife.bind(this);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Any other event type is handled by the base class only.
        if (event.getEventType() == 120000) {
            loadCarList(false);
        }
    }

    @Override
    protected void initData() {
        loadCarList(false);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("车辆求租管理");
        tvConfirm.setText("发布车辆求租");
        // This size is sent with every request, so each load-more asks for up to 20 more rows.
        pageInfo.setPageSize(20);
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        adapter = SlimAdapter.create().register(R.layout.item_seek_rent_car_manage, new SlimInjector<SaleCarDetailBean>() {
            @Override
            public void onInject(SaleCarDetailBean saleCarDetailBean, IViewInjector injector) {
                ImageView iconView = injector.findViewById(R.id.iv_icon);
                ImageLoader.with(iconView).load(saleCarDetailBean.getBrandImg()).into(iconView);

                // Package type 1 shows the per-day unit; any other value shows the per-month unit.
                String priceUnit = saleCarDetailBean.getPackageType().intValue() == 1 ? "元/天" : "元/月";

                // The amount is expectRent divided by 100 with long integer division, so 12345
                // shows as 123 and the remainder is dropped.
                injector.text(R.id.tv_car_name, saleCarDetailBean.getFullName())
                        .text(R.id.tv_car_type, "期望车型：" + saleCarDetailBean.getCarCategory())
                        .text(R.id.tv_package_type, "选择套餐：" + saleCarDetailBean.getPackageTypeString())
                        .text(R.id.tv_rent_time, String.format(Locale.ENGLISH, "用车时间：%s 至 %s", saleCarDetailBean.getUseCarTimeStart(), saleCarDetailBean.getUseCarTimeEnd()))
                        .text(R.id.tv_push_time, DateUtils.formatStrTime(saleCarDetailBean.getCreateTime(), "发布时间：yyyy-MM-dd HH:mm"))
                        .text(R.id.tv_car_amount, saleCarDetailBean.getExpectRent().longValue() / 100L + priceUnit)
                        .clicked(R.id.root, new DebouncedClickListener() {
                            @Override
                            public void onOneClick(View v) {
                                CommonIntentWrap wrap = new CommonIntentWrap();
                                // The row tap passes 2 and the edit button passes 1 in intValue,
                                // each with the row id in longValue, to the same push route; the
                                // two taps differ only in this value.
                                wrap.setIntValue(2);
                                wrap.setLongValue(saleCarDetailBean.getId().intValue());
                                ARouter.getInstance().build("/onecar/V3/car/manage/seek_rent_car_push")
                                        .withParcelable("key_common_intent", wrap).navigation();
                            }
                        }).clicked(R.id.tv_edit, new DebouncedClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        CommonIntentWrap wrap = new CommonIntentWrap();
                        wrap.setIntValue(1);
                        wrap.setLongValue(saleCarDetailBean.getId().intValue());
                        ARouter.getInstance().build("/onecar/V3/car/manage/seek_rent_car_push")
                                .withParcelable("key_common_intent", wrap).navigation();
                    }
                }).clicked(R.id.tv_delete, new DebouncedClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        // Only the id is stored here; the delete request is sent later from the
                        // dialog's confirm listener.
                        deleteCarId = saleCarDetailBean.getId().intValue();
                        confirmDialog.show();
                    }
                });
            }
        }).attachTo(rvContent);
        confirmDialog.setTitle("提示");
        confirmDialog.setDialogContent("确认删除求租信息？");

        // Confirm sends the delete for the last stored id and closes the dialog; the list is
        // reloaded in userSeekRentCarDeleteSuccess.
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener() {
                presenter.userSeekRentCarDelete(deleteCarId);
                confirmDialog.dismiss();
            }
        });
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number is advanced here because loadCarList(true) keeps the current
                // page number as it is.
                pageInfo.setPageNum(pageInfo.getNextPageIndex());
                loadCarList(true);
            }
        });
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadCarList(false);
            }
        });
    }

    /**
     * Back closes the screen. Confirm opens the push route with no extras, unlike the row and edit
     * taps, which pass a CommonIntentWrap.
     */
    @OnClick({R.id.iv_toolbar_left_icon, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.tv_confirm:
                ARouter.getInstance().build("/onecar/V3/car/manage/seek_rent_car_push").navigation();
                break;
            default:
                break;
        }
    }

    @Override
    protected void initLayoutData() {
        // Fills the @Inject fields. initView uses pageInfo and confirmDialog, so they must be
        // injected before it runs.
        CarManagerComponentImpl.builder().appComponent(BaseApp.appComponent).carManagerModule(new CarModule(this)).uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).build().inject(this);
    }

    private void loadCarList(boolean isLoadMore) {
        // A call that is not a load-more always restarts at page 1, so refresh, delete and the
        // event reload all drop the pages loaded after it.
        if (!isLoadMore) {
            pageInfo.setPageNum(1);
        }
        presenter.userSeekRentCarHomePage(pageInfo.getPageNum(), pageInfo.getPageSize(), isLoadMore);
    }

    @Override
    public void getSeekRentCarPageSuccess(CarManagerPageBean carManagerPageBean, boolean isLoadMore) {
        // The matching spinner is stopped first, so it also ends when the page comes back empty.
        if (isLoadMore) {
            smartRefresh.finishLoadMore();
        } else {
            smartRefresh.finishRefresh();
        }
        // A null or empty list shows the no-data view and returns before the paging state and rows
        // are touched, even on load-more.
        if (carManagerPageBean.getList() == null || carManagerPageBean.getList().size() == 0) {
            llNoData.setVisibility(View.VISIBLE);
            rvContent.setVisibility(View.GONE);
            return;
        }
        llNoData.setVisibility(View.GONE);
        rvContent.setVisibility(View.VISIBLE);
        pageInfo.setTotalCount(carManagerPageBean.getTotal());
        // A page size of 0 forces totalPage to 0, so the check below turns load-more off.
        if (carManagerPageBean.getPageSize() == 0) {
            pageInfo.setTotalPage(0);
        } else {
            pageInfo.setTotalPage(carManagerPageBean.getTotalPage());
        }
        // With pageNum 1 and totalPage 3, load-more stays on; once pageNum reaches 3, it is turned
        // off.
        if (pageInfo.getPageNum() < pageInfo.getTotalPage()) {
            smartRefresh.setEnableLoadMore(true);
        } else {
            smartRefresh.setEnableLoadMore(false);
        }
        // Load-more appends the new rows to carList and redraws. A refresh replaces carList with
        // the new page and gives that list to the adapter, so later pages append to it.
        if (isLoadMore) {
            carList.addAll(carManagerPageBean.getList());
            adapter.notifyDataSetChanged();
        } else {
            carList = carManagerPageBean.getList();
            adapter.updateData(carManagerPageBean.getList());
        }
    }

    @Override
    public void userSeekRentCarAddSuccess() {

    }

    @Override
    public void userSeekRentCarDeleteSuccess() {
        ToastUtils.showShortToast("删除成功");
        // Reloads from page one so the deleted row disappears from the list.
        loadCarList(false);
    }

    @Override
    public void getUserSeekRentCarDetailSuccess(SaleCarDetailBean saleCarDetailBean) {

    }
}
