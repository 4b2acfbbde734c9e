/*
 * A drop-down filter panel with two tabs: a fixed list of distances, and a two-level city and
 * district picker whose entries come from MessageRepository.getAreaList. Each time the panel
 * becomes visible, onChange asks loadCities for the cities under superCode, and tapping a city
 * loads its districts into the area list. The three lists live in ItemListViewProxy objects whose
 * list models are handed to DistanceAndCityViewModel for binding. createContentView must therefore
 * run injection and setupProxies before anything touches retrofit or the proxies. The commit
 * button copies the checked items of the visible tab into selectDistance, firstOptions and
 * secondOptions and calls confirm, while the reset button only unchecks items.
 */
package com.velrinix.onecar.message.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.view.dropdown.BaseMenuTabView;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.service.MessageRepository;
import com.velrinix.onecar.message.im.bean.bean.AreaInfoBean;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DistanceAndCityMenuTabView extends BaseMenuTabView implements ItemClickListener {

    private DistanceAndCityViewModel viewModel;
    private ItemListViewProxy        distanceProxy;
    private ItemListViewProxy        cityProxy;
    private ItemListViewProxy        areaProxy;

    @Inject
    public MessageRepository retrofit;

    /**
     * Output of the last commit: the distance in meters taken from the checked distance item, or 0
     * when the location tab was committed or no distance was checked.
     */
    private long         selectDistance = 0;
    /**
     * District codes of the checked cities from the last commit; loadCities also uses them to
     * pre-check cities when it rebuilds the list.
     */
    private List<String> firstOptions   = new ArrayList<>();
    /**
     * District codes of the checked districts from the last commit, without the leading
     * single-choice entry; loadAreas uses them to pre-check districts.
     */
    private List<String> secondOptions  = new ArrayList<>();

    /**
     * Parent area code sent to getAreaList when loading cities; "0" is the default, and loadCities
     * puts it back when the value is null or empty.
     */
    private String superCode = "0";

    public DistanceAndCityMenuTabView(@NonNull Context context) {
        super(context);
    }

    public DistanceAndCityMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DistanceAndCityMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Rebuilds the three outputs from the check state of the tab now shown, then calls confirm.
     * Only one tab is read: a commit on the distance tab leaves both code lists empty, and a
     * commit on the location tab leaves selectDistance at 0.
     */
    private void collectSelection() {
        secondOptions.clear();
        firstOptions.clear();
        selectDistance = 0;
        if (viewModel.showDistance.get()) {
            for (BaseViewModel item : distanceProxy.getAllData()) {
                if (item instanceof CheckItemViewModel && ((CheckItemViewModel) item).isChecked.getValue()) {
                    // Each distance item holds a boxed Long set in setupProxies, so the cast
                    // matches. If several were checked, the last one in list order wins; with the
                    // third item checked, selectDistance becomes 3000.
                    selectDistance = (Long) ((CheckItemViewModel) item).data;
                }
            }
        } else {
            for (BaseViewModel item : cityProxy.getAllData()) {
                if (item instanceof CheckItemViewModel && ((CheckItemViewModel) item).isChecked.getValue()) {
                    firstOptions.add(((CheckItemViewModel) item).data.toString());
                }
            }
            for (BaseViewModel item : areaProxy.getAllData()) {
                if (item instanceof CheckItemViewModel && ((CheckItemViewModel) item).isChecked.getValue()) {
                    // The leading single-choice entry carries empty data and is skipped, so
                    // choosing only that entry commits an empty secondOptions.
                    if (!(((CheckItemViewModel) item).isSingle)) {
                        secondOptions.add(((CheckItemViewModel) item).data.toString());
                    }
                }
            }
        }
        confirm();
    }

    /**
     * Replaces the area list with the districts under the given city code. A single-choice entry
     * with empty data always comes first, even when the response is null or empty.
     */
    private void loadAreas(String code) {

        //获取区域的列表
        retrofit.getAreaList(code).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<AreaInfoBean>>() {
                    @Override
                    public void accept(ListWrapper<AreaInfoBean> result) throws Exception {
                        if (getContext() == null) {
                            return;
                        }
                        // The list is cleared only when the response arrives, so the old districts
                        // stay visible while the request runs.
                        areaProxy.clear();
                        List<BaseViewModel> list = new ArrayList<>();

                        list.add(new CheckItemViewModel("不限").setData("")
                                .setLayoutId(R.layout.item_select_distance)
                                .setSingle(true));
                        if (result != null && !result.getList().isEmpty()) {
                            for (AreaInfoBean areaInfoBean : result.getList()) {
                                list.add(new CheckItemViewModel(areaInfoBean.getName())
                                        .setLayoutId(R.layout.item_select_area)
                                        .setCheck(secondOptions.contains(areaInfoBean.getDistrictCode()))
                                        .setData(areaInfoBean.getDistrictCode()));
                            }
                        }
                        areaProxy.addData(list);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable result) throws Throwable {
                        if (getContext() == null) {
                            return;
                        }
                        // A failure only shows a short toast; the area list keeps whatever it
                        // held.
                        ToastUtils.showShortToast(result.getLocalizedMessage());
                    }
                });
    }

    /**
     * Creates the three list proxies, fills the distance list and wires each list's item clicks.
     * viewModel must already exist, because each proxy's list model is stored in it.
     */
    private void setupProxies() {
        distanceProxy = new ItemListViewProxy(0);
        distanceProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onClick(View v) {
            }

            @Override
            public void onItemClick(View view, BaseViewModel viewModel) {
                if (viewModel instanceof CheckItemViewModel) {
                    ((CheckItemViewModel) viewModel).onClick(distanceProxy.getAllData());
                }
            }
        });
        // Distances are stored as long meters; collectSelection casts this data back to Long.
        distanceProxy.addItem(new CheckItemViewModel("1000米").setLayoutId(R.layout.item_select_distance)
                .setSingle(true)
                .setData(1000L));
        distanceProxy.addItem(new CheckItemViewModel("2000米").setLayoutId(R.layout.item_select_distance)
                .setSingle(true)
                .setData(2000L));
        distanceProxy.addItem(new CheckItemViewModel("3000米").setLayoutId(R.layout.item_select_distance)
                .setSingle(true)
                .setData(3000L));
        distanceProxy.addItem(new CheckItemViewModel("4000米").setLayoutId(R.layout.item_select_distance)
                .setSingle(true)
                .setData(4000L));
        distanceProxy.addItem(new CheckItemViewModel("5000米").setLayoutId(R.layout.item_select_distance)
                .setSingle(true)
                .setData(5000L));
        viewModel.distance.set(distanceProxy.getViewModel());
        cityProxy = new ItemListViewProxy(0);
        cityProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onClick(View v) {
            }

            @Override
            public void onItemClick(View view, BaseViewModel viewModel) {
                if (viewModel instanceof CheckItemViewModel) {
                    CheckItemViewModel item = (CheckItemViewModel) viewModel;
                    item.onClick(cityProxy.getAllData());
                    Object data = item.data;
                    // A city with no code clears the districts instead of requesting them.
                    if (data == null) {
                        areaProxy.clear();
                    } else {
                        String address = data.toString();
                        // Each city tap starts a new request, and the area list is rebuilt when it
                        // returns.
                        loadAreas(address);
                    }
                }
            }
        });
        viewModel.city.set(cityProxy.getViewModel());

        areaProxy = new ItemListViewProxy(0);
        areaProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onClick(View v) {
            }

            @Override
            public void onItemClick(View view, BaseViewModel viewModel) {
                if (viewModel instanceof CheckItemViewModel) {
                    CheckItemViewModel item = (CheckItemViewModel) viewModel;
                    // The single-choice entry checks itself and unchecks every other item. Tapping
                    // a district unchecks only single-choice items, so several districts can be
                    // combined but never mixed with that entry.
                    if (item.isSingle) {
                        item.setCheck(true);
                    }
                    for (BaseViewModel i : areaProxy.getAllData()) {
                        if (i instanceof CheckItemViewModel && i != viewModel) {
                            if (item.isSingle) {
                                ((CheckItemViewModel) i).isChecked.setValue(false);
                            } else {
                                if (((CheckItemViewModel) i).isSingle) {
                                    ((CheckItemViewModel) i).isChecked.setValue(false);
                                }
                            }
                        }
                    }
                }
            }
        });
        viewModel.area.set(areaProxy.getViewModel());
    }

    /**
     * 重置选择
     */
    private void resetSelection() {

        // Clears the outputs and unchecks every item in all three lists. It does not call confirm,
        // so the last committed result stands until the next commit, and the area list keeps its
        // districts.
        selectDistance = 0;
        for (BaseViewModel item : distanceProxy.getAllData()) {
            if (item instanceof CheckItemViewModel) {
                ((CheckItemViewModel) item).setCheck(false);
            }
        }
        firstOptions.clear();
        for (BaseViewModel item : cityProxy.getAllData()) {
            if (item instanceof CheckItemViewModel) {
                ((CheckItemViewModel) item).setCheck(false);
            }
        }
        secondOptions.clear();
        for (BaseViewModel item : areaProxy.getAllData()) {
            if (item instanceof CheckItemViewModel) {
                ((CheckItemViewModel) item).setCheck(false);
            }
        }

    }

    /**
     * Returns early once the bound city list model reports that it is not empty, so the request
     * runs on the first opening and later only while the list is still empty.
     */
    private void loadCities() {
        if (viewModel.city.get() != null && !viewModel.city.get()
                .isEmpty()) {
            return;
        }
        // TextUtils.isEmpty covers both null and "", so a setSuperCode(null) also falls back to
        // "0".
        if (TextUtils.isEmpty(superCode)) {
            superCode = "0";
        }
//        获取当前所有地址
        retrofit.getAreaList(superCode).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<AreaInfoBean>>() {
                    @Override
                    public void accept(ListWrapper<AreaInfoBean> result) throws Exception {
                        if (getContext() == null) {
                            return;
                        }
                        cityProxy.clear();
                        List<BaseViewModel> list = new ArrayList<>();
                        if (result != null && !result.getList()
                                .isEmpty()) {
                            for (AreaInfoBean areaInfoBean : result.getList()) {
                                // Cities are single-choice and carry their district code as data;
                                // the city click handler uses that code to load districts.
                                list.add(new CheckItemViewModel(areaInfoBean.getName()).setLayoutId(R.layout.item_select_city)
                                        .setSingle(true)
                                        .setCheck(firstOptions.contains(areaInfoBean.getDistrictCode()))
                                        .setData(areaInfoBean.getDistrictCode()));
                            }
                        }


                        cityProxy.addData(list);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable result) throws Throwable {
                        if (getContext() == null) {
                            return;
                        }
                        ToastUtils.showShortToast(result.getLocalizedMessage());
                    }
                });
    }

    @Override
    protected View createContentView() {
        // Injection has to come first, because the click handlers and loadCities use retrofit.
        DaggerImComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getContext()))
                .dialogModule(new DialogModule(getContext()))
                .imModule(new MessageModule(null, null))
                .build()
                .inject(this);

        ViewDataBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_distance_city, null, false);
        // viewModel must exist before setupProxies writes the list models into it, and both must
        // be ready before the binding variables are set.
        viewModel = new DistanceAndCityViewModel();
        setupProxies();
        binding.setVariable(BindingIds.viewModel, viewModel);
        // The view itself handles tab switches, reset and commit through onClick.
        binding.setVariable(BindingIds.listener, this);
        return binding.getRoot();
    }

    /**
     * Returns the live list, not a copy. It is cleared and refilled on every commit or reset, so
     * callers see later changes.
     */
    public List<String> getFirstOptions() {
        return firstOptions;
    }

    /**
     * Same live-list behaviour as getFirstOptions.
     */
    public List<String> getSecondOptions() {
        return secondOptions;
    }

    public long getSelectDistance() {
        return selectDistance;
    }

    /**
     * Each time the panel is shown it tries to load cities, subject to the early return in
     * loadCities.
     */
    @Override
    public void onChange(boolean isVisiable) {
        super.onChange(isVisiable);
        if (isVisiable) {
            loadCities();
        }
    }

    @Override
    public void onClick(View v) {
        // Tab switches only flip showDistance. Checks on the hidden tab are kept, but
        // collectSelection reads only the tab that is shown.
        if (v.getId() == R.id.tv_distance) {
            viewModel.showDistance.set(true);
        } else if (v.getId() == R.id.tv_location) {
            viewModel.showDistance.set(false);
        } else if (v.getId() == R.id.bt_reset) {
            resetSelection();
        } else if (v.getId() == R.id.bt_commit) {
            collectSelection();
        }

    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    public void setSuperCode(String superCode) {
        this.superCode = superCode;
    }

    /**
     * True only when superCode equals "0"; after setSuperCode(null) or an empty value it stays
     * false until loadCities puts "0" back.
     */
    public boolean superCodeIsCountry() {
        return "0".equals(superCode);
    }
}
