/*
 * Hosts the visit-service home screen: a map, a draggable bottom sheet holding a ViewPager with
 * one VisitServiceMainFragment per service category, a scrollable tab bar and a price bar for the
 * selected items. Startup runs in sequence: initData asks for location permission,
 * checkPermissionCallback calls doInitData, which asks the presenter for categories, and
 * setCategory builds the fragments and tabs from the result. After that, the fragments and pushes
 * drive the screen through RxBus events in handleDefaultEvent and the public map setters.
 * currentServiceCode is the shared state that gates these: events and map updates tagged with any
 * other service code are ignored. initListener registers on selectedServiceDialog, so initView
 * must have run before it.
 */
package com.velrinix.onecar.visit_service.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mapapi.model.LatLng;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.tbruyelle.rxpermissions3.Permission;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.ActivityVisitserviceHomeBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.lib.base.adapter.BaseTitleFragmentViewPageAdapter;
import com.velrinix.onecar.lib.base.bean.net.visitservice.CategoryTypeBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceOpenType;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.GsonUtils;
import com.velrinix.onecar.lib.base.view.override.NewColorTransitionPagerTitleView;
import com.velrinix.onecar.visitservice.contract.CurrentOrderCategory;
import com.velrinix.onecar.visitservice.presenter.VisitServiceCategoryPresenter;
import com.velrinix.onecar.util.map.VisitServiceMapHelper;
import com.velrinix.onecar.visit_service.bean.BottomBehaviorHeight;
import com.velrinix.onecar.visit_service.bean.EnumVisitServiceOrRouteHelperType;
import com.velrinix.onecar.visit_service.bean.VisitServiceButtonInfo;
import com.velrinix.onecar.visit_service.bean.VisitServiceCurrentOrder;
import com.velrinix.onecar.visit_service.bean.VisitServicePushInfo;
import com.velrinix.onecar.visit_service.di.VisitServiceModule;
import com.velrinix.onecar.visit_service.di.component.DaggerVisitServiceComponent;
import com.velrinix.onecar.visit_service.ui.fragment.VisitServiceMainFragment;
import com.velrinix.onecar.visit_service.ui.view.GaoDeBottomSheetBehavior;
import com.velrinix.onecar.visit_service.ui.view.dialog.VisitServiceSelectedServiceDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

/**
 * @description 上门服务首页
 */
public class VisitServiceHomeActivity extends BaseBindingHeaderViewActivity<ActivityVisitserviceHomeBinding, VisitServiceCategoryPresenter> implements
        CurrentOrderCategory.CurrentOrderCategoryView,
        View.OnClickListener,
        VisitServiceSelectedServiceDialog.OnSubmitOrderListener {

    /**
     * Maps tab name to category code in insertion order, so the i-th entry belongs to the i-th tab
     * and fragment; switchToCategory and getCurrentOrderSuccess search its values by code.
     */
    private LinkedHashMap<String, String> categoryNameToCode = new LinkedHashMap<>();
    /**
     * Tab titles, index-aligned with fragments and categoryNameToCode. This stays null until
     * setCategory fills it, and the navigator adapter and event 1030 both index it.
     */
    private String[] categoryNames;
    /** 存储需要显示的Tab Fragments */
    private List<VisitServiceMainFragment> fragments = new ArrayList<>();
    /**
     * Created in setCategory over categoryNames and fragments.
     */
    private BaseTitleFragmentViewPageAdapter pagerAdapter;

    /**
     * Supplies the tab title views; getCount reads categoryNames.length.
     */
    private CommonNavigatorAdapter navigatorAdapter;
    /**
     * The navigator's private scroll view, read by reflection in initMagicIndicator. It stays null
     * if that lookup fails, and the expand click then throws inside its own try block.
     */
    private HorizontalScrollView navigatorScrollView;
    /**
     * True once the arrow has been rotated to 90 degrees. Both the arrow click and page selection
     * flip it, so it always matches the last animation that was started.
     */
    private boolean isExpanded;

    /** 当前服务服务种类 */
    private EnumVisitServiceCode currentServiceCode;
    /**
     * Extra intent string. setCategory passes it only to the fragment whose code equals
     * currentServiceCode.
     */
    private String intentStringValue;
    /**
     * Second extra intent string, handed to the same single fragment as intentStringValue.
     */
    private String intentStringValue2;

    /** 底部选择服务弹出框 */
    private VisitServiceSelectedServiceDialog selectedServiceDialog;
    /** 底部按钮信息 */
    private VisitServiceButtonInfo selectedButtonInfo;
    /** 用于抽象地图的操作 */
    private VisitServiceMapHelper mapHelper;
    /** 底部弹框的behavior */
    private GaoDeBottomSheetBehavior bottomSheetBehavior;

    /**
     * Starts as VISITSERVICE in doInitData and is replaced from the intent's int value when an
     * intent wrapper exists. It decides the title and which categories the presenter loads.
     */
    private EnumVisitServiceOrRouteHelperType helperType;

    /** 当前选择的页码 */
    private int currentPageIndex;
    /** json解析 */
    private Gson gson = GsonUtils.createGson();
    private float mapOffset;

    /**
     * Builds the Dagger component from the app-wide component plus the UI, visit-service and
     * dialog modules, then injects this activity's fields.
     */
    @Override
    protected void initContentView() {
        DaggerVisitServiceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .visitServiceModule(new VisitServiceModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    /**
     * 展开动画
     */
    private RotateAnimation getExpandAnimation() {
        // Pivot is the view's centre in its own pixels (ABSOLUTE), so a 48x48 arrow turns about
        // (24, 24). A view not yet laid out gives 0 and turns about its corner.
        int pivotX = binding.imageView.getWidth() / 2; // 动画中心x坐标
        int pivotY = binding.imageView.getHeight() / 2;// 动画中心y坐标
        int fromDegrees = 0 ;                       // 开始角度,逆时针为负数
        int endDegrees =  90  ;                         // 结束角度

        RotateAnimation animation = new RotateAnimation(fromDegrees,
                endDegrees ,Animation.ABSOLUTE ,pivotX ,Animation.ABSOLUTE ,pivotY );
        animation.setDuration( 200 ); // 动画周期,单位毫秒
        animation.setRepeatCount( 0 ); // 动画重复次数
        animation.setRepeatMode(Animation.RESTART);
        animation.setInterpolator( new LinearInterpolator());  // 画面转换过渡类型
        // fillAfter keeps the arrow at 90 degrees after the 200 ms run ends, which is why the
        // collapse animation starts from 90.
        animation.setFillAfter(true) ;
        return animation;
    }

    /**
     * 收缩动画
     */
    private RotateAnimation getCollapseAnimation() {
        int pivotX = binding.imageView.getWidth() / 2; // 动画中心x坐标
        int pivotY = binding.imageView.getHeight() / 2;// 动画中心y坐标
        int fromDegrees = 90 ;                       // 开始角度,逆时针为负数
        int endDegrees =  0  ;                         // 结束角度

        // Same setup as the expand animation with the angles swapped, returning the arrow from 90
        // to 0 degrees.
        RotateAnimation animation = new RotateAnimation(fromDegrees,
                endDegrees ,Animation.ABSOLUTE ,pivotX ,Animation.ABSOLUTE ,pivotY );
        animation.setDuration( 200 ); // 动画周期,单位毫秒
        animation.setRepeatCount( 0 ); // 动画重复次数
        animation.setRepeatMode(Animation.RESTART);
        animation.setInterpolator( new LinearInterpolator());  // 画面转换过渡类型
        animation.setFillAfter(true) ;
        return animation;
    }

    @Override
    public void initListener() {
        // The arrow button toggles between showing the far end of the tab strip and its start, and
        // rotates the arrow to match.
        binding.relativeLayout.setOnClickListener(view -> {
            try {
                if (!isExpanded) {
                    binding.imageView.startAnimation(getExpandAnimation());
                    // Scroll the navigator forward by the full width of binding.magicIndicator. A
                    // HorizontalScrollView clamps this value, so the result is the far end of the
                    // tabs.
                    navigatorScrollView.smoothScrollTo(binding.magicIndicator.getWidth(),0);
                    isExpanded = true;
                } else {
                    binding.imageView.startAnimation(getCollapseAnimation());
                    // Collapse returns the tab strip to its first tab.
                    navigatorScrollView.smoothScrollTo(0, 0);
                    isExpanded = false;
                }
            } catch (Exception e) {
               e.printStackTrace();
            }
        });

        /** ViewPage的添加监听器 */
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int index) {
                // Pages 0 to 3 count as collapsed, and index 4 onward as expanded. Only the arrow
                // state changes here: selecting page 5 rotates the arrow without calling
                // smoothScrollTo. Each animation starts only on a real change of state.
                if (index > 3) {
                    if (!isExpanded) {
                        binding.imageView.startAnimation(getExpandAnimation());
                        isExpanded = true;
                    }
                } else {
                    if (isExpanded) {
                        binding.imageView.startAnimation(getCollapseAnimation());
                        isExpanded = false;
                    }
                }
                // Hands the new index to the pager's resetHeight.
                binding.viewPager.resetHeight(index);
                /** 切换页面时，隐藏底部结算框 */
                binding.layoutTop.setVisibility(View.GONE);
                // Event 1030 reads this to report the code of the visible tab.
                currentPageIndex = index;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Both the selected-items tip and the commit button go to onClick, which dispatches on
        // view id.
        binding.selectProjectButtomLayout.tvSelectedProjectTip.setOnClickListener(this);
        binding.selectProjectButtomLayout.btCommit.setOnClickListener(this);
        // Needs selectedServiceDialog, which initView creates.
        selectedServiceDialog.setVisitServiceSelectedServiceDialogListener(this);
        // The location button re-fits the map in onClick; adjustBottomLayoutMargin positions it.
        binding.mapLayout.ivCurrentLocation.setOnClickListener(this);
    }

    @Override
    protected void initView() {
        setTitle("上门服务");

        // Every map change below goes through this helper, so it must exist before any setMap call
        // or location click.
        mapHelper = new VisitServiceMapHelper(binding.mapLayout.mapView);

        // The sheet behaviour is attached to binding.nestedScrollView; adjustBottomLayoutMargin
        // later reads that view back through viewRef.
        bottomSheetBehavior = GaoDeBottomSheetBehavior.from(binding.nestedScrollView);
        bottomSheetBehavior.setBottomSheetCallback(new GaoDeBottomSheetBehavior.SheetStateCallback() {
            @Override
            @SuppressLint("WrongConstant")
            public void onStateChanged(@NonNull View view, int it) {
                // Every settled state (collapsed, half-expanded, expanded, hidden) repositions the
                // location button. Dragging and settling only log, so the button moves once the
                // sheet stops.
                switch (it) {
                    case BottomSheetBehavior.STATE_COLLAPSED:
                        Log.e(logTag, "====默认的折叠状态");
                        adjustBottomLayoutMargin();
                        break;
                    case BottomSheetBehavior.STATE_HALF_EXPANDED:
                        Log.e(logTag, "====中间位置");
                        adjustBottomLayoutMargin();
                        break;
                    case BottomSheetBehavior.STATE_EXPANDED:
                        Log.e(logTag, "====处于完全展开的状态");
                        adjustBottomLayoutMargin();
                        break;
                    case BottomSheetBehavior.STATE_DRAGGING:
                        Log.e(logTag, "====用户正在向上或者向下拖动");
                        break;
                    case BottomSheetBehavior.STATE_HIDDEN:
                        Log.e(logTag, "====下滑动完全隐藏");
                        adjustBottomLayoutMargin();
                        break;
                    case BottomSheetBehavior.STATE_SETTLING:
                        Log.e(logTag, "====视图从脱离手指自由滑动到最终停下的这一小段时间");
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onSlide(@NonNull View view, float v) {
                Log.e(logTag, "===" + v);
            }
        });
        // The sheet opens half-expanded.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HALF_EXPANDED);

        selectedServiceDialog = new VisitServiceSelectedServiceDialog(this);

        // Puts the map's centre point halfway across the screen width, at y 350.
        mapHelper.setMapCenterViewPoint(DensityUtils.screenWidth / 2, 350);
    }

    /**
     * 根据底部弹框的位置调整地图上控件的上边距
     */
    private void adjustBottomLayoutMargin() {
        // post() defers the work until binding.mapLayout.mapView and the sheet are laid out, so the screen
        // positions and height read below reflect the settled state.
        binding.mapLayout.mapView.post(() -> {
            // mapHeight is used only in the log line below.
            float mapHeight = binding.mapLayout.mapView.getHeight();
            int[] cartLocation1 = new int[2];
            binding.mapLayout.mapView.getLocationOnScreen(cartLocation1);
            int cartLocation;

            int[] view = new int[2];
            ((View) bottomSheetBehavior.viewRef.get()).getLocationOnScreen(view);
            cartLocation = view[1];
            // Distance from the map's top to the sheet's top edge on screen. A map top at 200 px
            // and a sheet top at 1100 px give 900.
            float offset = cartLocation - cartLocation1[1];
            Log.i("比例数据","地图高度："+mapHeight+" viewPage距离顶部："+cartLocation+" 地图距离顶部："+cartLocation1[1]+" viewPage距离地图顶部："+offset+"  viewpage自身在地图的比例："+(offset / mapHeight));
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.mapLayout.ivCurrentLocation.getLayoutParams();
            // Keep binding.mapLayout.ivCurrentLocation 48dp above the sheet edge. For example, with an offset of 900 px
            // and a density of 3, 48dp is 144 px, so topMargin becomes 756. If the offset is less
            // than 48dp, the margin goes negative.
            layoutParams.topMargin = (int)(offset -  DensityUtils.dip2px(48.0F)) ;
            binding.mapLayout.ivCurrentLocation.setLayoutParams(layoutParams);
        });
    }

    /**
     * 提示有正在进行中的订单
     */
    private void promptOrderInProgress(VisitServiceCurrentOrder visitServiceCurrentOrder) {
        // Only the confirm callback is handled: it jumps to the order's category tab and closes
        // the dialog.
        showHintDialog("提示", "有一个订单正在进行中，是否继续", view -> {
            switchToCategory(visitServiceCurrentOrder.getServiceRootCategoryCode(),
                    visitServiceCurrentOrder.getServiceCategoryCode(),
                    visitServiceCurrentOrder.getOrderCode());
            hideHintDialog();
        });
    }

    /**
     * 跳转到指定的分类
     */
    private void switchToCategory(String rootCode, String thirdCategoryCode, String code) {
        // Linear scan over tab positions. It stops at the first tab whose code equals either the
        // root code or the category code. With entries [A->"x", B->"y"] and a root code of "y", it
        // selects page 1. If nothing matches, nothing happens.
        for (int i = 0; i < categoryNameToCode.entrySet().size(); i++) {
            Map.Entry entry = (Map.Entry) categoryNameToCode.entrySet().toArray()[i];
            if (entry.getValue().equals(rootCode) || entry.getValue().equals(thirdCategoryCode)) {
                binding.viewPager.setCurrentItem(i);
                // fragments shares the map's order, so index i reaches the same tab's fragment,
                // which receives the order code.
                fragments.get(i).updateOrderInfo(code);
                return;
            }
        }
    }

    /**
     * 初始化MagicIndicator
     */
    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Skim-over lets the titles slide with the pager scroll instead of snapping.
        commonNavigator.setSkimOver(true);
        navigatorAdapter = new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // setCategory fills categoryNames before this adapter is created, so the count is
                // valid from the start.
                return categoryNames.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                // Each title sits in a badge wrapper, and tapping the title clears its badge.
                final BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                //设置上面指示器的文本
                NewColorTransitionPagerTitleView colorTransitionPagerTitleView = new NewColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.c_gray_61697f));//未选择的颜色
                colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.c_blue_397be5));//选择后的颜色
                colorTransitionPagerTitleView.setText(categoryNames[position]);
                colorTransitionPagerTitleView.setSelectedTextSize(14);
                colorTransitionPagerTitleView.setNormalTextSize(14);
                colorTransitionPagerTitleView.setOnClickListener(v -> {
                    //点击后跳转
                    binding.viewPager.setCurrentItem(position);
                    badgePagerTitleView.setBadgeView(null);
                });
                badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
                return badgePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator line is drawn under the tabs; only title colour shows the
                // selection.
                return null;
            }
        };
        commonNavigator.setAdapter(navigatorAdapter);
        binding.magicIndicator.setNavigator(commonNavigator);//绑定到ViewPage
        // Keeps tab highlighting and pager position in step in both directions.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);

        /** 反射获取导航栏内部的滚动视图 */
        try {
            // Reads the library's private field named mScrollView. If the field is absent, the
            // exception is printed and navigatorScrollView stays null.
            Field mScrollView = commonNavigator.getClass().getDeclaredField("mScrollView");
            mScrollView.setAccessible(true);
            navigatorScrollView = (HorizontalScrollView) mScrollView.get(commonNavigator);
            long start = System.currentTimeMillis();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void checkPermissionCallback(Permission permission) {
        // Either location permission name starts the data load; the name is checked with contains.
        if (permission.name.contains("android.permission.ACCESS_FINE_LOCATION") || permission.name.contains("android.permission.ACCESS_COARSE_LOCATION")) {
            doInitData();
        }
    }

    /**
     * 初始化业务数据
     */
    public void doInitData() {
        helperType = EnumVisitServiceOrRouteHelperType.VISITSERVICE;
        if (intentDataWrap != null) {
            // Converts the intent's int value into a helper type. getData must hold an
            // EnumVisitServiceCode or null for the cast that follows.
            helperType = helperType.valueOf(intentDataWrap.getIntValue());
            currentServiceCode = (EnumVisitServiceCode) intentDataWrap.getData();
            intentStringValue = intentDataWrap.getStringValue();
            intentStringValue2 = intentDataWrap.getStringValue2();
        }
        if (helperType == EnumVisitServiceOrRouteHelperType.ROUTE_HELPER) {
            // Route-helper mode hides binding.relativeLayout, so the expand/collapse control is not offered.
            binding.relativeLayout.setVisibility(View.GONE);
        }
        // The presenter reports back through setCategory.
        presenter.getCategory(helperType);
    }

    /**
     * 获取当前订单成功，若订单属于已有分类则提示继续
     */
    @Override
    public void getCurrentOrderSuccess(VisitServiceCurrentOrder order) {
        // Acts only when both the root category code and the order code are non-empty. The prompt
        // is shown once for each tab entry whose code equals the order's root or category code.
        if (!TextUtils.isEmpty(order.getServiceRootCategoryCode()) && !TextUtils.isEmpty(order.getOrderCode())) {
            for (Map.Entry<String, String> entry : categoryNameToCode.entrySet()) {
                if (!entry.getValue().equals(order.getServiceRootCategoryCode())
                        && !entry.getValue().equals(order.getServiceCategoryCode())) {
                    continue;
                }
                promptOrderInProgress(order);
            }
        }
    }

    @Override
    protected void initData() {
        // The grant result comes back through checkPermissionCallback.
        permissionHelper.checkPermission("位置权限未授权，请前往设置开启", false,
                new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
    }

    /**
     * 列表请求成功
     */
    @Override
    public void setCategory(List<CategoryTypeBean> categoryList) {
        Log.i(logTag, "上门服务获取Root分类返回");
        int defaultIndex = 0;
        // An empty category list shows a toast and closes the screen, so the code below always has
        // at least one tab.
        if (categoryList.size() == 0) {
            showToast("服务为空");
            finish();
            return;
        }
        if (helperType == EnumVisitServiceOrRouteHelperType.ROUTE_HELPER) {
            setTitle("道路救援");
        } else {
            // Repair mode throws away the loaded list, keeps a single repair tab and hides the tab
            // row, so the pager holds exactly one page.
            if (currentServiceCode == EnumVisitServiceCode.REPAIR) {
                /** 如果传的值是维修，就将生成的tablayout隐藏掉 */
                Log.i(logTag, "维修服务");
                binding.layoutBottom.setVisibility(View.GONE);
                setTitle("上门快修服务");
                categoryList.clear();
                categoryList.add(new CategoryTypeBean(EnumVisitServiceCode.REPAIR.code, "上门维修", true));
            } else {
                binding.layoutBottom.setVisibility(View.VISIBLE);
                setTitle("上门服务");
            }
        }

        // Rebuilds names, map and fragments together so the three stay index-aligned.
        categoryNames = new String[categoryList.size()];
        categoryNameToCode.clear();
        fragments.clear();
        for (int i = 0; i < categoryNames.length; i++) {
            CategoryTypeBean item = categoryList.get(i);
            categoryNames[i] = item.getServiceCategoryName();
            categoryNameToCode.put(categoryNames[i], item.getServiceCategoryCode());
            // Each fragment receives the pager and its own position.
            VisitServiceMainFragment fragment = new VisitServiceMainFragment(binding.viewPager, i);
            /** 传递参数 */
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            // Every fragment gets its own service code in the bundle under the common serializable
            // key.
            intentDataWrap.setData(EnumVisitServiceCode.valueOfCode(item.getServiceCategoryCode()));
            // The tab matching the requested code becomes the default page and is the only one
            // given the intent strings. If the code matches the third category, defaultIndex
            // becomes 2.
            if (currentServiceCode != null && currentServiceCode.code.equals(item.getServiceCategoryCode())) {
                defaultIndex = i;
                intentDataWrap.setStringValue(intentStringValue);
                intentDataWrap.setStringValue2(intentStringValue2);
            }
            Bundle bundle = new Bundle();
            bundle.putSerializable("key_common_intent_serializable", intentDataWrap);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }

        pagerAdapter = new BaseTitleFragmentViewPageAdapter(getSupportFragmentManager(), categoryNames, fragments);
        binding.viewPager.setAdapter(pagerAdapter);
        Log.i(logTag, "上门服务ViewPage设置完Adapter");
        initMagicIndicator();
        Log.i(logTag, "上门服务MagicIndicator初始化完成");

        /** 将当前ViewPager 的预加载数设置为 2 */
        binding.viewPager.setOffscreenPageLimit(2);

        // Copied into an effectively final local so the posted lambda can use it.
        int finalDefaultIndex = defaultIndex;
        // Posting waits until the pager has attached its adapter and been laid out. Index 0 is
        // skipped because the pager already shows page 0. Otherwise currentServiceCode is reset
        // from that tab's code before switching, so events for that page pass the filters.
        binding.viewPager.post(() -> {
            if (finalDefaultIndex != 0) {
                currentServiceCode = EnumVisitServiceCode.valueOfCode(categoryNameToCode.get(categoryNames[finalDefaultIndex]));
                binding.viewPager.setCurrentItem(finalDefaultIndex);
                Log.i(logTag, "上门服务ViewPage 跳转到第" + finalDefaultIndex + "页");
            }
        });
    }

    /**
     * Lets fragments change which service code the map and events respond to.
     */
    public void setCurrentEnumVisitServiceCode(EnumVisitServiceCode code) {
        currentServiceCode = code;
    }

    /**
     * 设置地图车的位置
     */
    public void setMapCarLocation(LatLng location, EnumVisitServiceCode enumVisitServiceCode, boolean auto) {
        // Map updates from a fragment apply only while its service is the current one, so pages
        // loaded offscreen cannot move the shared map.
        if (enumVisitServiceCode == currentServiceCode)
            mapHelper.setCarLocation(location, auto);
    }

    /**
     * 设置服务人员的位置并规划到车辆的路线
     */
    public void setMapStaffLocation(LatLng location, EnumVisitServiceCode enumVisitServiceCode) {
        if (enumVisitServiceCode == currentServiceCode) {
            mapHelper.setStaffLocation(location);
            // The route is planned after the new staff position is stored, so it starts from that
            // point.
            mapHelper.planStaffToCarRoute();
        }
    }

    /**
     * 移除地图的服务人员标记和骑行路线
     */
    public void removeMapStaffAndBikingRouteOverlay(EnumVisitServiceCode enumVisitServiceCode) {
        // Same current-service filter as the other map setters.
        if (enumVisitServiceCode == currentServiceCode)
            mapHelper.removeStaffAndBikingRouteOverlay();
    }

    /**
     * 设置地图的打开类型
     */
    public void setOpenType(EnumVisitServiceOpenType enumVisitServiceOpenType, EnumVisitServiceCode enumVisitServiceCode) {
        // Same filter; the helper stores the open type.
        if (enumVisitServiceCode == currentServiceCode)
            mapHelper.setOpenType(enumVisitServiceOpenType);
    }

    /**
     * 接收RxBus事件
     */
    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        // Base handling runs first; the switch then acts only on the event types listed.
        super.handleDefaultEvent(rxEvent);
        Log.i(logTag, "收到RxBus消息" + rxEvent.getEventType());
        switch (rxEvent.getEventType()) {
            /** 显示底部结算框 */
            case 9011:
                // The payload must be a VisitServiceButtonInfo. Events for any other service than
                // the current one are dropped.
                VisitServiceButtonInfo info = (VisitServiceButtonInfo) rxEvent.getData();
                if (info.getEnumVisitServiceCode() != currentServiceCode) {
                    return;
                }

                Log.i(logTag, "上门服务：llBottom.setVisibility");
                binding.layoutTop.setVisibility(View.VISIBLE);
                selectedButtonInfo = info;
                // Showing binding.layoutTop can change the layout, so the location button is
                // repositioned and the totals recomputed from the new info.
                adjustBottomLayoutMargin();
                refreshSelectedServicePrice();
                break;
            /** 获取当前的服务类型 */
            case 1030:
                // Replies with event 9009 carrying the code of the visible tab. It relies on
                // categoryNames already being built.
                RxBus.getInstance().post(new RxEvent(9009, categoryNameToCode.get(categoryNames[currentPageIndex])));
                break;
            /** 更新底部滑动栏高度 */
            case 9015:
                if (rxEvent.getData() != null) {
                    BottomBehaviorHeight bottomBehaviorHeight = (BottomBehaviorHeight) rxEvent.getData();
                    // A zero or negative height discards the whole event, including the margin
                    // update below.
                    if (bottomBehaviorHeight.getPicHeight() <= 0 || bottomBehaviorHeight.getMiddleHeight() <= 0) {
                        return;
                    }
                    setBottomSheetHeights(bottomBehaviorHeight.getPicHeight(), bottomBehaviorHeight.getMiddleHeight(), bottomBehaviorHeight.getStatus());
                }
                adjustBottomLayoutMargin();
                break;
            /** 推送订单 */
            case 110000:
                /** 接收的是 VisitServicePushInfo 类 */
                VisitServicePushInfo visitServiceCurrentOrder = gson.fromJson(rxEvent.getData().toString(), VisitServicePushInfo.class);
                // The payload's toString is parsed as JSON into a push record, whose order number
                // is passed to switchToCategory.
                if (visitServiceCurrentOrder != null) {
                    switchToCategory(visitServiceCurrentOrder.getServiceRootCategoryCode(),
                            visitServiceCurrentOrder.getServiceCategoryCode(),
                            visitServiceCurrentOrder.getOrderNo());
                } else {
                    Log.i(logTag, "收到推送消息内容为空");
                }
                break;
            /** 隐藏底部结算框 */
            case 9014:
                // Only hide binding.layoutTop when the event names the service being shown.
                if ((EnumVisitServiceCode) rxEvent.getData() == currentServiceCode) {
                    binding.layoutTop.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * 设置不同状态间的高度
     */
    private void setBottomSheetHeights(int peekHeight, int middleHeight, int state) {
        Log.i(logTag, "设置PicHeight:" + peekHeight + " middleHeight:" + middleHeight);
        // Both heights are set before the pager re-lays out and the state is applied, so the new
        // state settles at the new heights.
        bottomSheetBehavior.setPeekHeight(peekHeight);
        bottomSheetBehavior.setMiddleHeight(middleHeight);
        binding.viewPager.requestLayout();
        bottomSheetBehavior.setState(state);
    }

    @Override
    public void visitServiceSelectedServiceDialogSubmitOrder() {
        // After the dialog submits, the bar is redrawn from the same selection data the dialog
        // edited.
        refreshSelectedServicePrice();
    }

    /**
     * 刷新已经选择的服务价格
     */
    private void refreshSelectedServicePrice() {
        /** 要进行一次，重新计算底部的价格 */
        selectedButtonInfo.getVisitServiceServiceInfo().dealPriceAndCountForSelect();
        /** 开始显示数据 */
        binding.selectProjectButtomLayout.tvSelectCount.setText(selectedButtonInfo.getVisitServiceServiceInfo().getSelectCount() + "");
        // Reads the totals after the recount above. Amounts go through PriceUtils.toPriceYuan
        // before display. selectedButtonInfo must already have been set by event 9011.
        binding.selectProjectButtomLayout.tvAllPrice.setText(PriceUtils.toPriceYuan(selectedButtonInfo.getVisitServiceServiceInfo().getLocalAllPrice()).toString());
        // The origin line shows the original total and the discount together in one string.
        binding.selectProjectButtomLayout.tvOriginPrice.setText("原价 ¥" + PriceUtils.toPriceYuan(selectedButtonInfo.getVisitServiceServiceInfo().getLocalOriginPrice()).toString() +
                "  已优惠 ¥" + PriceUtils.toPriceYuan(selectedButtonInfo.getVisitServiceServiceInfo().getLocalDiscountPrice()).toString());
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's resource id.
        switch (v.getId()) {
            /** 查看已选项目 */
            case R.id.tv_selected_project_tip:
                // Nothing has been selected until event 9011 has delivered button info.
                if (selectedButtonInfo == null) {
                    showToast("还未选择项目！");
                    return;
                }
                /** 将数据传递给弹框 */
                selectedServiceDialog.setShowClean(false);
                // The dialog is shown without its clear option and works on the same service-info
                // object the price bar reads.
                selectedServiceDialog.setDatas(selectedButtonInfo.getVisitServiceServiceInfo());
                selectedServiceDialog.show();
                break;
            /** 提交订单 */
            case R.id.bt_commit:
                // Submission is broadcast as event 9013 tagged with the current service code, for
                // the fragment of that service to handle.
                RxBus.getInstance().post(new RxEvent(9013, currentServiceCode));
                break;
            case R.id.iv_current_location:
                // Re-fits the map bounds through the helper.
                mapHelper.updateBoundMap();
                break;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map view needs the host's save, resume, pause and destroy calls forwarded to keep
        // its state.
        binding.mapLayout.mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onResume() {
        // The map is resumed before the base activity, and paused only after it.
        binding.mapLayout.mapView.onResume();
        super.onResume();
        Log.i(logTag, "上门服务首页onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.mapLayout.mapView.onPause();
    }

    @Override
    public void onDestroy() {
        // The map is released before the base activity tears down.
        binding.mapLayout.mapView.onDestroy();
        super.onDestroy();
    }
}
