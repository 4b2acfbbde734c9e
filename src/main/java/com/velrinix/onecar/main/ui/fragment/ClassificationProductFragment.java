/*
 * Lists commodity categories as a two-level browser. initData requests the commodity category
 * tree, and the callback turns each top-level category into a title item, picks one and selects
 * it. Selecting a title checks it, unchecks the previous one and reloads the list, which fetchData
 * fills with a header row for the title followed by one item per child category. Clicking a title
 * changes the selection; clicking a child opens the product list carrying the ids and names of
 * both levels.
 */
package com.velrinix.onecar.main.ui.fragment;

import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.FragmentClassificationBinding;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.di.module.ApiModule;
import com.velrinix.onecar.di.component2.MainUiComponentImpl;
import com.velrinix.onecar.home.contract.CategoryTreeContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.main.bean.CategoryBean;
import com.velrinix.onecar.main.bean.enums.CategoryType;
import com.velrinix.onecar.main.bean.req.QueryServiceCategoryReq;
import com.velrinix.onecar.main.bean.res.AllCategoryRes;
import com.velrinix.onecar.main.ui.viewmodel.CategoryTitleItemViewModel;
import com.velrinix.onecar.main.ui.viewmodel.ClassificationFragmentViewModel;
import com.velrinix.onecar.main.ui.viewmodel.ClassificationItemViewModel;
import com.velrinix.onecar.main.ui.viewmodel.ClassificationNameItemViewModel;
import com.velrinix.onecar.v.presenter.CategoryTreePresenter;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ClassificationProductFragment extends BaseListViewFragment<FragmentClassificationBinding, ClassificationFragmentViewModel, CategoryTreePresenter>
        implements CategoryTreeContract.View2 {

    /**
     * The title whose children are listed; null until the tree has loaded.
     */
    private CategoryTitleItemViewModel selectedTitle;
    /**
     * Id of the title to preselect; stays 0 when the no-argument constructor is used.
     */
    private long categoryId;

    public ClassificationProductFragment() {

    }

    public ClassificationProductFragment(long categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_classification_product;
    }

    private void selectTitle(CategoryTitleItemViewModel selectedTitle) {
        selectedTitle.checked.setValue(true);
        // Re-selecting the current title keeps it checked instead of unchecking what the line
        // above just checked.
        if (this.selectedTitle != null && this.selectedTitle != selectedTitle) {
            this.selectedTitle.checked.setValue(false);
        }
        this.selectedTitle = selectedTitle;
        refreshData();
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object lastId) {
        // Nothing is added before a title is chosen, for example while the tree request is still
        // pending.
        if (selectedTitle == null) {
            return;
        }
        List<BaseViewModel> items = new ArrayList<>();
        // Header row first, then one grid item per child, each filled from its bean by parse.
        items.add(new ClassificationNameItemViewModel(selectedTitle.name.getValue()));
        for (CategoryBean categoryBean : selectedTitle.data.getChildren()) {
            ClassificationItemViewModel viewModel = new ClassificationItemViewModel();
            viewModel.parse(categoryBean);
            items.add(viewModel);
        }
        addData(items);
    }

    @Override
    public void initContent() {
        // Three grid columns per row.
        setSpanCount(3);
        setEmpty(ListViewProxy.EmptyIcon.Status, "暂无分类数据");
        // Each item gets the layout it reports; items that are not BaseItemViewModel get no layout
        // or variables set here.
        viewModel.itemBinding.setValue(ItemBinding.of(new OnItemBind<BaseViewModel>() {
            @Override
            public void onItemBind(@NonNull ItemBinding itemBinding, int position, BaseViewModel item) {
                ItemBinding binder = null;
                if (item instanceof BaseItemViewModel) {
                    binder = itemBinding.layoutRes(((BaseItemViewModel) item).getItemLayoutId());
                }
                if (binder != null) {
                    // data binding variable ids of the item model and the click listener
                    binder.variableId(42);
                    binder.bindExtra(22, ClassificationProductFragment.this);
                }
            }
        }));
    }

    @Override
    protected void initData() {
        // Returns when the view model is not ready or items are already present, so switching back
        // to this page does not request the tree again.
        if (viewModel == null || !viewModel.items.isEmpty()) {
            return;
        }
        // The loading view shows only when the list holds nothing yet.
        if (listViewProxy != null && listViewProxy.getAllData().isEmpty()) {
            listViewProxy.showLoading();
        }
        QueryServiceCategoryReq req = new QueryServiceCategoryReq();
        req.setCategoryGroupType(CategoryType.Commodity);
        presenter.queryCategoryTree(req);
    }

    @Override
    protected void inject() {
        MainUiComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity())).mainModule(new ApiModule(this, lifecycleProvider)).build().inject(this);
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if (viewModel instanceof CategoryTitleItemViewModel) {
            selectTitle((CategoryTitleItemViewModel) viewModel);
        } else if (viewModel instanceof ClassificationItemViewModel) {
            if (selectedTitle == null) {
                return;
            }
            IntentDataWrap wrap = new IntentDataWrap();
            // longValue and stringValue carry the title's id and name; the second pair carries the
            // clicked child's.
            wrap.setLongValue(selectedTitle.id);
            wrap.setStringValue(selectedTitle.name.getValue());
            wrap.setLongValue2(((ClassificationItemViewModel) viewModel).id);
            wrap.setStringValue2(((ClassificationItemViewModel) viewModel).name.getValue());
            ARouter.getInstance().build("/onecar/product/list")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        }
    }

    @Override
    public void queryCategoryTreeCallback(AllCategoryRes allCategoryRes) {
        // A null or empty response still adds an empty batch and stops before any title is
        // selected.
        if (allCategoryRes == null || allCategoryRes.getList() == null || allCategoryRes.getList().isEmpty()) {
            addData(new ArrayList<>());
            return;
        }
        List<CategoryTitleItemViewModel> titleItems = new ArrayList<>();
        CategoryTitleItemViewModel target = null;
        for (CategoryBean bean : allCategoryRes.getList()) {
            CategoryTitleItemViewModel title = new CategoryTitleItemViewModel();
            title.parse(bean);
            title.data = bean;
            titleItems.add(title);
            // The first bean is the default; a later bean whose id equals categoryId replaces it,
            // and among several matches the last wins. With ids 5, 7, 9 and categoryId 7 the title
            // for 7 is chosen; with categoryId 0 it stays 5.
            if (target == null || categoryId == bean.getId()) {
                target = title;
            }
        }
        // Titles are added before selectTitle runs its reload.
        viewModel.items.addAll(titleItems);
        if (target != null) {
            selectTitle(target);
        }
    }
}
