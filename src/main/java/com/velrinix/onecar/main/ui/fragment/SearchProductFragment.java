/*
 * Shows home-page goods search results as a paged list, under an optional car header and a sort
 * bar. The list base class calls fetchData with a page number and size. fetchData builds a request
 * from the stored search text and the sort bar's current sort and order, then hands it to the
 * presenter. The reply arrives in homepageSearchCallback, which turns it into goods rows for
 * addData. setCarInfoViewModel must run before initContent for the car header to be added, and
 * that car's user car id is passed on goods clicks.
 */
package com.velrinix.onecar.main.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.GoodsItemViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.StoreGoodsSortViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.FragmentModule;
import com.velrinix.onecar.main.bean.req.HomepageSearchReq;
import com.velrinix.onecar.main.bean.res.HomepageSearchRes;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;
import com.velrinix.onecar.di.component2.FragmentComponentImpl;
import com.velrinix.onecar.di.module.ApiModule;
import com.velrinix.onecar.v.presenter.HomepageSearchPresenter;
import com.velrinix.onecar.home.contract.HomepageSearchContract;
import com.velrinix.onecar.viewmodel.CarInfoViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 首页搜索商品
 */
public class SearchProductFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, HomepageSearchPresenter>
        implements HomepageSearchContract.View2
{
    /**
     * Sent unchanged in every request; null until setSearch is called.
     */
    private String searchText;
    /**
     * Created in initContent, and fetchData reads its sort and order, so fetchData relies on
     * initContent having run first.
     */
    private StoreGoodsSortViewModel goodsSortViewModel;
    /**
     * Optional; when null the car header is left out and item clicks pass 0 as the user car id.
     */
    private CarInfoViewModel carInfoViewModel;

    @Override
    protected void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void initContent() {
        setEmpty(ListViewProxy.EmptyIcon.Goods, "暂无搜索结果");
        // This sort bar is built from the no-filter layout, so it offers only sort and order.
        goodsSortViewModel = new StoreGoodsSortViewModel(R.layout.item_goods_sort_bar_no_filter);
        goodsSortViewModel.onCheckedChangeListener.setValue(new SortRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(int orderType, int sortType) {
                // Both values are stored before refreshData so the next fetchData request carries
                // the new choice.
                goodsSortViewModel.order.setValue(orderType);
                goodsSortViewModel.sort.setValue(sortType);
                refreshData();
            }
        });
        // Checked only once here, so a car set after initContent never gets a header; when present
        // it is added before the sort bar.
        if (carInfoViewModel != null) {
            addHeaderViewModels(carInfoViewModel);
        }
        addHeaderViewModels(goodsSortViewModel);
    }

    @Override
    protected void inject() {
        FragmentComponentImpl.builder().appComponent(BaseApp.appComponent).fragmentModule(new FragmentModule(this))
                .dialogModule(new DialogModule(getActivity())).mainModule(new ApiModule(this, lifecycleProvider)).build().inject(this);
    }

    @Override
    public void fetchData(int pageNo, int pageSize, boolean isNormalLazyData, Object o) {
        HomepageSearchReq homepageSearchReq = new HomepageSearchReq();
        homepageSearchReq.setPageNum(pageNo);
        homepageSearchReq.setPageSize(pageSize);
        homepageSearchReq.setSearchText(searchText);
        homepageSearchReq.setSort(goodsSortViewModel.sort.getValue());
        homepageSearchReq.setOrder(goodsSortViewModel.order.getValue());
        presenter.homepageSearch(homepageSearchReq);
    }

    @Override
    public void homepageSearchCallback(HomepageSearchRes data) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        // A missing or empty list goes to the else branch, which passes page 0 with no rows.
        if(data.getContent() != null && data.getContent().getList() != null && !data.getContent().getList().isEmpty()){
            // 没有搜索结果
            if(data.getResultType() == 4){
                // A resultType of 4 puts this notice row ahead of the goods rows on that page.
                viewModels.add(new EmptyItemViewModel("暂无搜索结果，为您推荐以下商品"));
            }
            for (HomepageSearchRes.SearchItem searchItem : data.getContent().getList()) {
                // Items without goods info are dropped, so a page of 10 items with 2 lacking it
                // yields 8 rows while still reporting the server's page number.
                if(searchItem.getGoodsInfo() == null){
                    continue;
                }
                GoodsItemViewModel viewModel = new GoodsItemViewModel();
                viewModel.parse(searchItem.getGoodsInfo());
                viewModel.setSpec(searchItem.getGoodsInfo().getSpecList());
                viewModel.setTag(searchItem.getGoodsInfo().getTagList());
                viewModels.add(viewModel);
            }
            // The page number comes from the response, not from the pageNo that fetchData
            // requested.
            addData(viewModels, data.getContent().getPageNum());
        } else {
            addData(viewModels, 0);
        }
    }

    @Override
    public void recommendServiceCallback(RecommendServiceRes data) {

    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        // Only goods rows react to clicks; header rows such as the sort bar are ignored here.
        if(viewModel instanceof GoodsItemViewModel){
            ((GoodsItemViewModel) viewModel).onClick(v, carInfoViewModel != null ? carInfoViewModel.getUserCarId() : 0);
        }
    }

    public void setCarInfoViewModel(CarInfoViewModel carInfoViewModel) {
        this.carInfoViewModel = carInfoViewModel;
    }

    /**
     * Resets the sort bar only once initContent has created it, and does not call refreshData
     * itself.
     */
    public void setSearch(String searchText){
        this.searchText = searchText;
        if(goodsSortViewModel != null){
            goodsSortViewModel.init();
        }
    }
}
