/*
 * Shows the spray-paint merchants for one order, filtered by district, paint brand and sort order,
 * and lets the user pick one and continue to the order confirmation page with the order bean it
 * was opened with. initData reads that bean, fills the three filters with local defaults and asks
 * the presenter for the city's districts and brands. getInitialDataSuccess swaps in the server
 * lists and calls requestMerchantPage, whose result getMerchantPageSuccess puts into the shared
 * merchantList. Filter changes, pull-to-refresh and retry clicks all go back through
 * requestMerchantPage. pageInfo is injected in initLayoutData, so that must run before initData.
 */
package com.velrinix.onecar.spraylacquer.ui.activity;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.helper.DebouncedClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.spraylacquer.di.DaggerSprayLacquerComponent;
import com.velrinix.onecar.l0.di.retrofit.RetrofitModule;
import com.velrinix.onecar.order.contract2.PaintMerchantContract;
import com.velrinix.onecar.order.presenter2.PaintMerchantPresenter;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.net.PaintMerchantInfo;
import com.velrinix.onecar.lib.base.bean.net.PaintMerchantInfoItem;
import com.velrinix.onecar.lib.base.bean.net.SortTypeItem;
import com.velrinix.onecar.lib.base.bean.net.SysDistrictInfo;
import com.velrinix.onecar.lib.base.bean.net.spray.CarPositionListBean;
import com.velrinix.onecar.lib.base.bean.net.spray.PaintBrandInfo;
import com.velrinix.onecar.lib.base.bean.net.spray.PaintBrandItem;
import com.velrinix.onecar.lib.base.bean.net.spray.PaintMerchantInfoQueryBean;
import com.velrinix.onecar.lib.base.bean.net.spray.SelectedServiceItemsBean;
import com.velrinix.onecar.lib.base.bean.net.spray.SprayLacquerOrderConfirmBean;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.view.DropDownDataBase;
import com.velrinix.onecar.lib.base.view.DropDownFilterHeader;
import com.velrinix.onecar.lib.base.view.DropDownListWindow;
import com.velrinix.onecar.lib.base.view.OneClassicsHeader;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;
import com.velrinix.onecar.widget.RecyclerViewItemDecoration;
import com.velrinix.widget.EasyRatingBar;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/onecar/spray/lacquer/merchant/list")
public class SprayLacquerMerchantListActivity extends BaseViewActivity<PaintMerchantPresenter> implements PaintMerchantContract.View2 {

    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R.id.iv_add_shelf)
    ImageView ivAddShelf;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.filterHeader)
    DropDownFilterHeader filterHeader;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.xlv_leader)
    XLoadView xlvLeader;
    @BindView(R.id.btn_commit)
    Button btnCommit;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.ll_search_empty)
    LinearLayout llSearchEmpty;
    @BindView(R.id.tv_search_empty)
    TextView tvSearchEmpty;
    @BindView(R.id.rl_container)
    RelativeLayout rlContainer;
    @BindView(R.id.smart_refresh_header)
    OneClassicsHeader smartRefreshHeader;
    /**
     * Paging state: initData sets the page size to 100, every fetch resets the page number to 1,
     * and the totals from each response decide whether load-more is turned on.
     */
    @Inject
    public PageInfo pageInfo;

    private LoginInfo loginInfo;
    private SlimAdapter adapter;
    /**
     * The adapter is bound to this list instance, so it is changed in place with clear/addAll and
     * then notifyDataSetChanged.
     */
    private List<PaintMerchantInfoItem> merchantList = new ArrayList<>();
    /**
     * Stays null until the user taps a card, and is set back to null when a filter changes to a
     * different item. The commit button is enabled and disabled along with it.
     */
    private PaintMerchantInfoItem selectedMerchant;
    private LocationInfo locationInfo;
    private UserCarInfo userCarInfo;
    /**
     * Loaded in initView and drawn behind the selected card in bindMerchantItem.
     */
    private Drawable selectedBackground;

    private List<SysDistrictInfo.ListBean> districtList = new ArrayList<>();
    /**
     * Must be non-null before requestMerchantPage will query. Its level ("city" or "district")
     * decides which code field buildMerchantQuery fills.
     */
    private SysDistrictInfo.ListBean selectedDistrict;

    private List<PaintBrandItem> brandList = new ArrayList<>();
    private PaintBrandItem selectedBrand;

    /**
     * Its drop-down item id is parsed as a long and sent as the sort type, so every sort item id
     * must be numeric.
     */
    private DropDownDataBase selectedSortType;
    private ArrayList<SortTypeItem> sortTypeList = new ArrayList<>();

    private SprayLacquerOrderConfirmBean orderConfirmBean;
    // Holds the merchant id the page was opened with, used as the query filter.
    private long initialMerchantId;
    private SlimMoreLoader.Handler moreLoader;


    /**
     * Always replaces the selection with the single city entry. Runs before server data arrives
     * and again when the server returns no districts.
     */
    private void applyDefaultDistrict() {
        buildCityDistrict();
        selectedDistrict = districtList.get(0);
        filterHeader.updateDropDownListData(1, districtList, selectedDistrict);
    }

    /**
     * Picks the city in this order: the cached selected city, then the city of the cached current
     * location, then a fixed default. It leaves exactly one entry, so the get(0) in
     * applyDefaultDistrict is valid.
     */
    private void buildCityDistrict() {
        districtList.clear();
        SysDistrictInfo.ListBean cityDistrict = new SysDistrictInfo.ListBean();
        cityDistrict.setLevel("city");
        //从缓存获取当前位置
        locationInfo = AppPrefs.getLocationInfo();
        //从缓存获取选择的城市
        LocationInfo selectedCity = AppPrefs.getSelectedCityInfo();

        //城市编码取整到百位
        if (selectedCity != null) {
            //如果缓存有选择城市
            cityDistrict.setDistrictName("全" + selectedCity.getCity());
            // Rounds the city code down to the hundreds by integer division, e.g. "123456" → 1234
            // → 123400. A code that is not numeric makes Integer.valueOf throw
            // NumberFormatException.
            cityDistrict.setDistrictCode(String.valueOf(Integer.valueOf(selectedCity.getCityCode()) / 100 * 100));
        } else if (!TextUtils.isEmpty(locationInfo.getCity())) {
            //其次选择当前位置的城市
            cityDistrict.setDistrictName("全" + locationInfo.getCity());
            cityDistrict.setDistrictCode(String.valueOf(Integer.valueOf(locationInfo.getCityCode()) / 100 * 100));
        } else {
            //默认福州
            cityDistrict.setDistrictName("全福州市");
            cityDistrict.setDistrictCode("350100");
        }

        districtList.add(cityDistrict);
    }

    /**
     * Resets the brand filter to the single "all paints" entry and selects it. Used at start-up
     * and when the server sends no brands.
     */
    private void applyDefaultBrand() {
        buildDefaultBrands();
        selectedBrand = brandList.get(0);
        filterHeader.updateDropDownListData(2, brandList, selectedBrand);
    }

    /**
     * The "all paints" entry carries a null brand id, and buildMerchantQuery passes it through as
     * paintBrandId. handleBrandList calls this first, so this entry always comes first in the
     * list.
     */
    private void buildDefaultBrands() {
        brandList.clear();
        PaintBrandItem allBrands = new PaintBrandItem();
        allBrands.setPaintBrand("全部车漆");
        allBrands.setPaintBrandId(null);
        brandList.add(allBrands);
    }

    /**
     * Sort ids do not follow display order: the list holds ids 1, 3, 2. It defaults to "nearest"
     * (id 1) when the cached location has a city, and to "price first" (index 2, id 2) when it
     * does not.
     */
    private void initSortFilter() {
        sortTypeList.add(new SortTypeItem(1, "离我最近"));
        sortTypeList.add(new SortTypeItem(3, "销量最多"));
        sortTypeList.add(new SortTypeItem(2, "价格优先"));

        if (!TextUtils.isEmpty(locationInfo.getCity())) {
            selectedSortType = sortTypeList.get(0);
        } else {
            selectedSortType = sortTypeList.get(2);

        }

        filterHeader.updateDropDownListData(3, sortTypeList, selectedSortType);
    }

    /**
     * A disabled button stays visible but is dimmed to 60% opacity.
     */
    private void setCommitEnabled(boolean isEnabled) {
        btnCommit.setEnabled(isEnabled);
        if (isEnabled) {
            btnCommit.setAlpha(1);
        } else {
            btnCommit.setAlpha((float) 0.6);
        }
    }

    /**
     * Uses the same city priority as buildCityDistrict but sends the city name, not the code,
     * together with the order's paint type. Without an order bean it returns and nothing is
     * requested.
     */
    private void requestInitialData() {
        if (orderConfirmBean == null) {
            return;
        }
        locationInfo = AppPrefs.getLocationInfo();
        LocationInfo selectedCity = AppPrefs.getSelectedCityInfo();

        if (selectedCity != null) {
            presenter.getInitialData(selectedCity.getCity(), orderConfirmBean.getPaintTypeId());
        } else if (!TextUtils.isEmpty(locationInfo.getCity())) {
            presenter.getInitialData(locationInfo.getCity(), orderConfirmBean.getPaintTypeId());
        } else {
            presenter.getInitialData("福州市", orderConfirmBean.getPaintTypeId());
        }
    }

    /**
     * Does nothing until all three filters have a selection. It always asks for page 1 with
     * load-more false, so the response replaces the whole list.
     */
    private void requestMerchantPage() {
        if (selectedBrand == null || selectedSortType == null || selectedDistrict == null) {
            return;
        }
        pageInfo.setPageNum(1);
        presenter.getMerchantPage(buildMerchantQuery(), false);
    }

    /**
     * Builds the request from the current filter state. It re-reads the car from prefs on each
     * call, and with no car the car level and user car id stay null.
     */
    private PaintMerchantInfoQueryBean buildMerchantQuery() {
        UserCarInfo carInfo = AppPrefs.getCarInfo();
        PaintMerchantInfoQueryBean queryBean = new PaintMerchantInfoQueryBean();
        queryBean.setPageNum(pageInfo.getPageNum());
        queryBean.setPageSize(pageInfo.getPageSize());
        // With a "city" entry only cityCode is filled; with a "district" entry only districtCode
        // is filled. Any other level leaves both empty. The province code is always empty.
        queryBean.setCityCode(selectedDistrict.getLevel().equals("city") ? selectedDistrict.getDistrictCode() : "");
        queryBean.setDistrictCode(selectedDistrict.getLevel().equals("district") ? selectedDistrict.getDistrictCode() : "");
        queryBean.setProvinceCode("");
        queryBean.setMerchantId(initialMerchantId);
        queryBean.setSortType(Long.parseLong(selectedSortType.getDropDownItemId()));
        queryBean.setCarLevelId(carInfo != null ? carInfo.getCarLevelId() : null);
        queryBean.setPaintBrandId(selectedBrand.getPaintBrandId());
        queryBean.setPaintTypeId(orderConfirmBean.getPaintTypeId());
        queryBean.setUserCarId(carInfo != null ? carInfo.getId() : null);

        // Copies only the structure id and service type of each chosen service. When the order has
        // no items, an empty list is sent rather than null.
        ArrayList<SelectedServiceItemsBean> serviceItemList = new ArrayList<>();
        if (orderConfirmBean != null && orderConfirmBean.getSelectedServiceItems() != null && orderConfirmBean.getSelectedServiceItems().size() > 0) {
            for (CarPositionListBean source : orderConfirmBean.getSelectedServiceItems()) {
                SelectedServiceItemsBean item = new SelectedServiceItemsBean();
                item.setCarStructureId(source.getCarStructureId());
                item.setPaintServiceType(source.getPaintServiceType());
                serviceItemList.add(item);
            }
        }
        queryBean.setSelectedServiceItems(serviceItemList);

        return queryBean;
    }

    /**
     * Attached to the commit button in initView. The debounce keeps a double tap from opening the
     * confirmation page twice.
     */
    private DebouncedClickListener itemClickListener = new DebouncedClickListener() {
        @Override
        public void onOneClick(View v) {
            switch (v.getId()) {
                case R.id.btn_commit:
                    goToOrderConfirm();
                    break;
            }
        }
    };

    /**
     * Writes the chosen merchant into the same order bean received from the intent, wraps it, and
     * opens the order confirmation route with it as a serializable extra. With no merchant
     * selected it does nothing.
     */
    private void goToOrderConfirm() {
        if (selectedMerchant == null) {
            return;
        }

        orderConfirmBean.setMerchantId(selectedMerchant.getMerchantId());
        orderConfirmBean.setMerchantName(selectedMerchant.getMerchantName());
        orderConfirmBean.setOrderType(1);
        orderConfirmBean.setMerchantInfoListBean(selectedMerchant);
        orderConfirmBean.setMerchantServiceItemId(selectedMerchant.getMerchantServiceItemId());

        //跳转喷漆订单确认页
        IntentDataWrap<SprayLacquerOrderConfirmBean> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setData(orderConfirmBean);
        intentDataWrap.setLongValue(1l);
        ARouter.getInstance().build("/onecar/order/confirm/v2")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * Replaces the districts with the server list and adds the "全" prefix to the first entry's
     * name. An existing selection is kept and only a null one is filled. If the server list is
     * empty, districtList is left cleared and the header is not updated.
     */
    private void handleDistrictList(SysDistrictInfo districtInfo) {
        districtList.clear();
        if (districtInfo.getList() != null && districtInfo.getList().size() > 0) {
            districtList.addAll(districtInfo.getList());
            districtList.get(0).setDistrictName("全" + districtList.get(0).getDistrictName());
            if (selectedDistrict == null) {
                selectedDistrict = districtList.get(0);
            }
            filterHeader.updateDropDownListData(1, districtList, selectedDistrict);
        }
    }

    /**
     * Rebuilds the list as "all paints" followed by the server brands, keeping any existing
     * selection. The header is refreshed only when the server returned at least one brand.
     */
    private void handleBrandList(PaintBrandInfo brandInfo) {
        buildDefaultBrands();
        if (brandInfo.getList() != null && brandInfo.getList().size() > 0) {
            brandList.addAll(brandInfo.getList());
            if (selectedBrand == null) {
                selectedBrand = brandList.get(0);
            }
            filterHeader.updateDropDownListData(2, brandList, selectedBrand);
        }
    }

    /**
     * Filter keys 1, 2 and 3 (district, brand, sort) must match the keys used with
     * updateDropDownListData. Each drop-down window is added to rlContainer when it opens and
     * removed when it is dismissed.
     */
    private void initFilterHeader() {
        filterHeader.addFilter(1, "全福州市")
                .addFilter(2, "全部车漆")
                .addFilter(3, "离我最近")
                .setFilterHeaderEventListener(new DropDownFilterHeader.FilterHeaderEventListener() {
                    @Override
                    public void loadStart() {

                    }

                    @Override
                    public void DropDownListContainerAddView(DropDownListWindow window) {
                        rlContainer.addView(window);
                    }

                    @Override
                    public void dismiss(DropDownListWindow window) {
                        rlContainer.removeView(window);
                    }
                })
                .addSelectCallBack(1, selectedItem -> {
                    // Compares by reference, so picking a different item drops the merchant choice
                    // and disables commit. Picking the same item again keeps the choice but still
                    // re-queries.
                    if (selectedDistrict != null && selectedDistrict != (SysDistrictInfo.ListBean) selectedItem) {
                        selectedMerchant = null;
                        setCommitEnabled(false);
                    }
                    selectedDistrict = (SysDistrictInfo.ListBean) selectedItem;
                    requestMerchantPage();
                }).addSelectCallBack(2, selectedItem -> {
            if (selectedBrand != null && selectedBrand != (PaintBrandItem) selectedItem) {
                selectedMerchant = null;
                setCommitEnabled(false);
            }
            selectedBrand = (PaintBrandItem) selectedItem;
            requestMerchantPage();
        }).addSelectCallBack(3, selectedItem -> {
            if (selectedSortType != null && selectedSortType != selectedItem) {
                selectedMerchant = null;
                setCommitEnabled(false);
            }
            selectedSortType = selectedItem;
            requestMerchantPage();
        })
                .init();
    }


    /**
     * Load-more starts off and is switched on only by getMerchantPageSuccess when more pages
     * remain. Pull-to-refresh re-runs the page-1 query.
     */
    private void initRecyclerView() {
        rvContent.setLayoutManager(new LinearLayoutManager(this));

        rvContent.addItemDecoration(new RecyclerViewItemDecoration(12, 0).setHasLoadMoreItem(false));
        adapter = SlimAdapter.create()
                .register(R.layout.item_spray_laquer_merchant_list, new SlimInjector<PaintMerchantInfoItem>() {
                    @Override
                    public void onInject(PaintMerchantInfoItem data, IViewInjector injector) {
                        bindMerchantItem(data, injector);
                    }
                })
                .enableDiff()
                .attachTo(rvContent)
                .updateData(merchantList);

        smartRefresh.setEnableLoadMore(false);
        smartRefresh.setOnRefreshListener(refreshLayout -> requestMerchantPage());
    }


    /**
     * Fills one merchant card and handles its selection.
     */
    private void bindMerchantItem(PaintMerchantInfoItem source, IViewInjector injector) {
        ImageView ivAvatar = injector.findViewById(R.id.iv_avatar);
        ImageLoader.with(ivAvatar)
                .load(source.getStoreLogoImage())
                .placeholder(R.mipmap.ic_merchant_icon_placeholder)
                .error(R.mipmap.ic_merchant_icon_placeholder)
                .into(ivAvatar);
        injector.text(R.id.tv_name, source.getMerchantName());
        EasyRatingBar rbStar = injector.findViewById(R.id.rating_bar);
        rbStar.setRating(source.getMerchantEvaluateScore());
        // The rating is shown as text through NumberFormatUtils next to the star bar.
        injector.text(R.id.tv_rating, NumberFormatUtils.saveOneBitOneRound(source.getMerchantEvaluateScore()));
        injector.text(R.id.tv_order_count, "总订单 " + String.valueOf(source.getOrderSuccessCount()));
        injector.text(R.id.tv_location, source.getMechantDetailAddress());
        injector.text(R.id.tv_spray_detail_name, source.getPaintBrand());
        // An empty paint type shows "标准漆", and an empty paint brand shows "默认油漆".
        if (!TextUtils.isEmpty(source.getPaintTypeName())) {
            injector.text(R.id.tv_spray_type, source.getPaintTypeName());
        } else {
            injector.text(R.id.tv_spray_type, "标准漆");

        }
        if (!TextUtils.isEmpty(source.getPaintBrand())) {
            injector.text(R.id.tv_spray_detail_name, source.getPaintBrand());
        } else {
            injector.text(R.id.tv_spray_detail_name, "默认油漆");
        }
        // The raw price is divided by 100 before formatting, e.g. 12345 → 123.45, then formatted
        // by NumberFormatUtils.
        injector.text(R.id.tv_price, "¥" + NumberFormatUtils.saveOneBitOneRound(source.getTotalMarketPrice() / 100d));
        // Distance is shown only when the cached location has a position. Over 15000 it shows
        // ">15km"; over 1000 it is divided by 1000 (2350 → 2.35) and shown in km; otherwise it is
        // shown as is with "m", e.g. "800m".
        if (AppPrefs.getLocationInfo().hasLocation()) {
            if (source.getDistance() > 15 * 1000) {
                injector.text(R.id.tv_distance, ">15km");
            } else if (source.getDistance() > 1000) {
                injector.text(R.id.tv_distance, NumberFormatUtils.saveOneBitTwoRound(source.getDistance() / 1000d) + "km");
            } else {
                injector.text(R.id.tv_distance, String.valueOf(source.getDistance()) + "m");
            }
        } else {
            injector.visibility(R.id.tv_distance, View.GONE);
        }

        RelativeLayout rlContainer = injector.findViewById(R.id.rl_container);
        // Selection is matched by merchant id, not by object, so the highlight follows the
        // merchant when a refresh brings new item objects.
        if (selectedMerchant != null && selectedMerchant.getMerchantId() == source.getMerchantId()) {
            rlContainer.setBackground(selectedBackground);
            injector.visibility(R.id.iv_spray_merchant_select, View.VISIBLE);
        } else {
            rlContainer.setBackgroundColor(getResources().getColor(R.color.white));
            injector.visibility(R.id.iv_spray_merchant_select, View.GONE);
        }

        // A tap on the card that is already selected is ignored. Any other tap selects this
        // merchant, enables commit and redraws the whole list so the previous card loses its
        // highlight.
        injector.clicked(R.id.rl_container, v -> {
            if (selectedMerchant != null && selectedMerchant.getMerchantId() == source.getMerchantId()) {
                return;
            } else {
                setCommitEnabled(true);
                selectedMerchant = null;
                selectedMerchant = source;
            }
            adapter.notifyDataSetChanged();
        });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_spraylacquer_merchant_list;
    }

    @OnClick({R.id.iv_toolbar_left_icon})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
        }
    }

    /**
     * Stops early when the intent carries no order bean, so no filters are seeded and nothing is
     * requested. locationInfo is read before initSortFilter because that method uses its city to
     * pick the default sort.
     */
    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            this.orderConfirmBean = (SprayLacquerOrderConfirmBean) intentDataWrap.getData();
        }
        if (orderConfirmBean == null) {
            return;
        }
        initialMerchantId = orderConfirmBean.getMerchantId();
        pageInfo.setPageSize(100);
        loginInfo = AppPrefs.getLoginInfo();
        locationInfo = AppPrefs.getLocationInfo();

        initSortFilter();
        applyDefaultDistrict();
        applyDefaultBrand();
        userCarInfo = AppPrefs.getCarInfo();
        requestInitialData();
    }

    /**
     * Shows the loading view until the first response arrives. The second listener sends the empty
     * and error retry buttons to requestMerchantPage.
     */
    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText(getResources().getString(R.string.shop_list_title));
        xlvLeader.setFuncClickListener(new XLoadView.FuncClickListener() {
            @Override
            public void onErrorFuncClick(View view) {
                requestInitialData();
            }
        });

        initFilterHeader();
        initRecyclerView();

        selectedBackground = getResources().getDrawable(R.drawable.shape_yellow_fdac3b);
        xlvLeader.setFuncClickListener(new XLoadView.FuncClickListener() {
            @Override
            public void onEmptyFuncClick(View view) {
                requestMerchantPage();
            }

            @Override
            public void onErrorFuncClick(View view) {
                requestMerchantPage();
            }
        });
        xlvLeader.visibleLoadingView();

        btnCommit.setOnClickListener(itemClickListener);
    }

    @Override
    protected void initLayoutData() {
        // Builds the Dagger component that injects the presenter and pageInfo into this activity.
        DaggerSprayLacquerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .sprayLacquerModule(new RetrofitModule())
                .build()
                .inject(this);
    }

    /**
     * Opts into the default event bus so that handleDefaultEvent receives events.
     */
    protected boolean isRegisterDefaultEventBus() {
        return true;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // Event type 40003 closes this screen; all other types are left to the base class.
            case 40003:
                finish();
            default:
                break;
        }
    }

    @Override
    public void getInitialDataSuccess(HashMap<String, Object> objectHashMap) {
        if (objectHashMap == null) {
            return;
        }
        SysDistrictInfo districtInfo = (SysDistrictInfo) objectHashMap.get("sysDistrictInfo");
        PaintBrandInfo brandInfo = (PaintBrandInfo) objectHashMap.get("paintBrandInfo");


        if (districtInfo == null && brandInfo == null) {
            smartRefresh.finishRefresh();
            getInitialDataError();
            return;
        }

        if (districtInfo != null) {
            handleDistrictList(districtInfo);
        } else {
            applyDefaultDistrict();
        }

        if (brandInfo != null) {
            handleBrandList(brandInfo);
        } else {
            applyDefaultBrand();
        }
        requestMerchantPage();
    }

    /**
     * Shows the error view, whose retry button calls requestMerchantPage.
     */
    @Override
    public void getInitialDataError() {
        xlvLeader.visibleErrorView();
    }

    @Override
    public void getMerchantPageSuccess(PaintMerchantInfo merchantInfo, boolean isLoadMore) {
        if (isLoadMore) {
            if (moreLoader == null) {
                return;
            }
            moreLoader.loadCompleted(merchantInfo.getList());
        } else {
            smartRefresh.finishRefresh();
            if (merchantInfo == null || merchantInfo.getList() == null || merchantInfo.getList().size() == 0) {
                merchantList.clear();
                adapter.notifyDataSetChanged();
                btnCommit.setVisibility(View.GONE);
                xlvLeader.visibleEmptyView();
                return;
            } else {
                btnCommit.setVisibility(View.VISIBLE);
                pageInfo.setTotalCount(merchantInfo.getTotal());
                // The total page count is rounded up: total 205 with page size 100 gives 205 % 100
                // = 5, so 2 + 1 = 3 pages, while total 200 gives 2. A page size of 0 is treated as
                // one page so the division never runs.
                if (merchantInfo.getPageSize() == 0) {
                    pageInfo.setTotalPage(1);
                } else {
                    pageInfo.setTotalPage(merchantInfo.getTotal() % merchantInfo.getPageSize() == 0
                            ? (merchantInfo.getTotal() / merchantInfo.getPageSize())
                            : (merchantInfo.getTotal() / merchantInfo.getPageSize() + 1));
                }
                merchantList.clear();
                merchantList.addAll(merchantInfo.getList());
                adapter.notifyDataSetChanged();
                xlvLeader.visibleSuccessView();
            }
        }

        // Load-more stays on only while the current page is below the total, e.g. page 1 of 3
        // turns it on and page 1 of 1 turns it off.
        if (pageInfo.getPageNum() < pageInfo.getTotalPage()) {
            smartRefresh.setEnableLoadMore(true);
        } else {
            smartRefresh.setEnableLoadMore(false);
        }
        smartRefreshHeader.setLastUpdateTime(new Date());
    }
}
