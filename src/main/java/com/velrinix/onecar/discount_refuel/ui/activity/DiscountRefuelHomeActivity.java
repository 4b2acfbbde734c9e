/*
 * Lists discounted gas stations near the user's stored or chosen location, and lets the user
 * narrow the list by search text, distance range, oil type and oil brand. One GetGasMerchantReq
 * holds every filter, including its Nearby part and brand id list. Each input edits that request,
 * hands it to the presenter with setBean and calls refresh. loadDataSuccess then merges the
 * returned pages into the merchants list behind the SlimAdapter. Today's fuel prices feed the
 * marquee as colored text, and the brand drop-down is filled from the oil company list. A location
 * event swaps city and coordinates but keeps the other filters.
 */
package com.velrinix.onecar.discount_refuel.ui.activity;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.discount_refuel.bean.enums.EnumNearbyType;
import com.velrinix.onecar.discount_refuel.bean.enums.EnumOilType;
import com.velrinix.onecar.discount_refuel.bean.req.GetGasMerchantReq;
import com.velrinix.onecar.discount_refuel.bean.res.GasMerchantRes;
import com.velrinix.onecar.discount_refuel.bean.res.OilStationCompanyRes;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseRefreshRecycleViewActivity;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.uitls.MapNavigationUtils;
import com.velrinix.onecar.lib.base.view.DropDownDataBase;
import com.velrinix.onecar.lib.base.view.MarqueeView;
import com.velrinix.onecar.m.discountrefuel.component.DaggerDiscountRefuelActivityComponent;
import com.velrinix.onecar.m.discountrefuel.module.DiscountRefuelModule;
import com.velrinix.onecar.refuel.presenter.GasMerchantListPresenter;
import com.velrinix.onecar.refuel.presenter.contract.GasMerchantListContract;
import com.velrinix.onecar.v3.recharge.bean.FuelPriceBean;
import com.velrinix.onecar.widget.routeTextView.RouteTextView;
import com.velrinix.onecar.widget.view.DiscountsRefuelDropDownView;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * @desc 优惠加油
 */
@Route(path = "/onecar/discount_refuel/discount_refuel_home",extras = 9999)
public class DiscountRefuelHomeActivity extends BaseRefreshRecycleViewActivity<GasMerchantListPresenter> implements GasMerchantListContract.View2{

    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R.id.marquee_view)
    MarqueeView marqueeView;
    @BindView(R.id.rl_container)
    RelativeLayout rlContainer;
    @BindView(R.id.drdd_drop_down_view)
    DiscountsRefuelDropDownView dropDownView;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.ll_no_data)
    LinearLayout llNoData;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    /**
     * Rebuilt as a new list each time fuel prices arrive.
     */
    private List<CharSequence> marqueeTexts;
    /**
     * Backing list shared with the adapter. A refresh clears it and every page is appended, so it
     * holds all rows loaded since the last refresh.
     */
    private List<GasMerchantRes> merchants = new ArrayList<>();
    /**
     * Edited in place by every search or filter change and re-sent through presenter.setBean
     * before each refresh.
     */
    private GetGasMerchantReq merchantReq;
    /**
     * Mutated in place, then set back on merchantReq after each change.
     */
    private GetGasMerchantReq.Nearby nearby;
    /**
     * The same instance is given to merchantReq in initData, so brand selections rebuild it in
     * place.
     */
    private List<Long> oilBrandIds;
    /**
     * City code and coordinates come from the stored location in initData and are replaced by
     * location events.
     */
    private String cityCode;
    private double longitude;
    private double latitude;

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("优惠加油");
        hideHeader();
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The close icon shows only while the field has text. Clearing the field from
                // iv_close also hides the icon through this callback.
                ivClose.setVisibility(TextUtils.isEmpty(s.toString())?View.GONE:View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action queries, with the text trimmed, so empty text still
                // re-queries. Returning true consumes the action; any other action returns false,
                // so default handling continues.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    merchantReq.setSearchText(etSearch.getText().toString().trim());
                    presenter.setBean(merchantReq);
                    refresh();
                    return true;
                }
                return false;
            }
        });
        dropDownView.seContainer(rlContainer);
        dropDownView.setDropDownViewListener(new DiscountsRefuelDropDownView.DropDownViewListener() {
            @Override
            public void onSelectResult(DropDownDataBase item, int selectType) {
                // 2: nearby range selection, 3: oil type selection
                if (selectType == 2){
                    // Item type 1 maps to NEAR and 6 to CITY; every other type becomes SCOPE. The
                    // item's range is copied in all three cases, e.g. type 3 with range 5 gives
                    // SCOPE and range 5.
                    if (item.getDropDownItemType() == 1) {
                        nearby.setNearbyType(EnumNearbyType.NEAR);
                    }else if (item.getDropDownItemType() == 6){
                        nearby.setNearbyType(EnumNearbyType.CITY);
                    }else {
                        nearby.setNearbyType(EnumNearbyType.SCOPE);
                    }
                    nearby.setRange(item.getRange());
                    merchantReq.setNearby(nearby);
                    presenter.setBean(merchantReq);
                    refresh();
                }else if (selectType == 3){
                    // Type 1 sets oil type to null, 2 to diesel and any other value to gasoline. A
                    // selectType other than 2 or 3 changes nothing and triggers no refresh.
                    if (item.getDropDownItemType() == 1) {
                        merchantReq.setOilType(null);
                    }else if (item.getDropDownItemType() == 2){
                        merchantReq.setOilType(EnumOilType.DIESEL_FUEL);
                    }else  {
                        merchantReq.setOilType(EnumOilType.GASOLINE);
                    }
                    presenter.setBean(merchantReq);
                    refresh();
                }
            }

            @Override
            public void onSelectResultList(List<DropDownDataBase> list) {
                // Clearing first makes a selection replace earlier brands rather than add to them.
                // A null or empty list leaves no brand ids, and the list still refreshes.
                oilBrandIds.clear();
                if (list != null && list.size() != 0) {
                    for (DropDownDataBase base :list){
                        oilBrandIds.add(base.getCompanyId());
                    }
                }
                merchantReq.setOilBrandId(oilBrandIds);
                presenter.setBean(merchantReq);
                refresh();
            }
        });
        initAdapter();
    }

    /**
     * Registers one row layout for GasMerchantRes and attaches the adapter to the merchants list,
     * which later loads fill and refresh.
     */
    private void initAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = SlimAdapter.create().register(R.layout.item_discount_refuel, new SlimInjector<GasMerchantRes>() {
            @Override
            public void onInject(final GasMerchantRes data, IViewInjector injector) {
                RouteTextView route_tv = injector.findViewById(R.id.route_tv);
                route_tv.setEndPoint(data.getGeopoint());

                ImageView iv_gas_station = injector.findViewById(R.id.iv_gas_station);
                // Only the first storefront image is loaded; an empty or null image list clears
                // the view.
                if (data.getStoreFrontImage() != null && data.getStoreFrontImage().size() != 0) {
                    ImageLoader.load(data.getStoreFrontImage().get(0),iv_gas_station);
                } else {
                    iv_gas_station.setImageDrawable(null);
                }
                injector.text(R.id.tv_gas_station_name,data.getMerchantName())
                        .text(R.id.tv_gas_station_address,data.getStoreAddress())
                        .clicked(R.id.cl_container, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The whole merchant is wrapped and passed as a serializable extra
                                // under key_common_intent_serializable, so the detail route has to
                                // read that key.
                                IntentDataWrap intentDataWrap = new IntentDataWrap();
                                intentDataWrap.setData(data);
                                ARouter.getInstance().build("/onecar/discount_refuel/oil_station_detail")
                                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                                        .navigation();
                            }
                        })
                        .clicked(R.id.tv_route, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Navigation starts only when the station has a geopoint. The
                                // helper takes longitude before latitude.
                                if (data.getGeopoint() != null){
                                    MapNavigationUtils.mapRoute(activity, data.getGeopoint().getLng(), data.getGeopoint().getLat());
                                }
                            }
                        });
            }
        }).attachTo(recyclerView).updateData(merchants);
    }

    /**
     * Builds one marquee line: oil number, a space, the yuan sign and the price, with the oil
     * number in bold gray and the rest in bold red. For example, "92#" and 7.5 give "92# ￥7.5".
     * The gray span covers 0 to 3 and the red span 3 to 8, so the red part includes the space and
     * the sign.
     */
    private SpannableString buildPriceText(FuelPriceBean bean) {
        String priceText = bean.getOilNo() + " ￥" + bean.getPrice();
        int oilNoTextLength = bean.getOilNo().length();
        SpannableString spannableString = new SpannableString(priceText);
        ForegroundColorSpan oilNoSpan = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.c_gray_68696a));
        spannableString.setSpan(oilNoSpan, 0, oilNoTextLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        StyleSpan bsOilNoSpan = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(bsOilNoSpan, 0, oilNoTextLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        int priceTextLength = priceText.length();
        ForegroundColorSpan oilPriceSpan = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.c_red_ea0000));
        spannableString.setSpan(oilPriceSpan, oilNoTextLength, priceTextLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        StyleSpan bsOilPriceSpan = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(bsOilPriceSpan, oilNoTextLength, priceTextLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    @Override
    protected void initData() {
        // These are created before the location check so the search and filter listeners find them
        // set even when no location is stored.
        merchantReq = new GetGasMerchantReq();
        nearby = new GetGasMerchantReq.Nearby();
        oilBrandIds = new ArrayList<>();
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        // With no stored location, no merchant query or fuel price request is made here; only the
        // company list loads.
        if (locationInfo != null){
            tvCity.setText(locationInfo.getCity());
            cityCode = locationInfo.getCityCode();
            longitude = locationInfo.getLongitude();
            latitude = locationInfo.getLatitude();
            nearby.setCityCode(cityCode);
            nearby.setGeoPoint(new GeopointBean(latitude, longitude));
            // Starting filter is NEAR with range 1, no oil type and no brands.
            nearby.setNearbyType(EnumNearbyType.NEAR);
            nearby.setRange(1);
            merchantReq.setNearby(nearby);
            merchantReq.setOilType(null);
            merchantReq.setOilBrandId(oilBrandIds);
            presenter.setBean(merchantReq);
            refresh();
            presenter.getTodayFuelPrice(locationInfo.getCityCode(),locationInfo.getProvinceCode());
        }
        // Brand choices load whether or not a location exists.
        presenter.getOilCompanyList();
    }

    @Override
    public void getOilCompanyListSuccess(OilStationCompanyRes oilStationCompanyRes) {
        // An empty company list leaves the drop-down's current brands in place.
        if (oilStationCompanyRes != null && oilStationCompanyRes.getList().size() != 0) {
            dropDownView.setList(oilStationCompanyRes.getList());
        }
    }

    @Override
    public void getTodayFuelPriceSuccess(ListWrapper<FuelPriceBean> listWrapper) {
        // A null or empty price list leaves the marquee as it was.
        if (listWrapper != null && listWrapper.getList().size() != 0) {
            marqueeTexts = new ArrayList<>();
            List<FuelPriceBean> getList = listWrapper.getList();
            for (int i = 0; i < getList.size(); i++) {
                SpannableString spannableString = buildPriceText(getList.get(i));
                marqueeTexts.add(spannableString);
            }
            marqueeView.startWithList(marqueeTexts);
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // 30013: a location was selected
        if (event.getEventType() == 30013){
            // Only city code and geo point change. Nearby type, range, oil type, brands and search
            // text stay as last chosen, and the list refreshes with them before the new city's
            // prices are requested.
            if (event.getData() != null && event.getData() instanceof LocationInfo) {
                LocationInfo locationInfo = (LocationInfo) event.getData();
                tvCity.setText(locationInfo.getCity());
                cityCode = locationInfo.getCityCode();
                longitude = locationInfo.getLongitude();
                latitude = locationInfo.getLatitude();
                nearby.setCityCode(cityCode);
                nearby.setGeoPoint(new GeopointBean(latitude, longitude));
                merchantReq.setNearby(nearby);
                presenter.setBean(merchantReq);
                refresh();
                presenter.getTodayFuelPrice(locationInfo.getCityCode(),locationInfo.getProvinceCode());
            }
        }
    }

    @Override
    protected void initLayoutData() {
        // Builds the component from the app component and the UI, dialog and discount refuel
        // modules, then injects this activity. DiscountRefuelModule receives the activity twice,
        // plus lifecycleProvider.
        DaggerDiscountRefuelActivityComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .discountRefuelModule(new DiscountRefuelModule(this,this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void loadDataSuccess(boolean isRefresh, ListWrapper<GasMerchantRes> result, boolean hasMore) {
        // A null result or null list is ignored.
        if (result != null && result.getList() != null) {
            // The empty view follows the size of this page alone.
            if (result.getList().size() == 0){
                llNoData.setVisibility(View.VISIBLE);
            }else {
                llNoData.setVisibility(View.GONE);
            }
            // A refresh clears the rows before appending; load-more appends to the rows already
            // held. A refresh of 10 and then a load-more of 10 leave 20 rows, and hasMore goes to
            // the matching completion call.
            if (isRefresh) {
                merchants.clear();
                refreshComplite(hasMore);
            } else {
                loadMoreComplite(hasMore);
            }
            merchants.addAll(result.getList());
            adapter.updateData(merchants);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_discount_refuel_home;
    }

    @OnClick({R.id.iv_toolbar_left_icon,R.id.tv_toolbar_right_text,R.id.ll_city,R.id.iv_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.ll_city:
                // Opens the map address picker; this handler does not change the location itself.
                ARouter.getInstance().build("/onecar/select/select_address_by_map").navigation();
                break;
            case R.id.iv_close:
                // Clearing the text hides the close icon through the watcher but does not rerun
                // the query. The old search text stays on merchantReq until the next search
                // action.
                etSearch.setText("");
                break;
            default:
        }
    }
}
