/*
 * Shows product specification groups as a refreshable list in which each group holds a
 * three-column grid of values, with one checked value per group. fetchData asks the injected
 * presenter for the attribute categories of goodsCategoryCode, and the answer comes back through
 * getGoodsAttributeCategorySuccess. That callback turns each category into a CategoryMainViewModel
 * wrapping a nested grid of CheckItemViewModels. onItemClick then walks every loaded category and
 * keeps one checked value inside the clicked value's group. The Dagger injection in initLayoutData
 * is what sets presenter, and fetchData depends on it.
 */
package com.velrinix.onecar.visit_service.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.visit_service.di.VisitServiceModule;
import com.velrinix.onecar.visit_service.di.component.DaggerVisitServiceComponent;
import com.velrinix.onecar.visitservice.contract.GoodsAttribute2;
import com.velrinix.onecar.visitservice.presenter.GoodsAttributePresenter;
import com.velrinix.onecar.visit_service.bean.GoodsAttribute;
import com.velrinix.onecar.visit_service.bean.GoodsAttributeCategory;
import com.velrinix.onecar.visit_service.ui.viewmodel.CategoryMainViewModel;
import com.velrinix.onecar.visit_service.ui.viewmodel.GoodsSpecificationsViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/onecar/visiting/goods_specifications")
public class GoodsSpecificationsActivity extends BaseListViewActivity<ViewDataBinding, GoodsSpecificationsViewModel, GoodsAttributePresenter> implements
        GoodsAttribute2.GoodsAttributeView {

    private String goodsCategoryCode;
    @Override
    protected void initContent() {
        setTitle("商品规格");
        // Only refresh is enabled, because every fetch returns the whole category list in one
        // request and has no pages.
        setEnableLoadMore(false);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Goods,"暂无数据");
    }

    @Override
    protected void initData() {
        goodsCategoryCode = "DG02030100";
        // Shown once the dialog helper exists (initBaseView); dismissed when the request returns.
        showWaitingDialog();
        super.initData();

    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object object) {
        presenter.getGoodsAttributeCategory(goodsCategoryCode);
    }

    @Override
    public void getGoodsAttributeCategorySuccess(List<GoodsAttributeCategory> list) {
        List<BaseViewModel> listCategory = new ArrayList<>();
        CategoryMainViewModel categoryMainViewModel;
        CheckItemViewModel checkItemViewModel;
        ItemListViewProxy itemListViewProxy;
        List<BaseViewModel> listMainArrributeItem;
        for (GoodsAttributeCategory goodsAttributeCategory : list) {
            categoryMainViewModel = new CategoryMainViewModel();
            categoryMainViewModel.parse(goodsAttributeCategory);
            // The title is set here from the spec name, in addition to whatever parse fills in
            // from the category.
            categoryMainViewModel.title.setValue(goodsAttributeCategory.getSpecName());
            listMainArrributeItem = new ArrayList<>();
            for (GoodsAttribute specValue : goodsAttributeCategory.getSpecValues()) {
                checkItemViewModel = new CheckItemViewModel();
                checkItemViewModel.data = goodsAttributeCategory;
                // group holds the category's specId; onItemClick compares it to tell which values
                // share a single-choice set.
                checkItemViewModel.group = goodsAttributeCategory.getSpecId();
                checkItemViewModel.title.setValue(specValue.getLabel());
                // Every value is marked single-choice, so each click on a value goes through the
                // exclusive selection in onItemClick.
                checkItemViewModel.isSingle = true;
                listMainArrributeItem.add(checkItemViewModel);
            }
            itemListViewProxy = new ItemListViewProxy(0);
            // Values are laid out three per row inside their category.
            itemListViewProxy.setSpanCount(3);
            itemListViewProxy.setLifecycleOwner(this);
            // This activity is given as the nested grid's click listener, so value clicks are
            // handled here rather than by the inner list.
            itemListViewProxy.setOnClickListener(this);
            itemListViewProxy.addData(listMainArrributeItem);
            // The nested grid's view model is handed to the category item, which carries it as its
            // child list.
            categoryMainViewModel.itemViewModel.setValue(itemListViewProxy.getViewModel());
            listCategory.add(categoryMainViewModel);
        }
        addData(listCategory);
    }

    @Override
    protected void initLayoutData() {
        DaggerVisitServiceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .visitServiceModule(new VisitServiceModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_goodsspecifications;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {
        if (data instanceof CheckItemViewModel) {
            CheckItemViewModel checkItemViewModel = (CheckItemViewModel) data;
            if (checkItemViewModel.isSingle) {
                //属于单选
                CategoryMainViewModel categoryMainViewModel;
                CheckItemViewModel checkItemViewModelQuery;
                // The casts need every top-level item to be a CategoryMainViewModel whose child
                // items are all CheckItemViewModels, which holds for the data added in
                // getGoodsAttributeCategorySuccess.
                for (BaseViewModel categoryMain : getAllData()) {
                    categoryMainViewModel = (CategoryMainViewModel) categoryMain;
                    if (categoryMainViewModel.specId.getValue().longValue() == categoryMainViewModel.specId.getValue().longValue()) {
                        for (BaseViewModel checkItem : categoryMainViewModel.itemViewModel.getValue()
                                .getData()) {
                            checkItemViewModelQuery = (CheckItemViewModel) checkItem;
                            //筛选是单选组的属性
                            if (checkItemViewModelQuery.isSingle && checkItemViewModelQuery.group==checkItemViewModel.group){
                                //判断是否是同一个item
                                if (checkItemViewModelQuery != checkItemViewModel){
                                    checkItemViewModelQuery.isChecked.setValue(false);
                                }else{
                                    checkItemViewModelQuery.isChecked.setValue(true);
                                }
                            }

                        }
                    }
                }
            }
        }
    }
}
