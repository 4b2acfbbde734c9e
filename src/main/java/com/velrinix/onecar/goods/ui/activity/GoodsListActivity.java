/*
 * Shows a paged goods list for one platform guide category, with sort, price and brand filters and
 * optional child-category tabs. initData resolves the category in one of two ways: from a module
 * enum through the presenter's config call, or directly from ids and titles in the intent wrapper.
 * Both paths set selectedStoreId, storeId and the titles, then call onTitleSelected, which loads
 * the tabs, the filters and the list. Each presenter request answers through a matching callback
 * here, which turns beans into view models and passes them to the base activity.
 */
package com.velrinix.onecar.goods.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.goods.bean.bean.BrandBean;
import com.velrinix.onecar.goods.bean.enums.GoodsModuleEnum;
import com.velrinix.onecar.goods.bean.req.SearchGoodsReq;
import com.velrinix.onecar.goods.bean.res.GoodsFilterRes;
import com.velrinix.onecar.goods.bean.res.GoodsModuleConfigRes;
import com.velrinix.onecar.goods.di.DaggerGoodsComponent;
import com.velrinix.onecar.retrofit.di2.RetrofitModule;
import com.velrinix.onecar.goods.presenter.GoodsFilterPresenter2;
import com.velrinix.onecar.goods.contract.GoodsSearchContract;
import com.velrinix.onecar.goods.ui.viewmodel.GoodsItemViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.InputPriceRangeViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.SearchPositionBarViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.StoreGoodsSortViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsItemBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.main.bean.CategoryBean;
import com.velrinix.onecar.main.bean.enums.CategoryType;
import com.velrinix.onecar.main.bean.req.QueryServiceCategoryReq;
import com.velrinix.onecar.main.bean.res.AllCategoryRes;
import com.velrinix.onecar.main.ui.viewmodel.ClassificationItemViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/onecar/product/list", extras = 9999)
public class GoodsListActivity extends BaseStoreProductActivity<SearchPositionBarViewModel, GoodsFilterPresenter2>
        implements GoodsSearchContract.View2 {

    /** 货品模块 */
    private GoodsModuleEnum moduleType;

    /**
     * Runs in this order: load the tabs only when a store is selected, rebuild the filter panel if
     * its proxy exists, then reload the product list.
     */
    @Override
    protected void onTitleSelected() {
        if (isStoreSelected()) {
            initTabData();
        }

        if (filterProxy != null) {
            filterProxy.refreshData();
        }
        refreshData();
    }

    @Override
    public void fetchData(int pageNum, int pageSize, String searchText, long startPrice, long endPrice, List<Long> brandIds) {
        // With no category id yet but a known module, the config is requested again instead of
        // searching; goodsModuleConfigCallback sets the id and calls onTitleSelected, which
        // reloads the list.
        if (selectedStoreId == 0) {
            if (moduleType != null) {
                presenter.goodsModuleConfig(moduleType);
                return;
            }
        }
        SearchGoodsReq req = new SearchGoodsReq();
        if (viewModel.carInfo.get() != null) {
            req.setCarModelId(viewModel.carInfo.get().getCarModelId());
        }
        req.setSort(sortViewModel.sort.getValue());
        req.setOrder(sortViewModel.order.getValue());

        SearchGoodsReq.Filter filter = new SearchGoodsReq.Filter();
        // isFilter is reset first so the flag tracks only the current arguments; a negative price
        // means that bound is unset. For example, startPrice -1, endPrice 500 and no brands gives
        // a filter with only max 500, and isFilter is true.
        sortViewModel.isFilter.setValue(false);
        if (startPrice >= 0) {
            sortViewModel.isFilter.setValue(true);
            filter.setPriceRangeMin(startPrice);
        }
        if (endPrice >= 0) {
            sortViewModel.isFilter.setValue(true);
            filter.setPriceRangeMax(endPrice);
        }
        if (brandIds != null && !brandIds.isEmpty()) {
            filter.setBrandIds(brandIds);
            sortViewModel.isFilter.setValue(true);
        }

        req.setFilter(filter);
        // The selected store id is sent as the guide category id of the search.
        req.setPlatformGuideCategoryId(selectedStoreId);
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);
        req.setSearchText(searchText);
        presenter.searchGoods(req);
    }

    @Override
    public void fetchFilterData() {
        // Only the price section is added synchronously; brand options arrive later in
        // goodsFilterCallback and are appended after it.
        filterProxy.clearAll();
        filterProxy.addItem(new TitleItemViewModel("价格").setShowDivider(false));
        filterProxy.addItem(new InputPriceRangeViewModel());
        presenter.goodsFilter(selectedStoreId, null);  //商品筛选条件
    }

    @Override
    public void goodsFilterCallback(GoodsFilterRes res) {
        // With null or empty brand options, no brand heading is added, so the panel keeps only the
        // price section.
        if (res.getBrandOptions() != null && !res.getBrandOptions().isEmpty()) {
            filterProxy.addItem(new TitleItemViewModel("品牌").setShowDivider(false));
            for (BrandBean e : res.getBrandOptions()) {
                filterProxy.addItem(new CheckItemViewModel(e.getValue(), e.getLabel()));
            }
        }
    }

    @Override
    public void goodsModuleConfigCallback(GoodsModuleConfigRes res) {
        // The config id becomes the category used by later searches, tab queries and filter
        // requests.
        selectedStoreId = res.getConfigId();

        // 叶子分类时标题显示父分类名称, 副标题显示自身名称
        if (res.getPlatformGuideCategoryInfo() != null) {
            // For a leaf, storeId takes the parent id and the subtitle is set; otherwise storeId
            // equals the config id and only the title changes.
            if(res.getPlatformGuideCategoryInfo().getLeaf()){
                storeId = res.getPlatformGuideCategoryInfo().getParentId();
                titleViewModel.title.setValue(res.getPlatformGuideCategoryInfo().getParenName());
                titleViewModel.subTitle.setValue(res.getPlatformGuideCategoryInfo().getName());
            }else{
                storeId  = selectedStoreId;
                titleViewModel.title.setValue(res.getPlatformGuideCategoryInfo().getName());
            }
        }
        onTitleSelected();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Reloads only when the car info reports that it consumed the event. carInfo is
        // checked for null, as in fetchData.
        if(viewModel.carInfo.get() != null && viewModel.carInfo.get().handleDefaultEvent(event)){
            onTitleSelected();
        }
    }

    @Override
    protected void initData() {
        // The instanceof test also rejects null, so a module enum in the wrapper always takes the
        // config path.
        if (intentDataWrap.getData() != null && intentDataWrap.getData() instanceof GoodsModuleEnum) {
            moduleType = (GoodsModuleEnum) intentDataWrap.getData();
            presenter.goodsModuleConfig(moduleType);
        } else {
            // Without a module, longValue becomes storeId and longValue2 the selected category id;
            // a title or subtitle is replaced only when its string is non-empty.
            storeId = intentDataWrap.getLongValue();
            if (!TextUtils.isEmpty(intentDataWrap.getStringValue())) {
                titleViewModel.title.setValue(intentDataWrap.getStringValue());
            }

            selectedStoreId = intentDataWrap.getLongValue2();
            if (!TextUtils.isEmpty(intentDataWrap.getStringValue2())) {
                titleViewModel.subTitle.setValue(intentDataWrap.getStringValue2());
            }

            onTitleSelected();
        }
    }

    /**
     * Requests the commodity categories whose parent is the selected category;
     * queryHierarchyCallback turns the result into tabs.
     */
    public void initTabData() {
        QueryServiceCategoryReq req = new QueryServiceCategoryReq();
        req.setCategoryGroupType(CategoryType.Commodity);
        req.setParentId(selectedStoreId);
        presenter.queryHierarchy(req);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // The composite button resets the sort state and reloads with animation, and the filter
        // button opens the filter window. A goods item click receives the user's car id from the
        // page view model.
        if (viewModel instanceof StoreGoodsSortViewModel) {
            if (view.getId() == R.id.tv_composite) {
                sortViewModel.init();
                refreshDataShowAnim();
            } else if (view.getId() == R.id.tv_filter) {
                showFilterWindow();
            }
        } else if (viewModel instanceof GoodsItemViewModel) {
            ((GoodsItemViewModel) viewModel).onClick(view, this.viewModel.getUserCarId());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // commonIntentWrap is always replaced, but intentDataWrap changes only when the
        // serializable extra is present; otherwise the previous data is reloaded by initData.
        commonIntentWrap = intent.getParcelableExtra("key_common_intent");
        if(intent.getSerializableExtra("key_common_intent_serializable") != null){
            intentDataWrap = (IntentDataWrap) intent.getSerializableExtra("key_common_intent_serializable");
        }
        showLoading();
        initData();
    }

    @Override
    public void queryHierarchyCallback(AllCategoryRes res) {
        List<ClassificationItemViewModel> list = new ArrayList<>();
        for (CategoryBean e : res.getList()) {
            // Each category becomes a classification item built with the flag true and filled by
            // parse.
            ClassificationItemViewModel evm = new ClassificationItemViewModel(true);
            evm.parse(e);
            list.add(evm);
        }
        setTabList(list);
    }

    @Override
    protected void initLayoutData() {
        // Builds the goods Dagger component from the app component and this activity's UI, dialog
        // and Retrofit modules, then injects this activity.
        DaggerGoodsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .goodsModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void searchGoodsCallback(PageBean<GoodsItemBean> res) {
        List<BaseViewModel> list = new ArrayList<>();
        // A null page list yields an empty list, which is still passed on with the page number.
        if (res.getList() != null) {
            for (GoodsItemBean e : res.getList()) {
                GoodsItemViewModel evm = new GoodsItemViewModel();
                evm.parse(e);
                evm.setSpecSpecInfo(e.getSpecList());
                list.add(evm);
            }
        }
        setProducts(list, res.getPageNum());
    }
}
