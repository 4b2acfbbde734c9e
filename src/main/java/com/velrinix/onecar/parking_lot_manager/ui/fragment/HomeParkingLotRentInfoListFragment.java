/*
 * Shows a paged, filterable list of parking spaces offered for rent, loading pages through the
 * presenter and showing each row's distance from the stored location. One
 * ParkingLotPageRequestBean holds the applied search text, area, sort and filter values. Each
 * control writes into it and then calls loadParkingLots, which stamps the page number from
 * pageInfo and asks the presenter. Results come back through getParkingLotListSuccess, which
 * replaces or appends rows and turns load-more on while pages remain. Drawer filter choices are
 * kept as draft fields until confirm copies them into the request, and opening the drawer first
 * re-reads them from the request.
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
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.helper.DebouncedClickListener;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.parking_lot_manager.di.DaggerParkingLotManagerComponent;
import com.velrinix.onecar.parking_lot_manager.di.module.ParkingLotManagerModule;
import com.velrinix.onecar.parking.presenter2.RentParkingLotPresenter;
import com.velrinix.onecar.parkinglot.ParkingLotRentContract;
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
 * @Description 车位出租列表
 */
public class HomeParkingLotRentInfoListFragment extends BaseFragment<RentParkingLotPresenter>
        implements ParkingLotRentContract.ParkingLotRentView {

    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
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
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.ll_no_data)
    LinearLayout llNoData;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.area_drop_view)
    HomeParkingLotAreaDropView areaDropView;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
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

    /**
     * Holds the current page number and totals. onLoadMore advances it before requesting, and
     * getParkingLotListSuccess compares it with the total page count to decide whether load-more
     * stays enabled.
     */
    @Inject
    PageInfo pageInfo;

    private SlimAdapter adapter;

    /**
     * Rows bound to the adapter. Load-more appends to this list in place, while a refresh replaces
     * the reference with the returned list.
     */
    private List<ParkingLotDetailBean> dataList = new ArrayList<>();

    /**
     * 出租类型
     */
    private Integer rentType = null;
    /**
     * 业主类型
     */
    private Integer ownerType = null;

    /**
     * 排序
     */
    private Integer sortType = null;
    /**
     * 最小金额
     */
    private Integer minPrice = null;
    /**
     * 最大金额
     */
    private Integer maxPrice = null;

    /**
     * Applied query state sent on every load. It is created near the end of initData, so it must
     * stay ahead of any code in initData that could fire the listeners that write into it.
     */
    private ParkingLotPageRequestBean requestBean;
    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_home_rent_car;
    }


    @Override
    protected void inject() {
        // Builds the Dagger component from the app component plus activity-scoped modules and
        // fills this fragment's @Inject fields, such as pageInfo, so getActivity() must be
        // non-null here.
        DaggerParkingLotManagerComponent.builder().appComponent(BaseApp.appComponent)
                .parkingLotManagerModule(new ParkingLotManagerModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity())).build().inject(this);
    }

    @Override
    protected void initData() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("车位出租");
        tvToolbarRightText.setText("发布出租");
        tvToolbarRightText.setVisibility(View.VISIBLE);
        // The toolbar's right text opens the publish-rental route.
        tvToolbarRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/onecar/V3/parkinglot/manage/rent_push").navigation();
            }
        });
        llSearch.requestFocus();
        // Locking the drawer closed blocks swipe gestures, so the filter drawer opens only through
        // openDrawer in the ll_filter click.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each row binds cover image, name, address, monthly price, rent and owner type labels and
        // the distance text, plus two click targets: the whole row and the distance label.
        adapter = SlimAdapter.create()
                .register(R.layout.item_home_parking_lot_rent, new SlimInjector<ParkingLotDetailBean>() {
                    @Override
                    public void onInject(final ParkingLotDetailBean data, IViewInjector injector) {
                        ImageView ivIcon = (ImageView) injector.findViewById(R.id.iv_icon);
                        ImageLoader.with(ivIcon)
                                .load(data.getCoverImage())
                                .into(ivIcon);

                        // Rent amount is divided by 100 with integer division before formatting,
                        // e.g. 150050 shows as "1500元/月".
                        injector.text(R.id.tv_parking_lot_name, data.getRegionName())
                                .text(R.id.tv_location, data.getRegionAddress())
                                .text(R.id.tv_price, String.format(Locale.ENGLISH, "%d元/月", data.getRentAmount() / 100L))
                                .text(R.id.tv_rent_type, String.format(Locale.ENGLISH, "出租类型：%s", data.getRentStr()))
                                .text(R.id.tv_owner_type, String.format(Locale.ENGLISH, "业主类型：%s", data.getOwnerTypeStr()))
                                .text(R.id.tv_distance, getDistanceText(data))
                        .clicked(R.id.root, new DebouncedClickListener() {
                            @Override
                            public void onOneClick(View v) {
                                // The lot id travels to the detail screen wrapped in an
                                // IntentDataWrap under the shared serializable key.
                                IntentDataWrap<Long> wrap = new IntentDataWrap<>();
                                wrap.setLongValue(data.getId());
                                ARouter.getInstance().build("/onecar/V3/home/parking/lot/rent/detail").withSerializable("key_common_intent_serializable", wrap).navigation();
                            }
                        }).clicked(R.id.tv_distance, new DebouncedClickListener() {
                                    @Override
                                    public void onOneClick(View v) {
                                        // Tapping the distance hands the lot's coordinates to
                                        // MapNavigationUtils for a route.
                                        MapNavigationUtils.mapRoute(getActivity(),data.getGeopoint().getLat(),data.getGeopoint().getLng());
                                    }
                                });
                    }
                })
                .attachTo(rvContent)
                .updateData(dataList);

        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Page number is advanced before the request, because loadParkingLots keeps the
                // current page when isLoadMore is true.
                pageInfo.setPageNum(pageInfo.getNextPageIndex());
                loadParkingLots(true);
            }
        });
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh goes through the non-load-more path, which resets paging to page
                // 1.
                loadParkingLots(false);
            }
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Only records the search text in the request; nothing reloads until the keyboard
                // search action or the cancel button.
                requestBean.setSearchText(s.toString());


            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the IME search action is consumed; returning false for other actions leaves
                // them to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(getActivity());
                    textView.getText().toString();
                    loadParkingLots(false);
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
                // Draft value only: empty text clears the minimum, otherwise PriceUtils converts
                // the text. The request is untouched until drawer confirm.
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
                // Same draft handling as the minimum field, for the maximum.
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
            public void onNearByChoose(Integer distance, String value, List<GeopointBean> registerPointList) {
                tvArea.setSelected(false);
                arrowArea.setImageResource(R.drawable.ic_arrow_up_gray_triangle);
                requestBean.setDistance(distance);
                requestBean.setRegionLocations(null);
                requestBean.setDistrictCode(null);
                tvArea.setText(value);
                loadParkingLots(false);
            }

            @Override
            public void onAreaChoose(List<GeopointBean> registerPointList, String areaValue, String districtCode) {
                tvArea.setSelected(false);
                requestBean.setDistance(null);
                arrowArea.setImageResource(R.drawable.ic_arrow_up_gray_triangle);
                requestBean.setRegionLocations(registerPointList);
                requestBean.setDistrictCode(districtCode);
                tvArea.setText(areaValue);
                loadParkingLots(false);
            }

            @Override
            public void onCancelClick() {
                tvArea.setSelected(false);
                arrowArea.setImageResource(R.drawable.ic_arrow_up_gray_triangle);
                requestBean.setDistance(null);
                requestBean.setRegionLocations(null);
                requestBean.setDistrictCode(null);
                tvArea.setText("区域");
                loadParkingLots(false);
            }

            @Override
            public void onDismiss() {
                tvArea.setSelected(false);
                arrowArea.setImageResource(R.drawable.ic_arrow_up_gray_triangle);
            }
        });

        // The request is seeded with the stored location and city code before the first page-1
        // load, and row distances use the same stored location.
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        requestBean = new ParkingLotPageRequestBean();
        GeopointBean geopoint = new GeopointBean();
        geopoint.setLat(locationInfo.getLatitude());
        geopoint.setLng(locationInfo.getLongitude());
        requestBean.setGeopoint(geopoint);
        requestBean.setCityCode(locationInfo.getCityCode());
        loadParkingLots(false);
    }

    /**
     * Measures the straight-line distance from the stored location to the lot with the map SDK and
     * formats it as kilometres with two decimals.
     */
    private String getDistanceText(ParkingLotDetailBean detailBean) {
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        LatLng startPoint = new LatLng(locationInfo.getLatitude(), locationInfo.getLongitude());
        GeopointBean geopoint = detailBean.getGeopoint();
        LatLng endPoint = new LatLng(geopoint.getLat(), geopoint.getLng());
        double distance = DistanceUtil.getDistance(startPoint, endPoint);
        // Divides by 1000 before formatting, e.g. 1500 gives "1.50km".
        return String.format(Locale.ENGLISH, "%.2fkm", distance / 1000);
    }

    /**
     * Resets the drawer's draft fields and selected states from the applied request, so anything
     * changed and not confirmed since the last open is dropped.
     */
    private void restoreFilterState() {
      if (requestBean.getRentType() == null){
          tvRentType1.setSelected(false);
          tvRentType2.setSelected(false);
          rentType = null;
      }else if (requestBean.getRentType() == 1){
          rentType = 1;
          tvRentType1.setSelected(true);
          tvRentType2.setSelected(false);
      }else if (requestBean.getRentType() == 2){
          rentType = 2;
          tvRentType1.setSelected(false);
          tvRentType2.setSelected(true);
      }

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
      minPrice = requestBean.getMinPrice();
      maxPrice = requestBean.getMaxPrice();
      // Stored prices are shown divided by 100 with integer division, e.g. 1550 shows "15". A null
      // value shows an empty field.
      etMinPrice.setText(String.valueOf(minPrice==null?"":minPrice/100));
      etMaxPrice.setText(String.valueOf(maxPrice==null?"":maxPrice/100));
    }

    /**
     * Central load path: a refresh resets to page 1, load-more keeps the page already advanced,
     * and both copy page number and size into the request before calling the presenter.
     */
    private void loadParkingLots(boolean isLoadMore) {
        if (!isLoadMore) {
            pageInfo.setPageNum(1);
        }
        requestBean.setPageNum(pageInfo.getPageNum());
        requestBean.setPageSize(pageInfo.getPageSize());
        // isLoadMore goes to the presenter so the success callback knows whether to append or
        // replace.
        presenter.parkingLotRentAllPage(requestBean, isLoadMore);
    }


    @Override
    public void getParkingLotListSuccess(ParkingLotPageBean pageBean, boolean isLoadMore) {
        // Stops whichever indicator matches the kind of request that just finished.
        if (isLoadMore) {
            smartRefresh.finishLoadMore();
        } else {
            smartRefresh.finishRefresh();
        }
        // On a refresh an empty or null page only swaps in the empty view. The paging state and
        // the adapter data are left as they were; on load-more it turns load-more off.
        if (pageBean.getList() == null || pageBean.getList().size() == 0) {
            if (isLoadMore) {
                smartRefresh.setEnableLoadMore(false);
            } else {
                llNoData.setVisibility(View.VISIBLE);
                rvContent.setVisibility(View.GONE);
            }
        } else {
            llNoData.setVisibility(View.GONE);
            rvContent.setVisibility(View.VISIBLE);
            // Totals are only updated when the page has rows. A page size of 0 forces the total
            // page count to 0.
            pageInfo.setTotalCount(pageBean.getTotal());
            if (pageBean.getPageSize() == 0) {
                pageInfo.setTotalPage(0);
            } else {
                pageInfo.setTotalPage(pageBean.getTotalPage());
            }
            // E.g. on page 2 of 3 load-more stays on, while on page 3 of 3 or with 0 total pages
            // it is turned off.
            if (pageInfo.getPageNum() < pageInfo.getTotalPage()) {
                smartRefresh.setEnableLoadMore(true);
            } else {
                smartRefresh.setEnableLoadMore(false);
            }
            // Load-more appends in place and redraws, while a refresh swaps in the returned list
            // as both the field and the adapter data.
            if (isLoadMore) {
                dataList.addAll(pageBean.getList());
                adapter.notifyDataSetChanged();
            } else {
                dataList = pageBean.getList();
                adapter.updateData(pageBean.getList());
            }

        }
    }

    /**
     * Required by the contract. This list screen does nothing on add, detail or delete callbacks.
     */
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
     * Handles toolbar back, the area, price and filter tabs, search cancel, and the drawer's
     * buttons and options. Only some cases reload.
     */
    @OnClick({R.id.iv_toolbar_left_icon, R.id.ll_price, R.id.ll_area,
            R.id.tv_cancel_search, R.id.ll_filter, R.id.tv_drawer_cancel, R.id.tv_drawer_confirm,
            R.id.tv_rent_type_1, R.id.tv_rent_type_2, R.id.tv_owner_type_1, R.id.tv_owner_type_2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                getActivity().finish();
                break;
            case R.id.ll_area:
                // The area tab toggles the drop-down view and switches the tab's selected state
                // and arrow to match.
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
            case R.id.ll_price:
                // Any price tap closes the area drop-down first.
                areaDropView.setVisibility(View.GONE);
                // Each tap cycles sortType null to 2 to 1 and back to null. The up arrow is
                // highlighted for 2 and the down arrow for 1, and order is set while a sort is
                // active and cleared with it.
                if (sortType == null) {
                    arrowPriceUp.setImageResource(R.drawable.ic_arrow_up_yellow_triangle);
                    arrowPriceDown.setImageResource(R.drawable.ic_arrow_down_gray_triangle);
                    sortType = 2;
                    requestBean.setOrder(2);
                } else if (sortType == 2) {
                    arrowPriceUp.setImageResource(R.drawable.ic_arrow_up_gray_triangle);
                    arrowPriceDown.setImageResource(R.drawable.ic_arrow_down_yellow_triangle);
                    sortType = 1;
                    requestBean.setOrder(2);
                } else if (sortType == 1) {
                    arrowPriceUp.setImageResource(R.drawable.ic_arrow_up_gray_triangle);
                    arrowPriceDown.setImageResource(R.drawable.ic_arrow_down_gray_triangle);
                    sortType = null;
                    requestBean.setOrder(null);
                }
                // The new sortType is always written to the request, then the list reloads from
                // page 1.
                requestBean.setSort(sortType);
                loadParkingLots(false);
                break;
            case R.id.ll_filter:
                areaDropView.setVisibility(View.GONE);
                // Drafts are rebuilt from the applied request before the drawer opens, so it shows
                // what is in effect.
                restoreFilterState();
                drawerLayout.openDrawer(Gravity.RIGHT);
                break;
            case R.id.tv_cancel_search:
                // Clearing the text runs the search watcher, which empties the request's search
                // text before the reload.
                etSearch.setText("");
                loadParkingLots(false);
                break;
            case R.id.tv_drawer_cancel:
                drawerLayout.closeDrawer(Gravity.RIGHT);
                // Clears the applied filters in the request and resets the icon. The draft fields
                // are left alone, but restoreFilterState re-reads the cleared values on the next
                // open.
                requestBean.setRentType(null);
                requestBean.setOwnerType(null);
                requestBean.setMinPrice(null);
                requestBean.setMaxPrice(null);
                ivFilter.setImageResource(R.drawable.ic_filter);
                loadParkingLots(false);
                break;
            case R.id.tv_drawer_confirm:
                // Confirm accepts only when both prices are empty, or both are set with the
                // maximum above the minimum. E.g. min 1000 with max 1000 shows the first toast,
                // and a max with no min shows the second.
                if (minPrice != null && (maxPrice == null || maxPrice <= minPrice)){
                    ToastUtils.showShortToast("最小价格不能大于最大价格");
                    return;
                }
                if(minPrice == null && maxPrice != null){
                    ToastUtils.showShortToast("请输入最小价格");
                    return;
                }
                drawerLayout.closeDrawer(Gravity.RIGHT);
                requestBean.setRentType(rentType);
                requestBean.setOwnerType(ownerType);
                requestBean.setMinPrice(minPrice);
                requestBean.setMaxPrice(maxPrice);
                // The filter icon turns highlighted when any of the four drafts is set and returns
                // to plain when all are null.
                if (rentType == null && ownerType == null && minPrice == null && maxPrice == null){
                    ivFilter.setImageResource(R.drawable.ic_filter);
                }else{
                    ivFilter.setImageResource(R.drawable.ic_filter_yellow);
                }
                loadParkingLots(false);
                break;
            case R.id.tv_rent_type_1:
                // Option 1 acts as a toggle: if rentType is already 1 it clears, otherwise it
                // becomes 1. The other option is deselected either way, and nothing reloads until
                // confirm.
                if (rentType != null && rentType != 2){
                    tvRentType1.setSelected(false);
                    rentType = null;
                }else{
                    tvRentType1.setSelected(true);
                    rentType = 1;
                }
                tvRentType2.setSelected(false);
                break;
            case R.id.tv_rent_type_2:
                // Mirror of option 1 for rent type 2.
                if (rentType != null && rentType != 1){
                    tvRentType2.setSelected(false);
                    rentType = null;
                }else{
                    tvRentType2.setSelected(true);
                    rentType = 2;
                }
                tvRentType1.setSelected(false);
                break;
            case R.id.tv_owner_type_1:
                // Owner option 1 holds ownerType 2: tapping it while 2 clears it, otherwise sets
                // 2. Option 2 below mirrors this with value 1.
                if (ownerType != null && ownerType != 1){
                    tvOwnerType1.setSelected(false);
                    ownerType = null;
                }else{
                    tvOwnerType1.setSelected(true);
                    ownerType = 2;
                }
                tvOwnerType2.setSelected(false);
                break;
            case R.id.tv_owner_type_2:
                if (ownerType != null && ownerType != 2){
                    tvOwnerType2.setSelected(false);
                    ownerType = null;
                }else{
                    tvOwnerType2.setSelected(true);
                    ownerType = 1;
                }
                tvOwnerType1.setSelected(false);
                break;
            default:
                break;
        }
    }
}
