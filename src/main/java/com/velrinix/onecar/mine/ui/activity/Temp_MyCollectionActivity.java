/*
 * Shows the user's saved items as three tabbed lists (repair merchants, products, parking) in one
 * pager, with a toolbar text button that switches all three lists in and out of a manage mode
 * together. initContent sets the title and button and creates the pager adapter, initData then
 * builds and registers the three fragments, and each button click flips one shared flag and pushes
 * it to every fragment. Fragments are kept in fields so the click handler can reach them after
 * initData has run.
 */
package com.velrinix.onecar.mine.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.proxy.TabPagerAdapter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;
import com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum;
import com.velrinix.onecar.mine.ui.fragment.CollectionListFragment;
import com.velrinix.onecar.minefeature.di.component.DaggerMineComponent;
import com.velrinix.onecar.minefeature.di.module.MineModule;

@Route(path = "/onecar/mine/my_collection", extras = 9999)
public class Temp_MyCollectionActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, BasePresenter> {


    private CollectionListFragment repairMerchantFragment;
    private CollectionListFragment productFragment;
    private CollectionListFragment parkingFragment;

    /**
     * Shared manage-mode flag; it starts false, so the first click turns checking on in all three
     * lists.
     */
    private boolean isAllChecked = false;

    TabPagerAdapter pagerAdapter;

    @Override
    protected void initContent() {
        setTitle(R.string.my_collection);
        addRightText(getString(R.string.manage));
        // The adapter must exist before initData, which adds every tab through it.
        pagerAdapter = new TabPagerAdapter(viewPager, getSupportFragmentManager());
    }

    @Override
    protected void initData() {

        repairMerchantFragment = new CollectionListFragment(CollectionTypeEnum.RepairMerchant);
        pagerAdapter.addTab(CollectionTypeEnum.RepairMerchant.getName(), repairMerchantFragment);

        productFragment = new CollectionListFragment(CollectionTypeEnum.Product);
        pagerAdapter.addTab(CollectionTypeEnum.Product.getName(), productFragment);

        parkingFragment = new CollectionListFragment(CollectionTypeEnum.Parking);
        // The parking tab takes a fixed literal label rather than the enum's getName.
        pagerAdapter.addTab("车位", parkingFragment);

    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        // Flip once and pass the same value to all three fragments so the tabs never disagree; for
        // example, false becomes true on the first click and the label switches to the done text.
        isAllChecked = !isAllChecked;

        repairMerchantFragment.setCheckStatus(isAllChecked);
        productFragment.setCheckStatus(isAllChecked);
        parkingFragment.setCheckStatus(isAllChecked);

        if (isAllChecked) {
            addRightText("完成");
        } else {
            addRightText(getString(R.string.manage));
        }
    }

    @Override
    protected void inject() {
        // Builds the mine component from the app-wide component plus UI, dialog and mine modules
        // tied to this activity, then injects into it.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(
                new DialogModule(this)).mineModule(
                new MineModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_tab_pager;
    }
}
