/*
 * Shows the service categories under one parent as a grid. initContent reads the parent id and a
 * title from the intent data. fetchData asks the presenter for active categories of the service
 * group under that parent. queryServiceCategoryCallback flattens the answer into a title row, a
 * name row for each category and one item row for each child.
 */
package com.velrinix.onecar.main.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.di.component2.MainUiComponentImpl;
import com.velrinix.onecar.di.module.ApiModule;
import com.velrinix.onecar.v.presenter.ServiceCategoryPresenter;
import com.velrinix.onecar.home.contract.ServiceCategoryContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.main.bean.CategoryBean;
import com.velrinix.onecar.main.bean.enums.CategoryType;
import com.velrinix.onecar.main.bean.req.QueryServiceCategoryReq;
import com.velrinix.onecar.main.bean.res.AllCategoryRes;
import com.velrinix.onecar.main.ui.viewmodel.ClassificationItemViewModel;
import com.velrinix.onecar.main.ui.viewmodel.ClassificationNameItemViewModel;
import com.velrinix.onecar.main.ui.viewmodel.ClassificationTitleItemViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/onecar/main/choose_service_category")
public class ServiceCategoryActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, ServiceCategoryPresenter>
        implements ServiceCategoryContract.View2 {

    /**
     * Both are set from the intent data in initContent and read later, the id by fetchData and the
     * title by the callback.
     */
    private String titleText;
    private long categoryParentId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_grid;
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean showLoading, Object data) {
        QueryServiceCategoryReq categoryReq = new QueryServiceCategoryReq();
        categoryReq.setStatus(0);
        categoryReq.setParentId(categoryParentId);
        categoryReq.setCategoryGroupType(CategoryType.Service);
        presenter.queryServiceCategory(categoryReq);
    }

    @Override
    protected void initLayoutData() {
        // Builds the UI component and injects this activity, which supplies the presenter that
        // fetchData calls.
        MainUiComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mainModule(new ApiModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle(R.string.choose_service_category);
        // intentDataWrap is used without a null check, so this screen must be opened with intent
        // data carrying the parent id and title.
        categoryParentId = intentDataWrap.getLongValue();
        titleText = intentDataWrap.getStringValue();
    }

    @Override
    public void queryServiceCategoryCallback(AllCategoryRes res) {
        // The title row is always first, even for an empty answer. For example, two categories
        // with 3 and 0 children give 1 title, 2 name rows and 3 item rows: 6 rows in all.
        List data = new ArrayList<>();
        data.add(new ClassificationTitleItemViewModel(titleText));
        if (res.getList() != null && !res.getList().isEmpty()) {
            for (CategoryBean categoryBean : res.getList()) {
                data.add(new ClassificationNameItemViewModel(categoryBean.getName()));
                // A category without children still shows its name row.
                if (categoryBean.getChildren() == null) continue;
                // Each child category is parsed into its own item row, placed right after its
                // parent's name row.
                for (CategoryBean bean : categoryBean.getChildren()) {
                    BaseViewModel itemViewModel = new ClassificationItemViewModel();
                    itemViewModel.parse(bean);
                    data.add(itemViewModel);
                }
            }
        }
        addData(data);
    }


    @Override
    public void onItemClick(View v, BaseViewModel data) {
        if (data instanceof ClassificationItemViewModel) {
        }
    }
}
