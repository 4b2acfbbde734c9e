/*
 * Shows the user's fuel cards as a paged list with two modes, toggled by the toolbar's right text.
 * In choose mode, tapping a card returns it to the caller and the bottom button opens the add-card
 * page. In delete mode, the bottom button deletes the checked cards. Every item model holds the
 * activity's isDelete object, so one toggle affects all rows.
 */
package com.velrinix.onecar.v3.recharge.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivityChoosePayCardBinding;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.recharge.di.DaggerRechargeComponent;
import com.velrinix.onecar.recharge.di.RechargeModule;
import com.velrinix.onecar.recharge.contract.FuelCardListPresenter;
import com.velrinix.onecar.recharge.contract2.FuelCardListContract;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.recharge.bean.FuelCardBean;
import com.velrinix.onecar.v3.recharge.bean.req.FuelCardReq;
import com.velrinix.onecar.v3.recharge.ui.viewmodel.FuelCardItemModel;
import com.velrinix.onecar.v3.recharge.ui.viewmodel.FuelCardListViewModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 选择支付加油卡
 */
@Route(path = "/onecar/recharge/choose_pay_card")
public class ChoosePayCardActivity extends BaseListViewActivity<ActivityChoosePayCardBinding,
        FuelCardListViewModel,FuelCardListPresenter>
        implements FuelCardListContract.FuelCardListView {

    // 选择的加油卡
    private FuelCardBean selectedCard;
    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_pay_card;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the first page whenever the page returns to the front, including after the
        // add-card page closes, but not while in delete mode.
        if (!viewModel.isDelete.getValue()){
            presenter.loadListData(1);
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object params) {
        // Refresh requests stop here. Only load-more pages reach the presenter, and first-page
        // loads come from onResume.
        if (isRefresh){
            return;
        }
        listViewProxy.getViewModel().showSuccess();
        presenter.loadListData(pageNum);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With no result intent, for example when the add page closes without calling setResult,
        // selectedCard stays unchanged.
        if (data == null){
            return;
        }
        Serializable serializable = data.getSerializableExtra("key_common_intent_serializable");
        // AddFuelCardActivity returns a FuelCardBean, which is marked as not default. A bare
        // FuelCardReq is wrapped in a new bean instead.
        if(serializable instanceof FuelCardBean){
            selectedCard = (FuelCardBean) serializable;
            selectedCard.setDefault(false);
        }else if (serializable instanceof FuelCardReq){
            selectedCard = new FuelCardBean((FuelCardReq)serializable);
        }
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();

    }

    @Override
    protected void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Card, "暂无油卡信息");
        addRightText(getString(R.string.choose));
        viewModel.title.setValue(getString(R.string.my_fuel_card));

        binding.submitButton.setOnClickListener(v -> {
            // In delete mode, this sends the ids of the checked items or shows a toast when none
            // are checked. Otherwise it opens the add-card page with no data.
            if (viewModel.isDelete.getValue()){
                List checkedList = ListUtils.getCheckList((List) listViewProxy.getAllData());
                if (checkedList.isEmpty()){
                    ToastUtils.showShortToast("至少选择一个油卡");
                }else{
                    presenter.delete(ListUtils.getIdList(checkedList));
                }
            }else{
                NavigationUtils.goAddFuelCardNumberPage(this,null);
            }
        });
    }

    private void addCardItems(List<FuelCardBean> list, int page){
        // The button appears once any page loads and is hidden again by onLoadListError.
        binding.submitButton.setVisibility(View.VISIBLE);
        List<FuelCardItemModel> tempList = new ArrayList<>();
        for (FuelCardBean fuelCardBean : list) {
            FuelCardItemModel itemModel = new FuelCardItemModel();
            itemModel.setData(fuelCardBean);
            // This assigns the activity's own isDelete object rather than its current value.
            itemModel.edit = viewModel.isDelete;
            tempList.add(itemModel);
        }
        addData(tempList, page);
    }

    @Override
    protected void initLayoutData() {
        DaggerRechargeComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .rechargeModule(new RechargeModule(this,this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        if (viewModel.isDelete.getValue()){
            return;
        }
        FuelCardItemModel itemModel = (FuelCardItemModel) model;
        // Returns the tapped card on the launch intent under key_common_intent_serializable. Taps
        // in delete mode were ignored above.
        getIntent().putExtra("key_common_intent_serializable", (Serializable) itemModel.data);

        setResult(Activity.RESULT_OK,getIntent());
        finish();
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        // Flips the mode, relabels the bottom button and toolbar text, and passes the new mode to
        // setAllCheckStatus for every loaded item.
        viewModel.isDelete.setValue(!viewModel.isDelete.getValue());
        if (viewModel.isDelete.getValue()){
            viewModel.bottomBtnStr.setValue(getString(R.string.delete));
            addRightText(getString(R.string.complete));

            ListUtils.setAllCheckStatus((List<com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel>) listViewProxy.getAllData(),false,true);
        }else{
            viewModel.bottomBtnStr.setValue(getString(R.string.add_fuel_card));
            ListUtils.setAllCheckStatus((List<com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel>) listViewProxy.getAllData(),false,false);
            addRightText(getString(R.string.choose));
        }
    }

    @Override
    public void onLoadListSuccess(PageBean<FuelCardBean> pageBean) {
        // The page number from the response, not the requested one, is passed to addData.
        addCardItems(pageBean.getList(), pageBean.getPageNum());
    }

    @Override
    public void onLoadListError() {
        showError();
        binding.submitButton.setVisibility(View.GONE);
    }

    @Override
    public void onDeleteItem(boolean result, String msg) {

    }

}
