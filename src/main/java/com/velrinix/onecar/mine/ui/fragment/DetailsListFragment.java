/*
 * Shows the wallet transaction records of one DetailsEnum type as a refreshable list. The type
 * comes from the constructor, is mirrored into the arguments and is restored in onCreate.
 * fetchData asks the presenter for the in/out records of the person extension account.
 * findAccountInOutListSuccess turns each record into a row with its label, parsed time and amount,
 * and negates the amount for expenditure. The other PurseContractView callbacks have empty bodies
 * and are not used by this list.
 */
package com.velrinix.onecar.mine.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.bean.MyPurseInfoBean;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.bean.net.OrderCreateBean;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.AccountDetailBean;
import com.velrinix.onecar.mine.bean.enums.DetailsEnum;
import com.velrinix.onecar.mine.bean.res.CertificationAllStatusBean;
import com.velrinix.onecar.mine.bean.res.EnumAccountType;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.PurseAccountPresenter;
import com.velrinix.onecar.mine.contract.WalletContract;
import com.velrinix.onecar.mine.viewmodel.DetailsItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class DetailsListFragment extends BaseListViewFragment<ViewDataBinding,BaseActivityViewModel,PurseAccountPresenter> implements WalletContract.PurseContractView {
    /**
     * Null after the no-arg constructor when no arguments exist; fetchData reads its value, so it
     * must be set before the first fetch.
     */
    private DetailsEnum detailsType;

    public DetailsListFragment() {
    }

    public DetailsListFragment(DetailsEnum type) {
        detailsType = type;
        Bundle args = new Bundle();
        args.putSerializable("detailsType", type);
        setArguments(args);
    }

    /**
     * The type is kept in the arguments, so a fragment the system recreates through the no-arg
     * constructor gets it back.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            detailsType = (DetailsEnum) getArguments().getSerializable("detailsType");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void initContent() {
        // Only refresh is enabled, not load-more; fetchData ignores page and pageSize and requests
        // the whole list each time.
        setEmpty(ListViewProxy.EmptyIcon.None, "您还没有账单明细");
        setEnableRefresh(true);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object extral) {
        int type = detailsType.value;
        // The server code is the enum value plus one, so a value of 0 is sent as 1. The account
        // type is always the person extension account.
        presenter.findAccountInOutList(EnumAccountType.PERSON_EXTENSION_ACCOUNT_TYPE.type, type + 1);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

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
    public void getPurseInfoSuccess(MyPurseInfoBean myPurseInfoBean) {

    }

    @Override
    public void promoteTransferInCashSuccess() {

    }

    @Override
    public void rechargeAccountSuccess(OrderCreateBean orderCreateBean) {

    }

    @Override
    public void checkPromoteTransfer(Boolean aBoolean) {

    }

    @Override
    public void findAccountInOutListSuccess(List<AccountDetailBean> list) {
        // A null list returns before addData, so the rows already shown stay as they were.
        if (list == null) {
            return;
        }
        List<BaseViewModel> viewModelList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // longValue drops any fractional part, so an amount of 12.75 is shown as 12.
            long amount = list.get(i).getTradeAmount().longValue();
            if (detailsType == DetailsEnum.Expenditure) {
                // Expenditure amounts are shown as negative numbers: a record of 300 becomes -300.
                amount = -amount;
            }

            viewModelList.add(new DetailsItemViewModel(list.get(i).getRecordType().lable, DateUtils.getDateTimeFromStr(list.get(i).getCreateTime()), amount));
        }

        addData(viewModelList);
    }

    @Override
    public void queryAllStatusSuccess(CertificationAllStatusBean allStatusBean) {

    }
}
