/*
 * Paged list of a store's staff. initContent sets the title and the empty-state icon and text,
 * then reads the store id from the intent's long value. The list base class calls fetchData with a
 * page number and size, which asks the presenter for that page of staff. queryStaffCallback wraps
 * each returned bean in a StaffItemViewModel row and appends the rows to the list.
 */
package com.velrinix.onecar.service_store.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.servicestore.di.DaggerServiceStoreUiComponent;
import com.velrinix.onecar.retrofit.di.RetrofitModule;
import com.velrinix.onecar.store.presenter.StaffPresenter;
import com.velrinix.onecar.store.presenter.contract.StaffContract;
import com.velrinix.onecar.service_store.bean.StoreStaffBean;
import com.velrinix.onecar.service_store.ui.viewmodel.StaffItemViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/onecar/store/staff", extras = 9999)
public class StoreStaffListActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, StaffPresenter>
        implements StaffContract.View2 {


    /**
     * The store whose staff is listed; fetchData reads it on every page request.
     */
    private long storeId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isShowLoading, Object statusType) {
        presenter.queryStaff(storeId, pageNum, pageSize);
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {

    }

    @Override
    protected void initContent() {
        setTitle(R.string.store_staff);
        setEmpty(ListViewProxy.EmptyIcon.Store, "暂无员工");
        storeId = intentDataWrap.getLongValue();
    }

    @Override
    protected void initLayoutData() {
        // Injects this activity from the service-store component, built with the app component and
        // with UI, dialog and Retrofit modules bound to this screen.
        DaggerServiceStoreUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceStoreModule(new RetrofitModule(this))
                .build().inject(this);
    }

    @Override
    public void queryStaffCallback(List<StoreStaffBean> list) {
        // A null or empty page still calls addData, with an empty list, so the base list still
        // receives a result for that request.
        List<BaseViewModel> viewModels = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (StoreStaffBean bean : list) {
                StaffItemViewModel viewModel = new StaffItemViewModel();
                viewModel.setData(bean);
                viewModels.add(viewModel);
            }
        }
        addData(viewModels);
    }
}
