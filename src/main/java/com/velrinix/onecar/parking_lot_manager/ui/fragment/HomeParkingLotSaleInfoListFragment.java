/*
 * Shows a paged list of parking spaces for sale and lets the user search by text, narrow by area
 * or nearby distance, sort by price, and filter by owner type and price range in a right-side
 * drawer. All query state lives in one ParkingLotPageRequestBean built at the end of initData from
 * the saved location. Each control changes that bean and then calls requestParkingLotPage, which
 * stamps the page number and size and hands it to the presenter. The presenter answers through
 * getParkingLotListSuccess, which replaces or extends the list and decides whether load more stays
 * on. Drawer choices are held in separate staging fields and reach the bean only on confirm;
 * reopening the drawer rebuilds them from the bean.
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
import com.velrinix.onecar.parking.presenter2.SaleParkingLotPresenter;
import com.velrinix.onecar.parkinglot.ParkingLotManageContract;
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
 * Acts as the view for ParkingLotManageContract, with SaleParkingLotPresenter doing the network
 * work; only the list callback has a body.
 */
public class HomeParkingLotSaleInfoListFragment extends BaseFragment<SaleParkingLotPresenter>
		implements ParkingLotManageContract.ParkingLotManageView {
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
	@BindView(R.id.arrow_price_up)
	ImageView arrowPriceUp;
	@BindView(R.id.arrow_price_down)
	ImageView arrowPriceDown;
	@BindView(R.id.ll_price)
	LinearLayout llPrice;
	@BindView(R.id.iv_filter)
	ImageView ivFilter;
	@BindView(R.id.area_drop_view)
	HomeParkingLotAreaDropView areaDropView;
	@BindView(R.id.rv_content)
	RecyclerView rvContent;
	@BindView(R.id.smart_refresh)
	SmartRefreshLayout smartRefresh;
	@BindView(R.id.ll_no_data)
	LinearLayout llNoData;
	@BindView(R.id.tv_rent_type_1)
	TextView tvRentType1;
	@BindView(R.id.tv_rent_type_2)
	TextView tvRentType2;
	@BindView(R.id.ll_drawer_rent_type)
	LinearLayout llDrawerRentType;
	@BindView(R.id.tv_owner_type_1)
	TextView tvOwnerType1;
	@BindView(R.id.tv_owner_type_2)
	TextView tvOwnerType2;
	@BindView(R.id.ll_drawer_owner_type)
	LinearLayout llDrawerOwnerType;
	@BindView(R.id.tv_drawer_price_title)
	TextView tvDrawerPriceTitle;
	@BindView(R.id.et_min_price)
	EditText etMinPrice;
	@BindView(R.id.et_max_price)
	EditText etMaxPrice;
	@BindView(R.id.ll_drawer_price_)
	LinearLayout llDrawerPrice;
	@BindView(R.id.drawer_layout)
	DrawerLayout drawerLayout;
	@BindView(R.id.tv_drawer_owner_type_title)
	TextView tvDrawerOwnerTypeTitle;
	@BindView(R.id.tv_drawer_rent_type_title)
	TextView tvDrawerRentTypeTitle;
	/**
	 * Shared by requestParkingLotPage and getParkingLotListSuccess: the page number is reset to 1
	 * on refresh and advanced before load more, while the totals from the last non-empty response
	 * decide whether more pages exist.
	 */
	@Inject
	PageInfo pageInfo;
	/**
	 * Backs the adapter; a refresh points it at the response's own list, and later load-more pages
	 * are appended to that same list object.
	 */
	private List<ParkingLotDetailBean> parkingLotList = new ArrayList<>();
	private SlimAdapter adapter;
	private ParkingLotPageRequestBean requestBean;
	/**
	 * Staging values for the drawer, where null means no filter; they only reach requestBean when
	 * the drawer is confirmed. The price pair holds the result of PriceUtils.toPriceFen, and
	 * restoreFilterState divides it by 100 to show it again.
	 */
	private Integer rentTypeFilter = null;
	private Integer ownerTypeFilter = null;
	private Integer minPriceFilter = null;
	private Integer maxPriceFilter = null;

	/**
	 * Price sort state that cycles null, 2, 1, null on each price header tap; it is sent to the
	 * server as the sort field.
	 */
	private Integer sortState = null;

	@Override
	protected void initData() {
		setStatusBarFillView(viewFill);
		tvToolbarTitle.setText("车位出售");
		tvToolbarRightText.setText("发布出售");
		tvToolbarRightText.setVisibility(View.VISIBLE);
		tvToolbarRightText.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				ARouter.getInstance().build("/onecar/V3/parkinglot/manage/sale_push")
						.navigation();
			}
		});
		llSearch.requestFocus();
		// Locking closed stops the drawer being swiped open; it opens only through openDrawer from
		// the filter button.
		drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
		// The rent type section is hidden on this sale list, so its buttons can't be tapped and
		// rentTypeFilter only changes through restoreFilterState.
		tvDrawerRentTypeTitle.setVisibility(View.GONE);
		llDrawerRentType.setVisibility(View.GONE);
		rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
		adapter = SlimAdapter.create().register(R.layout.item_home_parking_lot_rent, new SlimInjector<ParkingLotDetailBean>() {
			@Override
			public void onInject(ParkingLotDetailBean e, IViewInjector injector) {
				ImageView ivIcon = (ImageView) injector.findViewById(R.id.iv_icon);
				ImageLoader.with(ivIcon).load(e.getCoverImage()).into(ivIcon);
				injector.text(R.id.tv_parking_lot_name, e.getRegionName())
						.text(R.id.tv_location, e.getRegionAddress())
						.text(R.id.tv_price, String.format(Locale.ENGLISH, "%s万", PriceUtils.toPlainPriceWan(e.getSellingPrice())))
						.text(R.id.tv_rent_type, String.format(Locale.ENGLISH, "车位位置：%s", e.getSpaceLocationStr()))
						.text(R.id.tv_owner_type, String.format(Locale.ENGLISH, "业主类型：%s", e.getOwnerTypeStr()))
						.text(R.id.tv_distance, formatDistance(e))
						.clicked(R.id.root, new DebouncedClickListener() {
							@Override
							public void onOneClick(View v) {
								// The detail screen receives the space id wrapped in an
								// IntentDataWrap under the common serializable key.
								IntentDataWrap<Long> dataWrap = new IntentDataWrap<>();
								dataWrap.setLongValue(e.getId());
								ARouter.getInstance().build("/onecar/V3/home/parking/lot/sale/detail")
										.withSerializable("key_common_intent_serializable", dataWrap)
										.navigation();
							}
						}).clicked(R.id.tv_distance, new DebouncedClickListener() {
					@Override
					public void onOneClick(View v) {
						// Tapping the distance opens a map route to this item's geopoint.
						MapNavigationUtils.mapRoute(getActivity(), e.getGeopoint().getLat(), e.getGeopoint().getLng());
					}
				});
			}
		}).attachTo(rvContent).updateData(parkingLotList);
		smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
			@Override public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
				// Advances the page before the request; passing true stops requestParkingLotPage
				// from resetting it to 1.
				pageInfo.setPageNum(pageInfo.getNextPageIndex());
				requestParkingLotPage(true);
			}
		});
		smartRefresh.setOnRefreshListener(new OnRefreshListener() {
			@Override public void onRefresh(@NonNull RefreshLayout refreshLayout) {
				requestParkingLotPage(false);
			}
		});

		etSearch.addTextChangedListener(new TextWatcher() {
			@Override public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
				// Only writes the text into the bean; no request is sent until an IME search, a
				// cancel, or any other refresh.
				requestBean.setSearchText(charSequence.toString());
			}

			@Override public void afterTextChanged(Editable editable) {

			}
		});
		etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// Only the keyboard search action triggers a request; returning false for other
				// actions leaves them to the default handling.
				if (actionId == EditorInfo.IME_ACTION_SEARCH) {
					KeyboardUtils.hideSoftInput(getActivity());
					v.getText().toString();
					requestParkingLotPage(false);
					return true;
				}
				return false;
			}
		});

		etMinPrice.addTextChangedListener(new TextWatcher() {
			@Override public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
				// Clearing the field removes the minimum filter; any other text is converted with
				// PriceUtils.toPriceFen.
				if (TextUtils.isEmpty(charSequence.toString())){
					minPriceFilter = null;
				}else{
					minPriceFilter = PriceUtils.toPriceFen(charSequence.toString());
				}
			}

			@Override public void afterTextChanged(Editable editable) {

			}
		});
		etMaxPrice.addTextChangedListener(new TextWatcher() {
			@Override public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
				if (TextUtils.isEmpty(charSequence.toString())){
					maxPriceFilter = null;
				}else{
					maxPriceFilter = PriceUtils.toPriceFen(charSequence.toString());
				}
			}

			@Override public void afterTextChanged(Editable editable) {

			}
		});

		// Region and nearby choices exclude each other: a region clears distance, nearby clears
		// region locations and district code, and cancel clears all three and resets the label.
		// Each of these reloads page 1.
		areaDropView.setClickListener(new HomeParkingLotAreaDropView.OnAreaChooseListener() {
			@Override public void onAreaChoose(List<GeopointBean> geopointBeans, String regionName,
					String districtCode) {
				tvArea.setSelected(false);
				requestBean.setDistance(null);
				arrowArea.setImageResource(R.drawable.ic_arrow_up_gray_triangle);
				requestBean.setRegionLocations(geopointBeans);
				requestBean.setDistrictCode(districtCode);
				tvArea.setText(regionName);
				requestParkingLotPage(false);
			}

			@Override public void onNearByChoose(Integer distance, String content, List<GeopointBean> geopointBeans) {
				tvArea.setSelected(false);
				arrowArea.setImageResource(R.drawable.ic_arrow_up_gray_triangle);
				requestBean.setDistance(distance);
				requestBean.setRegionLocations(null);
				requestBean.setDistrictCode(null);
				tvArea.setText(content);
				requestParkingLotPage(false);
			}

			@Override public void onCancelClick() {
				tvArea.setSelected(false);
				arrowArea.setImageResource(R.drawable.ic_arrow_up_gray_triangle);
				requestBean.setDistance(null);
				requestBean.setRegionLocations(null);
				requestBean.setDistrictCode(null);
				tvArea.setText("区域");
				requestParkingLotPage(false);
			}

			// Dismissing only resets the header look; the query stays as it was and nothing is
			// requested.
			@Override public void onDismiss() {
				tvArea.setSelected(false);
				arrowArea.setImageResource(R.drawable.ic_arrow_up_gray_triangle);
			}
		});

		// Seeds the query with the saved coordinates and city code. requestBean must exist before
		// the first request and before any listener fires, because every callback above
		// dereferences it.
		LocationInfo locationInfo = AppPrefs.getLocationInfo();
		requestBean = new ParkingLotPageRequestBean();

		GeopointBean geopointBean = new GeopointBean();
		geopointBean.setLat(locationInfo.getLatitude());
		geopointBean.setLng(locationInfo.getLongitude());
		requestBean.setGeopoint(geopointBean);

		requestBean.setCityCode(locationInfo.getCityCode());
		requestParkingLotPage(false);
	}

	/**
	 * Straight-line distance in metres from DistanceUtil, divided by 1000 and shown with two
	 * decimals; for example 1534.6 m becomes 1.5346 and is shown as "1.53km".
	 */
	private String formatDistance(ParkingLotDetailBean parkingLotDetailBean) {
		LocationInfo locationInfo = AppPrefs.getLocationInfo();
		GeopointBean geopoint = parkingLotDetailBean.getGeopoint();
		double distance = DistanceUtil.getDistance(new LatLng(locationInfo.getLatitude(), locationInfo.getLongitude()),
				new LatLng(geopoint.getLat(), geopoint.getLng()));
		return String.format(Locale.ENGLISH, "%.2fkm", distance / 1000);
	}

	/**
	 * Rebuilds the drawer from the confirmed bean values, so selections tapped earlier but not
	 * confirmed are discarded when the drawer reopens.
	 */
	private void restoreFilterState() {
		if (requestBean.getRentType() == null){
			tvRentType1.setSelected(false);
			tvRentType1.setSelected(false);
			rentTypeFilter = null;
		}else{
			if (requestBean.getRentType()==1){
				rentTypeFilter = 1;
				tvRentType1.setSelected(true);
				tvRentType2.setSelected(false);
			}else if (requestBean.getRentType()==2){
				rentTypeFilter = 2;
				tvRentType1.setSelected(false);
				tvRentType2.setSelected(true);
			}
		}
		if (requestBean.getOwnerType() == null){
			tvOwnerType1.setSelected(false);
			tvOwnerType2.setSelected(false);
			ownerTypeFilter = null;
		}else{
			// A bean owner type of 2 selects the first button and 1 selects the second; any other
			// value clears both buttons and the staged value.
			if (requestBean.getOwnerType()==2){
				ownerTypeFilter = 2;
				tvOwnerType1.setSelected(true);
				tvOwnerType2.setSelected(false);
			}else if (requestBean.getOwnerType()==1){
				ownerTypeFilter = 1;
				tvOwnerType1.setSelected(false);
				tvOwnerType2.setSelected(true);
			}else{
				tvOwnerType1.setSelected(false);
				tvOwnerType2.setSelected(false);
				ownerTypeFilter = null;
			}
		}
		minPriceFilter = requestBean.getMinPrice();
		maxPriceFilter = requestBean.getMaxPrice();
		// The ternary yields either an empty string or an Integer quotient; integer division drops
		// the remainder, so a stored 12345 shows as "123".
		etMinPrice.setText(String.valueOf(minPriceFilter == null ? "":minPriceFilter/100));
		etMaxPrice.setText(String.valueOf(maxPriceFilter == null? "" : maxPriceFilter/100));
	}

	/**
	 * Any request that is not load more starts over at page 1. The flag is passed through the
	 * presenter and back into getParkingLotListSuccess to choose between append and replace.
	 */
	private void requestParkingLotPage(boolean isLoadMore) {
		if (!isLoadMore) {
			pageInfo.setPageNum(1);
		}
		requestBean.setPageNum(pageInfo.getPageNum());
		requestBean.setPageSize(pageInfo.getPageSize());
		presenter.parkingLotAllPage(requestBean, isLoadMore);
	}

	@Override
	public void getParkingLotListSuccess(ParkingLotPageBean parkingLotPageBean, boolean isLoadMore) {
		// Stops whichever indicator, footer or header, started this request.
		if (isLoadMore) {
			smartRefresh.finishLoadMore();
		} else {
			smartRefresh.finishRefresh();
		}
		// On a refresh an empty or null list shows the empty view only and the page totals keep
		// their earlier values; on load more it turns load more off.
		if (parkingLotPageBean.getList() == null || parkingLotPageBean.getList().size() == 0) {
			if (isLoadMore) {
				smartRefresh.setEnableLoadMore(false);
			} else {
				llNoData.setVisibility(View.VISIBLE);
				rvContent.setVisibility(View.GONE);
			}
		} else {
			llNoData.setVisibility(View.GONE);
			rvContent.setVisibility(View.VISIBLE);
			pageInfo.setTotalCount(parkingLotPageBean.getTotal());
			// A page size of 0 forces the total page count to 0, so the check below turns load
			// more off.
			if (parkingLotPageBean.getPageSize() == 0) {
				pageInfo.setTotalPage(0);
			} else {
				pageInfo.setTotalPage(parkingLotPageBean.getTotalPage());
			}
			// For example, page 2 of 3 keeps load more on, while page 3 of 3 turns it off.
			if (pageInfo.getPageNum() < pageInfo.getTotalPage()) {
				smartRefresh.setEnableLoadMore(true);
			} else {
				smartRefresh.setEnableLoadMore(false);
			}
			// Load more appends to the current list and redraws it; a refresh swaps in the new
			// page as the whole list.
			if (isLoadMore) {
				parkingLotList.addAll(parkingLotPageBean.getList());
				adapter.notifyDataSetChanged();
			} else {
				parkingLotList = parkingLotPageBean.getList();
				adapter.updateData(parkingLotPageBean.getList());
			}
		}
	}

	@Override
	protected void inject() {
		// Builds the screen's component from the app component and activity-bound modules, then
		// fills the @Inject fields, including pageInfo.
		DaggerParkingLotManagerComponent.builder().appComponent(BaseApp.appComponent)
				.parkingLotManagerModule(new ParkingLotManagerModule(getActivity()))
				.uiModule(new UiModule(getActivity()))
				.dialogModule(new DialogModule(getActivity()))
				.build()
				.inject(this);
	}

	@Override
	protected int getLayoutRes() {
		return R.layout.fragment_home_rent_car;
	}

	/**
	 * One handler for the toolbar, the filter bar and the drawer buttons, dispatched by view id.
	 */
	@OnClick({R.id.iv_toolbar_left_icon, R.id.tv_cancel_search,R.id.ll_area, R.id.ll_price,R.id.ll_filter,R.id.tv_rent_type_1,
			R.id.tv_rent_type_2,R.id.tv_owner_type_1, R.id.tv_owner_type_2, R.id.tv_drawer_cancel, R.id.tv_drawer_confirm})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.iv_toolbar_left_icon:
				getActivity().finish();
				break;
			case R.id.tv_cancel_search:
				// Clearing the text fires the search watcher, which empties the search text in the
				// bean before the reload.
				etSearch.setText("");
				requestParkingLotPage(false);
				break;
			case R.id.ll_area:
				// Toggles the area drop view and its header styling; either way it resends the
				// current sort and reloads page 1.
				if (areaDropView.getVisibility() == View.VISIBLE) {
					tvArea.setSelected(false);
					arrowArea.setImageResource(R.drawable.ic_arrow_down_gray_triangle);
					areaDropView.setVisibility(View.GONE);
				} else {
					tvArea.setSelected(true);
					arrowArea.setImageResource(R.drawable.ic_arrow_up_yellow_triangle);
					areaDropView.setVisibility(View.VISIBLE);
				}
				requestBean.setSort(sortState);
				requestParkingLotPage(false);
				break;
			case R.id.ll_price:
				areaDropView.setVisibility(View.GONE);
				// With sort on, order is 2 for both sort directions; only turning sort off clears
				// order. Each tap closes the area view and reloads page 1.
				if (sortState == null){
					arrowPriceUp.setImageResource(R.drawable.ic_arrow_up_yellow_triangle);
					arrowPriceDown.setImageResource(R.drawable.ic_arrow_down_gray_triangle);
					sortState = 2;
					requestBean.setOrder(2);
				}else if (sortState ==2){
					arrowPriceUp.setImageResource(R.drawable.ic_arrow_up_gray_triangle);
					arrowPriceDown.setImageResource(R.drawable.ic_arrow_down_yellow_triangle);
					sortState = 1;
					requestBean.setOrder(2);
				}else if (sortState ==1){
					arrowPriceUp.setImageResource(R.drawable.ic_arrow_up_gray_triangle);
					arrowPriceDown.setImageResource(R.drawable.ic_arrow_down_gray_triangle);
					sortState = null;
					requestBean.setOrder(null);
				}
				requestBean.setSort(sortState);
				requestParkingLotPage(false);
				break;
			case R.id.ll_filter:
				// Closes the area view and restores the staged drawer values from the bean before
				// showing the drawer.
				areaDropView.setVisibility(View.GONE);
				restoreFilterState();
				drawerLayout.openDrawer(Gravity.RIGHT);
				break;
			case R.id.tv_rent_type_1:
				// The rent type buttons act as an exclusive toggle: tapping the selected one
				// clears it, and tapping the other switches to it. The owner type buttons below
				// work the same way.
				if (rentTypeFilter == null || rentTypeFilter ==2){
					tvRentType1.setSelected(true);
					rentTypeFilter = 1;
				}else{
					tvRentType1.setSelected(false);
					rentTypeFilter = null;
				}
				tvRentType2.setSelected(false);
				break;
			case R.id.tv_rent_type_2:
				if (rentTypeFilter == null || rentTypeFilter ==1){
					tvRentType2.setSelected(true);
					rentTypeFilter = 2;
				}else{
					tvRentType2.setSelected(false);
					rentTypeFilter = null;
				}
				tvRentType1.setSelected(false);
				break;
			// the first owner type button stands for value 2, the second for value 1
			case R.id.tv_owner_type_1:
				if (ownerTypeFilter == null || ownerTypeFilter ==1){
					tvOwnerType1.setSelected(true);
					ownerTypeFilter = 2;
				}else{
					tvOwnerType1.setSelected(false);
					ownerTypeFilter = null;
				}
				tvOwnerType2.setSelected(false);
				break;
			case R.id.tv_owner_type_2:
				if (ownerTypeFilter == null || ownerTypeFilter ==2){
					tvOwnerType2.setSelected(true);
					ownerTypeFilter = 1;
				}else{
					tvOwnerType2.setSelected(false);
					ownerTypeFilter = null;
				}
				tvOwnerType1.setSelected(false);
				break;
			case R.id.tv_drawer_cancel:
				// Clears every confirmed drawer filter in the bean and reloads; the staged fields
				// are rebuilt from the cleared bean the next time the drawer opens.
				drawerLayout.closeDrawer(Gravity.RIGHT);
				requestBean.setRentType(null);
				requestBean.setOwnerType(null);
				requestBean.setMinPrice(null);
				requestBean.setMaxPrice(null);
				ivFilter.setImageResource(R.drawable.ic_filter);
				requestParkingLotPage(false);
				break;
			case R.id.tv_drawer_confirm:
				// a minimum price needs a larger maximum price
				if (minPriceFilter != null && (maxPriceFilter == null || maxPriceFilter<=minPriceFilter)){
					ToastUtils.showShortToast("最小价格不能大于最大价格");
					return;
				}
				// A maximum without a minimum is rejected too. Traced: with both empty, both
				// checks pass; a min of 5 with no max fails the first check; a max of 5 with no
				// min fails this one; min 100 and max 100 fails the first.
				if (minPriceFilter == null && maxPriceFilter != null){
					ToastUtils.showShortToast("请输入最小价格");
					return;
				}

				drawerLayout.closeDrawer(Gravity.RIGHT);
				requestBean.setRentType(rentTypeFilter);
				requestBean.setOwnerType(ownerTypeFilter);
				requestBean.setMinPrice(minPriceFilter);
				requestBean.setMaxPrice(maxPriceFilter);
				// The filter icon turns yellow when any confirmed drawer filter is set and plain
				// when none is.
				if (rentTypeFilter == null && ownerTypeFilter == null && minPriceFilter == null && maxPriceFilter == null){
					ivFilter.setImageResource(R.drawable.ic_filter);
				}else{
					ivFilter.setImageResource(R.drawable.ic_filter_yellow);
				}
				requestParkingLotPage(false);
				break;
			default:
				break;
		}
	}

	/**
	 * The add, delete and detail callbacks of the shared contract have no action on this screen.
	 */
	@Override
	public void parkingLotAddSuccess() {

	}

	@Override
	public void parkingLotDeleteSuccess() {

	}

	@Override
	public void getParkingLotDetailSuccess(ParkingLotDetailBean parkingLotPageBean) {

	}
}
