/*
 * Lets the user pick a car in three steps and returns the choice to the screen that started it.
 * The presenter's getAllCarBrand callback fills brandItems and the sidebar sections. Tapping a
 * brand asks the presenter for its series and opens the first right drawer. Tapping a series asks
 * for its model years and opens the second drawer. Tapping a style packs its ids and names into a
 * result Intent and finishes. Each list mixes String headers with bean items, and its adapter
 * picks a layout by the item's type. sectionPositions must stay index-aligned with the sidebar
 * sections, because the touch callbacks look positions up by section index.
 */
package com.velrinix.onecar.car.ui.activity;

import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car.di.DaggerCarComponent;
import com.velrinix.onecar.car.di2.CarModule;
import com.velrinix.onecar.car.presenter.CarBrandPresenter;
import com.velrinix.onecar.car.contract.CarBrandContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.net.carbrand.CarSystemInfo;
import com.velrinix.onecar.lib.base.bean.net.carbrand.CarSystemItemInfo;
import com.velrinix.onecar.lib.base.bean.net.carbrand.ReceptionAllCarBrand;
import com.velrinix.onecar.lib.base.bean.net.carbrand.ReceptionAllCarBrandInfo;
import com.velrinix.onecar.lib.base.bean.net.carbrand.ReceptionItemCarBrandInfo;
import com.velrinix.onecar.lib.base.bean.net.carbrand.ReceptionPopularModelsInfo;
import com.velrinix.onecar.lib.base.bean.net.carbrand.VehicleYearInfo;
import com.velrinix.onecar.lib.base.bean.net.carbrand.VehicleYearItemInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.widget.easyrecyclerviewsidebar.EasyFloatingImageView;
import com.velrinix.widget.easyrecyclerviewsidebar.EasyRecyclerViewSidebar;
import com.velrinix.widget.easyrecyclerviewsidebar.sections.ImageSection;
import com.velrinix.widget.easyrecyclerviewsidebar.sections.LetterSection;
import com.velrinix.widget.easyrecyclerviewsidebar.sections.SidebarSection;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 选择车型
 */
@Route(path = "/onecar/select/car")
public class SelectCarTypeActivity extends BaseViewActivity<CarBrandPresenter>
        implements CarBrandContract.CarBrandView, EasyRecyclerViewSidebar.OnTouchSectionListener {

    @BindView(R.id.rv_select_car_type)
    RecyclerView rvSelectCarType;
    @BindView(R.id.section_sidebar)
    EasyRecyclerViewSidebar sectionSidebar;
    @BindView(R.id.section_floating_iv)
    EasyFloatingImageView sectionFloatingIv;
    @BindView(R.id.section_floating_tv)
    TextView sectionFloatingTv;
    @BindView(R.id.section_floating_rl)
    RelativeLayout sectionFloatingRl;

    /**
     * Drawer holding the model-style list; it is opened second and closed first.
     */
    @BindView(R.id.dl_right_father)
    DrawerLayout dlRightFather;
    @BindView(R.id.dl_father)
    DrawerLayout dlFather;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.rv_car_list)
    RecyclerView rvCarList;
    @BindView(R.id.rv_car_model_style_list)
    RecyclerView rvCarModelStyleList;
    @BindView(R.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Sidebar labels in display order: an optional hot entry followed by one entry per pinyin
     * group.
     */
    List<SidebarSection> sections;

    List<Integer> sectionPositions;//悬停的索引位置

    /**
     * String headers interleaved with ReceptionPopularModelsInfo and ReceptionItemCarBrandInfo
     * items; both the span lookup and the adapter read the element types.
     */
    List<Object> brandItems;//品牌展示数组
    /**
     * Origin-name headers, each followed by that origin's CarSystemItemInfo entries; the same list
     * is emptied and refilled on each brand tap.
     */
    List<Object> systemItems;//系列展示数组
    /**
     * Year-name headers, each followed by that year's VehicleYearItemInfo entries; refilled in
     * place like systemItems.
     */
    List<Object> yearItems;

    /**
     * The series and style adapters are created when their first data arrives and are only
     * notified afterwards.
     */
    SlimAdapter systemAdapter;
    SlimAdapter modelStyleAdapter;
    SlimAdapter brandAdapter;


    /**
     * 创建侧边栏
     */
    private void setupSidebar(ReceptionAllCarBrand allCarBrand) {
        // Rebuilt from scratch each time, so a repeated response does not append duplicate
        // sections.
        sections = new ArrayList<>();
        if (allCarBrand != null) {
            //添加热门品牌
            if (allCarBrand.getHostList() != null && allCarBrand.getHostList().size() > 0) {
                // Added under the same condition as the hot header in createRecycleViewData, which
                // keeps sections and sectionPositions the same length.
                SidebarSection section = new SidebarSection("热门");
                sections.add(section);
            }
            //添加其他品牌
            if (allCarBrand.getAllCarBrandlist() != null && allCarBrand.getAllCarBrandlist().size() > 0) {
                for (ReceptionAllCarBrandInfo brandInfo : allCarBrand.getAllCarBrandlist()) {
                    // One section per pinyin group, matching the one position recorded per group
                    // in createRecycleViewData.
                    SidebarSection section = new SidebarSection(brandInfo.getPinYin());
                    sections.add(section);
                }
            }
            // Sections only reach the sidebar when the response is non-null; with a null response
            // the sidebar keeps its earlier sections.
            sectionSidebar.setSections(sections);
            sectionSidebar.setFloatView(sectionFloatingRl);
            sectionSidebar.setOnTouchSectionListener(this);
        }
    }

    /**
     * 品牌list
     */
    public void buildOneRecycleView() {
        // Five columns per row. Popular brands take one column each, so five fit on a row, while
        // headers and regular brand rows take all five columns.
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 5);
        //热门品牌每项占一列，其余条目占满一行
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The span is chosen by the item's class. For example, a hot list of 7 entries
                // lays out as a full-width header, a row of 5 logos and then a row of 2.
                if (brandItems.get(position) instanceof ReceptionPopularModelsInfo) {
                    return 1;
                } else {
                    return 5;
                }
            }
        });
        // The touch callbacks cast this manager to LinearLayoutManager, which works because
        // GridLayoutManager extends it.
        rvSelectCarType.setLayoutManager(manager);
        // Three item types map to three layouts: String headers, popular brands and regular
        // brands. Taps on either brand type go to fistRecycleViewClick with the brand id.
        brandAdapter = SlimAdapter.create()
                .register(R.layout.layout_select_car_head, new SlimInjector<String>() {
                    @Override
                    public void onInject(String item, IViewInjector injector) {
                        injector.text(R.id.hot_title, item);
                    }
                })
                .register(R.layout.layout_item_select_car_head, new SlimInjector<ReceptionPopularModelsInfo>() {
                    @Override
                    public void onInject(ReceptionPopularModelsInfo item, IViewInjector injector) {
                        ImageView iv = injector.findViewById(R.id.iv_car_brand);
                        ImageLoader.load(item.getCarBrandUrl(), iv);
                        injector.text(R.id.tv_head, item.getCarBrandName())
                                .clicked(R.id.ll_father, v -> {
                                    fistRecycleViewClick(item.getCarBrandId());
                                });
                    }
                }).register(R.layout.layout_item_select_car_item, new SlimInjector<ReceptionItemCarBrandInfo>() {
                    @Override
                    public void onInject(ReceptionItemCarBrandInfo item, IViewInjector injector) {
                        ImageView iv = injector.findViewById(R.id.iv_car_brand);
                        ImageLoader.load(item.getLogoImage(), iv);
                        injector.text(R.id.tv_car_brand, item.getBrandName())
                                .clicked(R.id.rl_father, view -> {
                                    fistRecycleViewClick(item.getCarBrandId());
                                });
                    }
                })
                .attachTo(rvSelectCarType);
        // A fresh adapter is built on every brand response and replaces any earlier one on this
        // RecyclerView.
        brandAdapter.updateData(brandItems);
    }

    /**
     * Requests the brand's series asynchronously and opens the outer drawer at once, so the drawer
     * shows its earlier contents until getCarSystemInfo arrives. Opening the drawer from code
     * works even though initView locks it closed against swipes.
     */
    public void fistRecycleViewClick(long carBrandId) {
        presenter.getCarSystemInfo(carBrandId);
        dlFather.openDrawer(Gravity.RIGHT);
    }

    /**
     * 车系List
     */
    public void buildTwoRecycleView() {
        // The first call sets the layout manager and the adapter. Later calls only notify, relying
        // on conversionTwoData refilling systemItems in place rather than replacing it.
        if (systemAdapter == null) {
            rvCarList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            systemAdapter = SlimAdapter.create()
                    .register(R.layout.layout_select_car_head, new SlimInjector<String>() {
                        @Override
                        public void onInject(String item, IViewInjector injector) {
                            injector.text(R.id.hot_title, item);
                        }
                    }).register(R.layout.layout_item_select_car_item, new SlimInjector<CarSystemItemInfo>() {
                        @Override
                        public void onInject(CarSystemItemInfo item, IViewInjector injector) {
                            injector.text(R.id.tv_car_brand, item.getCarModelName());
                            injector.clicked(R.id.rl_father, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    SecondRecycleViewClick(item.getCarModelId());
                                }
                            });
                        }
                    })
                    .attachTo(rvCarList);
            systemAdapter.updateData(systemItems);
        } else {
            systemAdapter.notifyDataSetChanged();
        }
    }

    public void conversionTwoData(List<CarSystemInfo> infos) {
        // Created on the first response and reused afterwards, which the notify-only path of
        // buildTwoRecycleView depends on.
        if (systemItems == null) {
            systemItems = new ArrayList<>();
        } else {
            // Calling removeAll with the list itself empties it while keeping the same instance.
            systemItems.removeAll(systemItems);
        }
        // Flattens each origin group into a String header followed by its series. For example, two
        // origins with 3 and 2 series give 7 rows.
        for (CarSystemInfo info : infos) {
            systemItems.add(info.getCarOriginName());
            for (CarSystemItemInfo item : info.getList()) {
                systemItems.add(item);
            }
        }
        buildTwoRecycleView();
    }

    /**
     * 车款List
     */

    public void SecondRecycleViewClick(long carModelId) {
        presenter.getVehicleYearInfo(carModelId);
        dlRightFather.openDrawer(Gravity.RIGHT);
    }

    public void buildThreeRecycleView() {
        // Same lazy setup as the series list: later calls only notify the adapter after
        // conversionThreeData has refilled yearItems in place.
        if (modelStyleAdapter == null) {
            rvCarModelStyleList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            modelStyleAdapter = SlimAdapter.create()
                    .register(R.layout.layout_select_car_head, new SlimInjector<String>() {
                        @Override
                        public void onInject(String item, IViewInjector injector) {
                            injector.text(R.id.hot_title, item);
                        }
                    }).register(R.layout.layout_item_select_car_item, new SlimInjector<VehicleYearItemInfo>() {
                        @Override
                        public void onInject(VehicleYearItemInfo item, IViewInjector injector) {
                            injector.text(R.id.tv_car_brand, item.getCarModelDetailName());
                            injector.clicked(R.id.rl_father, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Packs the brand, series and style ids and names, plus the
                                    // year, into the result under these keys; the style name comes
                                    // from getCarModelDetailName.
                                    Intent intent = new Intent();
                                    intent.putExtra("carBrandId", item.getCarBrandId());
                                    intent.putExtra("carBrandName", item.getCarBrandName());
                                    intent.putExtra("carModelId", item.getCarModelId());
                                    intent.putExtra("carModelName", item.getCarModelName());
                                    intent.putExtra("carModelStyleId", item.getCarModelStyleId());
                                    intent.putExtra("carModelStyleName", item.getCarModelDetailName());
                                    intent.putExtra("yearName", item.getYearName());
                                    // Returning RESULT_OK with the Intent and then finishing hands
                                    // the selection back to the screen that started this one for a
                                    // result.
                                    setResult(RESULT_OK, intent);
                                    SelectCarTypeActivity.this.finish();
                                }
                            });
                        }
                    })
                    .attachTo(rvCarModelStyleList);
            modelStyleAdapter.updateData(yearItems);
        } else {
            modelStyleAdapter.notifyDataSetChanged();
        }
    }

    public void conversionThreeData(List<VehicleYearInfo> infos) {
        // Reused like systemItems so the style adapter keeps showing the current data.
        if (yearItems == null) {
            yearItems = new ArrayList<>();
        } else {
            yearItems.removeAll(yearItems);
        }
        // Each year becomes a String header followed by its styles.
        for (VehicleYearInfo info : infos) {
            yearItems.add(info.getYearName());
            for (VehicleYearItemInfo item : info.getVehicleYearItemList()) {
                yearItems.add(item);
            }
        }
        buildThreeRecycleView();
    }

    /**
     * 品牌创建数组
     */
    public void createRecycleViewData(ReceptionAllCarBrand allCarBrand) {
        // Both lists are replaced rather than cleared, because every brand response rebuilds the
        // whole brand adapter.
        brandItems = new ArrayList<>();
        sectionPositions = new ArrayList<>();
        //添加热门品牌
        if (allCarBrand.getHostList() != null && allCarBrand.getHostList().size() > 0) {
            String head = "热门品牌";
            brandItems.add(head);
            // Stores the header's index plus one. With three hot brands, the hot header sits at 0
            // and stores 1, and the first pinyin header sits at 4 and stores 5. The touch
            // callbacks subtract one to scroll to the header itself.
            sectionPositions.add(brandItems.size());
            for (ReceptionPopularModelsInfo modelsInfo : allCarBrand.getHostList()) {
                brandItems.add(modelsInfo);
            }
        }

        //添加其他品牌
        if (allCarBrand.getAllCarBrandlist() != null && allCarBrand.getAllCarBrandlist().size() > 0) {
            for (ReceptionAllCarBrandInfo brandInfo : allCarBrand.getAllCarBrandlist()) {
                brandItems.add(brandInfo.getPinYin());
                // One entry per pinyin group, aligned with the sidebar section added for the same
                // group.
                sectionPositions.add(brandItems.size());
                for (ReceptionItemCarBrandInfo carBrandInfo : brandInfo.getPinYinItemList()) {
                    brandItems.add(carBrandInfo);
                }
            }
        }
        buildOneRecycleView();
    }


    @OnClick(R.id.iv_toolbar_left_icon)
    public void onViewClicked() {
        if (dlRightFather.isDrawerOpen(Gravity.RIGHT)) {
            dlRightFather.closeDrawer(Gravity.RIGHT);
        } else if (dlFather.isDrawerOpen(Gravity.RIGHT)) {
            dlFather.closeDrawer(Gravity.RIGHT);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    protected void initLayoutData() {
        // Builds the car component and injects this activity, which supplies the presenter used by
        // initData and the click handlers.
        DaggerCarComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).
                dialogModule(new DialogModule(this)).carModule(new CarModule(this)).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_car_type;
    }

    @Override
    protected void initView() {

        setStatusBarFillView(viewFill);
        toolbar.setBackgroundColor(getResources().getColor(R.color.common_text_anti_white));
        tvToolbarTitle.setText(getString(R.string.toolbar_title_select_car));
        tvToolbarTitle.setTextColor(getResources().getColor(R.color.c_black_323232));
        ivToolbarLeftIcon.setImageResource(R.mipmap.ic_arrow_left_black);

        sectionSidebar.setOnTouchSectionListener(this);

        //抽屉禁止滑动打开
        dlFather.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // Closing the series drawer also closes the style drawer, so closing the outer level
        // leaves neither drawer open.
        dlFather.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {

            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                dlRightFather.closeDrawer(Gravity.RIGHT);
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });
        //获取屏幕宽度
        DisplayMetrics dm = new DisplayMetrics();
        // Both widths are set to the full screen width in pixels, so the style list and its drawer
        // span the screen when opened.
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        //车款列表宽度设为屏幕宽度
        ViewGroup.LayoutParams layoutParams = rvCarModelStyleList.getLayoutParams();
        layoutParams.width = screenWidth;
        rvCarModelStyleList.setLayoutParams(layoutParams);

        //右侧抽屉宽度设为屏幕宽度
        ViewGroup.LayoutParams params = dlRightFather.getLayoutParams();
        params.width = screenWidth;
        dlRightFather.setLayoutParams(params);
    }

    @Override
    protected void initData() {
        // Starts the chain; the brand response comes back in getAllCarBrand.
        presenter.getAllCarBrand();
    }

    @Override
    public void getAllCarBrand(ReceptionAllCarBrand allCarBrand) {
        // Sidebar sections are set up first, then the brand list and sectionPositions. Both come
        // from the same response, so their counts match.
        setupSidebar(allCarBrand);
        createRecycleViewData(allCarBrand);
    }

    @Override
    public void getCarSystemInfo(List<CarSystemInfo> infos) {
        conversionTwoData(infos);
    }

    @Override
    public void getVehicleYearInfo(List<VehicleYearInfo> infos) {
        conversionThreeData(infos);
    }

    @Override
    public void onTouchImageSection(int position, ImageSection section) {
        sectionFloatingTv.setVisibility(View.INVISIBLE);
        sectionFloatingIv.setVisibility(View.VISIBLE);
        // Only the two image types handled here change the floating image; any other type keeps
        // the previous one.
        switch (section.imageType) {
            case 2601: {
                sectionFloatingIv.setImageType(2601);
            }
            break;
            case 2602: {
                sectionFloatingIv.setImageType(2602);
            }
            break;
        }
        // position is the section's index in the sidebar and is used directly as an index into
        // sectionPositions.
        int index = sectionPositions.get(position);
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) rvSelectCarType.getLayoutManager();
        // Subtracting one turns the stored size back into the header's adapter position, and
        // offset 0 puts that header at the top of the list.
        linearLayoutManager.scrollToPositionWithOffset(index - 1, 0);
    }

    @Override
    public void onTouchLetterSection(int position, LetterSection section) {
        sectionFloatingTv.setVisibility(View.VISIBLE);
        sectionFloatingIv.setVisibility(View.INVISIBLE);
        sectionFloatingTv.setText(section.getLetter());
        // Same lookup as the image case: the letter section's index selects the stored header
        // position.
        int index = sectionPositions.get(position);
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) rvSelectCarType.getLayoutManager();
        linearLayoutManager.scrollToPositionWithOffset(index - 1, 0);
    }

    @Override
    public void onBackPressed() {
        // Each press closes the innermost open drawer, and the activity is left only when both
        // drawers are closed.
        if (dlRightFather.isDrawerOpen(Gravity.RIGHT)) { // 如果右侧打开，则关闭
            dlRightFather.closeDrawer(Gravity.RIGHT);
        } else if (dlFather.isDrawerOpen(Gravity.RIGHT)) {   // 如果外层抽屉打开，则关闭
            dlFather.closeDrawer(Gravity.RIGHT);
        } else {
            super.onBackPressed();
        }
    }
}
