/*
 * Dropdown menu tab for picking a "nearby" filter, which is either one area code or one distance
 * in meters. createContentView injects the location and area API, inflates the layout and builds
 * two lists. The area list starts with a fixed entry, then gets a whole-city entry and the city's
 * districts from a network call; the distance list is a fixed set. Clicking an item makes it the
 * only selection, sets the tab title and calls confirm. Each time the menu opens, refreshChecked
 * redraws check marks from selectedCode and selectedDistance, which callers may also set directly.
 */
package com.velrinix.modulecommon.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.modulecommon.R;
import com.velrinix.modulecommon.di.component.ModuleComponent;
import com.velrinix.modulecommon.ui.viewmodel.NearbyItemViewModel;
import com.velrinix.modulecommon.ui.viewmodel.NearbyMenuTabViewModel;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.view.dropdown.BaseMenuTabView;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.api.AreaApi;
import com.velrinix.onecar.lib.base.bean.ListBean;
import com.velrinix.onecar.lib.base.bean.net.AreaInfoBean;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.di.module.ApiServiceModule;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Describes: 附近条件列表
 */
public class NearbyMenuTabView extends BaseMenuTabView implements ItemClickListener  {

    /**
     * Filled during createContentView; its city code decides whether the whole-city and district
     * entries appear.
     */
    @Inject
    LocationInfo locationInfo;
    @Inject
    AreaApi basicRetrofit;

    //附近列表
    private ItemListViewProxy areaList;
    //距离列表
    private ItemListViewProxy distanceList;
    //选中代码
    private String selectedCode;
    //选中距离
    private int selectedDistance=0;

    private NearbyMenuTabViewModel viewModel;
    private NearbyItemViewModel selectedItem;
    public NearbyMenuTabView(@NonNull Context context) {
        super(context);
    }

    public NearbyMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NearbyMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Area and distance choices exclude each other. For a "3 km" item, selectedCode becomes null
     * and selectedDistance 3000; for an area item, the distance drops to 0. The previous item,
     * from either list, is unchecked first, so at most one item is checked after a click.
     */
    private void selectItem(NearbyItemViewModel itemViewModel){
        if (selectedItem != null){
            selectedItem.checked.setValue(false);
        }
        selectedItem = itemViewModel;
        selectedItem.checked.setValue(true);
        if (selectedItem.type == 1){
            selectedCode = selectedItem.code;
            selectedDistance = 0;
        }else{
            selectedDistance = selectedItem.distance;
            selectedCode = null;
        }
        setText(selectedItem.name.getValue());
        confirm();
    }

    private void initLists(){
        areaList = new ItemListViewProxy(0);
        areaList.setOnClickListener(this);
        // Entry with an empty code; refreshChecked never matches it by code and only checks it
        // when a distance above zero is selected.
        areaList.addItem(new NearbyItemViewModel("附近",""));
        viewModel.menuList.setValue(areaList.getViewModel());

        distanceList = new ItemListViewProxy(0);
        distanceList.setOnClickListener(this);
        List<NearbyItemViewModel> distanceData = new ArrayList<>();
        // The value 0 stands for no limit, which is also the default selectedDistance.
        distanceData.add(new NearbyItemViewModel("不限",0));
        distanceData.add(new NearbyItemViewModel("500 m",500));
        distanceData.add(new NearbyItemViewModel("1 km",1000));
        distanceData.add(new NearbyItemViewModel("3 km",3000));
        distanceData.add(new NearbyItemViewModel("5 km",5000));
        distanceData.add(new NearbyItemViewModel("10 km",10000));
        distanceList.setData(distanceData);
        viewModel.distanceList.setValue(distanceList.getViewModel());

        // Runs last so the whole-city and district entries follow the fixed first entry in
        // areaList.
        getAreaInfo();
    }

    /**
     * Example: with selectedDistance 1000 and selectedCode null, the first loop unchecks every
     * area item. The second loop then checks "1 km" and checks the first area entry again. The
     * area loop must run first or it would clear that mark.
     */
    private void refreshChecked(){
        for (BaseViewModel data : areaList.getAllData()) {
            if (data instanceof NearbyItemViewModel){
                NearbyItemViewModel itemViewModel = ((NearbyItemViewModel)data);
                if (!TextUtils.isEmpty(selectedCode) && selectedCode.equals(itemViewModel.code)){
                    itemViewModel.checked.setValue(true);
                }else {
                    itemViewModel.checked.setValue(false);
                }
            }
        }
        for (BaseViewModel data : distanceList.getAllData()) {
            if (data instanceof NearbyItemViewModel){
                NearbyItemViewModel itemViewModel = ((NearbyItemViewModel)data);
                if (itemViewModel.distance == selectedDistance && selectedDistance > 0){
                    itemViewModel.checked.setValue(true);
                    ((NearbyItemViewModel)areaList.getAllData().get(0)).checked.setValue(true);
                }else {
                    itemViewModel.checked.setValue(false);
                }
            }
        }
    }

    private void getAreaInfo(){
        // Without a city code the area list keeps only its first entry and no request is made.
        if (TextUtils.isEmpty(locationInfo.getCityCode())){
           return;
        }
        areaList.addItem(new NearbyItemViewModel("全城",locationInfo.getCityCode()));

        // Districts are appended as they arrive, after the whole-city entry; refreshChecked only
        // sets their marks when the menu is next shown.
        basicRetrofit.getAreaListByParentCode(locationInfo.getCityCode())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListBean<AreaInfoBean>>() {
                    @Override
                    public void accept(ListBean<AreaInfoBean> listBean) throws Exception {
                        if (listBean.getList()!=null){
                            for (AreaInfoBean data : listBean.getList()) {
                                areaList.addItem(new NearbyItemViewModel(data.getName(),data.getDistrictCode()));
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // A failed request leaves only the entries already added.
                    }
                });
    }

    @Override
    protected View createContentView() {
        // Injection must come before initLists, which reads locationInfo through getAreaInfo.
        // viewModel must also exist first, because initLists stores the list view models in it.
        ModuleComponent.builder().appComponent(BaseApp.appComponent).retrofitModule(new ApiServiceModule()).build().inject(this);
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_nearby_menu_tab, null, false);
        viewModel = new NearbyMenuTabViewModel();

        initLists();

        binding.setVariable(BR.viewModel,viewModel);
        binding.setVariable(BR.viewClick,this);
        return binding.getRoot();
    }

    public String getSelectedCode() {
        return selectedCode;
    }

    public int getSelectedDistance() {
        return selectedDistance;
    }

    /**
     * Stored without redrawing check marks; onChange applies the value when the menu is next
     * shown.
     */
    public void setSelectedCode(String selectedCode) {
        this.selectedCode = selectedCode;
    }

    public void setSelectedDistance(int selectedDistance) {
        this.selectedDistance = selectedDistance;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onChange(boolean isShow) {
        super.onChange(isShow);
        // Only opening redraws checks, so values from the setters take effect on display.
        if (isShow){
            refreshChecked();
        }

    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Clicks on other item types are ignored.
        if (item instanceof NearbyItemViewModel){
            selectItem((NearbyItemViewModel)item);
        }
    }
}
