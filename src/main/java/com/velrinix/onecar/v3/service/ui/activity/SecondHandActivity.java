/*
 * Second-hand car screen with three lists (a price-range grid, a brand grid and a list of
 * recommended cars) plus a search field whose close icon resets it. initView builds a SlimAdapter
 * over each field list, and initData asks the presenter for all three data sets. Each success
 * callback refills its list in place and tells the matching adapter to redraw. In the price grid a
 * tap keeps exactly one entry selected; brand and car entries are only displayed.
 */
package com.velrinix.onecar.v3.service.ui.activity;

import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.di.component.DaggerServiceComponent;
import com.velrinix.onecar.di.service.RetrofitModule;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.normal.SecondHandCarBrandSelect;
import com.velrinix.onecar.lib.base.bean.normal.SecondHandCarInfo;
import com.velrinix.onecar.lib.base.bean.normal.SingleText;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.v3.service.presenter.SecondHandCarPresenter;
import com.velrinix.onecar.v3.service.presenter.contract.SecondHandCarContract;
import com.velrinix.onecar.widget.ItemDecorationLineHeight;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/onecar/service/second_hand_car")
public class SecondHandActivity extends BaseHeaderViewActivity<SecondHandCarPresenter>
        implements SecondHandCarContract.View2 {

    @BindView(R.id.rv_price)
    RecyclerView rvPrice;
    @BindView(R.id.rv_car_brand)
    RecyclerView rvCarBrand;
    @BindView(R.id.rv_recommend)
    RecyclerView rvRecommand;
    @BindView(R.id.et_search)
    EditText etSearch;

    /**
     * Each adapter is paired with the list declared after it: the adapter receives that list in
     * initView, and the success callback refills that same list object.
     */
    private SlimAdapter priceAdapter;
    private List<SingleText> priceList = new ArrayList<>();
    private SlimAdapter carBrandAdapter;
    private List<SecondHandCarBrandSelect> carBrandList = new ArrayList<>();
    private SlimAdapter carInfoAdapter;
    private List<SecondHandCarInfo> carInfoList = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.activity_secondhand_car;
    }

    @Override
    public void getCarPriceSectionSuccess(List<SingleText> list) {
        priceList.clear();
        priceList.addAll(list);
        priceAdapter.notifyDataSetChanged();
    }

    @Override
    public void getCarBrandListSuccess(List<SecondHandCarBrandSelect> list) {
        carBrandList.clear();
        carBrandList.addAll(list);
        carBrandAdapter.notifyDataSetChanged();
    }

    @Override
    public void getSecondHandCarListSuccess(List<SecondHandCarInfo> list) {
        carInfoList.clear();
        carInfoList.addAll(list);
        carInfoAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initData() {
        // The three requests are independent and each result comes back through its own success
        // callback, so the lists may fill in any order.
        presenter.getCarBrandList();
        presenter.getCarPriceSection();
        presenter.getSecondHandCarList();
    }

    @Override
    protected void initView() {
        setTitle("二手车");
        rvPrice.setLayoutManager(new GridLayoutManager(this, 4));
        priceAdapter = SlimAdapter.create().
                register(R.layout.item_single_text_round_bg, new SlimInjector<SingleText>() {
                    @Override
                    public void onInject(SingleText data, IViewInjector injector) {
                        // Selected entries use the orange colour and others the third-level text
                        // colour; the colour is set on every bind because item views are reused.
                        injector.text(R.id.tv_content, data.getContent())
                                .textColor(R.id.tv_content, ContextCompat.getColor(context,
                                        data.isSelect() ? R.color.c_orange_fea902 : R.color.common_text_three_level))
                                .clicked(R.id.tv_content, v -> {
                                    // A tap clears the selection on every entry and then selects
                                    // the tapped one, so at most one price range is selected. For
                                    // example, tapping the third entry while the first is selected
                                    // leaves only the third selected, and the redraw recolours
                                    // both.
                                    for (SingleText singleText : priceList) {
                                        singleText.setSelect(false);
                                    }
                                    data.setSelect(true);
                                    priceAdapter.notifyDataSetChanged();

                                });

                    }
                }).attachTo(rvPrice)
                .updateData(priceList);
        rvCarBrand.setLayoutManager(new GridLayoutManager(this, 4));
        carBrandAdapter = SlimAdapter.create().
                register(R.layout.item_secondhand_select_type, new SlimInjector<SecondHandCarBrandSelect>() {
                    @Override
                    public void onInject(SecondHandCarBrandSelect data, IViewInjector injector) {
                        // The all-brands entry shows only its text view and hides the
                        // icon-and-title group, and other entries do the reverse; both
                        // visibilities are set each time because a reused view may have held the
                        // other kind.
                        if (data.isAllCarBrand()) {
                            injector.visibility(R.id.tv_all, View.VISIBLE)
                                    .visibility(R.id.ll_iv_and_tv, View.GONE);
                        } else {
                            injector.visibility(R.id.ll_iv_and_tv, View.VISIBLE)
                                    .visibility(R.id.tv_all, View.GONE)
                                    .image(R.id.iv_header, data.getDrawableId())
                                    .text(R.id.tv_title_bottom, data.getCarBrand());
                        }
                    }
                }).attachTo(rvCarBrand)
                .updateData(carBrandList);
        rvRecommand.setLayoutManager(new LinearLayoutManager(this));
        rvRecommand.addItemDecoration(new ItemDecorationLineHeight(18));
        carInfoAdapter = SlimAdapter.create().
                register(R.layout.item_secondhand_car_info, new SlimInjector<SecondHandCarInfo>() {
                    @Override
                    public void onInject(SecondHandCarInfo data, IViewInjector injector) {
                        // The price is rounded half up to two decimals before the unit suffix is
                        // added, so 12.345 shows as 12.35 and 8 as 8.00.
                        injector.image(R.id.iv_car, data.getRawableId())
                                .text(R.id.tv_car_name, data.getCarName())
                                .text(R.id.tv_car_content, data.getCarContent())
                                .text(R.id.tv_price, data.getPrice().setScale(2, RoundingMode.HALF_UP).toString() + "万");
                        LinearLayout linearLayout = injector.findViewById(R.id.ll_tag_bottom);
                        // Old tags are removed first; a reused item view still holds the previous
                        // car's tags, which would otherwise pile up.
                        linearLayout.removeAllViews();
                        // One styled text view is added per tag, with padding and margins passed
                        // through DensityUtils.dip2px; a car with no tags leaves the row empty.
                        for (String s : data.getTags()) {
                            TextView textView = new TextView(context);
                            textView.setTextColor(ContextCompat.getColor(context, R.color.c_orange_fea902));
                            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                            textView.setBackgroundResource(R.drawable.shape_cntl10_cnbr10_ffefdf);
                            textView.setPadding(DensityUtils.dip2px(5), DensityUtils.dip2px(3), DensityUtils.dip2px(5), DensityUtils.dip2px(3));
                            textView.setText(s);
                            linearLayout.addView(textView);
                            // The layout params are read only after addView, because adding the
                            // view to the LinearLayout gives it LinearLayout params; before that
                            // there are none to cast or change.
                            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) textView.getLayoutParams();
                            params.leftMargin = DensityUtils.dip2px(3);
                            params.rightMargin = DensityUtils.dip2px(3);
                            textView.setLayoutParams(params);
                        }
                    }
                }).attachTo(rvRecommand)
                .updateData(carInfoList);
    }

    // Builds the Dagger component and injects this activity
    @Override
    protected void initLayoutData() {
        // The modules are set in a different order than in SaleCarActivity, which the builder
        // allows.
        DaggerServiceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .serviceModule(new RetrofitModule())
                .build()
                .inject(this);
    }

    @OnClick(R.id.iv_search_close)
    public void onClick(View v) {
        // Only iv_search_close is bound to this handler, so the default branch is never taken.
        switch (v.getId()) {
            case R.id.iv_search_close:
                etSearch.clearFocus();
                etSearch.setText("");
                KeyboardUtils.hideSoftInput(this, etSearch);
                break;

            default:
                break;
        }
    }
}
