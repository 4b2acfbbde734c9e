/*
 * Tabbed list of store services with a car selector, opened in one of two modes. If the intent
 * carries a StoreServiceCategoryEnum, the title comes from it and a search icon is added. In that
 * mode initData asks the presenter for the category tree, and the callback adds one
 * StoreServiceListFragment tab per category. Otherwise three string values give a parent category
 * code, an initial category code and a title, and a single tab is added at once. A car change
 * handled by carInfoViewModel makes every list tab reload.
 */
package com.velrinix.onecar.service_store.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.bean.enums.StoreServiceCategoryEnum;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.servicestore.di.DaggerServiceStoreUiComponent;
import com.velrinix.onecar.retrofit.di.RetrofitModule;
import com.velrinix.onecar.store.presenter.StoreCategoryPresenter;
import com.velrinix.onecar.store.presenter.contract.UserCarContract;
import com.velrinix.onecar.service_store.bean.StoreServiceCategoryBean;
import com.velrinix.onecar.service_store.bean.res.AllStoreServiceCateGoryTreeRes;
import com.velrinix.onecar.service_store.ui.fragment.StoreServiceListFragment;
import com.velrinix.onecar.viewmodel.CarInfoViewModel;

@Route(path = "/onecar/service/store/list", extras = 9999)
public class Temp_StoreServiceActivity extends BaseContentActivity<BaseContentViewModel, StoreCategoryPresenter> implements UserCarContract.View2 {
    /**
     * Holds the selected car; it is bound into the layout and read by getUserCarInfo for the
     * search screen.
     */
    public CarInfoViewModel carInfoViewModel;

    private TabPagerProxy tabProxy;

    private StoreServiceCategoryEnum storeServiceCategory;
    private String parentCategoryCode;
    private String initialCategoryCode;
    private String tabTitle; // 标题

    @Override
    protected void bindViewModel(ViewDataBinding binding) {
        super.bindViewModel(binding);
        // Binds carInfoViewModel to layout variable 5 and creates the tab pager on this binding
        // and the support fragment manager.
        binding.setVariable(5, carInfoViewModel);
        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
        tabProxy.setScreenPageLimit(0);
    }

    public UserCarInfo getUserCarInfo() {
        return carInfoViewModel.carInfo.get();
    }

    @Override
    public void getUserCarInfoCallback(UserCarInfo userCarInfo) {
        carInfoViewModel.setCarInfo(userCarInfo);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // When the car view model consumes the event, each tab whose fragment is a
        // BaseListViewFragment is told its data changed. Otherwise the event is checked only for
        // type 10001, which closes the screen.
        if (carInfoViewModel.handleDefaultEvent(event)) {
            for (TabItemViewModel tabItem : tabProxy.getAllFragment()) {
                if (tabItem.fragment instanceof BaseListViewFragment) {
                    ((BaseListViewFragment) tabItem.fragment).notifyDataChange();
                }
            }
        } else if (event.getEventType() == 10001) {
            finish();
        }
    }

    @Override
    protected void initContent() {
        carInfoViewModel = new CarInfoViewModel();
        // A car passed as the second data object takes precedence. Otherwise the saved car is used
        // only when its car model id is non-zero; if not, carInfo stays unset.
        if (intentDataWrap.getData2() != null) {
            carInfoViewModel.carInfo.set((UserCarInfo) intentDataWrap.getData2());
        } else {
            UserCarInfo userCarInfo = AppPrefs.getCarInfo();
            if (userCarInfo != null && userCarInfo.getCarModelId() != 0) {
                carInfoViewModel.carInfo.set(userCarInfo);
            }
        }
        // The category enum is cast without a type check, so in this mode getData must hold a
        // StoreServiceCategoryEnum.
        if (intentDataWrap.getData() != null) {
            storeServiceCategory = (StoreServiceCategoryEnum) intentDataWrap.getData();
            setTitle(storeServiceCategory.name);
            addToolBarRightIcon(R.drawable.ic_search);
        } else {
            parentCategoryCode = intentDataWrap.getStringValue();
            initialCategoryCode = intentDataWrap.getStringValue2();
            tabTitle = intentDataWrap.getStringValue3();
            setTitle(tabTitle);
        }
    }

    @Override
    protected void initData() {
        // In category mode the refresh ends in the tree callback; in code mode it ends here,
        // because no request is made.
        if (storeServiceCategory != null) {
            presenter.queryStoreServiceCateGoryTree(storeServiceCategory.code);
        } else {
            finisRefresh();
            tabProxy.addTab(tabTitle, new StoreServiceListFragment(parentCategoryCode, initialCategoryCode));
        }

    }

    @Override
    protected void initLayoutData() {
        DaggerServiceStoreUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceStoreModule(new RetrofitModule(this))
                .build().inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.temp_activity_store_service;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    public void onToolBarFirstRightBtnClick() {
        super.onToolBarFirstRightBtnClick();
        IntentDataWrap<UserCarInfo> wrap = new IntentDataWrap<>();
        wrap.setData(getUserCarInfo());
        wrap.setIntValue(storeServiceCategory.type);
        ARouter.getInstance().build("/onecar/service/store/search")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }

    @Override
    public void queryStoreServiceCateGoryTreeCallback(AllStoreServiceCateGoryTreeRes res) {
        finisRefresh();
        // A null category list adds no tabs. Tabs appear in list order, each named after its
        // category and loading that category's code.
        if (res.getList() != null) {
            for (StoreServiceCategoryBean category : res.getList()) {
                StoreServiceListFragment fragment = new StoreServiceListFragment(category.getCode());
                tabProxy.addTab(category.getName(), fragment);
            }
        }
    }
}
