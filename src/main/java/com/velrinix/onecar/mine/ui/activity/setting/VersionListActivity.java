/*
 * Paged list of app versions: the list base class calls fetchData with a page number and size, and
 * the presenter's result comes back in queryVersionPageCallback. There, each UpdateInfo is wrapped
 * in a VersionItemViewModel and appended with addData, keyed by the page number the server
 * returns. Tapping an item puts its id in an IntentDataWrap and opens the version detail route,
 * whose initContent reads that id back.
 */
package com.velrinix.onecar.mine.ui.activity.setting;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.UpdateInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.ui.viewmodel.VersionItemViewModel;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.mine.presenter.VersionPresenter2;
import com.velrinix.onecar.mine.contract.VersionPageContract;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/onecar/mine/version_list")
public class VersionListActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, VersionPresenter2>
        implements VersionPageContract.View2 {


    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void initContent() {
        setTitle("检查更新");
        // Both pull-to-refresh and load-more are on, so fetchData is called for first pages and
        // for later pages alike.
        setEnableLoadMore(true);
        setEnableRefresh(true);
        // The common empty icon and text are shown when no items are added.
        setEmpty(ListViewProxy.EmptyIcon.Common, "暂无数据");
    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).mineModule(new RetrofitModule(this)).build().inject(this);
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object extra) {
        // The isRefresh and extra arguments are not passed on; only the page number and size reach
        // the presenter.
        presenter.queryVersionPage(pageNum,pageSize);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Taps on any other kind of item view model are ignored.
        if (viewModel instanceof VersionItemViewModel){
            VersionItemViewModel item = (VersionItemViewModel) viewModel;
            // Without data there is no id to pass, so the detail page is not opened.
            if (item.getData()==null){
                ToastUtils.showShortToast("缺少数据");
                return;
            }

            // The id goes in as a long because VersionDetailActivity reads it with getLongValue
            // and treats 0 as missing.
            IntentDataWrap<Long> dataWrap = new IntentDataWrap<>();
            dataWrap.setLongValue(item.getData().getId());
            NavigationUtils.navToPage("/onecar/mine/version_detail",dataWrap);
        }
    }

    @Override
    public void queryVersionPageCallback(PageBean<UpdateInfo> list) {
        List<VersionItemViewModel> viewModels = new ArrayList<>();
        // A null list becomes an empty list of items, so addData is still called and the paging
        // state for that page still moves on.
        if (list.getList()!=null){
            for (UpdateInfo item : list.getList()) {
                viewModels.add(new VersionItemViewModel(item));
            }
        }
        // The page number comes from the response, not from the request made in fetchData.
        addData(viewModels,list.getPageNum());
    }
}
