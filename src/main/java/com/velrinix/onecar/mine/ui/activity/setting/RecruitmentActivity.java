/*
 * Lists job postings for one category, filtered by address and department tags that the user picks
 * from two horizontal menus. initData asks the presenter for the category. Its callback stores
 * categoryId, triggers refreshData and fills both menus with one item per tag. fetchData builds
 * each page request from categoryId, the paging values and the names of the selected tags, and
 * queryRecruitmentListCallback turns the returned page into item view models for addData. A tap on
 * a menu item flips its selection and reloads; a tap on a posting opens the detail page with its
 * editor id.
 */
package com.velrinix.onecar.mine.ui.activity.setting;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.RecruitmentBean;
import com.velrinix.onecar.mine.bean.RecruitmentCategoryBean;
import com.velrinix.onecar.mine.bean.req.QueryRecruitmentListReq;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.RecruitmentListPresenter;
import com.velrinix.onecar.mine.contract.RecruitmentListContract;
import com.velrinix.onecar.mine.ui.viewmodel.RecruitmentItemViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.RecruitmentMenuItemViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.RecruitmentViewModel;
import com.velrinix.onecar.util.NavigationUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 诚聘英才列表页
 *
 */
@Route(path = "/onecar/mine/recruitment")
public class RecruitmentActivity extends BaseListViewActivity< ViewDataBinding, RecruitmentViewModel, RecruitmentListPresenter> implements
        RecruitmentListContract.View2 {

    /**
     * Stays 0 until queryRecruitmentCategoryListCallback sets it, so any fetch before then sends
     * category 0.
     */
    private long categoryId; //职位类型

    /**
     * Menu proxies created in initContent and read by fetchData; both must exist before the first
     * fetch.
     */
    private ItemListViewProxy cityProxy;
    private ItemListViewProxy departmentProxy;


    @Override
    public int getLayoutId() {
        return R.layout.activity_recruitment;
    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build().inject(this);
    }

    @Override
    public void fetchData( int pageNo, int pageSize, boolean isShowLoading, Object loadingTips) {
        // Collects only the selected menu entries; with none selected, the address and department
        // lists go out empty. Example: cities A, B and C with only B selected give an address list
        // of [B]. Items of other types in the menus are skipped.
        QueryRecruitmentListReq req = new QueryRecruitmentListReq();
        req.setCategoryId(categoryId);
        req.setPageNum(pageNo);
        req.setPageSize(pageSize);
        List<String> tagNameList = new ArrayList<>();
        List<? extends BaseViewModel> cityList = cityProxy.getAllData();
        for (BaseViewModel cityItem : cityList) {
            if (cityItem instanceof RecruitmentMenuItemViewModel) {
                if (((RecruitmentMenuItemViewModel) cityItem).selected.getValue()) {
                    tagNameList.add(((RecruitmentMenuItemViewModel) cityItem).name.getValue());
                }
            }
        }
        req.setAddressTagList(tagNameList);

        List<String> departmentTagList = new ArrayList<>();
        List<? extends BaseViewModel> departmentList = departmentProxy.getAllData();
        for (BaseViewModel departmentItem : departmentList) {
            if (departmentItem instanceof RecruitmentMenuItemViewModel) {
                if (((RecruitmentMenuItemViewModel) departmentItem).selected.getValue()) {
                    departmentTagList.add(((RecruitmentMenuItemViewModel) departmentItem).name.getValue());
                }
            }
        }
        req.setDepartmentTagList(departmentTagList);
        presenter.queryRecruitmentList(req);
    }

    @Override
    protected void initContent() {
        setTitle("诚聘英才");
        setEmpty(ListViewProxy.EmptyIcon.Common,"暂无数据");
        cityProxy = new ItemListViewProxy(0);
        cityProxy.setOrientation(RecyclerView.HORIZONTAL);
        cityProxy.setOnClickListener(this);
        cityProxy.setLifecycleOwner(this);
        // Publishes the proxy's view model so the layout can bind the horizontal city menu; the
        // department menu below is wired the same way.
        viewModel.cityList.setValue(cityProxy.getViewModel());

        departmentProxy = new ItemListViewProxy(0);
        departmentProxy.setOrientation(RecyclerView.HORIZONTAL);
        departmentProxy.setOnClickListener(this);
        departmentProxy.setLifecycleOwner(this);
        viewModel.departmentList.setValue(departmentProxy.getViewModel());
    }

    @Override
    protected void initData() {
        presenter.queryRecruitmentCategoryList();
    }

    @Override
    public void onItemClick( View view,  BaseViewModel viewModel) {
        // A menu tap toggles the tag and calls refreshData, so the list follows the current tag
        // selection. A posting tap passes the editor id as the long value of the intent wrap,
        // which RecruitmentDetailActivity reads back.
        if (viewModel instanceof RecruitmentMenuItemViewModel) {
            RecruitmentMenuItemViewModel menuItemViewModel = (RecruitmentMenuItemViewModel) viewModel;
            menuItemViewModel.selected.setValue(!menuItemViewModel.selected.getValue());
            refreshData();
        } else if (viewModel instanceof RecruitmentItemViewModel) {
            IntentDataWrap<Long> longIntentDataWrap = new IntentDataWrap<>();
            longIntentDataWrap.setLongValue(((RecruitmentItemViewModel) viewModel).getData().getEditorId());
            NavigationUtils.navToPage("/onecar/mine/recruitment_detail", longIntentDataWrap);
        }
    }

    @Override
    public void queryRecruitmentCategoryListCallback(RecruitmentCategoryBean bean) {
        // refreshData runs here before the menus are filled, so that load reads whatever the menus
        // hold at that moment, normally no selected tags. A null tag map leaves both menus as they
        // were.
        categoryId = bean.getId();
        refreshData();
        if (bean.getTagMap() != null) {
            List<BaseViewModel> cityList = new ArrayList<>();
            for (String s : bean.getTagMap().getAddress()) {
                cityList.add(new RecruitmentMenuItemViewModel(s));
            }
            cityProxy.setData(cityList);

            List<BaseViewModel> data = new ArrayList<>();
            for (String s : bean.getTagMap().getDepartment()) {
                data.add(new RecruitmentMenuItemViewModel(s));
            }
            departmentProxy.setData(data);
        }
    }

    @Override
    public void queryRecruitmentListCallback( PageBean<RecruitmentBean> bean) {
        // A null list still goes to addData as an empty page with the returned page number, so the
        // base list still receives a result for that page.
        List<BaseViewModel> datas = new ArrayList<>();
        if (bean.getList() != null) {
            for (RecruitmentBean s : bean.getList()) {
                datas.add(new RecruitmentItemViewModel(s));
            }
        }
        addData(datas,bean.getPageNum());
    }

    /**
     * Plain view clicks are ignored; item taps are handled in onItemClick.
     */
    @Override
    public void onClick(View v) {
    }
}
