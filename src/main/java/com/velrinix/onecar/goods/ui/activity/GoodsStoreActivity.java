/*
 * Shows one merchant's store page: a header with the merchant's info, a sort bar, a paged and
 * searchable goods list, and a right-side drawer for filtering by category. The merchant id and a
 * second id come from the intent. Changing the sort, the search text or the category filter all
 * refresh the list through searchData, which builds the query from the sort bar's state and the
 * selected category. The drawer's content is built lazily the first time it is opened. Its
 * category list is loaded once through the presenter, and callbacks from the presenter fill the
 * header, the drawer and the list.
 */
package com.velrinix.onecar.goods.ui.activity;

import android.view.Gravity;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.qcloud.tim.uikit.utils.SoftKeyBoardUtil;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivityGoodsStoreBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.goods.bean.req.QueryMerchantGoodsReq;
import com.velrinix.onecar.goods.bean.res.MerchantInfoByGoodsRes;
import com.velrinix.onecar.goods.di.DaggerGoodsComponent;
import com.velrinix.onecar.retrofit.di2.RetrofitModule;
import com.velrinix.onecar.goods.presenter.MerchantGoodsPresenter;
import com.velrinix.onecar.goods.contract.GoodsGuideContract;
import com.velrinix.onecar.goods.ui.viewmodel.GoodsItemViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.GoodsStoreViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.StoreGoodsSortViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsItemBean;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.main.bean.CategoryBean;
import com.velrinix.onecar.main.bean.res.AllCategoryRes;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.util.ContactPhoneHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 商品店铺页
 *
 */
@Route(path = "/onecar/product/goods_store", extras = 9999)
public class GoodsStoreActivity
        extends BaseSearchListActivity<ActivityGoodsStoreBinding, SearchViewModel, MerchantGoodsPresenter>
        implements GoodsGuideContract.View2 {

    /**
     * Read from the intent in initContent and sent with every goods query and the category
     * request.
     */
    private long merchantId;
    /**
     * Not used in any query; it is only handed to each goods item's onClick.
     */
    private long extraId;

    private GoodsStoreViewModel storeViewModel;
    private StoreGoodsSortViewModel sortViewModel;

    /**
     * Filled by the Dagger injection in initLayoutData.
     */
    @Inject
    ContactPhoneHelper contactHelper;

    /**
     * Shows the toast for the state before the change and then flips the state, so isCollection
     * must still hold the old value when this runs; onClick sent the request with the negated
     * value.
     */
    @Override
    public void collectCallback() {
        if(storeViewModel.isCollection.getValue()){
            ToastUtils.showShortToast("收藏已取消");
        }else{
            ToastUtils.showShortToast("收藏成功\n您可在“我的-收藏”查看\n管理所有");
        }
        storeViewModel.isCollection.setValue(!storeViewModel.isCollection.getValue());
    }

    protected DrawerLayout filterDrawer;
    protected ListViewProxy filterProxy;
    /**
     * The single category checked in the drawer, or null for all categories; searchData reads it
     * on every query, so a checked item applies only after confirm triggers a refresh.
     */
    private CheckItemViewModel selectedCategory;

    /**
     * Ignores paging, so the drawer gets the whole category tree in one request.
     */
    public void fetchFilterData() {
        presenter.goodsGuideCategory(merchantId);
    }

    @Override
    public void goodsGuideCategoryCallback(AllCategoryRes data) {
        // Flattens the tree into a title row per top-level category, followed by its children as
        // single-choice check rows in group 1. A parent with no children yields only its title
        // row.
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (CategoryBean bean:data.getList()){
            viewModels.add(new TitleItemViewModel(bean.getName()));
            if(bean.getChildren()!=null&&!bean.getChildren().isEmpty()){
                for (CategoryBean child:bean.getChildren()){
                    viewModels.add(new CheckItemViewModel(child.getId(),child.getName())
                            .setSingle(true)
                            .setGroup(1));
                }
            }
        }
        filterProxy.addData(viewModels);
    }

    /**
     * Hides the soft keyboard before closing the drawer.
     */
    public void hideFilterWindow() {
        SoftKeyBoardUtil.hideKeyBoard(getWindow().getDecorView().getWindowToken());
        filterDrawer.closeDrawer(Gravity.END);
    }

    @Override
    protected void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        // Header view models are added in order, so the store header sits above the sort bar.
        setEmpty(ListViewProxy.EmptyIcon.Goods,"暂无商品");
        filterDrawer = binding.drawerLayout;

        storeViewModel = new GoodsStoreViewModel();
        addHeaderViewModels(storeViewModel);

        sortViewModel = new StoreGoodsSortViewModel(R.layout.item_goods_store_sort_bar);
        sortViewModel.onCheckedChangeListener.setValue(new SortRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(int order, int sort) {
                // order holds the checked sort column index and sort its direction; searchData
                // combines both into one sort code.
                sortViewModel.order.setValue(order);
                sortViewModel.sort.setValue(sort);
                refreshDataShowAnim();
            }
        });
        addHeaderViewModels(sortViewModel);

        // Read after the sort bar is set up but before initData, which uses merchantId for the
        // first request.
        merchantId = intentDataWrap.getLongValue();
        extraId = intentDataWrap.getLongValue2();
    }

    @Override
    protected void initData() {
        // 请求商家信息
        presenter.merchantInfoByGoods(merchantId);
        // Loads the first page of goods at the same time as the merchant info; the two requests do
        // not wait for each other.
        refreshData();
    }

    /**
     * Called on each open of the drawer, but the non-null filterProxy check makes the ViewStub
     * inflate and the category load happen only once.
     */
    protected void initFilterContent(){
        if(filterProxy!=null){
            return;
        }
        binding.rightViewStub.getViewStub().setLayoutResource(R.layout.layout_right_grid);
        binding.rightViewStub.getViewStub().setVisibility(View.VISIBLE);
        ViewDataBinding viewBinding = binding.rightViewStub.getBinding();
        filterProxy = new ListViewProxy(viewBinding);
        filterProxy.setLifecycleOwner(this);
        filterProxy.setDataProvide(new ListViewProxy.DataProvider() {
            @Override
            public void fetchData(int page, int pageSize, boolean isFresh, Object extra) {
                fetchFilterData();
            }
        });
        filterProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onClick(View view) {
                if(view.getId()==R.id.tv_reset){
                    // Reset only unchecks rows and clears the selection. The list and the sort bar
                    // label stay unchanged until confirm is pressed.
                    List<? extends BaseViewModel> list = filterProxy.getAllData();
                    for (BaseViewModel baseViewModel:list){
                        if(baseViewModel instanceof CheckItemViewModel){
                            ((CheckItemViewModel)baseViewModel).reset();
                        }
                    }
                    selectedCategory = null;
                }else if(view.getId() == R.id.tv_confirm){
                    hideFilterWindow();
                    // With no category the bar shows the all-categories label and the filtered
                    // state is off; otherwise it shows the chosen child's title.
                    if(selectedCategory==null){
                        sortViewModel.filter.setValue("全部分类");
                        sortViewModel.isFilter.setValue(false);
                    }else{
                        sortViewModel.filter.setValue(selectedCategory.title.getValue());
                        sortViewModel.isFilter.setValue(true);
                    }
                    refreshDataShowAnim();
                }
            }

            @Override
            public void onItemClick(View view, BaseViewModel viewModel) {
                // Keeps one checked row across the whole drawer: the previous row is unchecked
                // first, and tapping the row that is already selected leaves nothing selected.
                if(viewModel instanceof CheckItemViewModel){
                    if(selectedCategory!=null){
                        selectedCategory.isChecked.setValue(false);
                    }
                    if(selectedCategory!= viewModel){
                        selectedCategory = (CheckItemViewModel) viewModel;
                        selectedCategory.isChecked.setValue(true);
                    }else{
                        selectedCategory = null;
                    }
                }
            }
        });
        filterProxy.refreshData();
    }

    @Override
    public void merchantInfoByGoodsCallback(MerchantInfoByGoodsRes data) {
        storeViewModel.parse(data);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open filter drawer instead of leaving the page.
        if(filterDrawer.isDrawerOpen(Gravity.END)){
            hideFilterWindow();
        }else{
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close){
            // Clearing the search text is expected to trigger a new search in the base class.
            viewModel.search.setValue("");
        }else if(v.getId()==R.id.tv_collect){
            // Sends the opposite of the current collected state; collectCallback flips the local
            // flag once the request succeeds.
            presenter.collect(storeViewModel.merchantId,!storeViewModel.isCollection.getValue());
        }else if(v.getId() == R.id.iv_call){
            contactHelper.toContactMerchant(storeViewModel.merchantId);
        }else if(v.getId() == R.id.tv_msg){
            ImHelper.startRemoteChatActivityByMeachantId(storeViewModel.merchantId,this);
        }else if(v.getId() == R.id.iv_share){
            ToastUtils.showShortToast("敬请期待");
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Only the filter button on the sort bar is handled here; taps on a goods item are passed
        // to that item along with extraId.
        if(viewModel == sortViewModel){
            if(view.getId() == R.id.tv_filter){
                showFilterWindow();
            }
        }else if(viewModel instanceof GoodsItemViewModel){
            ((GoodsItemViewModel) viewModel).onClick(view,extraId);
        }
    }

    @Override
    public void queryMerchantGoodsCallback(PageBean<GoodsItemBean> data) {
        List<BaseViewModel> list = new ArrayList<>();
        // A null page list adds an empty list, so the page number still reaches addData.
        if(data.getList()!=null){
            for (GoodsItemBean bean:data.getList()){
                GoodsItemViewModel itemViewModel = new GoodsItemViewModel(false);
                itemViewModel.parse(bean);
                itemViewModel.setSpecSpecInfo(bean.getSpecList());
                list.add(itemViewModel);
            }
        }
        addData(list, data.getPageNum());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_goods_store;
    }

    @Override
    protected void initLayoutData() {
        DaggerGoodsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .goodsModule(new RetrofitModule(this))
                .build().inject(this);
    }

    /**
     * Called by the base class for each page load and refresh, with the current search text.
     */
    @Override
    public void searchData(int pageNum, int pageSize, String searchText) {
        QueryMerchantGoodsReq req = new QueryMerchantGoodsReq();
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);
        req.setSearchText(searchText);
        req.setMerchantId(merchantId);
        // An order of 0 sends no sort field. Otherwise each column gives two codes: for example,
        // order 2 with sort 1 gives (2-1)*2+1 = 3.
        if(sortViewModel.order.getValue()>0){
            req.setSort((sortViewModel.order.getValue()-1)*2+sortViewModel.sort.getValue());
        }
        if(selectedCategory!=null){
            req.setMerchantGuideCategoryId(selectedCategory.id);
        }
        presenter.queryMerchantGoods(req);
    }

    /**
     * Builds the drawer content if needed and then slides it in from the end edge.
     */
    public void showFilterWindow() {
        initFilterContent();
        filterDrawer.openDrawer(Gravity.END);
    }
}
