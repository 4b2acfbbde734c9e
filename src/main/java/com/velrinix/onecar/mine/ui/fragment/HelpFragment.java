/*
 * Lists the help article titles of one category and opens a chosen article in a web view.
 * categoryId comes from the constructor, is mirrored into the arguments and is restored in
 * onCreate. fetchData requests the titles for that category, and queryTitleByCategoryIdCallback
 * wraps each one in a HelpItemViewModel. A tap makes a second request for the article by id.
 * queryEditorByIdCallback then opens the article's URL, or shows a toast when the URL is empty.
 */
package com.velrinix.onecar.mine.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.bean.ListBean;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.HelpBean;
import com.velrinix.onecar.mine.bean.HelpItemBean;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.HelpPresenter;
import com.velrinix.onecar.mine.contract.HelpContract;
import com.velrinix.onecar.mine.ui.viewmodel.HelpItemViewModel;
import com.velrinix.onecar.util.NavigationUtils;

import java.util.ArrayList;
import java.util.List;

public class HelpFragment extends BaseListViewFragment<ViewDataBinding,BaseActivityViewModel,HelpPresenter> implements HelpContract.View2 {

    /**
     * ID
     */
    private long categoryId;

    /**
     * With this constructor and no arguments categoryId stays 0, and 0 is the id sent to the
     * server; a fragment the system recreates through it reads the id back in onCreate.
     */
    public HelpFragment() {
    }

    public HelpFragment(long categoryId) {

        this.categoryId = categoryId;
        Bundle args = new Bundle();
        // This key must match the one read in onCreate.
        args.putLong("categoryId", categoryId);
        setArguments(args);
    }

    /**
     * The category id is kept in the arguments, so a fragment the system recreates through the
     * no-arg constructor gets it back.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            categoryId = getArguments().getLong("categoryId");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    /**
     * Nothing is configured here, so refresh, load-more and the empty text keep the base class
     * defaults.
     */
    @Override
    public void initContent() {

    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object extral) {
        // page and pageSize are ignored; every fetch asks for the whole category.
        presenter.queryTitleByCategoryId(categoryId);
    }

    @Override
    protected void inject() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mineModule(new RetrofitModule((BaseActivity) getActivity()))
                .build().inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

        if (viewModel instanceof HelpItemViewModel) {
            HelpItemViewModel helpItemViewModel = (HelpItemViewModel) viewModel;
            // The article is not opened here; the id goes to the presenter, and the result arrives
            // in queryEditorByIdCallback.
            presenter.queryEditorById(helpItemViewModel.getData().getId());

        }


    }



    @Override
    public void queryCategoryListCallback(ListBean<HelpItemBean> list) {

    }

    @Override
    public void queryTitleByCategoryIdCallback(ListBean<HelpItemBean> list) {
        List<BaseViewModel> helpItemViewModels = new ArrayList<>();

        // A null list still reaches addData as an empty list.
        if (list.getList() != null) {
            for (HelpItemBean helpItemBean : list.getList()) {
                HelpItemViewModel helpItemViewModel = new HelpItemViewModel();
                helpItemViewModel.setData(helpItemBean);
                helpItemViewModels.add(helpItemViewModel);
            }
        }

        addData(helpItemViewModels);
    }

    @Override
    public void queryEditorByIdCallback(HelpBean helpBean) {

        // TextUtils.isEmpty treats both null and "" as empty, so either one gives a toast instead
        // of navigation. The article title is passed on with the URL.
        if (TextUtils.isEmpty(helpBean.getUrl())) {
            ToastUtils.showShortToast("链接为空");
        } else {

            NavigationUtils.goWebView(helpBean.getUrl(), helpBean.getEditorTitle());
        }

    }
}
