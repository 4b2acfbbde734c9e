/*
 * Lets the user pick an address on a map. The list under the map shows points of interest around
 * the map centre, or the results of a preset keyword search in the current city. Tapping one fills
 * in a LocationInfo, posts it as event 30013 and closes the screen. Every new centre goes through
 * searchAround, which resets paging and starts either a city keyword search or a paged reverse
 * geocode: a finished map drag, a GPS fix, a tapped suggestion, a city change and the delayed
 * start all lead there. The async callbacks then replace poiList for page 0 or pass later pages to
 * the load-more handler. The shared fields center, pageNum, hasMoreData, selectedPoi and
 * reverseGeoResult tie each request to its callback.
 */
package com.velrinix.onecar.common.ui;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiDetailInfo;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchOption;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.poi.PoiSortType;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.velrinix.map.util.AdCodeConverter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.ui.component.DaggerUiComponent;
import com.velrinix.onecar.network.di.ApiModule;
import com.velrinix.onecar.presenter.ServicePresenter;
import com.velrinix.onecar.contract.PlaceholderContract;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.selecteCity.CityInfoWraper;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.device.LocationService;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.BDMapHelperSimple;
import com.velrinix.onecar.lib.base.uitls.LocationUtils;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CityBean;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.ex.loadmore.SimpleLoadMoreViewCreator;
import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * Registered as the listener of all three search objects, so every POI, suggestion and geocode
 * reply arrives in the callbacks of this instance.
 */
@Route(path = "/onecar/select/select_address_by_map")
public class SelectedAddressByMapActivity extends BaseHeaderViewActivity<ServicePresenter> implements PlaceholderContract.PlaceholderView,
        OnGetPoiSearchResultListener, OnGetSuggestionResultListener, OnGetGeoCoderResultListener {

    @BindView(R.id.map_view)
    MapView mapView;
    @BindView(R.id.iv_search_icon)
    ImageView ivSearchIcon;
    @BindView(R.id.iv_search_close)
    ImageView ivSearchClose;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.rv_search)
    RecyclerView rvSearch;
    @BindView(R.id.rv_merchant)
    RecyclerView rvMerchant;

    @BindView(R.id.tv_city)
    TextView tvMerchantType;
    @BindView(R.id.ll_aop)
    LinearLayout llApo;
    @BindView(R.id.rl_search)
    RelativeLayout rlSearch;
    @BindView(R.id.iv_current_location)
    ImageView ivCurrentLocation;

    @BindView(R.id.tv_marker_title)
    TextView tvMarkerTitle;
    @BindView(R.id.rl_marker_title)
    RelativeLayout rlMarkerTitle;

    /**
     * Wraps the MapView for centring and the location client; it is created in initMap, and
     * initData and several callbacks call it, so initMap must have run before them.
     */
    private BDMapHelperSimple mapHelper;
    private PoiSearch poiSearch;
    private SuggestionSearch suggestionSearch;
    private GeoCoder geoCoder;
    /**
     * The highlighted POI, set to the first entry of each page-0 result and to any tapped row; row
     * binding compares its uid to pick the selected icon.
     */
    private PoiInfo selectedPoi;
    /**
     * The last reverse-geocode reply, stored even when null or empty; a row tap outside keyword
     * mode needs it non-null to fill country, district, adcode and street fields.
     */
    private ReverseGeoCodeResult reverseGeoResult;


    /**
     * Centre of the latest search; loadNextPage reuses it so every further page queries the same
     * point.
     */
    private LatLng center;
    /**
     * The location that is finally posted; it comes from the intent, or from AppPrefs as a
     * fallback, and a row tap writes the chosen POI into this same object.
     */
    private LocationInfo locationInfo;


    private List<Object> poiList = new ArrayList<>();
    private List<SuggestionResult.SuggestionInfo> suggestionList = new ArrayList<>();
    private SlimAdapter merchantAdapter;
    private SlimAdapter searchAdapter;
    /**
     * Returned by the loader's hasMore; searchAround sets it true, and any empty result sets it
     * false, which ends paging until the next new centre.
     */
    private boolean hasMoreData = true;
    /**
     * Zero-based page of the current search: 0 means a result replaces the list, and any higher
     * value goes to loadMoreCallback.
     */
    private int pageNum = 0;
    /**
     * Handler from the latest onLoadMore; it stays null until the first scroll to the bottom,
     * which is why the empty-result branches check it.
     */
    private SlimMoreLoader.Handler loadMoreCallback;
    /**
     * City that scopes the suggestion and keyword searches; it is kept in step with the header
     * label.
     */
    private String cityName;
    private String nearbyKeyword = "";//周边检索用的关键词
    /**
     * A non-empty value switches every search from reverse geocoding to a city keyword search and
     * keeps the marker title hidden.
     */
    private String presetKeyword = "";//跳转界面时已存在的关键词
    /**
     * Taken from the intent's first string value and set as the posted LocationInfo's tag.
     */
    private String tag="";
    private CityInfoWraper.CityListBean cityListBean;

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_selected_address_by_map;
    }

    /**
     * Event 1002 recentres on the location stored in AppPrefs. Event 300011 carries a CityBean
     * that sets the label and cityName, but recentres only when both of its coordinates are
     * non-zero. So a city without coordinates changes the search scope and leaves the map where it
     * is.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 1002: {
                LocationInfo locationInfo = AppPrefs.getLocationInfo();
                LatLng latLng = new LatLng(locationInfo.getLatitude(), locationInfo.getLongitude());
                mapHelper.setMapCenter(latLng);
                searchAround(latLng);
            }
            break;
            case 300011: {
                CityBean cityBean = (CityBean) event.getData();
                tvMerchantType.setText(TextUtils.isEmpty(cityBean.getName()) ? "定位失败" : cityBean.getName());
                cityName = cityBean.getName();
                if (cityBean.getLat() != 0 && cityBean.getLng() != 0) {
                    mapHelper.setMapCenter(new LatLng(cityBean.getLat(), cityBean.getLng()));
                    searchAround(new LatLng(cityBean.getLat(), cityBean.getLng()));
                }
            }
            break;
        }
    }

    /**
     * The intent's LocationInfo is used unless it is missing or has no city, in which case
     * AppPrefs supplies one. The map is centred when either coordinate is non-zero, so (0, 0)
     * leaves the map alone until the GPS fix in locationListener.
     */
    @Override
    protected void initData() {

        if (intentDataWrap != null) {
            tag = intentDataWrap.getStringValue();
            presetKeyword = intentDataWrap.getStringValue2();
            locationInfo = (LocationInfo) intentDataWrap.getData();
        }
        if (locationInfo == null||TextUtils.isEmpty(locationInfo.getCity())) {
            locationInfo = AppPrefs.getLocationInfo();
        }
        if (locationInfo.getLatitude() != 0 || locationInfo.getLongitude() != 0) {
            mapHelper.setMapCenter(locationInfo);
        }
        tvMerchantType.setText(TextUtils.isEmpty(locationInfo.getCity())?"定位失败":locationInfo.getCity());
        cityName = locationInfo.getCity();
        // Starts the first list search after 500 ms, and only if center has been set by then, for
        // instance by the location listener.
        headerDelegate.rootView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (center != null) {
                    searchAround(center);
                }
            }
        }, 500L);


    }

    @Override
    protected void initView() {
        setTitle("选择地址");
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Empty text restores the search icon and hides the suggestions. Any other text
            // requests suggestions, and onGetSuggestionResult decides whether the list is shown.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String text = charSequence.toString();
                if (TextUtils.isEmpty(text)) {
                    ivSearchIcon.setVisibility(View.VISIBLE);
                    ivSearchClose.setVisibility(View.GONE);
                    rvSearch.setVisibility(View.GONE);
                } else {
                    ivSearchIcon.setVisibility(View.GONE);
                    ivSearchClose.setVisibility(View.VISIBLE);
                    requestSuggestion(text);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        rvMerchant.setLayoutManager(new LinearLayoutManager(this));
        rvSearch.setLayoutManager(new LinearLayoutManager(this));
        // A tapped row becomes selectedPoi and is redrawn with the selected icon, then its data is
        // written into locationInfo and posted.
        merchantAdapter = SlimAdapter.create()
                .register(R.layout.im_item_map_address_item, new SlimInjector<PoiInfo>() {
                    @Override
                    public void onInject(PoiInfo data, IViewInjector injector) {

                        ImageView ivIcon = (ImageView) injector.findViewById(R.id.iv_icon);
                        ivIcon.getLayoutParams();
                        injector.text(R.id.tv_name, data.getName())
                                .text(R.id.tv_address, data.getAddress())
                                .image(R.id.iv_icon, selectedPoi != null && selectedPoi.getUid().equals(data.getUid()) ?
                                        R.mipmap.ic_merchant_location : R.drawable.ic_address_map_list_nomal)
                                .clicked(R.id.root, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        selectedPoi = data;
                                        merchantAdapter.notifyDataSetChanged();
                                        if (data != null) {
                                            // Keyword mode posts only the POI's own fields,
                                            // because in that mode searches never run a reverse
                                            // geocode.
                                            if (!TextUtils.isEmpty(presetKeyword)) {
                                                locationInfo.setLatitude(data.location.latitude);
                                                locationInfo.setLongitude(data.location.longitude);
                                                locationInfo.setAddress(data.address);
                                                locationInfo.setProvince(data.province);
                                                locationInfo.setCity(data.city);
                                                locationInfo.setPoiName(data.getName());
                                                locationInfo.setTag(tag);
                                                // Posting event 30013 and finishing is the only way
                                                // a chosen address leaves this screen.
                                                RxBus.getInstance().post(new RxEvent(30013, locationInfo));
                                                finish();
                                            } else {
                                                // Outside keyword mode, the POI is merged with the
                                                // last reverse geocode. Province and city fall back
                                                // to the geocode when the POI leaves them empty. The
                                                // adcode is stored both as text and converted into a
                                                // city code by AdCodeConverter.
                                                if (reverseGeoResult != null) {
                                                    locationInfo.setLatitude(data.location.latitude);
                                                    locationInfo.setLongitude(data.location.longitude);
                                                    locationInfo.setAddress(data.address);
                                                    locationInfo.setCountry(reverseGeoResult.getAddressDetail().countryName);
                                                    locationInfo.setProvince(TextUtils.isEmpty(data.province) ? reverseGeoResult.getAddressDetail().province : data.province);
                                                    locationInfo.setCity(TextUtils.isEmpty(data.city) ? reverseGeoResult.getAddressDetail().city : data.city);
                                                    locationInfo.setCityCode(AdCodeConverter.adCodeToCityCode(reverseGeoResult.getAdcode() + ""));
                                                    locationInfo.setDistrict(reverseGeoResult.getAddressDetail().district);
                                                    locationInfo.setAdCode(reverseGeoResult.getAdcode() + "");
                                                    locationInfo.setTown(reverseGeoResult.getAddressDetail().town);
                                                    locationInfo.setStreet(reverseGeoResult.getAddressDetail().street);
                                                    locationInfo.setStreetNum(reverseGeoResult.getAddressDetail().streetNumber);
                                                    locationInfo.setPoiName(data.getName());
                                                    locationInfo.setTag(tag);
                                                    RxBus.getInstance().post(new RxEvent(30013, locationInfo));
                                                    finish();
                                                } else {
                                                    showHintDialog("选择地址有误！");
                                                }
                                            }
                                        } else {
                                            showHintDialog("选择地址有误！");
                                        }
                                    }
                                });
                    }
                }).enableDiff().enableLoadMore(new SlimMoreLoader(this,
                        new SimpleLoadMoreViewCreator(this)
                                .setNoMoreHint(getString(R.string.loaded_no_more_hint))
                                .setPullToLoadMoreHint(getString(R.string.loaded_pull_more))
                                .setLoadingHint(getString(R.string.loaded_loading_hint))
                                .setErrorHint(getString(R.string.loaded_error_hint))) {
                    // Paging stops once an empty result has set hasMoreData to false.
                    @Override
                    protected boolean hasMore() {
                        return hasMoreData;
                    }

                    // Keeps the handler for the result callbacks and asks for the next page around
                    // the stored center.
                    @Override
                    protected void onLoadMore(SlimMoreLoader.Handler callback) {
                        //滑动到底部加载更多
                        loadMoreCallback = callback;
                        loadNextPage(center);

                    }

                }).attachTo(rvMerchant).updateData(poiList);
        // A tapped suggestion hides the list and looks up that suggestion's POI detail, whose
        // callback moves the map.
        searchAdapter = SlimAdapter.create()
                .register(R.layout.item_map_search_item, new SlimInjector<SuggestionResult.SuggestionInfo>() {
                    @Override
                    public void onInject(SuggestionResult.SuggestionInfo data, IViewInjector injector) {


                        injector.text(R.id.tv_name, data.getKey())
                                .text(R.id.tv_address, data.getAddress())
                                .clicked(R.id.root, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        searchPoiDetail(data);
                                        rvSearch.setVisibility(View.GONE);
                                    }
                                });
                    }
                }).attachTo(rvSearch)
                .updateData(suggestionList);
        // The geocoder is created here, while the other two searches are created in initMap;
        // onDestroy destroys all of them, so both methods must have run before the screen is
        // destroyed.
        geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(this);
    }

    /**
     * initMap runs here, and mapHelper must exist before initData calls setMapCenter.
     */
    @Override
    protected void initIntentData(Bundle savedInstanceState) {
        super.initIntentData(savedInstanceState);
        initMap(savedInstanceState);
    }

    /**
     * Releases the map view, the location helper and the three search objects; only mapView is
     * null-checked.
     */
    @Override
    public void onDestroy() {
        if (mapView != null) {
            mapView.onDestroy();
        }
        mapHelper.onDestory();
        suggestionSearch.destroy();
        poiSearch.destroy();
        geoCoder.destroy();
        super.onDestroy();
    }

    /**
     * Repeats the kind of search that searchAround chose, one page further on. After searchAround,
     * the first scroll asks for page 1 and the next for page 2, until a reply comes back empty.
     */
    private void loadNextPage(LatLng center) {
        pageNum++;
        this.center = center;
        if (!TextUtils.isEmpty(presetKeyword)) {
            searchInCity(pageNum, presetKeyword);
        } else {
            reverseGeocode(pageNum, center);
        }
    }

    /**
     * Entry point for each new centre: resetting pageNum to 0 makes the next reply replace the
     * list instead of going to the load-more handler.
     */
    private void searchAround(LatLng center) {
        pageNum = 0;
        hasMoreData = true;
        this.center = center;
        if (!TextUtils.isEmpty(presetKeyword)) {
            searchInCity(pageNum, presetKeyword);
        } else {
            reverseGeocode(pageNum, center);
        }
    }

    /**
     * Asks for POIs near the point, 10 per page within 1000 m at the given page; the reply arrives
     * in onGetReverseGeoCodeResult.
     */
    private void reverseGeocode(int page, LatLng center) {
        geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(center).newVersion(1).pageSize(10).pageNum(page).radius(1000));
    }

    /**
     * Scoped to cityName, the city shown in the header label.
     */
    private void requestSuggestion(String keyword) {
        suggestionSearch.requestSuggestion(new SuggestionSearchOption().city(cityName).keyword(keyword));
    }

    /**
     * City keyword search whose reply arrives in onGetPoiResult and follows the same pageNum rules
     * as the reverse geocode.
     */
    private void searchInCity(int page, String keyword) {
        PoiCitySearchOption option = new PoiCitySearchOption();
        option.city(cityName);
        option.keyword(keyword);
        option.pageNum(page);
        poiSearch.searchInCity(option);
    }

    /**
     * 根据推荐地点的uid检索POI详情
     */
    private void searchPoiDetail(SuggestionResult.SuggestionInfo poiInfo) {
        if (poiInfo == null) {
            return;
        }
        poiSearch.searchPoiDetail((new PoiDetailSearchOption()).poiUids(poiInfo.getUid()));
    }

    /**
     * 根据经纬度检索周边商家
     */
    private void searchNearby(int page, LatLng center) {
        // Searches within 3000 m, sorted near to far, 10 per page, using nearbyKeyword; replies
        // are delivered to onGetPoiResult through the listener set in initMap.
        PoiNearbySearchOption poiNearbySearchOption = new PoiNearbySearchOption()
                .location(center)
                .radius(3000)
                .keyword(nearbyKeyword)
                .sortType(PoiSortType.distance_from_near_to_far)
                .pageCapacity(10)
                .pageNum(page);
        //发起检索请求
        poiSearch.searchNearby(poiNearbySearchOption);
    }


    /**
     * Hides the bubble when the title is empty or in keyword mode. Otherwise it shows
     * selectedPoi's name, so callers set selectedPoi first, as both page-0 branches do.
     */
    private void updateMarkerTitle(String title) {
        if (tvMarkerTitle == null) {
            return;
        }
        if (TextUtils.isEmpty(title) || !TextUtils.isEmpty(presetKeyword)) {
            rlMarkerTitle.setVisibility(View.GONE);
        } else {
            tvMarkerTitle.setText(selectedPoi.getName());
            rlMarkerTitle.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
    }

    /**
     * Recentres the map on the first detail entry's location and restarts the list search there;
     * replies with no entries or no location are ignored.
     */
    @Override
    public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
        if (poiDetailSearchResult != null && poiDetailSearchResult.getPoiDetailInfoList() != null
                && poiDetailSearchResult.getPoiDetailInfoList().size() > 0
                && poiDetailSearchResult.getPoiDetailInfoList().get(0).getLocation() != null) {
            LatLng location = poiDetailSearchResult.getPoiDetailInfoList().get(0).getLocation();
            mapHelper.setMapCenter(location);
            searchAround(location);
        }
    }

    /**
     * Handles keyword-search pages. An empty reply ends paging, and on page 0 it also clears the
     * list and hides the title. A non-empty page 0 replaces the list and preselects its first POI,
     * while later pages go to the load-more handler.
     */
    @Override
    public void onGetPoiResult(PoiResult result) {
        //获取POI检索结果
        if (result.getAllPoi() == null || result.getAllPoi().size() == 0) {
            hasMoreData = false;
            if (pageNum == 0) {
                poiList.clear();
                updateMarkerTitle("");
                merchantAdapter.notifyDataSetChanged();
            }
            if (loadMoreCallback == null) {
                return;
            }
            // Passes the empty page to the pending load-more request.
            loadMoreCallback.loadCompleted(result.getAllPoi());
        } else {
            if (pageNum == 0) {
                //第一页
                poiList.clear();
                poiList.addAll(result.getAllPoi());
                merchantAdapter.notifyDataSetChanged();
                selectedPoi = result.getAllPoi().get(0);
                updateMarkerTitle(selectedPoi.getName());
            } else {
                //加载更多
                loadMoreCallback.loadCompleted(result.getAllPoi());
            }
        }
    }

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

    }

    @Override
    public void onGetSuggestionResult(SuggestionResult suggestionResult) {//获取推荐地点
        // The reply is async, so the box is checked again: if the text was cleared in the
        // meantime, the list stays hidden whatever came back.
        if (TextUtils.isEmpty(etSearch.getText().toString())) {
            ivSearchIcon.setVisibility(View.VISIBLE);
            ivSearchClose.setVisibility(View.GONE);
            rvSearch.setVisibility(View.GONE);
        } else {
            if (suggestionResult.getAllSuggestions() != null && suggestionResult.getAllSuggestions().size() > 0) {
                rvSearch.setVisibility(View.VISIBLE);
                suggestionList.clear();
                suggestionList.addAll(suggestionResult.getAllSuggestions());
                searchAdapter.notifyDataSetChanged();
            } else {
                rvSearch.setVisibility(View.GONE);
            }
        }
    }

    /**
     * MapView needs these lifecycle forwards, here and in onResume and onSaveInstanceState.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mapView != null) {
            mapView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    /**
     * Starts the location client with locationListener and creates the POI and suggestion searches
     * with this activity as their listener.
     */
    private void initMap(Bundle savedInstanceState) {
        mapHelper = new BDMapHelperSimple(mapView, getApplicationContext());
        mapHelper.startLocationClient(locationListener);
        mapView.getMap().setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {
            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {
            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                // Each finished pan or zoom restarts the list search at the new map centre.
                if (mapStatus != null && mapStatus.target != null) {
                    searchAround(mapStatus.target);
                }
            }
        });
        poiSearch = PoiSearch.newInstance();
        poiSearch.setOnGetPoiSearchResultListener(this);

        suggestionSearch = SuggestionSearch.newInstance();
        suggestionSearch.setOnGetSuggestionResultListener(this);
    }

    /**
     * Rejects null fixes and fixes with either coordinate at or below 1, such as (0, 0). Valid
     * fixes go to LocationService, but the map is recentred only while there is no usable location
     * yet: locationInfo null, a zero coordinate, or an empty cityName.
     */
    private BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            if (location == null || location.getLongitude() <= 1 || location.getLatitude() <= 1) {
                showToast("定位失败，请检查定位服务是否开启！");
                return;
            }

            LocationService.handleBdMapLocation(location);
            if (locationInfo == null || locationInfo.getLatitude() == 0 || locationInfo.getLongitude() == 0 || TextUtils.isEmpty(cityName)) {
                center = new LatLng(location.getLatitude(), location.getLongitude());
                mapHelper.setMapCenter(center);
                searchAround(center);
                // Reloads locationInfo from AppPrefs and takes its city for the label and for
                // cityName.
                locationInfo = AppPrefs.getLocationInfo();
                tvMerchantType.setText(TextUtils.isEmpty(locationInfo.getCity()) ? "定位失败" : locationInfo.getCity());
                cityName = locationInfo.getCity();
            }
        }
    };

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
    }

    /**
     * Uses the same paging rules as onGetPoiResult, but here the whole reply may be null, so it is
     * null-checked before its list is read.
     */
    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {//逆地理编码返回的结果
        reverseGeoResult = reverseGeoCodeResult;
        //获取反向地理编码结果
        if (reverseGeoCodeResult == null || reverseGeoCodeResult.getPoiList() == null || reverseGeoCodeResult.getPoiList().size() == 0) {
            hasMoreData = false;
            if (pageNum == 0) {
                //第一页
                poiList.clear();
                updateMarkerTitle("");
                merchantAdapter.notifyDataSetChanged();
            }
            if (loadMoreCallback == null) {
                return;
            }
            // A null reply is passed on as a null page.
            loadMoreCallback.loadCompleted(reverseGeoCodeResult == null ? null : reverseGeoCodeResult.getPoiList());
        } else {
            if (pageNum == 0) {
                //第一页
                poiList.clear();
                poiList.addAll(reverseGeoCodeResult.getPoiList());
                merchantAdapter.notifyDataSetChanged();
                selectedPoi = reverseGeoCodeResult.getPoiList().get(0);
                updateMarkerTitle(selectedPoi.getName());
            } else {
                //加载更多
                if (loadMoreCallback == null) {
                    return;
                }
                loadMoreCallback.loadCompleted(reverseGeoCodeResult.getPoiList());
            }
        }
    }


    /**
     * Builds a fresh LocationInfo from a POI's address, coordinates, city, province and area; a
     * null POI gives an empty LocationInfo.
     */
    public LocationInfo getSelectedLocationInfo(PoiInfo poiInfo) {
        LocationInfo locationInfo = new LocationInfo();
        if (poiInfo != null) {
            locationInfo.setAddress(poiInfo.getAddress());
            locationInfo.setLatitude(poiInfo.getLocation().latitude);
            locationInfo.setLongitude(poiInfo.getLocation().longitude);
            locationInfo.setCity(poiInfo.getCity());
            locationInfo.setProvince(poiInfo.getProvince());
            locationInfo.setDistrict(poiInfo.getArea());
        }
        return locationInfo;
    }

    /**
     * Expects at least one detail entry with a location; only the first entry is used.
     */
    public LocationInfo getSelectedLocationInfo(PoiDetailSearchResult poiDetailSearchResult) {
        LocationInfo locationInfo = new LocationInfo();
        PoiDetailInfo poiDetailInfo = poiDetailSearchResult.getPoiDetailInfoList().get(0);
        locationInfo.setAddress(poiDetailInfo.getAddress());
        locationInfo.setLatitude(poiDetailInfo.getLocation().latitude);
        locationInfo.setLongitude(poiDetailInfo.getLocation().longitude);
        locationInfo.setCity(poiDetailInfo.getCity());
        locationInfo.setProvince(poiDetailInfo.getProvince());
        locationInfo.setDistrict(poiDetailInfo.getArea());
        return locationInfo;
    }

    /**
     * The close icon clears the text, and the TextWatcher then hides the suggestions. The locate
     * button restarts location only when the GPS provider is on; otherwise a dialog offers the
     * system location settings, opened with request code 1315. The city label opens the city
     * picker.
     */
    @OnClick({R.id.iv_current_location, R.id.iv_search_close, R.id.tv_city})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_search_close:
                etSearch.setText("");
                break;
            case R.id.iv_current_location:
                LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                if (gps) {
                    LocationUtils.startLocationClient(this, mapHelper, locationListener);
                } else {
                    showHintDialog(this, "请开启系统定位", "为了提供精准的导航服务\n请打开系统定位服务", "去设置", "取消",
                            confirmView -> {
                                Intent i = new Intent();
                                i.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                startActivityForResult(i, 1315);
                                hideHintDialog();
                            }, cancelView -> hideHintDialog(), -1L, false);
                }
                break;
            case R.id.tv_city:
                NavigationUtils.goSelectCity(true);
                break;
        }
    }

    /**
     * Injects dependencies through a Dagger component built on BaseApp's app component with UI,
     * API and dialog modules.
     */
    @Override
    protected void initLayoutData() {
        DaggerUiComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new ApiModule())
                .dialogModule(new DialogModule(this)).build().inject(this);
    }
}
