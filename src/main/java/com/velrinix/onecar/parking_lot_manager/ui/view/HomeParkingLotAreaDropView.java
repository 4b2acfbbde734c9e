/*
 * Drop-down filter panel for parking lots that lets the user pick either a "nearby" distance or a
 * district plus one or more of its regions, then reports the choice through OnAreaChooseListener.
 * The constructors call initView, which injects commonRetrofit, wires the confirm and cancel
 * buttons, and builds four lists: first-level tabs, districts, regions and distances. Once all
 * adapters exist, getData loads the city's districts and appends the region tab. Selection state
 * lives in the beans' selected flags and in the selectedArea, selectedDistance, selectedDistrict
 * and regionList fields, which the click handlers and the confirm button read.
 */
package com.velrinix.onecar.parking_lot_manager.ui.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.core.helper.DebouncedClickListener;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.DistrictRegionBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.parking_lot_manager.di.DaggerParkingLotManagerComponent;
import com.velrinix.onecar.parking_lot_manager.di.module.ParkingLotManagerModule;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lombok.Data;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 停车场地址下拉选择
 *
 */
public class HomeParkingLotAreaDropView extends FrameLayout {

    @Inject
    CommonRepository commonRetrofit;
    private SlimAdapter firstLevelAdapter;
    private RecyclerView firstRecyclerView;
    private RecyclerView secondRecyclerView;
    private SlimAdapter distanceAdapter;
    private SlimAdapter districtAdapter;
    private SlimAdapter regionAdapter;
    private AreaBean selectedArea;                   //一级选中项
    private AreaBean selectedDistance;               //选中距离
    private RecyclerView thirdRecyclerView;
    private RecyclerView fourthRecyclerView;
    /**
     * District currently highlighted in the second list; it stays null until districts load and
     * the list is non-empty.
     */
    private DistrictRegionBean selectedDistrict;
    /**
     * Districts as returned by the server; resetSelection walks these to clear every region
     * selection.
     */
    private List<DistrictRegionBean> districtRegions;
    private DistrictRegionBean.RegionListBean selectedRegion;
    private List<AreaBean> distanceItems = new ArrayList<>();
    /**
     * Region list of the last clicked district; the region click handler reads index 0 as that
     * district's "不限" entry.
     */
    private List<DistrictRegionBean.RegionListBean> regionList;
    private List<AreaBean> firstLevelItems;


    /**
     * Optional receiver of the user's choice; every callback is guarded against null.
     */
    private OnAreaChooseListener clickListener;

    /**
     * Loads districts for the city code saved in AppPrefs and turns them into the "区域" first-level
     * tab; failures go to ApiErrorConsumer and leave only the "附近" tab.
     */
    private void getData() {
        String cityCode = AppPrefs.getLocationInfo().getCityCode();
        commonRetrofit.getDistrictRegionList(cityCode)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<DistrictRegionBean>>() {
                    @Override
                    public void accept(ListWrapper<DistrictRegionBean> districtRegionBeanListWrapper) throws Throwable {
                        districtRegions = districtRegionBeanListWrapper.getList();
                        // The tab carries the district list, and a non-null districtRegionBeans is
                        // what the first-level click handler uses to recognise the region tab.
                        AreaBean areaBean = new AreaBean(false, "区域");
                        areaBean.setDistrictRegionBeans(districtRegionBeanListWrapper.getList());
                        firstLevelItems.add(areaBean);
                        firstLevelAdapter.notifyDataSetChanged();
                        // With at least one district, an unrestricted "不限" district is put at
                        // index 0 and preselected, so the district list always opens with that
                        // entry chosen.
                        if (districtRegionBeanListWrapper.getList().size() > 0) {
                            DistrictRegionBean excitementDis = new DistrictRegionBean();
                            excitementDis.setSelected(true);
                            excitementDis.setName("不限");
                            excitementDis.setDistrictCode(null);
                            districtRegionBeanListWrapper.getList().add(0, excitementDis);
                            selectedDistrict = districtRegionBeanListWrapper.getList().get(0);
                            selectedDistrict.setSelected(true);

                            // The region list shows the preselected district's regions, or an
                            // empty list when it has none.
                            if (selectedDistrict.getRegionList() != null && selectedDistrict.getRegionList().size() > 0) {
                                regionAdapter.updateData(selectedDistrict.getRegionList());
                            } else {
                                regionAdapter.updateData(new ArrayList<DistrictRegionBean.RegionListBean>());
                            }

                        }
                        districtAdapter.updateData(districtRegionBeanListWrapper.getList());

                    }
                }, new ApiErrorConsumer());
    }

    public HomeParkingLotAreaDropView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public HomeParkingLotAreaDropView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public HomeParkingLotAreaDropView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // The context must be an Activity because the Dagger modules take one; any other context
        // throws ClassCastException here.
        Activity activity = (Activity) context;
        // Injection fills commonRetrofit, which getData needs at the end of initView.
        DaggerParkingLotManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .parkingLotManagerModule(new ParkingLotManagerModule(activity))
                .uiModule(new UiModule(activity))
                .dialogModule(new DialogModule(activity))
                .build().inject(this);
        // Being clickable, the dimmed backdrop consumes touches, so taps outside the panel close
        // it and report onDismiss instead of reaching views underneath.
        setClickable(true);
        setFocusable(true);
        setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onOneClick(View v) {
                HomeParkingLotAreaDropView.this.setVisibility(GONE);
                if (clickListener != null) {
                    clickListener.onDismiss();
                }
            }
        });

        setBackgroundColor(getResources().getColor(R.color.ct32_black_52000000));
        // The panel is inflated without a parent and added later with a fixed 373dp height, so the
        // dimmed area below it stays tappable.
        View root = View.inflate(context, R.layout.view_parkinglot_area_drop, null);

        TextView btnSure = root.findViewById(R.id.tv_confirm);
        TextView btnCancel = root.findViewById(R.id.tv_cancel);

        // Cancel notifies the listener first, then clears every region selection; district and
        // distance selections stay as they are.
        btnCancel.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onOneClick(View v) {
                if (clickListener != null) {
                    clickListener.onCancelClick();
                }
                //清空所有选项,复原
                resetSelection();
                HomeParkingLotAreaDropView.this.setVisibility(GONE);
            }
        });
        // Confirm reports either an area choice or a nearby choice, depending on which
        // second-level list is showing, and then hides the panel; when the listener is null it
        // only hides.
        btnSure.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onOneClick(View v) {
                if (clickListener != null) {
                    //判断选择了哪个tab
                    if (secondRecyclerView.getVisibility() == VISIBLE) {
                        //不限
                        if (selectedDistrict != null && "不限".equals(selectedDistrict.getName())) {
                            // The unrestricted district sends no geopoints and no district code.
                            clickListener.onAreaChoose(null, "不限", null);
                            HomeParkingLotAreaDropView.this.setVisibility(GONE);
                            return;
                        }
                        //选择区域
                        List<GeopointBean> list = new ArrayList<>();
                        // Example with district A holding regions [不限, R1, R2]: only R1 checked
                        // gives ([R1 point], "A", A's code); R1 and R2 checked gives the name
                        // "R2", the last selected region; 不限 checked gives (null, "A", A's code).
                        String name = "";
                        DistrictRegionBean.RegionListBean selectedReigon = null;
                        //取出选中的区域
                        if (selectedDistrict != null && selectedDistrict.getRegionList() != null && selectedDistrict.getRegionList().size() > 0) {
                            for (DistrictRegionBean.RegionListBean bean : selectedDistrict.getRegionList()) {
                                if (bean.isSelected()) {
                                    list.add(bean.getGeopoint());
                                    selectedReigon = bean;
                                }
                            }
                        }
                        //判断是否选择了区域
                        if (list.size() == 0) {
                            //未选择区域
                            ToastUtils.showShortToast("请选择区域");
                            // When nothing is selected the panel stays open so the user can pick a
                            // region.
                            return;
                        } else {
                            //选择了则使用区域选择
                            name = selectedDistrict.getName();
                            if (list.size() > 1) {
                                name = selectedReigon.getName();
                            }

                        }
                        // Index 0 is the "不限" region inserted on district click, so selecting it
                        // drops the point list and reports the whole district; the get(0) is
                        // reachable only with a non-empty region list.
                        if (selectedDistrict.getRegionList().get(0).isSelected()) {
                            list = null;
                        }
                        clickListener.onAreaChoose(list, name, selectedDistrict.getDistrictCode());
                    } else {
                        // The nearby choice also carries any regions still selected in the current
                        // district, or an empty list if no district is selected.
                        List<GeopointBean> list = new ArrayList<>();
                        if (selectedDistrict != null && selectedDistrict.getRegionList() != null) {
                            for (DistrictRegionBean.RegionListBean bean : selectedDistrict.getRegionList()) {
                                if (bean.isSelected())
                                    list.add(bean.getGeopoint());
                            }
                        }
                        // distance is null for the default "不限" option, otherwise metres such as
                        // 1000.
                        clickListener.onNearByChoose(selectedDistance.getDistance(), selectedDistance.getContent(), list);
                    }
                }
                // Reached after a nearby or area choice, or with no listener.
                HomeParkingLotAreaDropView.this.setVisibility(GONE);
            }
        });

        firstRecyclerView = root.findViewById(R.id.rv_first);
        secondRecyclerView = root.findViewById(R.id.rv_second);
        thirdRecyclerView = root.findViewById(R.id.rv_third);
        fourthRecyclerView = root.findViewById(R.id.rv_four);

        firstRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        secondRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        thirdRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        fourthRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // First-level tabs use single selection: the old tab is cleared and the clicked one
        // becomes selectedArea.
        firstLevelAdapter = SlimAdapter.create()
                .register(R.layout.item_drop_area, new SlimInjector<AreaBean>() {
                    @Override
                    public void onInject(AreaBean data, IViewInjector injector) {
                        injector.selected(R.id.tv_content, data.isSelected)
                                .text(R.id.tv_content, data.getContent())
                                .clicked(R.id.rl_root, new OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        selectedArea.setSelected(false);
                                        data.setSelected(true);
                                        selectedArea = data;
                                        firstLevelAdapter.notifyDataSetChanged();
                                        //更新二级tabs
                                        if (selectedArea.getDistrictRegionBeans() != null) {
                                            fourthRecyclerView.setVisibility(GONE);
                                            secondRecyclerView.setVisibility(VISIBLE);
                                            thirdRecyclerView.setVisibility(VISIBLE);
                                        } else {
                                            fourthRecyclerView.setVisibility(VISIBLE);
                                            secondRecyclerView.setVisibility(GONE);
                                            thirdRecyclerView.setVisibility(INVISIBLE);
                                        }
                                    }
                                });
                    }
                }).attachTo(firstRecyclerView);

        // Single-selection list of distance options; selectedDistance always points at the one
        // selected item.
        distanceAdapter = SlimAdapter.create()
                .register(R.layout.item_drop_area, new SlimInjector<AreaBean>() {
                    @Override
                    public void onInject(AreaBean data, IViewInjector injector) {
                        injector.selected(R.id.tv_content, data.isSelected)
                                .text(R.id.tv_content, data.getContent())
                                .clicked(R.id.rl_root, new OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        selectedDistance.setSelected(false);
                                        data.setSelected(true);
                                        selectedDistance = data;
                                        distanceAdapter.notifyDataSetChanged();
                                    }
                                });
                    }
                }).attachTo(fourthRecyclerView);

        // Single-selection district list; a click also rebuilds the region list shown beside it.
        districtAdapter = SlimAdapter.create()
                .register(R.layout.item_drop_area, new SlimInjector<DistrictRegionBean>() {
                    @Override
                    public void onInject(DistrictRegionBean data, IViewInjector injector) {
                        injector.selected(R.id.tv_content, data.isSelected())
                                .text(R.id.tv_content, data.getName())
                                .clicked(R.id.rl_root, new OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        selectedDistrict.setSelected(false);
                                        data.setSelected(true);
                                        selectedDistrict = data;
                                        districtAdapter.notifyDataSetChanged();

                                        // The unrestricted district shows no regions at all.
                                        if ("不限".equals(selectedDistrict.getName())) {
                                            regionAdapter.updateData(null);
                                        } else if (selectedDistrict.getRegionList() == null || selectedDistrict.getRegionList().size() == 0) {
                                            List<DistrictRegionBean.RegionListBean> regionList = new ArrayList<>();
                                            selectedDistrict.setRegionList(regionList);
                                            DistrictRegionBean.RegionListBean excitement = new DistrictRegionBean.RegionListBean();
                                            excitement.setSelected(true);
                                            excitement.setName("不限");
                                            excitement.setDistrictCode(data.getDistrictCode());
                                            selectedDistrict.getRegionList().add(0, excitement);
                                        } else {
                                            // The name check at index 0 prepends the "不限" region
                                            // only once, so repeated clicks on the same district
                                            // add no duplicates.
                                            if (!"不限".equals(selectedDistrict.getRegionList().get(0).getName())) {
                                                DistrictRegionBean.RegionListBean excitementRegion = new DistrictRegionBean.RegionListBean();
                                                excitementRegion.setSelected(true);
                                                excitementRegion.setName("不限");
                                                excitementRegion.setDistrictCode(data.getDistrictCode());
                                                selectedDistrict.getRegionList().add(0, excitementRegion);
                                            }

                                        }
                                        // The shared field must point at the list now shown,
                                        // because the region click handler edits it by index.
                                        regionList = selectedDistrict.getRegionList();
                                        regionAdapter.updateData(regionList);
                                    }
                                });
                    }
                }).attachTo(secondRecyclerView);

        // Multi-selection region list, with "不限" kept mutually exclusive with the others; the "不限"
        // row has no checkbox.
        regionAdapter = SlimAdapter.create()
                .register(R.layout.item_drop_area, new SlimInjector<DistrictRegionBean.RegionListBean>() {
                    @Override
                    public void onInject(DistrictRegionBean.RegionListBean data, IViewInjector injector) {
                        injector.checked(R.id.check_box, data.isSelected())
                                .selected(R.id.tv_content, data.isSelected())
                                .text(R.id.tv_content, data.getName())
                                .visibility(R.id.check_box, "不限".equals(data.getName()) ? GONE : VISIBLE)
                                .clicked(R.id.rl_root, new OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        //如果点击非不限区域
                                        if (!"不限".equals(data.getName())) {
                                            //去掉不限区域的选中
                                            regionList.get(0).setSelected(false);
                                        } else {
                                            //选中不限区域,取消其他所有区域的选中
                                            if (!data.isSelected()) {
                                                for (DistrictRegionBean.RegionListBean bean : regionList) {
                                                    bean.setSelected(false);
                                                }
                                            }
                                        }
                                        data.setSelected(!data.isSelected());
                                        regionAdapter.notifyDataSetChanged();
                                    }
                                });
                    }
                })
                .attachTo(thirdRecyclerView);


        // Only "附近" exists at first and starts selected; getData appends "区域" after loading.
        firstLevelItems = new ArrayList<>();
        selectedArea = new AreaBean(true, "附近");
        firstLevelItems.add(selectedArea);



        // Distance values are metres; the preselected "不限" option has a null distance.
        selectedDistance = new AreaBean(true, "不限",null);
        distanceItems.add(selectedDistance);
        distanceItems.add(new AreaBean("1000米内",1000));
        distanceItems.add(new AreaBean("2000米内",2000));
        distanceItems.add(new AreaBean("3000米内",3000));
        distanceItems.add(new AreaBean("5000米内",5000));
        distanceItems.add(new AreaBean("10公里内",10000));

        firstLevelAdapter.updateData(firstLevelItems);
        distanceAdapter.updateData(distanceItems);


        // 373dp is converted to pixels for the current screen density.
        addView(root, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dip2px(373.0F)));
        // Called last because the response handler fills firstLevelItems and all three adapters
        // built above.
        getData();
    }

    /**
     * 清空所有区域选择
     */
    private void resetSelection() {
        // Clears region flags across every loaded district but leaves district flags untouched;
        // nothing happens before districts have loaded.
        if (districtRegions != null) {
            for (DistrictRegionBean bean : districtRegions) {
                if (bean.getRegionList() != null) {
                    for (DistrictRegionBean.RegionListBean iBean : bean.getRegionList()) {
                        iBean.setSelected(false);
                    }

                }
            }
            districtAdapter.notifyDataSetChanged();
            regionAdapter.notifyDataSetChanged();
        }
    }

    public OnAreaChooseListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(OnAreaChooseListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * A null geopoint list in onAreaChoose means no region filter, either the unrestricted
     * district or a whole district.
     */
    public interface OnAreaChooseListener {
        //不限,区域选择
        void onAreaChoose(List<GeopointBean> geopoint, String districtName, String districtCode);

        void onDismiss();

        //取消按钮点击
        void onCancelClick();

        // 附近选中
        void onNearByChoose(Integer distance, String content, List<GeopointBean> geopoint);
    }

    @Data
    private class AreaBean {
        boolean isSelected;
        String content;
        Integer distance;
        List<AreaBean> child;
        List<DistrictRegionBean> districtRegionBeans;

        /**
         * Unselected distance option, for example ("1000米内", 1000).
         */
        public AreaBean(String content,Integer distance) {
            this.content = content;
            this.distance = distance;
        }

        public AreaBean(boolean selected, String content) {
            this.isSelected = selected;
            this.content = content;
        }

        public AreaBean(boolean selected, String content, Integer distance) {
            this.isSelected = selected;
            this.content = content;
            this.distance = distance;
        }

        public AreaBean(String content) {
            this.content = content;
        }
    }
}
