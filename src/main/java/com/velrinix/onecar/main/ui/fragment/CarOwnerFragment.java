/*
 * Builds a car-owner screen of seven four-column grids of quick-start tiles. initData fills one
 * list of HomeQuickStart entries per section, each pairing an icon, a label and a click action. It
 * attaches the list to its RecyclerView through a SlimAdapter whose binder draws the tile and runs
 * the entry's action when its container is tapped. Most actions open an ARouter path, some with a
 * serializable extra, and others go through NavigationUtils or show a toast. inject wires the
 * fragment into its dependency component, and initView sets up the toolbar.
 */
package com.velrinix.onecar.main.ui.fragment;

import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.di.component2.MainUiComponentImpl;
import com.velrinix.onecar.di.module.ApiModule;
import com.velrinix.onecar.v.presenter.CategoryTreePresenter;
import com.velrinix.onecar.home.contract.CategoryTreeContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.normal.HomeQuickStart;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.constants.AppEnvironment;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseViewFragment;
import com.velrinix.onecar.main.bean.res.AllCategoryRes;
import com.velrinix.onecar.util.NavigationUtils;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class CarOwnerFragment extends BaseViewFragment<CategoryTreePresenter> implements CategoryTreeContract.View2 {


    /**
     * These views are bound by ButterKnife from the layout given by getLayoutId, so they are
     * usable only after binding. rvMenu1 through rvMenu7 each host one section, in the order
     * initData fills them.
     */
    @BindView(R.id.iv_toolbar_left_image1)
    ImageView ivLeft;
    @BindView(R.id.tv_toolbar_title)
    TextView tvTitle;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.rv_menu_1)
    RecyclerView rvMenu1;
    @BindView(R.id.rv_menu_2)
    RecyclerView rvMenu2;
    @BindView(R.id.rv_menu_3)
    RecyclerView rvMenu3;
    @BindView(R.id.rv_menu_4)
    RecyclerView rvMenu4;
    @BindView(R.id.rv_menu_5)
    RecyclerView rvMenu5;
    @BindView(R.id.rv_menu_6)
    RecyclerView rvMenu6;
    @BindView(R.id.rv_menu_7)
    RecyclerView rvMenu7;
    /**
     * Each list feeds exactly one grid: carOwnerItems goes to rvMenu1, parkingItems to rvMenu2,
     * carTradeItems to rvMenu3, agencyItems to rvMenu4, serviceItems to rvMenu5, financeItems to
     * rvMenu6 and toolItems to rvMenu7.
     */
    private List<HomeQuickStart> carOwnerItems = new ArrayList<>();
    private List<HomeQuickStart> parkingItems = new ArrayList<>();
    private List<HomeQuickStart> carTradeItems = new ArrayList<>();
    private List<HomeQuickStart> agencyItems = new ArrayList<>();
    private List<HomeQuickStart> serviceItems = new ArrayList<>();
    private List<HomeQuickStart> financeItems = new ArrayList<>();
    private List<HomeQuickStart> toolItems = new ArrayList<>();



    /**
     * Entries are appended, never replaced, so this setup expects one call per fragment instance;
     * a second call would show every tile twice.
     */
    @Override
    public void initData() {

        //车主专区
        carOwnerItems.add(new HomeQuickStart(R.drawable.ic_car_owner_my_car, "我的车辆")
            .setQuickAction((quickStart)->{
                ARouter.getInstance().build("/onecar/car/managecar").navigation();
            }));
        carOwnerItems.add(new HomeQuickStart(R.drawable.ic_car_owner_jsz, "驾驶证认证")
            .setQuickAction((quickStart)->{
                ARouter.getInstance().build("/onecar/driver/card/verify").navigation();
            }));
        carOwnerItems.add(new HomeQuickStart(R.drawable.ic_car_owner_wdpf, "我的评分")
            .setQuickAction((quickStart)->{
                ARouter.getInstance().build("/onecar/mine/grade").navigation();
            }));
        carOwnerItems.add(new HomeQuickStart(R.drawable.ic_car_owner_clpg, "车辆评估")
            .setQuickAction((quickStart)->{
                ARouter.getInstance().build("/onecar/car_assess/list").navigation();
            }));
        carOwnerItems.add(new HomeQuickStart(R.drawable.ic_car_owner_cxjl, "出险记录")
            .setQuickAction((quickStart)->{
                ARouter.getInstance().build("/onecar/mine/danger_record").navigation();
            }));
        carOwnerItems.add(new HomeQuickStart(R.drawable.ic_car_owner_wxjl, "维修记录")
            .setQuickAction((quickStart)->{
                // Both record tiles open the same route under the shared key
                // "key_common_intent_serializable". The repair-record tile passes 1 and the
                // maintenance-record tile passes 2, so the destination tells them apart only by
                // this int.
                IntentDataWrap data = new IntentDataWrap();
                data.setIntValue(1);
                ARouter.getInstance().build("/onecar/repair_record/repair_record")
                    .withSerializable("key_common_intent_serializable",data).navigation();
            }));
        carOwnerItems.add(new HomeQuickStart(R.drawable.ic_car_owner_byjl, "保养记录")
            .setQuickAction((quickStart)->{
                IntentDataWrap data = new IntentDataWrap();
                data.setIntValue(2);
                ARouter.getInstance().build("/onecar/repair_record/repair_record")
                    .withSerializable("key_common_intent_serializable",data).navigation();
            }));
        carOwnerItems.add(new HomeQuickStart(R.drawable.ic_car_owner_etcsq, "ETC申请")
            .setQuickAction((quickStart)->{
                ARouter.getInstance().build("/onecar/etc_apply/etc_apply").navigation();
            }));
        // Eight tiles in four columns make two full rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
        rvMenu1.setLayoutManager(gridLayoutManager);
        // Every item, first row included, gets an 18dp top offset. Horizontal offsets stay zero,
        // so columns keep GridLayoutManager's equal span widths.
        rvMenu1.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int childAdapterPosition = parent.getChildAdapterPosition(view);
                outRect.top = DensityUtils.dip2px(18);
            }
        });
        // register binds the tile layout to HomeQuickStart items, attachTo sets the adapter on the
        // grid, and updateData hands it the list built above.
        SlimAdapter.create().register(R.layout.item_home_commen_service, new SlimInjector<HomeQuickStart>() {
            @Override
            public void onInject(HomeQuickStart data, IViewInjector holder) {
                ((ImageView) holder.findViewById(R.id.iv_quick_start_icon)).setImageDrawable(getResources().getDrawable(data.getResId()));
                // The icon comes from the entry's drawable id and the label from its menu name.
                // Both are set on every bind, so recycled views never keep an earlier tile's
                // content.
                holder.text(R.id.tv_quick_start_value, data.getMenuName());
                holder.clicked(R.id.ll_container, (view -> {
                    // Every tile in this screen sets an action; this check only means a tile
                    // without one does nothing when tapped.
                    if (data.getQuickAction() != null) {
                        data.getQuickAction().click(data);
                    }
                }));


            }
        }).attachTo(rvMenu1)
                .updateData(carOwnerItems);

        //车位资源
        parkingItems.add(new HomeQuickStart(R.drawable.ic_car_owner_cwcz, "车位出租")
                .setQuickAction((quickStart)->{
                    ARouter.getInstance().build("/onecar/V3/parkinglot/manage/rent_home").navigation();
                }));
        parkingItems.add(new HomeQuickStart(R.drawable.ic_car_owner_cwqz, "车位求租")
                .setQuickAction((quickStart)->{
                    ARouter.getInstance().build("/onecar/V3/parkinglot/manage/seek_rent_home").navigation();
                }));
        parkingItems.add(new HomeQuickStart(R.drawable.ic_car_owner_cwcs, "车位出售")
                .setQuickAction((quickStart)->{
                    ARouter.getInstance().build("/onecar/V3/parkinglot/manage/sale_home").navigation();
                }));
        parkingItems.add(new HomeQuickStart(R.drawable.ic_car_owner_cwqg, "车位求购")
                .setQuickAction((quickStart)->{
                    ARouter.getInstance().build("/onecar/V3/parkinglot/manage/buy_home").navigation();
                }));
        // The variable is reused, but each grid gets a new GridLayoutManager, because a
        // LayoutManager can be attached to only one RecyclerView at a time.
        gridLayoutManager = new GridLayoutManager(context, 4);
        rvMenu2.setLayoutManager(gridLayoutManager);
        rvMenu2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int childAdapterPosition = parent.getChildAdapterPosition(view);
                outRect.top = DensityUtils.dip2px(18);
            }
        });
        // The same injector is repeated for all seven grids. A change to tile binding or click
        // handling has to be made in each copy to keep the sections consistent.
        SlimAdapter.create().register(R.layout.item_home_commen_service, new SlimInjector<HomeQuickStart>() {
            @Override
            public void onInject(HomeQuickStart data, IViewInjector holder) {
                ((ImageView) holder.findViewById(R.id.iv_quick_start_icon)).setImageDrawable(getResources().getDrawable(data.getResId()));
                holder.text(R.id.tv_quick_start_value, data.getMenuName());
                holder.clicked(R.id.ll_container, (view -> {
                    if (data.getQuickAction() != null) {
                        data.getQuickAction().click(data);
                    }
                }));


            }
        }).attachTo(rvMenu2)
                .updateData(parkingItems);

        //车辆交易
        carTradeItems.add(new HomeQuickStart(R.drawable.ic_car_owner_clcz, "车辆出租")
                .setQuickAction((quickStart)->{
                    ARouter.getInstance().build("/onecar/V3/car/manage/rent_car_home").navigation();
                }));
        carTradeItems.add(new HomeQuickStart(R.drawable.ic_car_owner_clqz, "车辆求租")
                .setQuickAction((quickStart)->{
                    ARouter.getInstance().build("/onecar/V3/car/manage/seek_rent_car_home").navigation();
                }));
        carTradeItems.add(new HomeQuickStart(R.drawable.ic_car_owner_wymc, "我要买车")
                .setQuickAction((quickStart)->{
                    ARouter.getInstance().build("/onecar/V3/car/manage/buy_car_home").navigation();
                }));
        carTradeItems.add(new HomeQuickStart(R.drawable.ic_car_owner_sale_car, "我要卖车")
                .setQuickAction((quickStart)->{
                    ARouter.getInstance().build("/onecar/V3/car/manage/sale_car_home").navigation();
                }));
        // Like the parking grid, four tiles fill a single row.
        gridLayoutManager = new GridLayoutManager(context, 4);
        rvMenu3.setLayoutManager(gridLayoutManager);
        rvMenu3.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int childAdapterPosition = parent.getChildAdapterPosition(view);
                outRect.top = DensityUtils.dip2px(18);
            }
        });
        SlimAdapter.create().register(R.layout.item_home_commen_service, new SlimInjector<HomeQuickStart>() {
            @Override
            public void onInject(HomeQuickStart data, IViewInjector holder) {
                ((ImageView) holder.findViewById(R.id.iv_quick_start_icon)).setImageDrawable(getResources().getDrawable(data.getResId()));
                holder.text(R.id.tv_quick_start_value, data.getMenuName());
                holder.clicked(R.id.ll_container, (view -> {
                    if (data.getQuickAction() != null) {
                        data.getQuickAction().click(data);
                    }
                }));


            }
        }).attachTo(rvMenu3)
                .updateData(carTradeItems);

        //代办代办
        agencyItems.add(new HomeQuickStart(R.drawable.ic_car_owner_clnj, "车辆年检")
            .setQuickAction((quickStart)->{
                // All six agency tiles open this one route under the same extra key. Each wraps a
                // different EnumVisitServiceCode in IntentDataWrap, and that code is what selects
                // the service at the destination.
                ARouter.getInstance().build("/onecar/agency/agency_main")
                    .withSerializable("key_common_intent_serializable",new IntentDataWrap(EnumVisitServiceCode.AGENCY_ANNUAL_VEHICLE_INSPECTION))
                    .navigation();
            }));
        agencyItems.add(new HomeQuickStart(R.drawable.ic_car_owner_bhjz, "补换驾照")
            .setQuickAction((quickStart)->{
                ARouter.getInstance().build("/onecar/agency/agency_main")
                    .withSerializable("key_common_intent_serializable",new IntentDataWrap(EnumVisitServiceCode.AGENCY_REPLACEMENT_DRIVER_LICENSE))
                    .navigation();
            }));
        agencyItems.add(new HomeQuickStart(R.drawable.ic_car_owner_xszhz, "行驶证换证")
            .setQuickAction((quickStart)->{
                ARouter.getInstance().build("/onecar/agency/agency_main")
                    .withSerializable("key_common_intent_serializable",new IntentDataWrap(EnumVisitServiceCode.AGENCY_RENEWAL_OF_DRIVING_ICENSE))
                    .navigation();
            }));
        agencyItems.add(new HomeQuickStart(R.drawable.ic_car_owner_ghdl, "过户代办")
            .setQuickAction((quickStart)->{
                ARouter.getInstance().build("/onecar/agency/agency_main")
                    .withSerializable("key_common_intent_serializable",new IntentDataWrap(EnumVisitServiceCode.AGENCY_TRANSFER))
                    .navigation();
            }));
        agencyItems.add(new HomeQuickStart(R.drawable.ic_car_owner_wzdb, "违章代办")
            .setQuickAction((quickStart)->{
                ARouter.getInstance().build("/onecar/agency/agency_main")
                    .withSerializable("key_common_intent_serializable",new IntentDataWrap(EnumVisitServiceCode.AGENCY_VIOLATION_PENDING))
                    .navigation();
            }));
        agencyItems.add(new HomeQuickStart(R.drawable.ic_car_owner_cpdb, "车牌代办")
            .setQuickAction((quickStart)->{
                ARouter.getInstance().build("/onecar/agency/agency_main")
                    .withSerializable("key_common_intent_serializable",new IntentDataWrap(EnumVisitServiceCode.AGENCY_LICENSE_PLATE_TO_DO))
                    .navigation();
            }));

        // Six tiles in four columns give a full row of four and a second row of two.
        gridLayoutManager = new GridLayoutManager(context, 4);
        rvMenu4.setLayoutManager(gridLayoutManager);
        rvMenu4.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int childAdapterPosition = parent.getChildAdapterPosition(view);
                outRect.top = DensityUtils.dip2px(18);
            }
        });
        SlimAdapter.create().register(R.layout.item_home_commen_service, new SlimInjector<HomeQuickStart>() {
            @Override
            public void onInject(HomeQuickStart data, IViewInjector holder) {
                ((ImageView) holder.findViewById(R.id.iv_quick_start_icon)).setImageDrawable(getResources().getDrawable(data.getResId()));
                holder.text(R.id.tv_quick_start_value, data.getMenuName());
                holder.clicked(R.id.ll_container, (view -> {
                    if (data.getQuickAction() != null) {
                        data.getQuickAction().click(data);
                    }
                }));


            }
        }).attachTo(rvMenu4)
                .updateData(agencyItems);

        //自助服务
        serviceItems.add(new HomeQuickStart(R.drawable.ic_car_owner_czwd, "车主问答")
            .setQuickAction((quickStart)->{
                ARouter.getInstance().build("/onecar/question_and_answer/main").navigation();
            }));
        serviceItems.add(new HomeQuickStart(R.drawable.ic_car_owner_tsxx, "投诉信息")
            .setQuickAction((quickStart)->{
                ARouter.getInstance().build("/onecar/complain_manager").navigation();
            }));
        serviceItems.add(new HomeQuickStart(R.drawable.ic_car_owner_wdpj, "我的评价")
            .setQuickAction((quickStart)->{
                ARouter.getInstance().build("/onecar/evaluate/my_evaluate_list").navigation();
            }));
        serviceItems.add(new HomeQuickStart(R.drawable.ic_car_owner_wddy, "我的订阅")
            .setQuickAction((quickStart)->{
                // This tile navigates through NavigationUtils with argument 0 instead of an
                // ARouter path like the other service tiles.
                NavigationUtils.goSubCarManagerPage(0);
            }));
        gridLayoutManager = new GridLayoutManager(context, 4);
        rvMenu5.setLayoutManager(gridLayoutManager);
        rvMenu5.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int childAdapterPosition = parent.getChildAdapterPosition(view);
                outRect.top = DensityUtils.dip2px(18);
            }
        });
        SlimAdapter.create().register(R.layout.item_home_commen_service, new SlimInjector<HomeQuickStart>() {
            @Override
            public void onInject(HomeQuickStart data, IViewInjector holder) {
                ((ImageView) holder.findViewById(R.id.iv_quick_start_icon)).setImageDrawable(getResources().getDrawable(data.getResId()));
                holder.text(R.id.tv_quick_start_value, data.getMenuName());
                holder.clicked(R.id.ll_container, (view -> {
                    if (data.getQuickAction() != null) {
                        data.getQuickAction().click(data);
                    }
                }));
                

            }
        }).attachTo(rvMenu5)
                .updateData(serviceItems);

        //汽车金融
        financeItems.add(new HomeQuickStart(R.drawable.ic_car_owner_qcjr, "汽车金融")
            .setQuickAction((quickStart)->{
                // This tile shows a short toast and does not navigate anywhere.
                showComingSoonToast();
            }));
        // The finance grid holds a single tile, so it renders one row with three empty cells.
        gridLayoutManager = new GridLayoutManager(context, 4);
        rvMenu6.setLayoutManager(gridLayoutManager);
        rvMenu6.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int childAdapterPosition = parent.getChildAdapterPosition(view);
                outRect.top = DensityUtils.dip2px(18);
            }
        });
        SlimAdapter.create().register(R.layout.item_home_commen_service, new SlimInjector<HomeQuickStart>() {
            @Override
            public void onInject(HomeQuickStart data, IViewInjector holder) {
                ((ImageView) holder.findViewById(R.id.iv_quick_start_icon)).setImageDrawable(getResources().getDrawable(data.getResId()));
                holder.text(R.id.tv_quick_start_value, data.getMenuName());
                holder.clicked(R.id.ll_container, (view -> {
                    if (data.getQuickAction() != null) {
                        data.getQuickAction().click(data);
                    }
                }));


            }
        }).attachTo(rvMenu6)
                .updateData(financeItems);

        //车主工具
        toolItems.add(new HomeQuickStart(R.drawable.ic_car_owner_jsq, "分期计算器")
            .setQuickAction((quickStart)->{
                // Tool tiles mix NavigationUtils helpers, direct ARouter paths and method
                // references to the static helpers below.
                NavigationUtils.goCarAmortizePage();
            }));
        toolItems.add(new HomeQuickStart(R.drawable.ic_car_owner_jyf, "记录加油费")
            .setQuickAction((quickStart)->{
                ARouter.getInstance().build("/onecar/amortize/oil_cost_note").navigation();
            }));
        // The static helpers fit the action's single HomeQuickStart parameter as method references
        // and ignore that argument.
        toolItems.add(new HomeQuickStart(R.drawable.ic_home_yhjy, "我的油卡").setQuickAction(CarOwnerFragment::openOilCardHome));
        toolItems.add(new HomeQuickStart(R.drawable.ic_car_owner_jyf, "油卡转让").setQuickAction(CarOwnerFragment::openOilCardTransferHome));
        toolItems.add(new HomeQuickStart(R.drawable.ic_car_owner_ycrj, "养车日记")
                .setQuickAction(((quickStart)-> NavigationUtils.goMaintainCarHomePage())));
        toolItems.add(new HomeQuickStart(R.drawable.ic_car_owner_gzsb, "故障识别")
                .setQuickAction(((quickStart)->{
                        // The URL is built inside the lambda, so it reads the web host from
                        // AppEnvironment.currentConfig at tap time, not when the tile is created.
                        // The tile label is also passed as the second argument.
                        NavigationUtils.goWebView(AppEnvironment.currentConfig.getHttpWebHost() + "/#/fault-indicator", "故障识别");
                    })));

        // Six tool tiles fill one row of four and a second row of two.
        gridLayoutManager = new GridLayoutManager(context, 4);
        rvMenu7.setLayoutManager(gridLayoutManager);
        rvMenu7.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int childAdapterPosition = parent.getChildAdapterPosition(view);
                outRect.top = DensityUtils.dip2px(18);
            }
        });
        SlimAdapter.create().register(R.layout.item_home_commen_service, new SlimInjector<HomeQuickStart>() {
            @Override
            public void onInject(HomeQuickStart data, IViewInjector holder) {
                ((ImageView) holder.findViewById(R.id.iv_quick_start_icon)).setImageDrawable(getResources().getDrawable(data.getResId()));
                holder.text(R.id.tv_quick_start_value, data.getMenuName());
                holder.clicked(R.id.ll_container, (view -> {
                    if (data.getQuickAction() != null) {
                        data.getQuickAction().click(data);
                    }
                }));
            }
        }).attachTo(rvMenu7)
                .updateData(toolItems);
    }

    /**
     * The oil-card helpers are the quick actions of the tool tiles "我的油卡" and "油卡转让".
     */
    private static void openOilCardHome(HomeQuickStart quickStart) {
        ARouter.getInstance().build("/onecar/oil_card/oil_card").navigation();
    }

    /**
     * Like openOilCardHome, it ignores its argument; the route alone selects the screen.
     */
    private static void openOilCardTransferHome(HomeQuickStart quickStart) {
        ARouter.getInstance().build("/onecar/oil_card_transfer/oil_card_transfer_home").navigation();
    }

    /**
     * This is an instance method, so the finance tile's lambda captures the fragment to reach it.
     */
    private void showComingSoonToast() {
        ToastUtils.showShortToast("敬请期待");
    }

    /**
     * The toolbar's left image is hidden, and the view_fill view is handed to
     * setStatusBarFillView.
     */
    @Override
    public void initView() {
        setStatusBarFillView(viewFill);
        tvTitle.setText("我是车主");
        ivLeft.setVisibility(View.GONE);
    }

    @Override
    public void inject() {
        // The fragment itself goes to ApiModule together with its lifecycleProvider. getActivity()
        // is read for the UI and dialog modules, so this must run while the fragment is attached
        // to an activity.
        MainUiComponentImpl
            .builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(getActivity())).dialogModule(new DialogModule(getActivity()))
            .mainModule(new ApiModule(this, lifecycleProvider))
            .build()
            .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_car_owner;
    }

    @Override
    public void queryCategoryTreeCallback(AllCategoryRes res) {

    }


}
