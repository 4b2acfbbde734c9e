/*
 * Shows the user's invoices as two tabs, invoice details and issued-invoice records, each backed
 * by its own fragment. initContent sets the title, adds a right-hand "invoice settings" toolbar
 * text and builds the tab pager. Tapping that text opens the invoice settings page through
 * ARouter.
 */
package com.velrinix.onecar.mine.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.ui.fragment.InvoiceInfoFragment;
import com.velrinix.onecar.mine.ui.fragment.InvoiceListFragment;

@Route(path = "/onecar/mine/my_invoice",extras = 9999)
public class MyInvoiceActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {
    /**
     * Kept as a field so that the pager built in initContent stays reachable after setup.
     */
    private TabPagerProxy tabProxy;
    @Override
    protected void initLayoutData() {
        // Builds the mine component and injects this activity, as the other mine screens do.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        // Reuses the shared tab-pager layout, which the TabPagerProxy binds to.
        return R.layout.activity_common_tab_pager;
    }

    @Override
    protected void initData() {

    }
    @Override
    protected void initContent() {
        setTitle(R.string.my_invoice);
        // This right text is the entry point handled in onToolBarRightTxtClick.
        addRightText(getString(R.string.invoice_setting));
        tabProxy = new TabPagerProxy(binding,getSupportFragmentManager());
        // Tabs appear in the order they are added: invoice details first, then the issued-invoice
        // records.
        tabProxy.addTab("发票信息",new InvoiceInfoFragment());
        tabProxy.addTab("开票记录",new InvoiceListFragment());

    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        // The base handling runs first, and then the invoice settings route is opened.
        ARouter.getInstance().build("/onecar/mine/invoice_setting").navigation();
    }
}
