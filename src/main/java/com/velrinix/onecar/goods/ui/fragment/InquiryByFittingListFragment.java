/*
 * Shows merchant quotations grouped by accessory. setData builds an in-memory row list, fetchData
 * hands that whole list to the base list logic whenever it asks, and item clicks are forwarded to
 * the listener given at construction. Rows appear only if setData ran before the fetch that reads
 * them.
 */
package com.velrinix.onecar.goods.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.goods.bean.bean.EnquiryBean;
import com.velrinix.onecar.goods.di.DaggerGoodsComponent;
import com.velrinix.onecar.goods.ui.viewmodel.FittingItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.retrofit.di2.RetrofitModule;

import java.util.ArrayList;
import java.util.List;

public class InquiryByFittingListFragment extends BaseListViewFragment<ViewDataBinding,
        BaseActivityViewModel, SimplePresenter> {
    /**
     * Rows built by setData and read by fetchData, so both always see the same list.
     */
    private List<BaseViewModel> items = new ArrayList<>();

    private ItemClickListener itemClickListener;

    public InquiryByFittingListFragment(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void fetchData(int pageNo, int pageSize, boolean isRefresh, Object paramMap) {

        addData(items);
    }


    @Override
    public void initContent() {
        setEmpty(ListViewProxy.EmptyIcon.Consult, "暂无商家报价");
    }

    @Override
    protected void inject() {
        DaggerGoodsComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .goodsModule(new RetrofitModule((BaseActivity) getActivity()))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }


    /**
     * Reports false before the list proxy exists, so "not yet created" is not treated as empty.
     */
    public boolean isEmpty() {
        if (listViewProxy!=null)
            return listViewProxy.isEmpty();
         return false;
    }

    @Override
    public void onItemClick(View v, BaseViewModel data) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(v, data);
        }
    }


    /**
     * Accessories without quotations are skipped. The rest get a title row unless their category
     * code is exactly "", for example "Brake pad X2" with the OEM on the right, followed by one
     * row per quotation. If nothing qualifies, a single empty placeholder row is added. The list
     * is not shown until the next fetch.
     */
    public void setData(List<EnquiryBean.AccessoryView> list) {
        this.items.clear();
        if (list!=null && !list.isEmpty())
            for (EnquiryBean.AccessoryView fittingItem : list) {
                if (fittingItem.getQuotationItems() == null || fittingItem.getQuotationItems().isEmpty()) {
                    continue;
                }
                if (!"".equals(fittingItem.getCategoryCode())) {
                    TitleItemViewModel titleItemViewModel = new TitleItemViewModel(fittingItem.getCategoryName() + " X" + fittingItem.getQuantity());
                    if (!TextUtils.isEmpty(fittingItem.getOem())) {
                        titleItemViewModel.setRightText("OEM:" + fittingItem.getOem());
                    }
                    this.items.add(titleItemViewModel);
                }
                for (EnquiryBean.QuotationItems item : fittingItem.getQuotationItems()) {
                    // Each quotation row is filled from its merchant info first and then from the
                    // quotation itself.
                    FittingItemViewModel model = new FittingItemViewModel(true);
                    model.parse(item.getMerchantInfo());
                    model.parse(item);
                    this.items.add(model);
                }
            }
        if (items.isEmpty()) {
            items.add(new EmptyListViewModel(ListViewProxy.EmptyIcon.Consult, "暂无商家报价"));
        }

    }
}
