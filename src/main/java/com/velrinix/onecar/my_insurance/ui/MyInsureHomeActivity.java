/*
 * Shows the user's insurance records in a paged list with pull-to-refresh and load-more. Tapping a
 * record opens its detail, or, in select mode, posts the record on the event bus and closes.
 * initData reads select mode from the intent wrap and requests the first page.
 * requestInsuranceList copies the page from pageInfo into one shared request bean and hands it to
 * the presenter. The presenter returns that bean with the result, so getMyInsuranceListSuccess
 * knows whether to append or replace. pageInfo also keeps the total page count that turns
 * load-more on or off. Event 122000 reloads the list, and the confirm button opens the insurance
 * submission route.
 */
package com.velrinix.onecar.my_insurance.ui;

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
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.helper.DebouncedClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.insurance.di.component.MyInsureComponentImpl;
import com.velrinix.onecar.insurance.di.module.MyInsureModule;
import com.velrinix.onecar.insurance.presenter2.InsurePresenter;
import com.velrinix.onecar.insurance.contract2.InsureContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.my_insure.InsureCompanyListBean;
import com.velrinix.onecar.lib.base.bean.net.my_insure.InsureDetailBean;
import com.velrinix.onecar.lib.base.bean.net.my_insure.MyInsureHomeBean;
import com.velrinix.onecar.lib.base.bean.net.my_insure.MyInsureListRequestBean;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.util.CarNoUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 我的保险
 */
@Route(path = "/onecar/V3/my_insure/home",extras = 9999)
public class MyInsureHomeActivity extends BaseHeaderViewActivity<InsurePresenter> implements InsureContract.View2 {

    /**
     * This and the next three view fields are set by ButterKnife.bind in onCreate and cleared
     * again by the binding's unbind.
     */
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.ll_no_data)
    LinearLayout llNoData;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    private SlimAdapter adapter;
    /**
     * Injected in initLayoutData; initView sets its page size to 20, so every request asks for 20
     * records.
     */
    @Inject
    PageInfo pageInfo;
    @Inject
    ConfirmDialog confirmDialog;
    /**
     * Load-more appends to this list and then notifies the adapter. A refresh points it at the
     * response list, which is also given to updateData.
     */
    private List<MyInsureHomeBean.ListBean> dataList = new ArrayList<>();
    /**
     * Created in initData and reused for every request. The presenter hands it back with the
     * result, so its load-more flag says which kind of load finished.
     */
    private MyInsureListRequestBean requestBean;
    private long insureId;
    /**
     * True only when the launching intent wrap carries true. It decides whether a tap returns the
     * record or opens its detail.
     */
    private boolean selectMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the confirm click to views of the current layout, so it
        // runs after super.onCreate.
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setTitle("我的保险");
        pageInfo.setPageSize(20);
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        adapter = SlimAdapter.create().register(R.layout.item_my_insure_home, new SlimInjector<MyInsureHomeBean.ListBean>() {
            @Override
            public void onInject(MyInsureHomeBean.ListBean data, IViewInjector injector) {
                ImageView view = (ImageView) injector.findViewById(R.id.iv_icon);
                ImageLoader.with(view).load(data.getCarCover()).into(view);
                injector.text(R.id.tv_car_name, CarNoUtils.getSpaceCarNo(data.getCarNo()))
                        .text(R.id.tv_company_name, "保险公司：" + data.getInsuranceCompanyName())
                        .text(R.id.tv_car_insure_amount, String.format(Locale.ENGLISH, "保险费：%.2f元", data.getInsuranceAmount().floatValue() / 100))
                        .text(R.id.tv_submit_time, String.format(Locale.ENGLISH, "提交时间：%s", DateUtils.formatStrTime(data.getSubmitTime(), "yyyy-MM-dd HH:mm")))
                        .text(R.id.tv_insure_expiry_time, String.format(Locale.ENGLISH, "保险到期提醒：%s", DateUtils.formatStrTime(data.getInsuranceExpiryTime(), "yyyy-MM-dd")))
                        .text(R.id.tv_insure_expiry_day, String.format(Locale.ENGLISH, "%d", data.getInsuranceExpiryDays()))
                        .clicked(R.id.root, new DebouncedClickListener() {
                            @Override
                            public void onOneClick(View view) {
                                if (selectMode) {
                                    // Event 122001 carries the chosen record to whoever listens,
                                    // and finish then returns to that screen.
                                    RxBus.getInstance().post(new RxEvent(122001, data));
                                    finish();

                                } else {
                                    IntentDataWrap wrap = new IntentDataWrap();
                                    // The detail screen receives the id inside an IntentDataWrap
                                    // under "key_common_intent_serializable".
                                    wrap.setLongValue(data.getId().intValue());
                                    ARouter.getInstance().build("/onecar/V3/my_insure/detail")
                                            .withSerializable("key_common_intent_serializable",wrap)
                                            .navigation();
                                }
                            }
                        });

            }
        }).attachTo(rvContent);
        confirmDialog.setTitle("提示");
        confirmDialog.setDialogContent("确认删除求购信息吗？");
        // The confirm action only dismisses the dialog.
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener() {
                confirmDialog.dismiss();
            }
        });
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Moves pageInfo to the next page index first. requestInsuranceList then sends
                // that page with the load-more flag and leaves the page number as it is.
                pageInfo.setPageNum(pageInfo.getNextPageIndex());
                requestInsuranceList(true);
            }
        });

        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh passes false, which resets the page to 1 inside requestInsuranceList.
                requestInsuranceList(false);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_insure_home;
    }

    @Override
    protected void initData() {

        if (intentDataWrap != null) {
            // With no intent wrap, selectMode stays false and taps open the detail screen.
            selectMode = intentDataWrap.isBooleanValue();
        }
        requestBean = new MyInsureListRequestBean();
        requestInsuranceList(false);
    }

    private void requestInsuranceList(boolean isLoadMore) {
        // First loads and refreshes always restart from page 1; load-more keeps the page number
        // already set.
        if (!isLoadMore) {
            pageInfo.setPageNum(1);
        }
        requestBean.setPageSize(pageInfo.getPageSize());
        requestBean.setPageNum(pageInfo.getPageNum());
        // Stored on the bean so the success callback can tell an appended page from a fresh one.
        requestBean.setLoadMore(isLoadMore);
        presenter.getMyInsuranceList(requestBean);
    }

    @Override
    public void getInsuranceDetailSuccess(InsureDetailBean insureDetail) {

    }

    @Override
    public void getMyInsuranceListSuccess(MyInsureHomeBean myInsureHomeBean, MyInsureListRequestBean requestBean) {
        boolean loadMore = requestBean.isLoadMore();
        // The matching indicator stops first, so it also stops when the empty branch below returns
        // early.
        if (loadMore) {
            smartRefresh.finishLoadMore();
        } else {
            smartRefresh.finishRefresh();
        }
        // A null or empty page, whether refreshed or loaded more, shows the no-data view, hides
        // the list and returns. In that case the page counts and row data are not touched.
        if (myInsureHomeBean.getList() == null || myInsureHomeBean.getList().size() == 0) {
            llNoData.setVisibility(View.VISIBLE);
            rvContent.setVisibility(View.GONE);
            return;
        } else {
            llNoData.setVisibility(View.GONE);
            rvContent.setVisibility(View.VISIBLE);
        }
        pageInfo.setTotalCount(myInsureHomeBean.getTotal());
        // A page size of 0 in the response forces the total page count to 0, which disables
        // load-more below.
        if (myInsureHomeBean.getPageSize() == 0) {
            pageInfo.setTotalPage(0);
        } else {
            pageInfo.setTotalPage(myInsureHomeBean.getTotalPage());
        }
        // For example, page 1 of 3 keeps load-more on, while page 3 of 3, or any page when the
        // total is 0, turns it off.
        if (pageInfo.getPageNum() < pageInfo.getTotalPage()) {
            smartRefresh.setEnableLoadMore(true);
        } else {
            smartRefresh.setEnableLoadMore(false);
        }
        // Load-more appends to the rows already shown; a refresh replaces them with the response
        // list.
        if (loadMore) {
            dataList.addAll(myInsureHomeBean.getList());
            adapter.notifyDataSetChanged();
        } else {
            dataList = myInsureHomeBean.getList();
            adapter.updateData(myInsureHomeBean.getList());
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 122000:
                // Event 122000 reloads from page 1 as a refresh.
                requestInsuranceList(false);
                break;
        }
    }

    @Override
    protected void initLayoutData() {
        // Injection supplies the presenter, pageInfo and confirmDialog, which initView and the
        // request methods use.
        MyInsureComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .myInsureModule(new MyInsureModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    /**
     * Submitting, loading companies, loading a detail and deleting are all part of the view
     * contract, but this screen does nothing with their results.
     */
    @Override
    public void insuranceSubmitSuccess() {

    }

    @Override
    public void getInsuranceCompanyListSuccess(InsureCompanyListBean bean) {

    }

    @OnClick(R.id.tv_confirm)
    public void onViewClicked(View view) {
        // Only the confirm button reaches this handler, and it opens the insurance submission
        // route.
        if (view.getId() == R.id.tv_confirm) {
            ARouter.getInstance().build("/onecar/V3/my_insure/commit").navigation();
        }
    }

    @Override
    public void deleteMyInsuranceSuccess() {

    }
}
