/*
 * Shows a paged list of parking-space purchase requests ("车位求购") near the stored user location,
 * with search, area, price-sort and price-range filters. Every filter edits the single
 * requestBean, and requestParkingLots sends it with the current page through the presenter.
 * getParkingLotListSuccess then fills the adapter and sets the refresh and load-more state. The
 * drawer keeps draft filter values in fields; they reach requestBean only on confirm and are
 * reloaded from it each time the drawer opens.
 */
package com.velrinix.onecar.parking_lot_manager.ui.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.helper.DebouncedClickListener;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.parking.presenter2.BuyParkingLotPresenter;
import com.velrinix.onecar.parking_lot_manager.di.DaggerParkingLotManagerComponent;
import com.velrinix.onecar.parking_lot_manager.di.module.ParkingLotManagerModule;
import com.velrinix.onecar.parkinglot.ParkingLotContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotDetailBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotPageBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotPageRequestBean;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseFragment;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.MapNavigationUtils;
import com.velrinix.onecar.parking_lot_manager.ui.view.HomeParkingLotAreaDropView;
import com.velrinix.onecar.core.utils.PriceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * Acts as the ParkingLotView for BuyParkingLotPresenter: it sends page requests and receives list
 * results through getParkingLotListSuccess. The add, detail and delete callbacks are left empty.
 */
public class HomeParkingLotBuyInfoListFragment extends BaseFragment<BuyParkingLotPresenter> implements ParkingLotContract.ParkingLotView {

    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.arrow_area)
    ImageView arrowArea;
    @BindView(R.id.tv_area)
    TextView tvArea;

    @BindView(R.id.area_drop_view)
    HomeParkingLotAreaDropView areaDropView;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;

    @BindView(R.id.tv_drawer_price_title)
    TextView tvDrawerPriceTitle;
    @BindView(R.id.et_min_price)
    EditText etMinPrice;
    @BindView(R.id.et_max_price)
    EditText etMaxPrice;
    @BindView(R.id.ll_drawer_price_)
    LinearLayout llDrawerPrice;
    @BindView(R.id.tv_drawer_owner_type_title)
    TextView tvDrawerOwnerTypeTitle;
    @BindView(R.id.tv_owner_type_1)
    TextView tvOwnerType1;
    @BindView(R.id.tv_owner_type_2)
    TextView tvOwnerType2;
    @BindView(R.id.ll_drawer_owner_type)
    LinearLayout llDrawerOwnerType;
    @BindView(R.id.tv_drawer_rent_type_title)
    TextView tvDrawerRentTypeTitle;
    @BindView(R.id.tv_rent_type_1)
    TextView tvRentType1;
    @BindView(R.id.tv_rent_type_2)
    TextView tvRentType2;
    @BindView(R.id.ll_drawer_rent_type)
    LinearLayout llDrawerRentType;

    @BindView(R.id.iv_filter)
    ImageView ivFilter;
    @BindView(R.id.arrow_price_up)
    ImageView arrowPriceUp;
    @BindView(R.id.arrow_price_down)
    ImageView arrowPriceDown;
    @BindView(R.id.ll_price)
    LinearLayout llPrice;

    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.ll_no_data)
    LinearLayout llNoData;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;

    /**
     * Rows bound to the adapter. After a refresh it points at the list returned by the server, so
     * a later load-more appends to that list.
     */
    private List<ParkingLotDetailBean> parkingLots = new ArrayList<>();
    private SlimAdapter adapter;
    /**
     * Holds every query parameter (location, city, search text, area, sort, confirmed filters,
     * paging). It is built at the end of initData and reused for every request.
     */
    private ParkingLotPageRequestBean requestBean;
    /**
     * Draft drawer selections: rentType, ownerType, minPrice and maxPrice. They are copied into
     * requestBean only when the drawer is confirmed, and syncFilterState overwrites them when the
     * drawer opens.
     */
    private Integer rentType = null;
    private Integer ownerType = null;
    private Integer minPrice = null;
    private Integer maxPrice = null;
    /**
     * Price-sort state cycled by the price header: null (none), then 2, then 1, then back to null.
     */
    private Integer sortOrder = null;
    /**
     * Paging state shared by requestParkingLots, the load-more listener and
     * getParkingLotListSuccess.
     */
    @Inject
    PageInfo pageInfo;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_home_rent_car;
    }

    /**
     * Builds the Dagger component from the app component and activity-based modules; this
     * injection is what supplies pageInfo.
     */
    @Override
    protected void inject() {
        DaggerParkingLotManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .parkingLotManagerModule(new ParkingLotManagerModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        setStatusBarFillView(viewFill);
        // The toolbar title and the right-hand "publish request" action open the buy-request
        // publishing route.
        tvToolbarTitle.setText("车位求购");
        tvToolbarRightText.setText("发布求购");
        tvToolbarRightText.setVisibility(View.VISIBLE);
        tvToolbarRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/onecar/V3/parkinglot/manage/buy_push").navigation();
            }
        });
        // Moves initial focus to the search container so the search field does not start focused.
        llSearch.requestFocus();
        // The drawer cannot be swiped open; it opens only through openDrawer when the filter
        // button is tapped.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // The owner-type and rent-type sections are hidden, so in this list the drawer shows only
        // the price range.
        tvDrawerOwnerTypeTitle.setVisibility(View.GONE);
        llDrawerOwnerType.setVisibility(View.GONE);
        tvDrawerRentTypeTitle.setVisibility(View.GONE);
        llDrawerRentType.setVisibility(View.GONE);
        rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create().register(R.layout.item_home_parking_lot_rent, new SlimInjector<ParkingLotDetailBean>() {
            @Override
            public void onInject(ParkingLotDetailBean data, IViewInjector injector) {
                // Binds one row. Prices are divided by 1,000,000 with integer division and shown
                // with 万, so 2,500,000 and 2,900,000 show as "2~2万". The distance is computed live
                // on each bind.
                injector.text(R.id.tv_parking_lot_name, data.getRegionName())
                        .text(R.id.tv_location, data.getRegionAddress())
                        .text(R.id.tv_price, String.format(Locale.ENGLISH, "%d~%d万", data.getMinExpectPrice() / 1000000, data.getMaxExpectPrice() / 1000000))
                        .text(R.id.tv_rent_type, String.format(Locale.ENGLISH, "车位位置：%s", data.getSpaceLocationStr()))
                        .visibility(R.id.tv_owner_type, View.GONE)
                        .text(R.id.tv_distance, getDistanceText(data))
                        .clicked(R.id.root, new DebouncedClickListener() {
                            @Override
                            public void onOneClick(View v) {
                                // Row tap opens the buy detail screen, passing the record id
                                // inside an IntentDataWrap under the shared serializable key.
                                IntentDataWrap intent = new IntentDataWrap();
                                intent.setLongValue(data.getId());
                                ARouter.getInstance().build("/onecar/V3/home/parking/lot/buy/detail")
                                        .withSerializable("key_common_intent_serializable", intent)
                                        .navigation();
                            }
                        }).clicked(R.id.tv_distance, new DebouncedClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        // Tapping the distance starts map route navigation to the lot's stored
                        // coordinates.
                        MapNavigationUtils.mapRoute(getActivity(), data.getGeopoint().getLat(), data.getGeopoint().getLng());
                    }
                });
            }
        }).attachTo(rvContent)
                .updateData(parkingLots);
        // Load-more first advances pageInfo to the next page index and then requests with
        // isLoadMore true, which keeps that page number instead of resetting it to 1.
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageInfo.setPageNum(pageInfo.getNextPageIndex());
                requestParkingLots(true);
            }
        });
        // Pull-to-refresh resets paging to page 1 through requestParkingLots(false).
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                requestParkingLots(false);
            }
        });
        // Typing only stores the search text in requestBean. A request is sent later, by the
        // keyboard search action or by a filter change.
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                requestBean.setSearchText(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is consumed: it hides the keyboard and reloads from
                // page 1. Other actions return false so default handling continues.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(getActivity());
                    requestParkingLots(false);
                    return true;
                }
                return false;
            }
        });
        // Keeps the draft minimum price in sync with the field. Empty text clears it; otherwise
        // the text goes through PriceUtils.toPriceFen. The maximum-price watcher below does the
        // same for maxPrice.
        etMinPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s.toString())) {
                    minPrice = null;
                } else {
                    minPrice = PriceUtils.toPriceFen(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etMaxPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s.toString())) {
                    maxPrice = null;
                } else {
                    maxPrice = PriceUtils.toPriceFen(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The area drop view reports its outcome here. Choosing an area and choosing "nearby" each
        // clear the other's fields, so requestBean never carries both region polygons and a
        // distance.
        areaDropView.setClickListener(new HomeParkingLotAreaDropView.OnAreaChooseListener() {
            @Override
            public void onAreaChoose(List<GeopointBean> locations, String areaName, String districtCode) {
                // An area choice sends the region polygon points and district code, clears any
                // distance, shows the area name and reloads from page 1.
                tvArea.setSelected(false);
                requestBean.setDistance(null);
                arrowArea.setImageResource(R.drawable.ic_arrow_up_gray_triangle);
                requestBean.setRegionLocations(locations);
                requestBean.setDistrictCode(districtCode);
                tvArea.setText(areaName);
                requestParkingLots(false);
            }

            // A nearby choice sends only a radius distance around the request geopoint and clears
            // the region and district before reloading.
            @Override
            public void onNearByChoose(Integer distance, String areaName, List<GeopointBean> geopoints) {
                tvArea.setSelected(false);
                requestBean.setRegionLocations(null);
                arrowArea.setImageResource(R.drawable.ic_arrow_up_gray_triangle);
                requestBean.setDistance(distance);
                requestBean.setRegionLocations(null);//附近
                requestBean.setDistrictCode(null);
                tvArea.setText(areaName);
                requestParkingLots(false);
            }

            @Override
            public void onCancelClick() {
                tvArea.setSelected(false);
                arrowArea.setImageResource(R.drawable.ic_arrow_up_gray_triangle);
                requestBean.setDistance(null);
                requestBean.setRegionLocations(null);
                requestBean.setDistrictCode(null);
                tvArea.setText("区域");
                requestParkingLots(false);
            }

            // Dismissing the drop view only resets the header look and sends no request.
            @Override
            public void onDismiss() {
                tvArea.setSelected(false);
                arrowArea.setImageResource(R.drawable.ic_arrow_up_gray_triangle);
            }
        });

        // The stored location gives the request geopoint and city code. It is read once here,
        // while getDistanceText reads it again on each row bind.
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        requestBean = new ParkingLotPageRequestBean();
        GeopointBean geopointBean = new GeopointBean();
        geopointBean.setLat(locationInfo.getLatitude());
        geopointBean.setLng(locationInfo.getLongitude());
        requestBean.setGeopoint(geopointBean);
        requestBean.setCityCode(locationInfo.getCityCode());
        requestParkingLots(false);
    }

    private void requestParkingLots(boolean isLoadMore) {
        // Any non-load-more request (refresh, search, filter, sort) restarts at page 1, so results
        // from an older query are replaced rather than appended to.
        if (!isLoadMore) {
            pageInfo.setPageNum(1);
        }
        // Page number and size are copied into requestBean right before sending, because the
        // paging state lives in pageInfo and not in the bean.
        requestBean.setPageNum(pageInfo.getPageNum());
        requestBean.setPageSize(pageInfo.getPageSize());
        presenter.parkingLotAllPage(requestBean, isLoadMore);
    }

    /**
     * Uses the straight-line distance in metres between the stored location and the lot and
     * formats it in km to two decimals; for example, 1234 m gives "1.23km".
     */
    private String getDistanceText(ParkingLotDetailBean data) {
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        GeopointBean geopoint = data.getGeopoint();
        double distance = DistanceUtil.getDistance(new LatLng(locationInfo.getLatitude(), locationInfo.getLongitude()), new LatLng(geopoint.getLat(), geopoint.getLng()));
        return String.format(Locale.ENGLISH, "%.2fkm", distance / 1000);
    }

    @Override
    public void parkingLotAddSuccess() {

    }

    @Override
    public void getParkingLotDetailSuccess(ParkingLotDetailBean detailBean) {
    }

    @Override
    public void parkingLotDeleteSuccess() {

    }

    /**
     * 刷新页面
     */
    @Override
    public void getParkingLotListSuccess(ParkingLotPageBean pageBean, boolean isLoadMore) {

        // Stops whichever indicator this request started, whether or not any rows came back.
        if (isLoadMore) {
            smartRefresh.finishLoadMore();
        } else {
            smartRefresh.finishRefresh();
        }
        // On a refresh a null or empty list switches to the no-data view, without touching
        // parkingLots or the paging state. On load-more it turns load-more off.
        if (pageBean.getList() != null && pageBean.getList().size() != 0) {
            llNoData.setVisibility(View.GONE);
            rvContent.setVisibility(View.VISIBLE);
            // A page size of 0 forces the total page count to 0, which disables load-more in the
            // check below.
            pageInfo.setTotalCount(pageBean.getTotal());

            if (pageBean.getPageSize() == 0) {
                pageInfo.setTotalPage(0);
            } else {
                pageInfo.setTotalPage(pageBean.getTotalPage());
            }
            // Load-more stays on only while more pages remain; for example, on page 2 of 3 it is
            // enabled, and on page 3 of 3 it is turned off.
            if (pageInfo.getPageNum() < pageInfo.getTotalPage()) {
                smartRefresh.setEnableLoadMore(true);
            } else {
                smartRefresh.setEnableLoadMore(false);
            }
            // Load-more appends to the current rows and redraws. A refresh replaces the rows and
            // the adapter data with the new page.
            if (isLoadMore) {
                parkingLots.addAll(pageBean.getList());
                adapter.notifyDataSetChanged();
            } else {
                parkingLots = pageBean.getList();
                adapter.updateData(pageBean.getList());
            }
        } else if (isLoadMore) {
            // An empty load-more page leaves the shown rows as they are and stops further
            // load-more.
            smartRefresh.setEnableLoadMore(false);
        } else {
            llNoData.setVisibility(View.VISIBLE);
            rvContent.setVisibility(View.GONE);
        }
    }

    /**
     * Handles the toolbar back button, the area, filter and price headers, the drawer buttons,
     * cancel-search and the type chips, dispatched by view id.
     */
    @OnClick({R.id.iv_toolbar_left_icon, R.id.ll_area, R.id.ll_filter, R.id.ll_price,
            R.id.tv_drawer_cancel, R.id.tv_drawer_confirm, R.id.tv_cancel_search,
            R.id.tv_rent_type_1, R.id.tv_rent_type_2, R.id.tv_owner_type_1, R.id.tv_owner_type_2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                getActivity().finish();
                break;
            // Toggles the area drop view and sets the header's selected state and arrow to match
            // whether the view is open.
            case R.id.ll_area:
                if (areaDropView.getVisibility() == View.VISIBLE) {
                    tvArea.setSelected(false);
                    arrowArea.setImageResource(R.drawable.ic_arrow_down_gray_triangle);
                    areaDropView.setVisibility(View.GONE);
                } else {
                    tvArea.setSelected(true);
                    arrowArea.setImageResource(R.drawable.ic_arrow_up_yellow_triangle);
                    areaDropView.setVisibility(View.VISIBLE);
                }
                break;
            // Closes the area drop view, reloads the drafts from the confirmed requestBean values
            // so unconfirmed edits are dropped, then opens the right-side drawer.
            case R.id.ll_filter:
                areaDropView.setVisibility(View.GONE);
                syncFilterState();
                drawerLayout.openDrawer(Gravity.RIGHT);
                break;
            case R.id.ll_price:
                areaDropView.setVisibility(View.GONE);
                // Each tap moves to the next state: null becomes 2 (up arrow highlighted), 2
                // becomes 1 (down arrow highlighted), and 1 becomes null. Order is sent as 2 while
                // a sort is active and cleared with it.
                if (sortOrder == null) {
                    arrowPriceUp.setImageResource(R.drawable.ic_arrow_up_yellow_triangle);
                    arrowPriceDown.setImageResource(R.drawable.ic_arrow_down_gray_triangle);
                    sortOrder = 2;
                    requestBean.setOrder(2);
                } else if (sortOrder == 2) {
                    arrowPriceUp.setImageResource(R.drawable.ic_arrow_up_gray_triangle);
                    arrowPriceDown.setImageResource(R.drawable.ic_arrow_down_yellow_triangle);
                    sortOrder = 1;
                    requestBean.setOrder(2);
                } else if (sortOrder == 1) {
                    arrowPriceUp.setImageResource(R.drawable.ic_arrow_up_gray_triangle);
                    arrowPriceDown.setImageResource(R.drawable.ic_arrow_down_gray_triangle);
                    sortOrder = null;
                    requestBean.setOrder(null);
                }
                // Sort carries sortOrder itself, so it is null when sorting is off; the list then
                // reloads from page 1.
                requestBean.setSort(sortOrder);
                requestParkingLots(false);
                break;
            // Closing with cancel clears every confirmed filter in requestBean and resets the
            // icon. The drafts are overwritten on the next open by syncFilterState.
            case R.id.tv_drawer_cancel:
                drawerLayout.closeDrawer(Gravity.RIGHT);
                requestBean.setRentType(null);
                requestBean.setOwnerType(null);
                requestBean.setMinPrice(null);
                requestBean.setMaxPrice(null);
                ivFilter.setImageResource(R.drawable.ic_filter);
                requestParkingLots(false);
                break;
            case R.id.tv_drawer_confirm:
                // Confirm is rejected when a minimum is set without a larger maximum; for example,
                // min 5 with max 5 or with no max is rejected. A maximum with no minimum is also
                // rejected, and both empty is accepted.
                if (minPrice != null && (maxPrice == null || maxPrice <= minPrice)) {
                    ToastUtils.showShortToast("最小价格不能大于最大价格");
                } else if (minPrice == null && maxPrice != null) {
                    ToastUtils.showShortToast("请输入最小价格");
                } else {

                    // On valid input the drafts become the confirmed filters, the icon turns
                    // yellow if any filter is set, and the list reloads from page 1.
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                    requestBean.setRentType(rentType);
                    requestBean.setOwnerType(ownerType);
                    requestBean.setMinPrice(minPrice);
                    requestBean.setMaxPrice(maxPrice);

                    if (rentType != null || ownerType != null || minPrice != null || maxPrice != null) {
                        ivFilter.setImageResource(R.drawable.ic_filter_yellow);
                    } else {
                        ivFilter.setImageResource(R.drawable.ic_filter);
                    }
                    requestParkingLots(false);
                }
                break;
            // Clearing the text fires the search watcher, which resets searchText before the
            // reload.
            case R.id.tv_cancel_search:
                etSearch.setText("");
                requestParkingLots(false);
                break;
            // Rent-type chips act as a single choice: tapping the chip that is already chosen
            // clears rentType, and tapping either chip always deselects the other one.
            case R.id.tv_rent_type_1:
                if (rentType == null || rentType == 2) {
                    tvRentType1.setSelected(true);
                    rentType = 1;
                } else {
                    tvRentType1.setSelected(false);
                    rentType = null;
                }
                tvRentType2.setSelected(false);
                break;
            case R.id.tv_rent_type_2:
                if (rentType == null || rentType == 1) {
                    tvRentType2.setSelected(true);
                    rentType = 2;
                } else {
                    tvRentType2.setSelected(false);
                    rentType = null;
                }
                tvRentType1.setSelected(false);
                break;
            // Owner-type chips are crossed: tvOwnerType1 stands for value 2 and tvOwnerType2 for
            // value 1. syncFilterState uses the same pairing.
            case R.id.tv_owner_type_1:
                if (ownerType == null || ownerType == 1) {
                    tvOwnerType1.setSelected(true);
                    ownerType = 2;
                } else {
                    tvOwnerType1.setSelected(false);
                    ownerType = null;
                }
                tvOwnerType2.setSelected(false);
                break;
            case R.id.tv_owner_type_2:
                if (ownerType == null || ownerType == 2) {
                    tvOwnerType2.setSelected(true);
                    ownerType = 1;
                } else {
                    tvOwnerType2.setSelected(false);
                    ownerType = null;
                }
                tvOwnerType1.setSelected(false);
                break;
        }
    }

    /**
     * Copies the confirmed filters from requestBean into the drafts and chip states, so the drawer
     * shows what is applied rather than earlier unconfirmed edits.
     */
    private void syncFilterState() {
        if (requestBean.getRentType() == null) {
            tvRentType1.setSelected(false);
            tvRentType1.setSelected(false);
            rentType = null;
        } else if (requestBean.getRentType() == 1) {
            rentType = 1;
            tvRentType1.setSelected(true);
            tvRentType2.setSelected(false);
        } else if (requestBean.getRentType() == 2) {
            rentType = 2;
            tvRentType1.setSelected(false);
            tvRentType2.setSelected(true);
        }
        // A null or unrecognized owner type clears both chips and the draft.
        if (requestBean.getOwnerType() == null) {
            tvOwnerType1.setSelected(false);
            tvOwnerType2.setSelected(false);
            ownerType = null;
        } else if (requestBean.getOwnerType() == 2) {
            ownerType = 2;
            tvOwnerType1.setSelected(true);
            tvOwnerType2.setSelected(false);
        } else if (requestBean.getOwnerType() == 1) {
            ownerType = 1;
            tvOwnerType1.setSelected(false);
            tvOwnerType2.setSelected(true);
        } else {
            tvOwnerType1.setSelected(false);
            tvOwnerType2.setSelected(false);
            ownerType = null;
        }
        // The prices are shown divided by 100 with integer division. Setting the text fires the
        // price watchers, which recompute minPrice and maxPrice from the shown text.
        minPrice = requestBean.getMinPrice();
        maxPrice = requestBean.getMaxPrice();
        etMinPrice.setText(String.valueOf(minPrice != null ? minPrice / 100 : ""));
        etMaxPrice.setText(String.valueOf(maxPrice != null ? maxPrice / 100 : ""));
    }

}
