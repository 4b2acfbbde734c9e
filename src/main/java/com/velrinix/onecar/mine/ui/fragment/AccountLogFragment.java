/*
 * Shows a paged, refreshable list of account log entries for one log type, with a date title row
 * before each new day. fetchData asks the presenter for a page, and the presenter answers through
 * accountLogCallback. That callback turns the beans into rows and hands them to addData together
 * with the page number. lastDate is shared across pages, so a day that runs over a page boundary
 * keeps a single title row; the value is cleared whenever page 1 or lower arrives.
 */
package com.velrinix.onecar.mine.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.AccountLogBean;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.AccountLogPresenter;
import com.velrinix.onecar.mine.contract.AccountLogContract;
import com.velrinix.onecar.mine.ui.viewmodel.AccountLogItemViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AccountLogFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, AccountLogPresenter> implements AccountLogContract.View2 {

    /**
     * Passed both to the presenter query and to every item view model; stays 0 when the no-arg
     * constructor is used.
     */
    private int logType = 0;

    /**
     * Day of the most recent title row. It carries over between callbacks so that grouping
     * continues on the next page.
     */
    private Date lastDate = null;

    public AccountLogFragment() {
    }

    public AccountLogFragment(int logType) {
        this.logType = logType;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无日志");
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object extral) {
        presenter.accountLog(logType, page, pageSize);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    @Override
    protected void inject() {
        // The host activity is cast to BaseActivity for the network module, so this fragment needs
        // such a host or the cast throws ClassCastException.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mineModule(new RetrofitModule((BaseActivity) getActivity()))
                .build().inject(this);
    }

    @Override
    public void accountLogCallback(PageBean<AccountLogBean> pageBean) {

        // A first page starts a new list, so the day left over from the old list is forgotten and
        // grouping starts again from scratch.
        if (pageBean.getPageNum() <= 1) {
            lastDate = null;
        }
        List<BaseViewModel> list = new ArrayList<>();

        if (pageBean.getList() != null){
          for (AccountLogBean accountLogBean : pageBean.getList()) {
            // a title row starts each new day
            if (!DateUtils.isSameDay(lastDate, accountLogBean.getTime())) {
              // Example: entries at 09:00 and 15:00 on one day and 08:00 on the next give the rows
              // title, item, item, title, item.
              lastDate = accountLogBean.getTime();
              list.add(new TitleItemViewModel(R.layout.item_account_log_title, DateUtils.formatDate(lastDate, "yyyy-MM-dd")));
            }

            AccountLogItemViewModel accountLogItemViewModel = new AccountLogItemViewModel(logType);
            accountLogItemViewModel.setData(accountLogBean);
            list.add(accountLogItemViewModel);
          }
        }

        addData(list, pageBean.getPageNum());
    }
}
