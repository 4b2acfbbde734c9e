/*
 * Shows service categories as tabs. showLoadingPage creates the tab proxy over this fragment's
 * binding and child fragment manager; initData then requests the service category tree only if
 * that proxy exists and holds no tabs. The callback adds one tab per top-level category, each a
 * ClassificationServiceFragment given that category's children, and opens the first tab.
 */
package com.velrinix.onecar.main.ui.fragment;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.di.component2.MainUiComponentImpl;
import com.velrinix.onecar.di.module.ApiModule;
import com.velrinix.onecar.home.contract.CategoryTreeContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.main.bean.CategoryBean;
import com.velrinix.onecar.main.bean.enums.CategoryType;
import com.velrinix.onecar.main.bean.req.QueryServiceCategoryReq;
import com.velrinix.onecar.main.bean.res.AllCategoryRes;
import com.velrinix.onecar.v.presenter.CategoryTreePresenter;

public class ClassificationServiceContentFragment
        extends BaseDataBindingFragment<ViewDataBinding, BaseActivityViewModel, CategoryTreePresenter>
        implements CategoryTreeContract.View2 {

    /**
     * Null until showLoadingPage runs; initData sends no request while it is null.
     */
    private TabPagerProxy tabProxy;

    @Override
    protected void showLoadingPage() {
        tabProxy = new TabPagerProxy(binding, getChildFragmentManager());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_classification_service;
    }

    @Override
    protected void initData() {
        // The empty-proxy check keeps revisits of this page from requesting the tree again and
        // duplicating tabs.
        if(tabProxy != null && tabProxy.isEmpty()) {
            QueryServiceCategoryReq req = new QueryServiceCategoryReq();
            req.setCategoryGroupType(CategoryType.Service);
            presenter.queryCategoryTree(req);
        }
    }
    @Override
    protected void inject() {
        MainUiComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity())).mainModule(new ApiModule(this,lifecycleProvider)).build().inject(this);
    }

    @Override
    protected void initContent() {

    }

    @Override
    public void queryCategoryTreeCallback(AllCategoryRes allCategoryRes) {
        if (allCategoryRes != null && !allCategoryRes.getList().isEmpty()) {
            for (CategoryBean childrenBean : allCategoryRes.getList()) {
                ClassificationServiceFragment fragment = new ClassificationServiceFragment();
                // Children are handed over before the tab is added, since the child builds its
                // title list from them in initData.
                fragment.setTitleItems(childrenBean.getChildren());
                tabProxy.addTab(childrenBean.getName(),fragment);
            }
            // Runs only when at least one tab was added, so index 0 exists.
            tabProxy.switchTab(0);
        }
    }
}
