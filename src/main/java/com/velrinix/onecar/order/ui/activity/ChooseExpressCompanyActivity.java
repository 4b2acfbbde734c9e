/*
 * Lets the user pick a courier from a searchable, letter-indexed list and reports the pick through
 * the RxBus. Each search calls presenter.queryExpressCompany with the keyword, and
 * queryExpressCompanyCallback turns the returned companies into letter-tagged rows for
 * addLetterData. Tapping a row posts event 300013 carrying the company's number and name, then
 * closes the screen, so the caller must be subscribed to that event to receive the result.
 */
package com.velrinix.onecar.order.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.order.contract.ExpressCompanyContract;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.order.bean.ExpressCompany;
import com.velrinix.onecar.order.di.OrderUiComponentImpl;
import com.velrinix.onecar.order.di2.OrderModule;
import com.velrinix.onecar.order.presenter.ExpressCompanyPresenter;
import com.velrinix.onecar.order.ui.viewmodel.ExpressCompanyItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择快递公司
 */
@Route(path = "/onecar/order/choose_express_company")
public class ChooseExpressCompanyActivity extends BaseSearchListActivity<ViewDataBinding,SearchViewModel, ExpressCompanyPresenter>
    implements ExpressCompanyContract.View2 {

    @Override
    protected void initContent() {
        setTitle("选择快递公司");
        // Sets the icon and text of the list's empty view.
        setEmpty(ListViewProxy.EmptyIcon.Service,"暂无快递公司");
    }

    @Override
    public void queryExpressCompanyCallback(List<ExpressCompany> expressCompanies) {
        List<BaseLetterItemViewModel> dataList = new ArrayList<>();
        // Holds the single frequent-couriers title; stays null until the first company flagged as
        // frequent is met.
        BaseLetterItemViewModel titleItemViewModel = null;
        for (ExpressCompany expressCompany : expressCompanies) {
            ExpressCompanyItemViewModel itemViewModel = new ExpressCompanyItemViewModel();
            itemViewModel.parse(expressCompany);
            // quickSearch either marks a frequent courier with "1" or carries the index letter.
            // For example, companies flagged "S", "1", "1" give title, S-company, first frequent,
            // second frequent: the title is inserted once at index 0, while company rows keep
            // their input order.
            if ("1".equals(expressCompany.getQuickSearch())) {
                itemViewModel.setLetterOfTop();
                if (titleItemViewModel == null) {
                    titleItemViewModel = new LetterTitleViewModel("常用快递");
                    titleItemViewModel.setLetterOfTop();
                    dataList.add(0, titleItemViewModel);
                }
            } else {
                itemViewModel.setLetter(expressCompany.getQuickSearch());
            }
            dataList.add(itemViewModel);
        }
        addLetterData(dataList);
    }

    @Override
    protected void initLayoutData() {
        // Builds the order DI component from the shared app component and this activity's UI,
        // dialog and order modules, then injects this activity.
        OrderUiComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .orderModule(new OrderModule(this))
                .build().inject(this);
    }

    @Override
    public void searchData(int pageNum, int pageSize, String keyword) {
        // The paging arguments are not used; the whole result for the keyword arrives in one
        // callback.
        presenter.queryExpressCompany(keyword);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_express_company;
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof ExpressCompanyItemViewModel) {
            ExpressCompanyItemViewModel model = (ExpressCompanyItemViewModel) viewModel;
            // Event 300013 carries the courier number first and the display name second.
            RxBus.getInstance().post(new RxEvent(300013,
                    model.expressNo,model.expressName.getValue()));
            this.finish();
        }
    }
}
