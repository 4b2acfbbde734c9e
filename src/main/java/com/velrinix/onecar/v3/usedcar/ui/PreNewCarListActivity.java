/*
 * Hosts a used-car filter list restricted to almost-new cars and routes brand picking through a
 * separate screen. initContent places a UsedCarFilterCarFragment built with filter type 1 into the
 * container and registers this activity as its menu listener. When the fragment reports that menu
 * index 2 is opening, onShowMenu starts the brand picker for a result. onActivityResult reads the
 * chosen CarBrandSearchInfo and hands it to the fragment's onSelectMenu, which applies it and
 * reloads. Every onStart also triggers a fragment refresh.
 */
package com.velrinix.onecar.v3.usedcar.ui;

import android.content.Intent;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.common.bean.CarHotSearchEnum;
import com.velrinix.onecar.common.bean.ChooseCarIntentBean;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.AcitvityPreNewCarListBinding;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.usedcar.di.component.UsedCarComponentImpl;
import com.velrinix.onecar.usedcar.di.module.UsedCarModule;
import com.velrinix.onecar.usedcar.presenter.StubCarTypeParamsPresenter;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CarReportType;
import com.velrinix.onecar.v3.newcar.bean.CarBrandSearchInfo;
import com.velrinix.onecar.widget.drop.DropDownMenu;

@Route(path = "/onecar/v3/used_car/pre_new_car_list")
public class PreNewCarListActivity extends BaseDataBindingActivity<AcitvityPreNewCarListBinding, BaseActivityViewModel, StubCarTypeParamsPresenter> implements DropDownMenu.DropMenuListener {

    private UsedCarFilterCarFragment fragment;

    @Override
    protected void initContent() {
        setTitle("准新车");

        // Filter type 1 is non-zero, so the fragment adds the almost-new flag to every list
        // request it makes.
        fragment = new UsedCarFilterCarFragment(1);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The listener is set before the transaction commits, so menu-open events from the
        // fragment reach onShowMenu here.
        fragment.setDropMenuListener(this);

        // commitAllowingStateLoss does not throw if the activity state has already been saved.
        fragmentTransaction
                .replace(R.id.fl_container, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a null Intent is filtered out. A missing extra casts to null, onSelectMenu matches
        // no branch for null and then only refreshes the list.
        if (data != null) {
            CarBrandSearchInfo carBrandSearchInfo = (CarBrandSearchInfo) data.getSerializableExtra("key_common_intent_serializable");
            dispatchMenuSelection(carBrandSearchInfo);
        }
    }

    private void dispatchMenuSelection(Object object) {
        fragment.onSelectMenu(object);
    }


    @Override
    public int getLayoutId() {
        return R.layout.acitvity_pre_new_car_list;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLayoutData() {
        UsedCarComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .usedCarModule(new UsedCarModule(this))
                .build().inject(this);
    }


    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
    }

    @Override
    public void onCloseMenu(int position) {

    }

    @Override
    public void onShowMenu(int position) {

        // Only the menu at index 2 leaves the drop-down for a separate brand picker, and the pick
        // comes back through onActivityResult.
        if (position == 2) {
            NavigationUtils.goCarBrandToModelForResult(
                    new ChooseCarIntentBean(CarHotSearchEnum.USED_CAR_BRAND, CarReportType.BRAND),
                    this);
        }
    }

    @Override
    public void onCheckMenu(int position) {

    }
    @Override
    protected void onStart() {
        super.onStart();
        // This runs on every onStart, so the list reloads each time the screen becomes visible
        // again.
        fragment.startRefresh();
    }
}
