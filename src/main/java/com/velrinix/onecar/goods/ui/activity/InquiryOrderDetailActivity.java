/*
 * Shows the detail of one inquiry order: its purchased items, the quotes grouped by supplier, and,
 * for accurate inquiries only, the quotes grouped by part. The user picks at most one quoted part
 * per category, sees a running total, and goes on to order confirmation. Stop, re-inquire and
 * finish each ask in a dialog, then call the presenter. Their callbacks post an event on the bus
 * and reload the page by restarting it with the same intent.
 */
package com.velrinix.onecar.goods.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods.bean.bean.EnquiryBean;
import com.velrinix.onecar.goods.bean.enums.EnquiryTypeEnum;
import com.velrinix.onecar.goods.bean.wrap.FittingOrderConfirmWrap;
import com.velrinix.onecar.goods.di.DaggerGoodsComponent;
import com.velrinix.onecar.retrofit.di2.RetrofitModule;
import com.velrinix.onecar.goods.presenter.EnquiryDetailPresenter;
import com.velrinix.onecar.goods.contract.EnquiryDetailContract;
import com.velrinix.onecar.goods.ui.fragment.InquiryByFittingListFragment;
import com.velrinix.onecar.goods.ui.fragment.InquiryByMerchantListFragment;
import com.velrinix.onecar.goods.ui.viewmodel.FittingItemViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.InquiryOrderDetailViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.PurchaseFittingItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.util.NavigationUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 询价单详情
 *
 */
@Route(path = "/onecar/product/inquiry_order_detail",extras = 9999)
public class InquiryOrderDetailActivity
        extends BaseContentActivity<InquiryOrderDetailViewModel, EnquiryDetailPresenter> implements EnquiryDetailContract.View2 {
    private TabPagerProxy tabProxy;

    private ItemListViewProxy itemListProxy;

    private InquiryByMerchantListFragment merchantListFragment;
    private InquiryByFittingListFragment fittingListFragment;

    private long enquiryId;
    private EnquiryBean enquiry;

    @Override
    protected void initLayoutData() {
        DaggerGoodsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .goodsModule(new RetrofitModule(this))
                .build().inject(this);
    }

    /**
     * Picks the layout that allows buying only when a loaded enquiry's status allows it; while
     * enquiry is still null, the plain layout is used.
     */
    @Override
    public int getContentId() {
        if(enquiry!=null &&enquiry.getEnquiryStatus()!=null&&enquiry.getEnquiryStatus().isCanBuy()){
            return R.layout.activity_inquiry_order_detail_inquiring;
        }
        return R.layout.activity_inquiry_order_detail;
    }

    @Override
    protected void initContent() {
        setTitle("询价单详情");
        // A missing intent or an id of 0 closes the page at once, before the proxy and fragments
        // are created.
        if (intentDataWrap==null||intentDataWrap.getLongValue()==0){
            ToastUtils.showShortToast("缺少id");
            finish();
            return;
        }
        enquiryId = intentDataWrap.getLongValue();

        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setOnClickListener(this);
        itemListProxy.setLifecycleOwner(this);
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());

        merchantListFragment = new InquiryByMerchantListFragment(this);
        fittingListFragment = new InquiryByFittingListFragment(this);
    }

    /**
     * Relies on initContent having built both fragments. The by-part tab is added only when
     * enquiryType is Accurate, so the by-supplier tab is always index 0.
     */
    @Override
    protected void bindViewModel(ViewDataBinding bind) {
        super.bindViewModel(bind);
        tabProxy = new TabPagerProxy(bind,getSupportFragmentManager());
        tabProxy.addTab("按供应商",merchantListFragment);
        if(EnquiryTypeEnum.Accurate == viewModel.enquiryType){
            tabProxy.addTab("按配件",fittingListFragment);
        }
        tabProxy.switchTab(0);
    }

    @Override
    protected void initData() {
        presenter.enquiryDetail(enquiryId);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        super.onItemClick(view, viewModel);
        // Keeps one selection per category. Picking Y when X of the same categoryCode is selected
        // unchecks X, and the map ends as {code: Y}. Tapping Y again removes the code from the
        // map.
        if(viewModel instanceof FittingItemViewModel){
            FittingItemViewModel itemViewModel = (FittingItemViewModel) viewModel;
            if(fittingItems.containsKey(itemViewModel.categoryCode)&&fittingItems.get(itemViewModel.categoryCode)!=itemViewModel){
                fittingItems.get(itemViewModel.categoryCode).checked.setValue(false);
            }
            itemViewModel.checked.setValue(!itemViewModel.checked.getValue());
            if(itemViewModel.checked.getValue()){
                fittingItems.put(itemViewModel.categoryCode,itemViewModel);
            }else{
                fittingItems.remove(itemViewModel.categoryCode);
            }
            updateTotalPrice();
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // Reloads this page when the event type is 1031.
        if(rxEvent.getEventType() == 1031){
            restartActivity();
        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.tv_stop){
            showHintDialog("确定要停止询价吗？", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    presenter.quitEnquiry(viewModel.enquiryId);
                }
            });
        }else if(v.getId()==R.id.tv_anew){
            showHintDialog("确定要重新询价吗？", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    presenter.anewEnquiry(viewModel.enquiryId);
                }
            });
        }else if(v.getId() == R.id.tv_completed){
            // The wording warns about unpurchased parts whenever the supplier list is not empty.
            showHintDialog(merchantListFragment.isEmpty()?"是否结束询价？":"当前询价单存在未采购配件\n是否结束询价？", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    presenter.finishEnquiry(viewModel.enquiryId);
                }
            });
        }else if(v.getId() == R.id.tv_buy){
            submit();
        }
    }

    @Override
    public void onToolBarTitleClick() {
        super.onToolBarTitleClick();
        restartActivity();
    }

    /**
     * Keeps the bean for getContentId and submit. A missing purchased view leaves an empty list,
     * which hides the purchased section.
     */
    @Override
    public void enquiryDetailCallback(EnquiryBean data) {
        enquiry = data;
        viewModel.parse(data);
        List<BaseViewModel> models = new ArrayList<>();
        if(data.getPurchasedView()!=null){
            models = parseListRes(data.getPurchasedView(),PurchaseFittingItemViewModel.class);
        }
        itemListProxy.setData(models);
        viewModel.showPurchased.setValue(!models.isEmpty());
        merchantListFragment.setData(data.getMerchantView());
        fittingListFragment.setData(data.getAccessoryView());
        finisRefresh();
    }

    @Override
    public void quitEnquiryCallback() {
        hideHintDialog();
        ToastUtils.showShortToast("停止询价成功");
        RxBus.getInstance().post(new RxEvent(1035));
        restartActivity();
    }

    /**
     * Finishes this page and starts it again with its own intent, with no transition animation, so
     * the same enquiry id is loaded afresh.
     */
    private void restartActivity(){
        Intent intent = getIntent();
        overridePendingTransition(0, 0);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        finish();
        overridePendingTransition(0, 0);
        startActivity(intent);
    }

    @Override
    public void anewEnquiryCallback() {
        hideHintDialog();
        ToastUtils.showShortToast("重新报价成功");
        RxBus.getInstance().post(new RxEvent(1035));
        restartActivity();
    }

    @Override
    public void finishEnquiryCallback() {
        hideHintDialog();
        ToastUtils.showShortToast("完成询价成功");
        RxBus.getInstance().post(new RxEvent(1035));
        restartActivity();
    }

    /**
     * Maps a category code to the part item selected in that category; both the total and submit
     * read from it.
     */
    private final Map<String, FittingItemViewModel> fittingItems = new HashMap<>();

    /**
     * Sums unit price times quantity over the selected items only, and then stores the result as
     * the displayed total.
     */
    private void updateTotalPrice(){
        long totalPrice = 0;
        for (FittingItemViewModel merchantOptionItemViewModel : fittingItems.values()) {
            totalPrice += merchantOptionItemViewModel.unitPrice.getValue().longValue()*merchantOptionItemViewModel.quantity.getValue();
        }
        viewModel.totalPrice.setValue(new BigDecimal(totalPrice));
    }

    /**
     * Needs at least one selected part. Each selection is copied into an order item by injectBean;
     * a ParamException shows its message and stops before navigation.
     */
    private void submit() {
        if(fittingItems.isEmpty()){
            ToastUtils.showShortToast("请先选择配件");
            return;
        }
        FittingOrderConfirmWrap wrap = new FittingOrderConfirmWrap();
        wrap.setAccessoryEnquiryId(enquiry.getEnquiryId());

        try {
            List<FittingOrderConfirmWrap.Item> items = new ArrayList<>();
            for (FittingItemViewModel fittingItemViewModel:fittingItems.values()){
                FittingOrderConfirmWrap.Item item = new FittingOrderConfirmWrap.Item();
                fittingItemViewModel.injectBean(item);
                items.add(item);
                if(items.isEmpty()){
                    ToastUtils.showShortToast("请先选择配件");
                    return;
                }
                wrap.setItems(items);
            }
            IntentDataWrap<FittingOrderConfirmWrap> intentWrap = new IntentDataWrap<>();
            intentWrap.setData(wrap);
            NavigationUtils.navToPage("/onecar/product/fitting_order_confirm", intentWrap);
        } catch (ParamException e) {
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
        }
    }
}
