/*
 * Shows the rental home screen: a map under a draggable bottom sheet that hosts
 * RentCarHomeFragment. initView creates the map helper and bottom-sheet behavior, sets the sheet
 * heights and centre point, and swaps the fragment in. Whenever the sheet settles, adjustMapMargin
 * moves the current-location button to sit just above the sheet's page. The location button
 * re-fits the map through the helper, and the activity forwards its lifecycle callbacks to the map
 * view.
 */
package com.velrinix.onecar.rent_car.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.databinding.ActivityRentCarHomeBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.rent_car.ui.fragment.RentCarHomeFragment;
import com.velrinix.onecar.rentcar.di.DaggerRentCarComponent;
import com.velrinix.onecar.presenter.lifecycle.PresenterBinder;
import com.velrinix.onecar.presenter.provider.ThirdPresenterImpl;
import com.velrinix.onecar.presenter.contract.ThirdContract;
import com.velrinix.onecar.util.map.VisitServiceMapHelper;
import com.velrinix.onecar.visit_service.ui.view.GaoDeBottomSheetBehavior;

@Route(path = "/onecar/rent_car/rent_car_home", extras = 9999)
public class RentCarHomeActivity extends BaseBindingHeaderViewActivity<ActivityRentCarHomeBinding, ThirdPresenterImpl>
        implements ThirdContract.ThirdContractPresenter, View.OnClickListener {
    /**
     * Created in initView from the layout's map view; onClick uses it to re-fit the map.
     */
    private VisitServiceMapHelper mapHelper;
    /**
     * Set up in initView; adjustMapMargin reads its viewPageRef to find the sheet's page on
     * screen.
     */
    private GaoDeBottomSheetBehavior bottomSheetBehavior;

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
    }

    @Override
    protected void initData() {
        setTitle("我要租车");
    }

    @Override
    public void initListener() {
        binding.layoutMap.ivCurrentLocation.setOnClickListener(this);

    }

    @Override
    protected void initView() {
        // The helper wraps the map view from the included map layout.
        mapHelper = new VisitServiceMapHelper(binding.layoutMap.mapView);


        bottomSheetBehavior = GaoDeBottomSheetBehavior.from(binding.nestedScrollView);
        bottomSheetBehavior.setBottomSheetCallback(new GaoDeBottomSheetBehavior.SheetStateCallback() {
            @SuppressLint("WrongConstant")
            @Override public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Only the settled states 4, 3, 5 and 6 reposition the location button. States 1
                // and 2, logged as dragging and free sliding, only log, so the button moves once
                // per settle and not on every frame.
                switch (newState) {
                    case 4:
                        Log.e(logTag, "====默认的折叠状态");
                        adjustMapMargin();
                        break;
                    case 1:
                        Log.e(logTag, "====用户正在向上或者向下拖动");
                        break;
                    case 3:
                        Log.e(logTag, "====处于完全展开的状态");
                        adjustMapMargin();
                        break;
                    case 5:
                        Log.e(logTag, "====下滑动完全隐藏");
                        adjustMapMargin();
                        break;
                    case 2:
                        Log.e(logTag, "====视图从脱离手指自由滑动到最终停下的这一小段时间");
                        break;
                    case 6:
                        Log.e(logTag, "====中间位置");
                        adjustMapMargin();
                        break;
                }

            }

            @Override public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                Log.e(logTag, "===" + slideOffset);
            }
        });
        // Starts in state 6, which the switch logs as the middle position. setBottomSheetHeights
        // at the end of initView sets the state again after the heights.
        bottomSheetBehavior.setState(6);

        // Puts the map's centre view point at half the screen width horizontally and 350
        // vertically.
        mapHelper.setMapCenterViewPoint(DensityUtils.screenWidth / 2, 350);
        FragmentTransaction mTransaction = getSupportFragmentManager()
                .beginTransaction();
        mTransaction.replace(R.id.fragment, new RentCarHomeFragment());
        // Unlike commit, commitAllowingStateLoss does not throw if the activity state has already
        // been saved.
        mTransaction.commitAllowingStateLoss();




        // Peek height 300 and middle height 700, settling in state 6.
        setBottomSheetHeights(300, 700, 6);
    }

    private void adjustMapMargin() {
        // Posting to the map view defers the measuring until after layout, so getHeight and
        // getLocationOnScreen report placed values.
        binding.layoutMap.mapView.post(() -> {
            //调整定位点位置
            float mapHeight = binding.layoutMap.mapView.getHeight();
            int[] mapLocation = new int[2];
            binding.layoutMap.mapView.getLocationOnScreen(mapLocation);
            int[] viewPageLocation = new int[2];
            ((View) bottomSheetBehavior.viewPageRef.get()).getLocationOnScreen(viewPageLocation);
            int viewPageTop = viewPageLocation[1];
            // Distance in pixels from the map's top edge to the top of the sheet's page.
            float viewPageTopToMapTop = viewPageTop - mapLocation[1];
            Log.i("比例数据", "地图高度：" + mapHeight + " viewPage距离顶部：" + viewPageTop + " 地图距离顶部：" + mapLocation[1] + " viewPage距离地图顶部：" + viewPageTopToMapTop + "  viewpage自身在地图的比例：" + viewPageTopToMapTop / mapHeight);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.layoutMap.ivCurrentLocation.getLayoutParams();
            // Places the button 48dp above the sheet's top. For example, a gap of 800px at 3x
            // density gives 800 − 144 = 656px.
            params.topMargin = (int) (viewPageTopToMapTop - DensityUtils.dip2px(48));
            binding.layoutMap.ivCurrentLocation.setLayoutParams(params);
        });


    }

    /**
     * Heights apply before the state, so the requested state settles against the new heights.
     */
    private void setBottomSheetHeights(int peekHeight, int middleHeight, int initState) {
        Log.i(logTag, "设置PicHeight:" + peekHeight + " middleHeight:" + middleHeight);
        bottomSheetBehavior.setPeekHeight(peekHeight);
        bottomSheetBehavior.setMiddleHeight(middleHeight);
        bottomSheetBehavior.setState(initState);
    }


    @Override
    protected void initContentView() {
        DaggerRentCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .rentCarModule(new PresenterBinder(this, this, getLifecycleProvider()))
                .build().inject(this);
    }

    @Override
    public void onClick(View view) {
        // The location button is the only view whose clicks are registered here.
        if(view.getId()==R.id.iv_current_location){
            mapHelper.updateBoundMap();
        }
    }

    @Override
    public void onDestroy() {
        // The map view is forwarded each activity lifecycle callback. Here destroy goes to the map
        // before the base class tears the activity down.
        binding.layoutMap.mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing reaches the map after the base onPause.
        binding.layoutMap.mapView.onPause();
    }

    @Override
    protected void onResume() {
        // Resuming reaches the map before the base onResume.
        binding.layoutMap.mapView.onResume();
        super.onResume();
        Log.i(logTag, "上门服务首页onResume");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the map view write its own state into the same bundle after the base class.
        binding.layoutMap.mapView.onSaveInstanceState(outState);
    }
}
