/*
 * Shows one card from the card package: its type, balance, name, dates and cumulative amount, plus
 * its interests split into a service list and a goods list. All of it comes from the
 * CardPackageDetail in intentDataWrap during initData. The card type decides the label, the title
 * and how each interest becomes an InterestItemViewModel. The visibility flags for each list and
 * for the whole interest section depend on whether the two proxies end up empty.
 */
package com.velrinix.onecar.mine.ui.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.enums.EnumInterestType;
import com.velrinix.onecar.lib.base.bean.vip.CardInterestBean;
import com.velrinix.onecar.lib.base.bean.vip.CardPackageDetail;
import com.velrinix.onecar.lib.base.bean.vip.EnumCardType;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.CardPackagePresenter;
import com.velrinix.onecar.mine.contract.ReservedContractI;
import com.velrinix.onecar.mine.ui.viewmodel.CardPackageViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.InterestItemViewModel;

/**
 * 卡包详情
 */
@Route(path = "/onecar/mine/card_package_detail")
public class CardPackageDetailActivity
        extends BaseContentActivity<CardPackageViewModel, CardPackagePresenter>
        implements ReservedContractI.View2 {
    /**
     * Set from the intent in initData, and stays null when no intent wrapper is present.
     */
    private CardPackageDetail cardPackageDetail;
    /**
     * Holds every interest whose type is not SERVICE.
     */
    private ItemListViewProxy goodsProxy;
    /**
     * Holds only SERVICE interests.
     */
    private ItemListViewProxy serviceProxy;



    @Override
    protected void initContent() {


    }

    @Override
    protected void initData() {
        // Both proxies are created and bound to this activity's lifecycle and click handling
        // before any items are added.
        goodsProxy = new ItemListViewProxy(0);
        goodsProxy.setLifecycleOwner(this);
        goodsProxy.setOnClickListener(this);
        goodsProxy.setOrientation(RecyclerView.VERTICAL);
        serviceProxy = new ItemListViewProxy(0);
        serviceProxy.setLifecycleOwner(this);
        serviceProxy.setOnClickListener(this);
        serviceProxy.setOrientation(RecyclerView.VERTICAL);
        // Without an intent wrapper, none of the fields or lists are filled, but the refresh is
        // still finished below.
        if(intentDataWrap != null){
            cardPackageDetail = (CardPackageDetail)intentDataWrap.getData();
            viewModel.cardType.setValue(cardPackageDetail.getCardType());
            viewModel.cardBalance.setValue(cardPackageDetail.getCardBalance());
            viewModel.cardName.setValue(cardPackageDetail.getCardName());
            viewModel.effectiveDate.setValue(cardPackageDetail.getEffectiveDate());
            viewModel.expireDate.setValue(cardPackageDetail.getExpireDate());
            viewModel.cumulativeAmount.setValue(cardPackageDetail.getCumulativeAmount());
            // The card type selects one of three branches: MEAL, STORE_VALUE, or any other type,
            // which is shown as a membership card.
            if (cardPackageDetail.getCardType() == EnumCardType.MEAL){
                viewModel.label.setValue("套餐项目");
                setTitle("套餐卡详情");
                for (CardInterestBean cardInterestBean:cardPackageDetail.getInterestInfoList()){
                    if (cardInterestBean.getInterestType() == EnumInterestType.SERVICE){
                        // Meal card interests carry remaining and total use counts instead of a
                        // discount.
                        serviceProxy.addItem(new InterestItemViewModel(cardInterestBean.getInterestName(),cardInterestBean.getRemainTimes(),cardInterestBean.getTotalTimes(),cardPackageDetail.getCardType()));
                    }else {
                        goodsProxy.addItem(new InterestItemViewModel(cardInterestBean.getInterestName(),cardInterestBean.getRemainTimes(),cardInterestBean.getTotalTimes(),cardPackageDetail.getCardType()));
                    }
                }
            }else if (cardPackageDetail.getCardType() == EnumCardType.STORE_VALUE){
                viewModel.label.setValue("储值卡折扣");
                setTitle("储值卡详情");
                for (CardInterestBean cardInterestBean:cardPackageDetail.getInterestInfoList()){
                    if (cardInterestBean.getInterestType() == EnumInterestType.SERVICE){
                        // The discount is divided by 1000 before display; for example, 9000
                        // becomes 9.
                        serviceProxy.addItem(new InterestItemViewModel(cardInterestBean.getInterestName(),cardInterestBean.getInterestDiscount()/1000,cardPackageDetail.getCardType()));
                    }else {
                        goodsProxy.addItem(new InterestItemViewModel(cardInterestBean.getInterestName(),cardInterestBean.getInterestDiscount()/1000,cardPackageDetail.getCardType()));
                    }
                }
            }else {
                viewModel.label.setValue("会员权益");
                setTitle("会员卡详情");
                for (CardInterestBean cardInterestBean:cardPackageDetail.getInterestInfoList()){
                    if (cardInterestBean.getInterestType() == EnumInterestType.SERVICE){
                        // Here the divisor is 10 instead of 1000, so 90 becomes 9.
                        serviceProxy.addItem(new InterestItemViewModel(cardInterestBean.getInterestName(),cardInterestBean.getInterestDiscount()/10,cardPackageDetail.getCardType()));
                    }else {
                        goodsProxy.addItem(new InterestItemViewModel(cardInterestBean.getInterestName(),cardInterestBean.getInterestDiscount()/10,cardPackageDetail.getCardType()));
                    }
                }
            }
            // Each list's flag shows whether its proxy received any items.
            if (serviceProxy.isEmpty()) {
                viewModel.showService.setValue(false);
            } else {
                viewModel.showService.setValue(true);
            }

            if (goodsProxy.isEmpty()) {
                viewModel.showGoods.setValue(false);
            } else {
                viewModel.showGoods.setValue(true);
            }

            // The whole interest section is hidden only when both lists are empty; one non-empty
            // list is enough to show it.
            if (serviceProxy.isEmpty() && goodsProxy.isEmpty()) {
                viewModel.showInterest.setValue(false);
            } else {
                viewModel.showInterest.setValue(true);
            }
            // The proxies' view models are published after all items are added, so the bound
            // layout receives the complete lists.
            viewModel.goods.setValue(goodsProxy.getViewModel());
            viewModel.services.setValue(serviceProxy.getViewModel());
        }
        // Runs whether or not intent data was present.
        finishRefreshDelayed();
    }

    @Override
    protected void initLayoutData() {
        // Builds the component the same way as the other mine screens: the app component plus UI,
        // dialog and Retrofit modules for this activity, then injection.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }


    @Override
    protected int getContentId() {
        return R.layout.activity_card_package_detail;
    }
}
