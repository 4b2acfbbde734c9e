/*
 * Builds the user's personal-center screen and keeps its bound view model current. User and car
 * info are read from AppPrefs. Wallet balance, order-status counts, user info and the default car
 * are requested through the presenter, whose callbacks write the results back into the view model.
 * bindViewModel creates the two five-cell order grids and initContent creates the options grid;
 * queryStatusNumberCallback later fills badge counts into those grids by position. Every onResume,
 * and event type 1003, run refreshAll, while other event types trigger narrower reloads. Taps on
 * grid cells and header views open pages by route path through ARouter or NavigationUtils.
 */
package com.velrinix.onecar.main.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.bean.MyPurseInfoBean;
import com.velrinix.onecar.cart.storage.ShoppingCartManager;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.di.component2.MainUiComponentImpl;
import com.velrinix.onecar.di.module.ApiModule;
import com.velrinix.onecar.v.presenter.MyWalletPresenter;
import com.velrinix.onecar.home.contract.UserCenterContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.constants.AppEnvironment;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.LoginUtils;
import com.velrinix.onecar.main.ui.viewmodel.MineViewModel;
import com.velrinix.onecar.main.ui.viewmodel.OptionsViewModel;
import com.velrinix.onecar.order.bean.enums.OrderType;
import com.velrinix.onecar.order.bean.res.QueryStatusNumberRes;
import com.velrinix.onecar.util.NavigationUtils;

import java.math.BigDecimal;

public class MineFragment extends BaseContentFragment<MineViewModel, MyWalletPresenter> implements UserCenterContract.View2{

    /**
     * Grid of service-order status cells, created in bindViewModel; queryStatusNumberCallback
     * relies on its first five items being in the order added there and skips all updates while
     * this is still null.
     */
    private ItemListViewProxy serviceOrderProxy;
    /**
     * Grid of physical-order status cells, created in bindViewModel alongside serviceOrderProxy;
     * its item positions likewise map one-to-one to the counters written in
     * queryStatusNumberCallback.
     */
    private ItemListViewProxy physicalOrderProxy;

    /**
     * Shared placeholder for entries that have no destination page: an options item with an empty
     * path and the QR-code icon.
     */
    private void showComingSoon(){
        ToastUtils.showShortToast("敬请期待");
    }

    private void queryWallet(){
        presenter.queryMyWallet();
    }

    /**
     * Sends two independent requests, one per order type; each answer arrives separately in
     * queryStatusNumberCallback with its OrderType, which decides the grid to update.
     */
    private void queryOrderStatusNumbers(){
        presenter.queryStatusNumber(OrderType.Service);
        presenter.queryStatusNumber(OrderType.Physical);
    }

    /**
     * Re-reads the stored car from AppPrefs; notifyChange makes bindings re-render even when set
     * does not detect a changed reference.
     */
    private void refreshCarInfo(){
        UserCarInfo userCarInfo = AppPrefs.getCarInfo();
        viewModel.carInfo.set(userCarInfo);
        viewModel.carInfo.notifyChange();
    }

    /**
     * Same pattern as refreshCarInfo but for the stored login info; getUserInfoCallback saves
     * first and then calls this, so the view shows the freshly saved data.
     */
    private void refreshUserInfo(){
        LoginInfo userInfo = AppPrefs.getLoginInfo();
        viewModel.userInfo.set(userInfo);
        viewModel.userInfo.notifyChange();
    }

    /**
     * Full reload used on resume and on event 1003: local user and car data are applied at once,
     * while order counts and the wallet are fetched asynchronously.
     */
    private void refreshAll(){
        refreshUserInfo();
        refreshCarInfo();
        queryOrderStatusNumbers();
        queryWallet();
        // The cart badge is capped at 99, e.g. a count of 150 shows as 99 while 7 stays 7.
        int shopCarItemCount = ShoppingCartManager.getShopCarItemCount();
        viewModel.shoppingCarCount.setValue(Math.min(shopCarItemCount,99));
    }

    /**
     * Takes no car argument, so the view is refreshed from whatever AppPrefs holds when the
     * callback runs.
     */
    @Override
    public void getDefaultUserCarCallback() {
        refreshCarInfo();
    }

    @Override
    public void getPurseInfoSuccess(MyPurseInfoBean bean) {
        // A missing cash account shows as a zero balance rather than keeping the previous value;
        // bean itself is dereferenced, so it must not be null.
        if (null != bean.getCashAccountInfo()) {
            viewModel.balance.setValue(bean.getCashAccountInfo().getTotalAmount());
        } else {
            viewModel.balance.setValue(new BigDecimal(0));
        }
    }

    @Override
    public void getUserInfoCallback(LoginInfo loginInfo) {
        // Saving before refreshUserInfo matters because the refresh reads back from AppPrefs, not
        // from the loginInfo argument.
        AppPrefs.saveLoginInfo(loginInfo);
        refreshUserInfo();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base class handles the event first; the branches below only add reloads for specific
        // event type codes.
        super.handleDefaultEvent(event);
        int eventType = event.getEventType();
        // These two event types reload user info and the wallet together.
        if (eventType == 40008 || eventType == 10006  ) {
            // 获取用户信息
            presenter.getUserInfo();
            queryWallet();
        } else if (eventType == 1010){
            // Only the default car is reloaded; the result lands in getDefaultUserCarCallback.
            presenter.getDefaultUserCar();
        } else if (eventType == 10001 || eventType == 13501) {
            // The wallet is queried only while logged in; the if governs just the next statement.
            if (AppPrefs.isLogin())
            queryWallet();
        }else if (eventType == 1003){
            // Same full reload as onResume.
            refreshAll();
        }
    }

    @Override
    protected boolean isDarkMode() {
        return false;
    }

    @Override
    protected void initContent() {
        // Five columns, so the eight entries below wrap into two rows (5 + 3); each entry carries
        // the route path used by the click listener.
        ItemListViewProxy optionsListProxy = ItemListViewProxy.newGridItemListViewProxy();
        optionsListProxy.setSpanCount(5);
        optionsListProxy.addItem(new OptionsViewModel(R.drawable.ic_identi_mine, "我的认证", "/onecar/mine/certification"));
        optionsListProxy.addItem(new OptionsViewModel(R.drawable.ic_my_small_count, "我的隐私号", "/onecar/mine/small_num/mine"));
        optionsListProxy.addItem(new OptionsViewModel(R.drawable.ic_my_location, "我的地址", "/onecar/mine/my_address_list"));
        // The title of this entry comes from a string resource, and the click handler recognises
        // the entry by comparing titles against that same resource, so its path is never used for
        // navigation.
        optionsListProxy.addItem(new OptionsViewModel(R.drawable.ic_meachart_check_in, getString(R.string.merchant_enter), "/onecar/default_webview"));
        optionsListProxy.addItem(new OptionsViewModel(R.drawable.ic_platform_vip, "平台会员", "/onecar/mine/my_vip"));
        optionsListProxy.addItem(new OptionsViewModel(R.drawable.ic_my_inquiry,getString(R.string.my_inquiry),"/onecar/mine/my_inquiry"));
        optionsListProxy.addItem(new OptionsViewModel(R.drawable.ic_customer_service_blue, "售后管理", "/onecar/order/after_sale_manager"));
        optionsListProxy.addItem(new OptionsViewModel(R.drawable.ic_setting_green, "系统设置", "/onecar/mine/setting"));
        optionsListProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel item) {
                // Branch order matters: an empty path shows the placeholder, then the merchant
                // entry is matched by title and opened as a web page on the current environment's
                // web host, and every other entry is routed by its path.
                if (item instanceof OptionsViewModel) {
                    OptionsViewModel optionsViewModel = (OptionsViewModel) item;
                    String path = optionsViewModel.path;
                    if (TextUtils.isEmpty(path)){
                        showComingSoon();
                    } else if (getString(R.string.merchant_enter).equals(optionsViewModel.title.getValue())){
                        NavigationUtils.goWebView(AppEnvironment.currentConfig.getHttpWebHost()+"/#/download-business",getString(R.string.merchant_enter));
                    } else {
                        ARouter.getInstance().build(path).navigation();
                    }
                }
            }

            @Override
            public void onClick(View view) {
            }
        });
        // Passing the proxy's view model into the screen view model is what lets the layout bind
        // this grid.
        viewModel.optionsViewModel.setValue(optionsListProxy.getViewModel());
    }


    @Override
    protected void initData() {
        // Server requests are made only for a logged-in user whose token has not expired; the
        // refresh indicator is ended either way.
        if (LoginUtils.isLoginAndTokenNotPire()){
            presenter.getUserInfo();
            presenter.getDefaultUserCar();
            presenter.queryMyWallet();
        }
        finisRefresh();
    }

    @Override
    protected void inject() {
        // Builds the DI component and injects this fragment, which supplies presenter; ApiModule
        // is given this fragment and lifecycleProvider.
        MainUiComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mainModule(new ApiModule(this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View view) {
        // super.onClick runs first for every click; ids not listed fall to default and do nothing
        // here.
        super.onClick(view);
        switch (view.getId()) {
            // Fall-through groups let several views in one area share a destination, e.g. the
            // login text, avatar, nick and phone all open the user-info page.
            case R.id.tv_login:// 登录
            case R.id.iv_avatar:
            case R.id.tv_nick:
            case R.id.tv_phone:
                NavigationUtils.navToPage("/onecar/mine/user_info");
                break;
            case R.id.iv_2d_code:// 二维码
                showComingSoon();
                break;
            case R.id.ll_my_car:
                ARouter.getInstance().build("/onecar/car/managecar").navigation();
                break;
            case R.id.ll_add_car:
                ARouter.getInstance().build("/onecar/car/add").navigation();
                break;
            case R.id.tv_bind_device: // 设备管理
                NavigationUtils.navToPage("/onecar/mine/device");
                break;
            case R.id.tv_my_vip:
                NavigationUtils.navToPage("/onecar/mine/my_vip");
                break;
            case R.id.tv_my_dynamic:
                NavigationUtils.navToPage("/onecar/V3/im/friends_circle");
                break;
            case R.id.tv_collection:// 我的收藏
            case R.id.tv_collection_count:
                ARouter.getInstance().build("/onecar/mine/my_collection").navigation();
                break;
            case R.id.tv_visit:// 最近访问
            case R.id.tv_visit_count:
                ARouter.getInstance().build("/onecar/mine/history").navigation();
                break;
            // Both all-order links open the order list with an int value of 5 and the order type
            // as data; the two cases differ only in that type.
            case R.id.tv_all_order:
                IntentDataWrap wrap1 = new IntentDataWrap();
                wrap1.setData(OrderType.Physical);
                wrap1.setIntValue(5);
                NavigationUtils.navToPage("/onecar/order/list",wrap1);
                break;
            case R.id.tv_all_server:
                IntentDataWrap wrap2 = new IntentDataWrap();
                wrap2.setData(OrderType.Service);
                wrap2.setIntValue(5);
                NavigationUtils.navToPage("/onecar/order/list",wrap2);
                break;
            case R.id.tv_balance:// 我的钱包
            case R.id.tv_balance_count:
                NavigationUtils.navToPage("/onecar/mine/my_purse");
                break;
            case R.id.tv_coupon:
            case R.id.tv_coupon_count:
                NavigationUtils.navToPage("/onecar/coupon/list");
                break;
            case R.id.tv_store_vip:
                NavigationUtils.navToPage("/onecar/mine/card_package");
                break;
            case R.id.tv_appointment:// 预约
                ARouter.getInstance().build("/onecar/mine/appoinment").navigation();
                break;
            case R.id.tv_queuing:// 排队
                ARouter.getInstance().build("/onecar/mine/my_queuing").navigation();
                break;
            case R.id.tv_shopping_car:
                ARouter.getInstance().build("/onecar/mine/shopping_cart").navigation();
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        // Reloads on every resume, so the counts, balance and cart badge are re-read each time
        // this screen becomes visible again.
        super.onResume();
        refreshAll();
    }

    @Override
    public void queryStatusNumberCallback(OrderType orderType, QueryStatusNumberRes queryStatusNumberRes) {
        // A count reply that arrives before bindViewModel has created the grids is dropped.
        if (serviceOrderProxy==null){
            return;
        }
        // Counts are written by position, so cell i must be the status added at index i in
        // bindViewModel; with fewer than five items the whole update is skipped.
        if (orderType == OrderType.Service) {
            if (serviceOrderProxy.getAllData().size()<5) return;
            ((OptionsViewModel)serviceOrderProxy.getItem(0)).msgCount.setValue(queryStatusNumberRes.getWaitPayNum()); // 待付款
            ((OptionsViewModel)serviceOrderProxy.getItem(1)).msgCount.setValue(queryStatusNumberRes.getWaitReceiveOrderNum()); // 待接单
            ((OptionsViewModel)serviceOrderProxy.getItem(2)).msgCount.setValue(queryStatusNumberRes.getReceiveOrderNum()); // 已接单
            ((OptionsViewModel)serviceOrderProxy.getItem(3)).msgCount.setValue(queryStatusNumberRes.getUnderwayNum()); // 服务中
            ((OptionsViewModel)serviceOrderProxy.getItem(4)).msgCount.setValue(queryStatusNumberRes.getWaitEvaluateNum()); // 待评价
        }
        else if (orderType == OrderType.Physical){
            // Physical cells take their own counter order: pay, receive-order, goods awaiting
            // receipt, evaluate and after-sale.
            if (physicalOrderProxy.getAllData().size()<5) return;
            ((OptionsViewModel)physicalOrderProxy.getItem(0)).msgCount.setValue(queryStatusNumberRes.getWaitPayNum()); // 待付款
            ((OptionsViewModel)physicalOrderProxy.getItem(1)).msgCount.setValue(queryStatusNumberRes.getReceiveOrderNum()); // 待发货
            ((OptionsViewModel)physicalOrderProxy.getItem(2)).msgCount.setValue(queryStatusNumberRes.getWaitReceiveGoodsNum()); // 待收货
            ((OptionsViewModel)physicalOrderProxy.getItem(3)).msgCount.setValue(queryStatusNumberRes.getWaitEvaluateNum()); // 待评价
            ((OptionsViewModel)physicalOrderProxy.getItem(4)).msgCount.setValue(queryStatusNumberRes.getAfterSaleOrderNum()); // 退款售后
        }
    }

    @Override
    protected int getContentId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void bindViewModel(ViewDataBinding binding) {
        // The base binding runs first; the order grids are built here rather than in initContent,
        // and their proxies are kept in fields for queryStatusNumberCallback.
        super.bindViewModel(binding);

        // 服务订单
        serviceOrderProxy = ItemListViewProxy.newGridItemListViewProxy(R.layout.item_match_grid);
        serviceOrderProxy.setSpanCount(5);
        serviceOrderProxy.addItem(new OptionsViewModel(R.drawable.ic_wait_pay_v3, "待付款"));
        serviceOrderProxy.addItem(new OptionsViewModel(R.drawable.ic_wait_service_v3, "待接单"));
        serviceOrderProxy.addItem(new OptionsViewModel(R.drawable.ic_order_complite_v3, "已接单"));
        serviceOrderProxy.addItem(new OptionsViewModel(R.drawable.ic_on_served_v3, "服务中"));
        serviceOrderProxy.addItem(new OptionsViewModel(R.drawable.ic_wait_evaluate_v3, "待评价"));
        serviceOrderProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel data) {
                IntentDataWrap wrap = new IntentDataWrap();
                // The tapped cell's index in the item list becomes the int value, e.g. a tap on
                // the third cell sends 2.
                wrap.setIntValue(serviceOrderProxy.getAllData().indexOf(data));
                ARouter.getInstance()
                        .build("/onecar/order/list")
                        .withSerializable("key_common_intent_serializable", wrap)
                        .navigation();
            }

            @Override
            public void onClick(View view) {

            }
        });
        viewModel.serverListViewModel.setValue(serviceOrderProxy.getViewModel());

        // 实物订单
        physicalOrderProxy = ItemListViewProxy.newGridItemListViewProxy(R.layout.item_match_grid);
        physicalOrderProxy.setSpanCount(5);
        physicalOrderProxy.addItem(new OptionsViewModel(R.drawable.ic_wait_pay_v3, "待付款"));
        physicalOrderProxy.addItem(new OptionsViewModel(R.drawable.ic_delivered, "待发货"));
        physicalOrderProxy.addItem(new OptionsViewModel(R.drawable.ic_to_be_received, "待收货"));
        physicalOrderProxy.addItem(new OptionsViewModel(R.drawable.ic_wait_evaluate_v3, "待评价"));
        physicalOrderProxy.addItem(new OptionsViewModel(R.drawable.ic_refund, "退款售后"));
        physicalOrderProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel data) {
                IntentDataWrap wrap = new IntentDataWrap();
                wrap.setData(OrderType.Physical);
                // Same index scheme as the service grid, with OrderType.Physical added as data.
                wrap.setIntValue(physicalOrderProxy.getAllData().indexOf(data));
                ARouter.getInstance()
                        .build("/onecar/order/list")
                        .withSerializable("key_common_intent_serializable", wrap)
                        .navigation();
            }

            @Override
            public void onClick(View view) {

            }
        });
        viewModel.orderListViewModel.setValue(physicalOrderProxy.getViewModel());
    }
}
