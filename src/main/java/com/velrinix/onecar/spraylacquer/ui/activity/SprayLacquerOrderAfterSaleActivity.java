/*
 * Shows a pull-to-refresh list of orders of type orderType with their refund and after-sale state,
 * loading them through UserOrderPagePresenter and rendering them with a SlimAdapter over the
 * orders list. initLayoutData runs the Dagger injection that fills pageInfo, initView builds the
 * views, adapter and listeners, and initData sends the first request. The presenter answers
 * through getUserOrderPageSuccess or getUserOrderPageError. A first load or refresh replaces
 * orders and recomputes the total page count, while a load-more hands its page to the adapter's
 * loader through the stored loadMoreCallback. pageInfo's page number is the shared state that
 * every request path reads and changes.
 */
package com.velrinix.onecar.spraylacquer.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velrinix.onecar.R;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.spraylacquer.di.DaggerSprayLacquerComponent;
import com.velrinix.onecar.l0.di.retrofit.RetrofitModule;
import com.velrinix.onecar.order.presenter2.UserOrderPagePresenter;
import com.velrinix.onecar.order.contract2.UserOrderPageContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.net.UserOrder;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;
import com.velrinix.onecar.widget.RecyclerViewItemDecoration;
import com.velrinix.onecar.widget.override.NewSimpleLoadMoreViewCreator;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * @Description 喷漆退款/售后
 */
@Route(path = "/onecar/spray/lacquer/order/after/sale")
public class SprayLacquerOrderAfterSaleActivity extends BaseViewActivity<UserOrderPagePresenter> implements UserOrderPageContract.View2 {

    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.iv_add_shelf)
    ImageView ivAddShelf;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.smart_refresh_header)
    ClassicsHeader smartRefreshHeader;
    @BindView(R.id.rv_order)
    RecyclerView rvOrder;
    @BindView(R.id.xlv_leader)
    XLoadView xlvLeader;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    /**
     * Built once in initView over orders and notified whenever a refresh rewrites that list.
     */
    private SlimAdapter slimAdapter;
    /**
     * Set by the adapter's loader when it asks for the next page. The success and error callbacks
     * use it to tell whether a load-more is waiting, and the error path clears it.
     */
    private SlimMoreLoader.Handler loadMoreCallback;
    /**
     * The list handed to the adapter through updateData; refresh results replace its contents in
     * place, so the adapter keeps the same instance.
     */
    private List<UserOrder.ListBean> orders = new ArrayList<>();
    /**
     * Passed unchanged as the first argument of every getUserOrderPage call in this activity.
     */
    private Integer orderType = 8;

    /**
     * Injected in initLayoutData; holds the page number, page size and total page count that
     * requests and load-more decisions read.
     */
    @Inject
    public PageInfo pageInfo;


    @Override
    protected void initLayoutData() {
        // Must complete before pageInfo is read by initData or any listener, since this injection
        // fills the activity's @Inject fields.
        DaggerSprayLacquerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .sprayLacquerModule(new RetrofitModule())
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_spray_lacquer_order_after_sale;
    }

    protected boolean isStatusBarImmersive() {
        return true;
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("退款/售后");
        // Load-more on the refresh layout stays off until a successful response shows that more
        // pages remain.
        smartRefresh.setEnableLoadMore(false);
        rvOrder.setLayoutManager(new LinearLayoutManager(this));
        rvOrder.addItemDecoration(new RecyclerViewItemDecoration(0.0f, 16.0f));

        // Shows the loading view until a response switches it to the success, empty or error view.
        xlvLeader.visibleLoadingView();
        xlvLeader.setFuncClickListener(new XLoadView.FuncClickListener() {
            @Override
            public void onEmptyFuncClick(View v) {
                super.onEmptyFuncClick(v);
                // The empty view's button only posts event 1051 with a null payload on the RxBus;
                // it does not reload the list.
                RxBus.getInstance().post(new RxEvent(1051, null));
            }

            @Override
            public void onErrorFuncClick(View v) {
                super.onErrorFuncClick(v);
                // Retry restarts from page 1 as a non-load-more request, so its response replaces
                // orders.
                pageInfo.setPageNum(1);
                presenter.getUserOrderPage(orderType, pageInfo.getPageNum(), pageInfo.getPageSize(), false);
                xlvLeader.visibleLoadingView();
            }
        });

        // enableDiff and updateData(orders) tie the adapter to the same list that responses
        // rewrite, and the SlimMoreLoader below loads further pages at the end of the list.
        slimAdapter = SlimAdapter.create()
                .register(R.layout.item_personal_order_refund, new SlimInjector<UserOrder.ListBean>() {
                    @Override
                    public void onInject(final UserOrder.ListBean item, IViewInjector injector) {
                        injector.text(R.id.tv_name, item.getMerchantName())
                                .text(R.id.tv_type, item.getServiceItemName())
                                .text(R.id.tv_num,"数量：" + item.getServiceNumber())
                                .text(R.id.tv_total_price,"¥" + Math.round(item.getPayAmount()/100.00))
                                .text(R.id.tv_date,DateUtils.format(item.getCreateTime(),"yyyy.MM.dd HH:mm:ss"));

                        ImageView ivAvatar = injector.findViewById(R.id.iv_avatar);
                        ImageLoader.with(ivAvatar).load(item.getStoreLogoImage()).into(ivAvatar);
                        // Rows are recycled, so the dispose line is explicitly hidden and blanked
                        // when there is no description rather than left as it was.
                        if (!TextUtils.isEmpty(item.getDisposeDesc())){
                            injector.visibility(R.id.tv_dispose, View.VISIBLE)
                                    .text(R.id.tv_dispose,"处理结果："+item.getDisposeDesc());
                        }else {
                            injector.visibility(R.id.tv_dispose, View.GONE)
                                    .text(R.id.tv_dispose,"");
                        }

                        // Only rows whose orderType is 2 open the order-detail route, passing
                        // orderId in an IntentDataWrap under the common serializable key; taps on
                        // other rows do nothing.
                        injector.clicked(R.id.rl_container, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (2 == item.getOrderType()){
                                    IntentDataWrap intentDataWrap = new IntentDataWrap();
                                    intentDataWrap.setLongValue(item.getOrderId());
                                    ARouter.getInstance().build("/onecar/spray/lacquer/order/detail")
                                            .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
                                }
                            }
                        });

                        // Sets the status badge: 201 and 202 show 已付款 with the refund row visible
                        // (退款中 for 201, 已退款 for 202), after-sale rows with status 320 show 已处理 or
                        // 处理中, and 501 and 502 show 已关闭.
                        int orderStatus = item.getOrderStatus();
                        if (orderStatus == 201 || orderStatus == 202) {
                            injector.background(R.id.tv_pay_status, R.drawable.bg_order_has_pay)
                                    .text(R.id.tv_pay_status, "已付款")
                                    .textColor(R.id.tv_pay_status,getResources().getColor(R.color.common_text_three_level))
                                    .visibility(R.id.ll_refund, View.VISIBLE)
                                    .visibility(R.id.tv_pay_button, View.GONE);
                            if (item.getOrderStatus() == 201) {
                                injector.text(R.id.tv_refund_status,"退款中")
                                        .textColor(R.id.tv_refund_status,getResources().getColor(R.color.c_yellow_FDAD3C));
                            } else if (item.getOrderStatus() == 202) {
                                injector.text(R.id.tv_refund_status,"已退款")
                                        .textColor(R.id.tv_refund_status,getResources().getColor(R.color.c_gray_5c5c5c));
                            }
                        } else if (orderStatus == 320) {
                            if (1 == item.getIsAfterSale()){
                                // disposeStatus is an object that can be null, so it is checked
                                // before comparing; null is treated as 处理中.
                                if (item.getDisposeStatus() != null && 1 == item.getDisposeStatus()){
                                    injector.text(R.id.tv_pay_status, "已处理")
                                            .textColor(R.id.tv_pay_status,getResources().getColor(R.color.common_text_three_level))
                                            .background(R.id.tv_pay_status, R.drawable.bg_order_has_pay)
                                            .visibility(R.id.tv_pay_button, View.GONE)
                                            .visibility(R.id.ll_refund, View.GONE);
                                }else {
                                    injector.text(R.id.tv_pay_status, "处理中")
                                            .textColor(R.id.tv_pay_status,getResources().getColor(R.color.common_text_three_level))
                                            .background(R.id.tv_pay_status, R.drawable.bg_order_has_pay)
                                            .visibility(R.id.tv_pay_button, View.GONE)
                                            .visibility(R.id.ll_refund, View.GONE);
                                }
                            }
                        } else if (orderStatus == 501 || orderStatus == 502) {
                            injector.background(R.id.tv_pay_status, R.drawable.bg_order_has_pay)
                                    .text(R.id.tv_pay_status, "已关闭")
                                    .textColor(R.id.tv_pay_status,getResources().getColor(R.color.common_text_three_level))
                                    .visibility(R.id.tv_pay_button, View.GONE)
                                    .visibility(R.id.ll_refund, View.GONE);
                        }

                        // Runs after the status branch for every after-sale row, so its badge
                        // wins; for status 320 the 处理中 case ends on bg_order_to_pay with yellow
                        // text, not the grey style set above.
                        if (1 == item.getIsAfterSale()){
                            if (item.getDisposeStatus() != null && 1 == item.getDisposeStatus()){
                                injector.background(R.id.tv_pay_status, R.drawable.bg_order_has_pay)
                                        .text(R.id.tv_pay_status, "已处理")
                                        .textColor(R.id.tv_pay_status,getResources().getColor(R.color.common_text_three_level))
                                        .visibility(R.id.ll_refund, View.GONE)
                                        .visibility(R.id.tv_pay_button, View.GONE);
                            }else {
                                injector.background(R.id.tv_pay_status, R.drawable.bg_order_to_pay)
                                        .text(R.id.tv_pay_status, "处理中")
                                        .textColor(R.id.tv_pay_status, getResources().getColor(R.color.c_yellow_FDAD3C))
                                        .visibility(R.id.tv_pay_button, View.GONE)
                                        .visibility(R.id.ll_refund, View.GONE);
                            }
                        }
                    }
                }).enableDiff()
                .enableLoadMore(new SlimMoreLoader(
                        context,
                        new NewSimpleLoadMoreViewCreator(context)
                                .setTextSize(12)
                                .setTextColor(R.color.c_gray_c2c2c2)
                                .setNoMoreHint(getString(R.string.loaded_no_more_hint))
                                .setPullToLoadMoreHint(getString(R.string.loaded_pull_more))
                                .setLoadingHint(getString(R.string.loaded_loading_hint))
                                .setErrorHint(getString(R.string.loaded_error_hint))) {
                    @Override
                    protected boolean hasMore() {
                        // The adapter keeps asking while pageNum is below totalPage; with
                        // totalPage 3 it loads after pages 1 and 2 but not after page 3.
                        return pageInfo.getPageNum() < pageInfo.getTotalPage();
                    }

                    @Override
                    protected void onLoadMore(Handler loadMoreCallback) {
                        SprayLacquerOrderAfterSaleActivity.this.loadMoreCallback = loadMoreCallback;
                        // pageNum advances before the request; a failed load-more steps it back.
                        pageInfo.setPageNum(pageInfo.getNextPageIndex());
                        presenter.getUserOrderPage(orderType, pageInfo.getPageNum(), pageInfo.getPageSize(), true);
                    }
                }).attachTo(rvOrder).updateData(orders);
        smartRefresh.setEnableLoadMore(false);
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh resets to page 1 and sends a non-load-more request, so the
                // response replaces orders and recomputes totalPage.
                pageInfo.setPageNum(1);
                presenter.getUserOrderPage(orderType, pageInfo.getPageNum(), pageInfo.getPageSize(), false);
            }
        });
    }

    @Override
    protected void initData() {
        // The first request uses the page number returned by getNextPageIndex and is sent as a
        // non-load-more request, so its result fills orders.
        pageInfo.setPageNum(pageInfo.getNextPageIndex());
        presenter.getUserOrderPage(orderType,pageInfo.getPageNum(), pageInfo.getPageSize(),false);
    }

    @Override
    public void onLoadError() {
        super.onLoadError();
        // The error view appears only when nothing is listed, so a failed request leaves rows that
        // are already shown visible.
        if (orders.isEmpty()){
            xlvLeader.visibleErrorView();
        }
    }

    @OnClick({R.id.iv_toolbar_left_icon})
    public void onViewClicked(View view) {
        int i = view.getId();
        // Only the toolbar's left icon is handled, and it closes the activity.
        if (i == R.id.iv_toolbar_left_icon)
            finish();
    }

    @Override
    public void getUserOrderPageError() {
        // The refresh header is finished; a failed load-more (pageNum above 1) ends its loader and
        // steps pageNum back.
        ToastUtils.showShortToast(getResources().getString(R.string.order_list_query_error));
        smartRefresh.finishRefresh();
        // A failed first load or refresh has pageNum 1 and skips this step. For a failed load-more
        // of page 3, the number returns to 2, the loader is told the load failed, and the handler
        // is dropped.
        if (pageInfo.getPageNum() > 1 && loadMoreCallback != null) {
            pageInfo.setPageNum(pageInfo.getPageNum() - 1);
            loadMoreCallback.error();
            loadMoreCallback = null;
        }
    }

    @Override
    public void getUserOrderPageSuccess(UserOrder userOrder, boolean isLoadMore) {
        // Load-more pages go straight to the loader through loadCompleted; orders and totalPage
        // are not touched on this path.
        if (isLoadMore){
            if (loadMoreCallback != null) {
                loadMoreCallback.loadCompleted(userOrder.getList());
            } else {
                // With no pending loader the response is dropped, and the load-more toggle and
                // header time are left unchanged.
                return;
            }
        }else {
            smartRefresh.finishRefresh();
            // A missing or empty page clears the list and shows the empty view, returning before
            // the load-more toggle or header time is updated.
            if (userOrder == null || userOrder.getList() == null || userOrder.getList().size() == 0){
                orders.clear();
                slimAdapter.notifyDataSetChanged();
                xlvLeader.visibleEmptyView();
                return;
            }else {
                pageInfo.setTotalCount(userOrder.getTotal());
                // A zero pageSize would make the division below fail, so the result is treated as
                // a single page.
                if (userOrder.getPageSize() == 0){
                    pageInfo.setTotalPage(1);
                }else {
                    // Rounds up: a total of 25 with pageSize 10 gives 2 plus 1, so 3 pages, while
                    // a total of 20 gives exactly 2.
                    pageInfo.setTotalPage(userOrder.getTotal()%userOrder.getPageSize() == 0 ? userOrder.getTotal()/userOrder.getPageSize() : userOrder.getTotal()/userOrder.getPageSize() + 1);
                }
                orders.clear();
                orders.addAll(userOrder.getList());
                slimAdapter.notifyDataSetChanged();
                xlvLeader.visibleSuccessView();
            }
        }

        // Load-more on the refresh layout is on only while pages remain; page 1 of 3 turns it on
        // and page 3 of 3 turns it off.
        if (pageInfo.getPageNum() < pageInfo.getTotalPage()){
            smartRefresh.setEnableLoadMore(true);
        }else {
            smartRefresh.setEnableLoadMore(false);
        }
        // Stamps the refresh header with the time of this successful response.
        smartRefreshHeader.setLastUpdateTime(new Date());
    }

}
