/*
 * Builds the home tab of the main screen: a paged grid of service shortcuts, a row of
 * merchant-category tabs, a city label and a banner indicator, and it routes taps on header views
 * to other pages. initContent must run before initData, because it creates tabAdapter, which
 * initTabs then fills. Each grid item either calls its own listener or opens its router path.
 * Switching a merchant tab replaces that tab's list with an empty placeholder. The city label is
 * filled from AppPrefs and refreshed by RxEvents, and the map-picker result is accepted only when
 * it carries selectMapTag.
 */
package com.velrinix.onecar.main.ui.fragment;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.youth.banner.config.IndicatorConfig;
import com.velrinix.onecar.R;
import com.velrinix.onecar.bean.enums.StoreServiceCategoryEnum;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.FragmentHomeBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.TabLayoutProxy;
import com.velrinix.onecar.databinding.ui.BaseContentFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;
import com.velrinix.onecar.di.component2.FragmentComponentImpl;
import com.velrinix.onecar.di.module.ApiModule;
import com.velrinix.onecar.v.presenter.ContextPresenter;
import com.velrinix.onecar.home.contract.EmptyContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.constants.AppEnvironment;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.FragmentModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.main.ui.activity.HomeActivity;
import com.velrinix.onecar.main.ui.viewmodel.HomeMenuItemViewModel;
import com.velrinix.onecar.main.ui.viewmodel.HomeViewModel;
import com.velrinix.onecar.order.bean.enums.OrderType;
import com.velrinix.onecar.util.NavigationUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseContentFragment<HomeViewModel, ContextPresenter> implements EmptyContract.View2 {


    /**
     * Created in initContent, so it is null until that runs; initTabs and showEmptyTab both
     * dereference it.
     */
    private TabLayoutProxy tabAdapter;
    /**
     * Sent to the map picker from the tv_city click and compared against the tag of a returned
     * LocationInfo in event 30013, so only picks started here update the saved location.
     */
    private String selectMapTag = "HomeFragmentSelectMap";

    /**
     * Holds the shortcut pages built by initMenus; its view model is published to viewModel.menus
     * in initContent.
     */
    TabLayoutProxy menuAdapter = new TabLayoutProxy();

    @Override
    protected int getContentId() {
        return R.layout.fragment_home;
    }

    /**
     * Returns a 5-column grid proxy for one shortcut page; with pages capped at 10 items, a full
     * page shows two rows of five.
     */
    private ItemListViewProxy createGridProxy(){
        ItemListViewProxy proxy = ItemListViewProxy.newGridItemListViewProxy();
        proxy.setSpanCount(5);
        proxy.setLifecycleOwner(this);
        proxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel model) {
                // Only HomeMenuItemViewModel items react; any other model type is ignored.
                if (model instanceof HomeMenuItemViewModel){
                    HomeMenuItemViewModel mModel = (HomeMenuItemViewModel) model;
                    // An explicit listener takes precedence over path; it is called with a null
                    // view, so listeners must not use their argument.
                    if (mModel.listener != null){
                        mModel.listener.onClick(null);
                    }else{
                        // Items with neither listener nor path show a "coming soon" toast instead
                        // of navigating.
                        if (TextUtils.isEmpty(mModel.path)){
                            ToastUtils.showShortToast("敬请期待");
                        }else{
                            NavigationUtils.navToPage(mModel.path);
                        }

                    }

                }
            }

            @Override
            public void onClick(View view) {

            }
        });
        return  proxy;
    }

    /**
     * Builds six tabs, one per label in order; each tab gets its own empty list proxy whose clicks
     * go to this fragment's onClick.
     */
    private void initTabs(){
        List<TabItemViewModel> tabList = new ArrayList<>();
        List<String> strings = new ArrayList<>();
        strings.add("推荐商家");
        strings.add("附近商家");
        strings.add("新车");
        strings.add("二手车");
        strings.add("平行车");
        strings.add("汽车租赁");

        for (String item : strings) {
            TabItemViewModel tab = new TabItemViewModel();
            tab.title = item;
            // The label doubles as the tab's data value.
            tab.data = item;
            ItemListViewProxy proxy = new ItemListViewProxy(0);
            proxy.setOnClickListener(this);
            proxy.setLifecycleOwner(this);
            // The tab exposes the proxy's view model through its live value and keeps the proxy so
            // showEmptyTab can later clear and refill it.
            tab.itemViewModel.setValue(proxy.getViewModel());
            tab.proxy = proxy;
            tabList.add(tab);
        }
        // Needs tabAdapter from initContent; resize follows setData so the tab layout is measured
        // for the new tabs.
        tabAdapter.setData(tabList);
        tabAdapter.resize();
    }

    /**
     * Declares 17 shortcuts in display order and packs them into grid pages on menuAdapter.
     */
    private void initMenus(){
        List<HomeMenuItemViewModel> menus = new ArrayList<>();
        menus.add(new HomeMenuItemViewModel(R.drawable.ic_home_xinche,"新车")
                .setListener(view -> NavigationUtils.goNewCarHomePage()));
        menus.add(new HomeMenuItemViewModel(R.drawable.ic_home_esc,"二手车")
                .setListener(view -> NavigationUtils.goUsedCarHomePage()));
        menus.add(new HomeMenuItemViewModel(R.drawable.ic_home_jkc,"平行进口车")
                .setListener(view -> NavigationUtils.goEnterCarHomePage()));
        menus.add(new HomeMenuItemViewModel(R.drawable.ic_home_cxbl,"车险办理","/onecar/insurance/insurance_home"));
        menus.add(new HomeMenuItemViewModel(R.drawable.ic_home_clpg,"车辆评估","/onecar/car_assess/assess"));

        // Switches the bottom navigation to the classification page, then posts SelectServiceTask
        // on loadView 300 ms later, so the task runs after the switch has been requested.
        menus.add(new HomeMenuItemViewModel(R.drawable.ic_home_mr,"上门服务").setListener(view -> {
            ((HomeActivity)getActivity()).bnvNavigation.showClassification();
            binding.loadView.postDelayed(new SelectServiceTask(this),300L);

        }));
        menus.add(new HomeMenuItemViewModel(R.drawable.ic_home_xc,"到店服务").setListener((View view) ->{
            IntentDataWrap data = new IntentDataWrap();
            // Opens the store list preset to the car wash and beauty category.
            data.setData(StoreServiceCategoryEnum.CarWashBeauty);
            NavigationUtils.navToPage("/onecar/service/store/list",data);
        }));
        menus.add(new HomeMenuItemViewModel(R.drawable.ic_home_bjpq,"钣金喷漆","/onecar/sheetmetal/detail"));
        menus.add(new HomeMenuItemViewModel(R.drawable.ic_home_pjxj,"配件询价","/onecar/product/fittings_inquiry"));
        menus.add(new HomeMenuItemViewModel(R.drawable.ic_home_yjnc,"一键挪车","/onecar/move/car/create"));
        menus.add(new HomeMenuItemViewModel(R.drawable.ic_home_hfcz,"话费充值").setListener(view -> NavigationUtils.goPhoneRechargePage()));
        menus.add(new HomeMenuItemViewModel(R.drawable.ic_home_yhjy,"优惠加油", "/onecar/discount_refuel/discount_refuel_home"));
        menus.add(new HomeMenuItemViewModel(R.drawable.ic_home_cwgl,"智慧停车", "/onecar/parking/parkinglot_list"));
        menus.add(new HomeMenuItemViewModel(R.drawable.ic_home_cdz,"充电桩", "/onecar/charging_pile/main"));
        menus.add(new HomeMenuItemViewModel(R.drawable.ic_home_ltsp,"轮胎适配","/onecar/product/tires_match"));
        menus.add(new HomeMenuItemViewModel(R.drawable.ic_home_ssp,"随手拍","/onecar/instashot_add"));
        menus.add(new HomeMenuItemViewModel(R.drawable.ic_home_cwzs,"车位租售","/onecar/V3/home/parking/lot/service"));

        // Split the menu items into pages of at most 10 grid items each
        List<TabItemViewModel> itemViewModels = new ArrayList<>();
        ItemListViewProxy mLastProxy = null;
        // With 17 items, the first page closes when its proxy reaches 10 items; items 11 to 17
        // form a second page that closes on the last item, giving two pages of 10 and 7.
        for (HomeMenuItemViewModel menu : menus) {
            if (mLastProxy == null){
                mLastProxy = createGridProxy();
            }
            mLastProxy.addItem(menu);
            // The last-item check closes a partial final page; without it the trailing 7 items
            // would never be added.
            if (mLastProxy.getAllData().size() >= 10 || menus.indexOf(menu) == menus.size() - 1){
                TabItemViewModel tab = new TabItemViewModel(R.layout.item_pager_grid);
                tab.itemViewModel.setValue(mLastProxy.getViewModel());
                itemViewModels.add(tab);
                // Resetting to null makes the next item start a new page.
                mLastProxy = null;
            }
        }
        menuAdapter.addData(itemViewModels);
    }

    /**
     * Falls back to the "please choose a location" prompt when the saved city is empty; it reads
     * getCity without checking the saved info for null.
     */
    private void updateCity(){
        LocationInfo info = AppPrefs.getLocationInfo();
        if (!TextUtils.isEmpty(info.getCity())){
            viewModel.city.setValue(info.getCity());
        }else{
            viewModel.city.setValue("请选择位置");
        }
    }

    @Override
    public void initData() {
        // Unlike updateCity, this sets the city as stored, even if empty, and skips it entirely
        // when no info is saved.
        LocationInfo info = AppPrefs.getLocationInfo();
        if (info != null){
            viewModel.city.setValue(info.getCity());
        }
        initTabs();
    }

    @Override
    protected void bindViewModel(ViewDataBinding binding) {
        super.bindViewModel(binding);
        if (binding instanceof FragmentHomeBinding){
            // Styles the banner indicator: sizes are converted from dp to px, with the selected
            // dot at 27 dp wide against 11 dp for the others.
            IndicatorConfig config = ((FragmentHomeBinding) binding).bannerIndicator.getIndicatorConfig();
            config.setIndicatorSize(2);
            config.setHeight(DensityUtils.dp2px(4));
            config.setSelectedColor(Color.parseColor("#FB9E22"));
            config.setNormalColor(Color.parseColor("#F2B15A"));
            config.setSelectedWidth(DensityUtils.dip2px(27));
            config.setNormalWidth(DensityUtils.dp2px(11));
        }
    }


    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // 1005 starts push through the application; 1060 and 1002 both re-read the saved city;
        // 30013 carries a map-picker result.
        if (event.getEventType() == 1005){
            ((BaseApp)getActivity().getApplication()).initPush();
        }else if (event.getEventType() == 1060){
            updateCity();
        }else if (event.getEventType() == 1002){
            updateCity();
        }else if (event.getEventType() == 30013){
            // Ignores events without a LocationInfo payload rather than failing on the cast.
            if (event.getData() == null || !(event.getData() instanceof LocationInfo)){
                return;
            }
            LocationInfo info = (LocationInfo) event.getData();
            // Only results tagged with selectMapTag are persisted, so picks started elsewhere do
            // not change the home city.
            if (!TextUtils.isEmpty(info.getTag()) && info.getTag().equals(selectMapTag)){
                AppPrefs.saveLocationInfo(info);
                viewModel.city.setValue(info.getCity());
            }
        }
    }


    /**
     * Replaces the current tab's list with a single "no data" placeholder; if there are no tabs or
     * none is current, only the resize runs.
     */
    private void showEmptyTab(){
        if (tabAdapter.getAllData() != null){
            TabItemViewModel itemViewModel = tabAdapter.getCurrentItem();
            if (itemViewModel != null){
                itemViewModel.proxy.clear();
                itemViewModel.proxy.addItem(new EmptyItemViewModel("暂无数据"));
            }
        }
        tabAdapter.resize();
    }

    @Override
    protected void initContent() {
        initMenus();
        viewModel.menus.setValue(menuAdapter.getViewModel());
        tabAdapter = new TabLayoutProxy();
        // Every tab change empties the newly selected tab through showEmptyTab.
        tabAdapter.setOnTabChangeListener(new TabLayoutProxy.OnTabChangeListener() {
            @Override
            public void onTagChange(TabItemViewModel tab) {
                showEmptyTab();
            }
        });
        viewModel.listTabViewModel.setValue(tabAdapter.getViewModel());
        // Ends the pull-to-refresh state once content is set up.
        finisRefresh();
    }

    @Override
    public void inject() {
        // Builds the Dagger component with this fragment, a dialog module on the host activity,
        // and an ApiModule tied to lifecycleProvider, then injects the fields.
        FragmentComponentImpl.builder().appComponent(BaseApp.appComponent)
                .fragmentModule(new FragmentModule(this))
                .dialogModule(new DialogModule(getActivity()))
                .mainModule(new ApiModule(this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first; the switch then routes header and activity views
        // by id, and unknown ids do nothing.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_close_car:
                viewModel.showAddCar.setValue(false);
                break;
            case R.id.iv_active_1:
                // Web pages are built from the current environment's web host plus a hash route,
                // with a page title.
                NavigationUtils.goWebView(AppEnvironment.currentConfig.getHttpWebHost() + "/#/emergency-phone","应急电话");
                break;
            case R.id.iv_active_2:
                NavigationUtils.goWebView(AppEnvironment.currentConfig.getHttpWebHost() + "/#/fault-indicator","故障识别");
                break;
            case R.id.iv_active_3:
                ARouter.getInstance().build("/onecar/car_assess/assess").navigation();

                break;
            case R.id.iv_active_4:
                ARouter.getInstance().build("/modulemessage/contact/add_friend_by_plate").navigation();

                break;
            case R.id.iv_active_5:
                ARouter.getInstance().build("/onecar/question_and_answer/main").navigation();
                //问答
                break;
            case R.id.iv_active_6:
                IntentDataWrap data = new IntentDataWrap();
                // The true flag is passed to the same-group list inside the common serializable
                // intent key.
                data.setBooleanValue(true);
                ARouter.getInstance().build("/modulemessage/group/same_group_list").withSerializable("key_common_intent_serializable", data).navigation();
                //同车群聊
                break;
            case R.id.tv_search:
                NavigationUtils.navToPage("/onecar/main/hot_search");
                break;
            case R.id.tv_more_util:
                // The bottom-navigation shortcuts apply only when the host is HomeActivity;
                // otherwise the tap is ignored.
                if (getActivity() != null && getActivity() instanceof HomeActivity){
                    ((HomeActivity)getActivity()).bnvNavigation.showIamCarower();
                }
                break;
            case R.id.tv_more_life:
                if (getActivity() != null && getActivity() instanceof HomeActivity){
                    ((HomeActivity)getActivity()).bnvNavigation.showMessageCenterPage();
                }
                break;
            case R.id.tv_order_count://查看服务
                IntentDataWrap intentDataWrap = new IntentDataWrap();
                // Opens the order list for service orders, passing 5 as the int value.
                intentDataWrap.setData(OrderType.Service);
                intentDataWrap.setIntValue(5);
                NavigationUtils.navToPage("/onecar/order/list",intentDataWrap);
                break;
            case R.id.tv_add_car:
                ARouter.getInstance().build("/onecar/car/add").navigation();
                break;
            case R.id.tv_city:
                IntentDataWrap intentDataWrap1 = new IntentDataWrap();
                // Tags the picker request so its result event can be matched in
                // handleDefaultEvent.
                intentDataWrap1.setStringValue(selectMapTag);
                ARouter.getInstance().build("/onecar/select/select_address_by_map").withSerializable("key_common_intent_serializable",intentDataWrap1).navigation();
                break;
        }
    }
}
