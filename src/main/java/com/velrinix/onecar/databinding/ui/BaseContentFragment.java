/*
 * Frames a fragment in fragment_content, whose view stub holds the subclass's getContentId layout
 * until a load succeeds or fails; the first such result inflates and binds it. showLoadingPage,
 * called while the base sets up the view, puts the view model into the loading state.
 * Pull-to-refresh re-runs initData. Error-view and empty-view clicks re-run it only from the error
 * page.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.FragmentContentBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

/**
 * @work: 含有ContentView的Fragment基类
 */

public abstract class BaseContentFragment<VM extends BaseContentViewModel, T extends BasePresenter> extends
    BaseDataBindingFragment<FragmentContentBinding, VM, T> implements RefreshListener {

    protected void bindViewModel(ViewDataBinding dataBinding) {
        // Gives the content binding the same viewModel and listener variables as the outer layout.
        dataBinding.setVariable(BR.viewModel, viewModel);
        dataBinding.setVariable(BR.listener, this);
    }

    protected void inflateContentView() {
        // Returns early once inflated, so the content is bound only once per view binding.
        if (binding.contentStub.isInflated()) {
            return;
        }
        binding.contentStub.getViewStub().setLayoutResource(getContentId());
        binding.contentStub.getViewStub().setVisibility(View.VISIBLE);
        ViewDataBinding viewDataBinding = binding.contentStub.getBinding();
        viewDataBinding.setLifecycleOwner(this);
        bindViewModel(viewDataBinding);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_content;
    }


    protected abstract int getContentId();

    @Override
    protected void initBaseView() {
        super.initBaseView();

    }

    @Override
    protected void showLoadingPage() {
        // Called from BaseDataBindingFragment.initBaseView right after the view model is bound.
        viewModel.showLoading();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        initData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    public void refreshDelayed() {
        // Re-runs initData after 100 ms, posted on the binding's root view.
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                initData();
            }
        }, 100);
    }

    public void finishRefreshDelayed() {
        // Goes through getView and skips the post when the fragment has no view, so nothing is
        // scheduled once the view is gone.
        View view = getView();
        if (view == null) {
            return;
        }
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                finisRefresh();
            }
        }, 10);
    }

    public void autoRefresh() {
        // Reloads only from the error page; any other state is left alone.
        if (viewModel.isErrorPage()) {
            viewModel.showLoading();
            initData();
        }
    }

    public void finisRefresh() {
        inflateContentView();
        viewModel.showSuccess();
    }

    public void showError() {
        viewModel.showError();
    }

    @Override
    public void onLoadErrorView() {
        // super hides the waiting state first; inflating next gives the error state content views
        // to bind to.
        super.onLoadErrorView();
        inflateContentView();
        showError();
    }

    @Override
    public void onLoadError() {
        super.onLoadError();
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {

    }

    @Override
    public void clickErrorView() {
        autoRefresh();
    }

    @Override
    public void clickEmptyView() {
        autoRefresh();
    }
}
