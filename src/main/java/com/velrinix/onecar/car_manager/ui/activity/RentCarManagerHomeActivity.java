/*
 * Lists the user's rental-car postings page by page, with pull-to-refresh and load-more. loadPage
 * asks the presenter for a page, and getRentCarPageSuccess either replaces or appends rows,
 * switches to the empty view, and turns load-more on or off from the injected pageInfo. Each row
 * can open the detail screen, open the push screen for editing, or ask for deletion. A delete
 * stores selectedCarId, waits for the confirm dialog, calls the presenter, and reloads page 1 on
 * success. Bus events can also open the push screen or force a reload.
 */
package com.velrinix.onecar.car_manager.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velrinix.onecar.R;
import com.velrinix.onecar.carmanager.contract.RentCarContract;
import com.velrinix.onecar.carmanager.presenter.RentCarPresenter;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.helper.DebouncedClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.net.car_manager.CarManagerPageBean;
import com.velrinix.onecar.lib.base.bean.net.car_manager.SaleCarDetailBean;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.car.di3.CarModule;
import com.velrinix.onecar.carmanager.di.CarManagerComponentImpl;
import com.velrinix.onecar.util2.DateUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/onecar/V3/car/manage/rent_car_home",extras = 9999)
public class RentCarManagerHomeActivity extends BaseViewActivity<RentCarPresenter> implements RentCarContract.View2 {
    /**
     * Empty View2 callback. This screen requests no single detail.
     */
    @Override
    public void getUserRentCarDetailSuccess(SaleCarDetailBean carDetailBean) {

    }

    /**
     * Empty View2 callback. Adding happens on another screen.
     */
    @Override
    public void userRentCarAddSuccess() {

    }

    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.ll_no_data)
    LinearLayout llNoData;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.view_fill)
    View viewFill;
    /**
     * Injected paging state shared by loadPage, the load-more listener and getRentCarPageSuccess.
     * It holds the page number, page size and totals.
     */
    @Inject
    PageInfo pageInfo;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    /**
     * One dialog instance is reused for every row's delete request.
     */
    @Inject
    ConfirmDialog confirmDialog;
    /**
     * Written by a row's delete tap and read when the dialog is confirmed, so only the most
     * recently tapped row is deleted.
     */
    private long selectedCarId;

    private SlimAdapter adapter;

    /**
     * A fresh load resets to page 1. An append uses whatever page number the caller has already
     * set, which the load-more listener advances first. The isAppend flag is passed along so the
     * success callback knows whether to replace or extend the list.
     */
    private void loadPage(boolean isAppend) {
        if (!isAppend) {
            pageInfo.setPageNum(1);
        }
        presenter.userRentCarHomePage(pageInfo.getPageNum(),pageInfo.getPageSize(), isAppend);
    }

    /**
     * Backing list for appends. A fresh load replaces it with the returned page's list.
     */
    private List<SaleCarDetailBean> carList = new ArrayList<>();


    @Override
    public void getRentCarPageSuccess(CarManagerPageBean pageBean, boolean isAppend) {
        // Stops whichever spinner started this request: the footer for load-more, the header for
        // refresh.
        if (isAppend) {
            smartRefresh.finishLoadMore();
        } else {
            smartRefresh.finishRefresh();
        }
        // A null or empty list shows the no-data layout and leaves the paging totals unchanged.
        if (pageBean.getList() == null || pageBean.getList().size() == 0) {
            llNoData.setVisibility(View.VISIBLE);
            rvContent.setVisibility(View.GONE);
        } else {
            llNoData.setVisibility(View.GONE);
            rvContent.setVisibility(View.VISIBLE);
            pageInfo.setTotalCount(pageBean.getTotal());
            // A page size of 0 forces totalPage to 0. Since pageNum starts at 1, load-more is then
            // turned off.
            if (pageBean.getPageSize() == 0) {
                pageInfo.setTotalPage(0);
            } else {
                pageInfo.setTotalPage(pageBean.getTotalPage());
            }
            // Load-more stays on only while pages remain. For example, pageNum 2 with totalPage 3
            // keeps it on, and pageNum 3 turns it off.
            if (pageInfo.getPageNum() < pageInfo.getTotalPage()) {
                smartRefresh.setEnableLoadMore(true);
            } else {
                smartRefresh.setEnableLoadMore(false);
            }
            // An append extends carList in place and refreshes the adapter. A fresh load hands the
            // new page to the adapter and makes it carList.
            if (isAppend) {
                carList.addAll(pageBean.getList());
                adapter.notifyDataSetChanged();
            } else {
                carList = pageBean.getList();
                adapter.updateData(pageBean.getList());
            }
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        if (rxEvent.getEventType() == 1053){
            UserCarInfo data = (UserCarInfo) rxEvent.getData();
            IntentDataWrap<UserCarInfo> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setData(data);
            ARouter.getInstance().build(
                    "/onecar/V3/car/manage/rent_car_push").withSerializable("key_common_intent_serializable",
                    intentDataWrap)
                    .navigation();
        }else if (rxEvent.getEventType() == 120000){
            loadPage(false);
        }
    }

    @Override
    protected void initData() {
        // The first load always starts at page 1.
        loadPage(false);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("车辆出租管理");
        // Each request made by loadPage asks for 20 items per page.
        pageInfo.setPageSize(20);
        tvConfirm.setText("发布车辆出租");
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        // Each row binds cover image, name, creation time, review state and daily price. It has
        // three click targets: the row itself opens the detail, the edit button opens the push
        // route, and the delete button opens the confirm dialog.
        adapter = SlimAdapter.create().register(R.layout.item_rent_car_manage, new SlimInjector<SaleCarDetailBean>() {

            @Override
            public void onInject(SaleCarDetailBean data, IViewInjector injector) {
                ImageView ivIcon = injector.findViewById(R.id.iv_icon);
                ImageLoader.with(ivIcon).load(data.getCoverImage()).into(ivIcon);
                injector.text(R.id.tv_car_name, data.getFullName())
                        .text(R.id.tv_time, DateUtils.formatStrTime(data.getCreateTime(),
                                "发布时间：yyyy-MM-dd HH:mm"))
                        .text(R.id.tv_state, String.format(Locale.ENGLISH,"审核状态：%s",data.getStateStr()))
                        .text(R.id.tv_price, String.format(Locale.ENGLISH,"%d元/天",data.getDayRentAmount()/100))
                        .clicked(R.id.root, new DebouncedClickListener() {
                            @Override
                            public void onOneClick(View v) {
                                IntentDataWrap<Long> intentDataWrap = new IntentDataWrap<>();
                                // The id goes through intValue() and is stored as the long value
                                // that RentCarDetailActivity reads in its initData.
                                intentDataWrap.setLongValue(data.getId().intValue());
                                ARouter.getInstance().build(
                                        "/onecar/V3/car/manage/rent_car_detail")
                                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                                        .navigation();
                            }
                        }).clicked(R.id.tv_edit, new DebouncedClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        IntentDataWrap<Long> intentDataWrap = new IntentDataWrap<>();
                        intentDataWrap.setIntValue(1);
                        intentDataWrap.setLongValue(data.getId().intValue());
                        ARouter.getInstance().build(
                                "/onecar/V3/car/manage/rent_car_push").withSerializable("key_common_intent_serializable", intentDataWrap)
                                .navigation();
                    }
                }).clicked(R.id.tv_delete, new DebouncedClickListener() {
                    @Override
                    public void onOneClick(View view) {
                        // The id is recorded before the dialog opens, because the confirm callback
                        // has no access to the row.
                        selectedCarId = data.getId().intValue();
                        confirmDialog.show();
                    }
                });

            }
        }).attachTo(rvContent);

        confirmDialog.setTitle("提示");
        confirmDialog.setDialogContent("确认删除出租信息吗？");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener() {
                // Success comes back through userRentCarDeleteSuccess, which shows a toast and
                // reloads.
                presenter.userRentCarDelete(selectedCarId);
                confirmDialog.dismiss();
            }
        });

        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number is advanced before loadPage(true), because an append does not
                // change it.
                pageInfo.setPageNum(pageInfo.getNextPageIndex());
                loadPage(true);
            }
        });
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh reloads from page 1 and replaces the list.
                loadPage(false);

            }
        });
    }

    @OnClick({R.id.iv_toolbar_left_icon, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.tv_confirm:
                // Publishing starts at the managecar route, with these flags set in the wrapper.
                IntentDataWrap<Integer> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setIntValue(1);
                intentDataWrap.setBooleanValue(true);
                intentDataWrap.setIntValue2(1);
                ARouter.getInstance().build(
                        "/onecar/car/managecar").withSerializable("key_common_intent_serializable", intentDataWrap)
                        .navigation();
                break;
            default:
                break;
        }
    }

    @Override
    protected void initLayoutData() {
        // Fills the @Inject fields pageInfo and confirmDialog, which initView and loadPage use
        // without null checks.
        CarManagerComponentImpl.builder().appComponent(BaseApp.appComponent).carManagerModule(new CarModule(this))
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).build()
                .inject(this);
    }

    @Override
    public void userRentCarDeleteSuccess() {
        ToastUtils.showShortToast("删除成功");
        // Reloading from page 1 drops the deleted posting from the list.
        loadPage(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sale_car_manage_home;
    }

}
