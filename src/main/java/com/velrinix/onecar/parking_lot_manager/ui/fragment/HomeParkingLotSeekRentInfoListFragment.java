/*
 * Shows a paged list of parking-space seek-rent posts and lets the user search, pick an area, sort
 * by price and filter by rent type and price range. initData wires the list adapter,
 * pull-to-refresh and load-more, the text watchers and the area picker, then builds one shared
 * ParkingLotPageRequestBean from the stored location and loads page 1. The search, area, sort and
 * drawer controls write into that request and call requestParkingLotList, which stamps the page
 * number and size from pageInfo and passes the request to the presenter. Pages come back through
 * getParkingLotListSuccess, which replaces or extends the shown list and decides whether load-more
 * stays on. Drawer choices live in draft fields and reach the request only on confirm.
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
import com.velrinix.onecar.parking.presenter2.SeekRentParkingLotPresenter;
import com.velrinix.onecar.parkinglot.ParkingLotRentManageContract;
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
import com.velrinix.onecar.parking_lot_manager.di.DaggerParkingLotManagerComponent;
import com.velrinix.onecar.parking_lot_manager.di.module.ParkingLotManagerModule;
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
 * Acts as the list view of the rent-manage contract; of its callbacks only
 * getParkingLotListSuccess does any work here, the add, delete and detail callbacks are left
 * empty.
 */
public class HomeParkingLotSeekRentInfoListFragment extends BaseFragment<SeekRentParkingLotPresenter>
        implements ParkingLotRentManageContract.ParkingLotRentManageView {

    @BindView(R.id.area_drop_view)
    HomeParkingLotAreaDropView areaDropView;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.arrow_area)
    ImageView arrowArea;
    @BindView(R.id.ll_price)
    LinearLayout llPrice;
    @BindView(R.id.arrow_price_up)
    ImageView arrowPriceUp;
    @BindView(R.id.arrow_price_down)
    ImageView arrowPriceDown;
    @BindView(R.id.iv_filter)
    ImageView ivFilter;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.ll_no_data)
    LinearLayout llNoData;
    @BindView(R.id.tv_rent_type_1)
    TextView tvRentType1;
    @BindView(R.id.tv_rent_type_2)
    TextView tvRentType2;
    @BindView(R.id.tv_owner_type_1)
    TextView tvOwnerType1;
    @BindView(R.id.tv_owner_type_2)
    TextView tvOwnerType2;
    @BindView(R.id.et_min_price)
    EditText etMinPrice;
    @BindView(R.id.et_max_price)
    EditText etMaxPrice;
    @BindView(R.id.tv_drawer_rent_type_title)
    TextView tvDrawerRentTypeTitle;
    @BindView(R.id.ll_drawer_rent_type)
    LinearLayout llDrawerRentType;
    @BindView(R.id.tv_drawer_owner_type_title)
    TextView tvDrawerOwnerTypeTitle;
    @BindView(R.id.ll_drawer_owner_type)
    LinearLayout llDrawerOwnerType;
    @BindView(R.id.tv_drawer_price_title)
    TextView tvDrawerPriceTitle;
    @BindView(R.id.ll_drawer_price_)
    LinearLayout llDrawerPrice;
    @BindView(R.id.view_fill)
    View viewFill;

    /**
     * Holds the current page number, page size and totals; refresh resets it to page 1 and
     * load-more advances it before each request.
     */
    @Inject
    PageInfo pageInfo;

    /**
     * The rows shown by the adapter; a fresh load points this field at the new page's list and
     * load-more appends to it.
     */
    private List<ParkingLotDetailBean> parkingLotList = new ArrayList<>();
    private SlimAdapter adapter;
    /**
     * Shared query state for every fetch; it is only built at the end of initData, so the
     * listeners registered earlier read it when they fire, not when they are set up.
     */
    private ParkingLotPageRequestBean request;
    /**
     * Draft drawer value: null means no rent-type filter, 1 or 2 match the two rent-type buttons;
     * it is copied into request only on drawer confirm.
     */
    private Integer rentType = null;
    /**
     * Draft owner-type value; button 1 stores 2 and button 2 stores 1, and refreshFilterViews
     * reads it back with the same crossed mapping.
     */
    private Integer ownerType = null;
    /**
     * Draft price bounds in the unit returned by PriceUtils.toPriceFen, kept in step with the two
     * price boxes by their text watchers; null when a box is empty.
     */
    private Integer minPrice = null;
    private Integer maxPrice = null;
    /**
     * Price sort state that cycles null, 2, 1 on each tap of the price header, and is sent as the
     * request's sort value.
     */
    private Integer sortType = null;

    @Override
    protected void inject() {
        // Builds the Dagger component against the app component and activity-scoped modules,
        // filling the @Inject fields of this fragment such as pageInfo.
        DaggerParkingLotManagerComponent.builder().appComponent(BaseApp.appComponent)
                .parkingLotManagerModule(new ParkingLotManagerModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_home_rent_car;
    }


    @Override
    protected void initData() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("车位求租");
        tvToolbarRightText.setText("发布求租");
        tvToolbarRightText.setVisibility(View.VISIBLE);
        tvToolbarRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/onecar/V3/parkinglot/manage/seek_rent_push")
                        .navigation();
            }
        });
        llSearch.requestFocus();
        // Locking closed stops swipe gestures from opening the filter drawer; the openDrawer call
        // on the filter button still opens it.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        // 求租无业主类型
        tvDrawerOwnerTypeTitle.setVisibility(View.GONE);
        llDrawerOwnerType.setVisibility(View.GONE);

        rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each row shows the post's region, its expected monthly price range, its rent type and
        // its distance from the stored location; the owner-type label is hidden because seek-rent
        // posts have none.
        adapter = SlimAdapter.create().register(R.layout.item_home_parking_lot_rent, new SlimInjector<ParkingLotDetailBean>() {
            @Override
            public void onInject(ParkingLotDetailBean data, IViewInjector injector) {
                // Prices are integers divided by 100 with integer division, so the fraction is
                // dropped: a min of 150050 and a max of 200000 show as "1500~2000元/月".
                injector.text(R.id.tv_parking_lot_name, data.getRegionName())
                        .text(R.id.tv_location, data.getRegionAddress())
                        .text(R.id.tv_price, String.format(Locale.ENGLISH, "%d~%d元/月",
                                data.getMinExpectPrice() / 100, data.getMaxExpectPrice() / 100))
                        .text(R.id.tv_rent_type, String.format(Locale.ENGLISH, "求租类型：%s", data.getRentStr()))
                        .visibility(R.id.tv_owner_type, View.GONE)
                        .text(R.id.tv_distance, formatDistance(data))
                        .clicked(R.id.root, new DebouncedClickListener() {
                            @Override
                            public void onOneClick(View v) {

                                // The detail screen gets the post id wrapped in an IntentDataWrap
                                // under the shared serializable key.
                                IntentDataWrap<Long> intentDataWrap = new IntentDataWrap<>();
                                intentDataWrap.setLongValue(data.getId());
                                ARouter.getInstance().build("/onecar/V3/home/parking/lot/seek_rent/detail")
                                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                                        .navigation();
                            }
                        })
                        .clicked(R.id.tv_distance, new DebouncedClickListener() {
                            @Override
                            public void onOneClick(View v) {
                                // Tapping the distance label opens route navigation to the post's
                                // stored coordinates rather than opening the detail screen.
                                MapNavigationUtils.mapRoute(getActivity(),
                                        data.getGeopoint().getLat(), data.getGeopoint().getLng());
                            }
                        })
                ;
            }
        }).attachTo(rvContent).updateData(parkingLotList);

        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advance to the next page before requesting, so requestParkingLotList(true) sends
                // that page and keeps the rows already shown.
                pageInfo.setPageNum(pageInfo.getNextPageIndex());
                requestParkingLotList(true);
            }
        });
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull-to-refresh always restarts from page 1.
                requestParkingLotList(false);
            }
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke only updates the search text in the request; nothing is fetched
                // until the keyboard's search action or another control reloads the list.
                request.setSearchText(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action triggers a fetch; returning false for other actions
                // leaves them to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(getActivity());
                    String searchText = v.getText().toString();
                    requestParkingLotList(false);
                    return true;
                }
                return false;
            }
        });

        etMinPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty box clears the bound so no minimum is applied; any other text is
                // converted with PriceUtils.toPriceFen on every change.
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
                // Mirrors the minimum watcher: empty text clears the maximum, otherwise it is
                // converted on every change.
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

        areaDropView.setClickListener(new HomeParkingLotAreaDropView.OnAreaChooseListener() {
            @Override
            public void onAreaChoose(List<GeopointBean> geopointBeans, String tip, String districtCode) {
                tvArea.setSelected(false);
                request.setDistance(null);
                arrowArea.setImageResource(R.drawable.ic_arrow_up_gray_triangle);
                request.setRegionLocations(geopointBeans);
                request.setDistrictCode(districtCode);
                tvArea.setText(tip);
                requestParkingLotList(false);
            }

            @Override
            public void onDismiss() {
                tvArea.setSelected(false);
                arrowArea.setImageResource(R.drawable.ic_arrow_up_gray_triangle);
            }

            @Override
            public void onCancelClick() {
                tvArea.setSelected(false);
                arrowArea.setImageResource(R.drawable.ic_arrow_up_gray_triangle);
                request.setDistance(null);
                request.setRegionLocations(null);
                request.setDistrictCode(null);
                tvArea.setText("区域");
                requestParkingLotList(false);
            }

            @Override
            public void onNearByChoose(Integer distance, String tip, List<GeopointBean> geopointBeans) {
                tvArea.setSelected(false);
                arrowArea.setImageResource(R.drawable.ic_arrow_up_gray_triangle);
                request.setDistance(distance);
                request.setRegionLocations(null);
                request.setDistrictCode(null);
                tvArea.setText(tip);
                requestParkingLotList(false);
            }
        });

        // The first query is centred on the stored location: its coordinates become the request
        // geopoint and its city code scopes the search.
        LocationInfo locationInfo = AppPrefs.getLocationInfo();

        request = new ParkingLotPageRequestBean();
        GeopointBean geopointBean = new GeopointBean();
        geopointBean.setLat(locationInfo.getLatitude());
        geopointBean.setLng(locationInfo.getLongitude());
        request.setGeopoint(geopointBean);
        request.setCityCode(locationInfo.getCityCode());
        requestParkingLotList(false);
    }

    @OnClick({R.id.iv_toolbar_left_icon, R.id.tv_cancel_search, R.id.ll_area, R.id.ll_price, R.id.ll_filter,
            R.id.tv_drawer_cancel, R.id.tv_drawer_confirm, R.id.tv_rent_type_1, R.id.tv_rent_type_2,
            R.id.tv_owner_type_1, R.id.tv_owner_type_2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                getActivity().finish();
                break;
            case R.id.tv_cancel_search:
                // Setting empty text fires the search watcher, which clears the request's search
                // text before the reload.
                etSearch.setText("");
                requestParkingLotList(false);
                break;
            case R.id.ll_area:
                // Toggles the area picker and flips the header styling to match.
                if (areaDropView.getVisibility() == View.VISIBLE) {
                    tvArea.setSelected(false);
                    arrowArea.setImageResource(R.drawable.ic_arrow_down_gray_triangle);
                    areaDropView.setVisibility(View.GONE);
                } else {
                    tvArea.setSelected(true);
                    arrowArea.setImageResource(R.drawable.ic_arrow_up_yellow_triangle);
                    areaDropView.setVisibility(View.VISIBLE);
                }

                request.setSort(sortType);
                requestParkingLotList(false);
                break;
            case R.id.ll_price:
                // The price header cycles three states: null to 2 (up arrow highlighted), 2 to 1
                // (down arrow highlighted), 1 back to null (no arrow); for example three taps from
                // the start end with no sort and no order.
                areaDropView.setVisibility(View.GONE);
                if (sortType == null) {
                    arrowPriceUp.setImageResource(R.drawable.ic_arrow_up_yellow_triangle);
                    arrowPriceDown.setImageResource(R.drawable.ic_arrow_down_gray_triangle);
                    sortType = 2;
                    request.setOrder(2);
                } else if (sortType == 2) {
                    arrowPriceUp.setImageResource(R.drawable.ic_arrow_up_gray_triangle);
                    arrowPriceDown.setImageResource(R.drawable.ic_arrow_down_yellow_triangle);
                    sortType = 1;
                    request.setOrder(2);
                } else if (sortType == 1) {
                    arrowPriceUp.setImageResource(R.drawable.ic_arrow_up_gray_triangle);
                    arrowPriceDown.setImageResource(R.drawable.ic_arrow_down_gray_triangle);
                    sortType = null;
                    request.setOrder(null);
                }

                request.setSort(sortType);
                requestParkingLotList(false);
                break;
            case R.id.ll_filter:
                areaDropView.setVisibility(View.GONE);
                // Reloads the drafts from the request before opening, so edits that were never
                // confirmed are discarded each time the drawer opens.
                refreshFilterViews();
                drawerLayout.openDrawer(Gravity.RIGHT);
                break;
            case R.id.tv_drawer_cancel:
                // Cancel clears every drawer filter in the request; the draft fields keep their
                // values but are reset from the request on the next open.
                drawerLayout.closeDrawer(Gravity.RIGHT);
                request.setRentType(null);
                request.setOwnerType(null);
                request.setMinPrice(null);
                request.setMaxPrice(null);
                ivFilter.setImageResource(R.drawable.ic_filter);
                requestParkingLotList(false);
                break;
            case R.id.tv_drawer_confirm:
                // Confirm needs a maximum whenever a minimum is given, and the maximum must be
                // strictly above the minimum; for example min 500 with max 500 is rejected and the
                // drawer stays open.
                if (minPrice != null) {
                    if (maxPrice == null || maxPrice <= minPrice) {
                        ToastUtils.showShortToast("最小价格不能大于最大价格");
                        return;
                    }
                }

                // A maximum on its own is rejected as well, so the price range is either empty or
                // has both bounds.
                if (minPrice == null && maxPrice != null){
                    ToastUtils.showShortToast("请输入最小价格");
                    return;
                }

                drawerLayout.closeDrawer(Gravity.RIGHT);
                request.setRentType(rentType);
                request.setOwnerType(ownerType);
                request.setMinPrice(minPrice);
                request.setMaxPrice(maxPrice);
                // The filter icon turns highlighted when any confirmed drawer filter is set, and
                // plain when all four are null.
                if (rentType == null && ownerType == null && minPrice == null && maxPrice == null) {
                    ivFilter.setImageResource(R.drawable.ic_filter);
                } else {
                    ivFilter.setImageResource(R.drawable.ic_filter_yellow);
                }
                requestParkingLotList(false);
                break;
            case R.id.tv_rent_type_1:
                // Tapping the selected button clears the rent type and tapping the other one
                // switches to it; the sibling is always deselected, so at most one shows as
                // selected. For example null, tap 1 gives 1, tap 1 again gives null.
                if (rentType == null || rentType == 2) {
                    rentType = 1;
                    tvRentType1.setSelected(true);
                } else {
                    rentType = null;
                    tvRentType1.setSelected(false);
                }
                tvRentType2.setSelected(false);
                break;
            case R.id.tv_rent_type_2:
                if (rentType == null || rentType == 1) {
                    rentType = 2;
                    tvRentType2.setSelected(true);
                } else {
                    rentType = null;
                    tvRentType2.setSelected(false);
                }
                tvRentType1.setSelected(false);
                break;
            case R.id.tv_owner_type_1:
                // Same toggle as rent type but with the crossed values: button 1 sets 2, button 2
                // sets 1, and tapping the selected one clears it.
                if (ownerType == null || ownerType == 1) {
                    ownerType = 2;
                    tvOwnerType1.setSelected(true);
                } else {
                    ownerType = null;
                    tvOwnerType1.setSelected(false);
                }
                tvOwnerType2.setSelected(false);
                break;
            case R.id.tv_owner_type_2:
                if (ownerType == null || ownerType == 2) {
                    ownerType = 1;
                    tvOwnerType2.setSelected(true);
                } else {
                    ownerType = null;
                    tvOwnerType2.setSelected(false);
                }
                tvOwnerType1.setSelected(false);
                break;
            default:
                break;
        }
    }

    /**
     * Distance from the stored location to the post, from Baidu's DistanceUtil in metres, shown in
     * kilometres to two places: 1234.5 m becomes "1.23km". The stored location is read again for
     * every row bound.
     */
    private String formatDistance(ParkingLotDetailBean data) {
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        GeopointBean geopointBean = data.getGeopoint();
        LatLng startLatLng = new LatLng(locationInfo.getLatitude(), locationInfo.getLongitude());
        LatLng endLatLng = new LatLng(geopointBean.getLat(), geopointBean.getLng());
        double distance = DistanceUtil.getDistance(startLatLng, endLatLng);
        return String.format(Locale.ENGLISH, "%.2fkm", distance / 1000);
    }

    /**
     * Copies the request's confirmed filters into the drafts and the button states, the reverse of
     * what drawer confirm does.
     */
    private void refreshFilterViews() {
        // 出租方式
        if (request.getRentType() == null) {
            tvRentType1.setSelected(false);
            tvRentType2.setSelected(false);
            rentType = null;
        } else if (request.getRentType() == 1) {
            rentType = 1;
            tvRentType1.setSelected(true);
            tvRentType2.setSelected(false);
        } else if (request.getRentType() == 2) {
            rentType = 2;
            tvRentType1.setSelected(false);
            tvRentType2.setSelected(true);
        }

        // 业主类型
        if (request.getOwnerType() == null) {
            tvOwnerType1.setSelected(false);
            tvOwnerType2.setSelected(false);
            ownerType = null;
        } else if (request.getOwnerType() == 2) {
            ownerType = 2;
            tvOwnerType1.setSelected(true);
            tvOwnerType2.setSelected(false);
        } else if (request.getOwnerType() == 1) {
            ownerType = 1;
            tvOwnerType1.setSelected(false);
            tvOwnerType2.setSelected(true);
        } else {
            tvOwnerType1.setSelected(false);
            tvOwnerType2.setSelected(false);
            ownerType = null;
        }

        // 期望价格
        minPrice = request.getMinPrice();
        maxPrice = request.getMaxPrice();

        // 价格以分存储，显示时除以100
        etMinPrice.setText(String.valueOf(minPrice == null ? "" : minPrice/100));
        etMaxPrice.setText(String.valueOf(maxPrice == null ? "" : maxPrice/100));
    }

    /**
     * A non-load-more call always resets to page 1, so each filter change starts the list over;
     * load-more keeps the page number already advanced by the load-more listener.
     */
    private void requestParkingLotList(boolean loadMore) {
        if (!loadMore) {
            pageInfo.setPageNum(1);
        }
        request.setPageNum(pageInfo.getPageNum());
        request.setPageSize(pageInfo.getPageSize());
        presenter.parkingLotAllPage(request, loadMore);
    }

    @Override
    public void parkingLotAddSuccess() {

    }

    @Override
    public void parkingLotDeleteSuccess() {

    }

    @Override
    public void getParkingLotDetailSuccess(ParkingLotDetailBean bean) {

    }

    @Override
    public void getParkingLotListSuccess(ParkingLotPageBean bean, boolean loadMore) {
        // Stop whichever spinner started this request before handling the data.
        if (loadMore) {
            smartRefresh.finishLoadMore();
        } else {
            smartRefresh.finishRefresh();
        }
        // On a fresh load an empty or null page only swaps in the no-data view. On load-more it
        // turns load-more off and keeps the earlier pages shown.
        if (bean.getList() != null && bean.getList().size() != 0) {
            llNoData.setVisibility(View.GONE);
            rvContent.setVisibility(View.VISIBLE);
            pageInfo.setTotalCount(bean.getTotal());
            // A page size of zero forces the total pages to zero, so the check below turns
            // load-more off because the page number is at least 1.
            if (bean.getPageSize() == 0) {
                pageInfo.setTotalPage(0);
            } else {
                pageInfo.setTotalPage(bean.getTotalPage());
            }
            // Load-more stays on only while pages remain: page 2 of 3 keeps it on, page 3 of 3
            // turns it off.
            if (pageInfo.getPageNum() < pageInfo.getTotalPage()) {
                smartRefresh.setEnableLoadMore(true);
            } else {
                smartRefresh.setEnableLoadMore(false);
            }
            if (loadMore) {
                // Appended pages are added to the current list and the adapter is told to redraw
                // all of it.
                parkingLotList.addAll(bean.getList());
                adapter.notifyDataSetChanged();
            } else {
                // A fresh load replaces the field with the new page's list and hands that list to
                // the adapter, so the next load-more appends to it.
                parkingLotList = bean.getList();
                adapter.updateData(bean.getList());
            }
        } else if (loadMore) {
            smartRefresh.setEnableLoadMore(false);
        } else {
            llNoData.setVisibility(View.VISIBLE);
            rvContent.setVisibility(View.GONE);
        }
    }

}
