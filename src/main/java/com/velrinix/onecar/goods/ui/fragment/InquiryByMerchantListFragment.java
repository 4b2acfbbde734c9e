/*
 * Shows one enquiry's merchant quotes as a flat list that is built once and handed to the shared
 * list machinery. setData turns each merchant entry into an area title, a store row and one part
 * row per quotation item, and stores them in items. fetchData then passes that same list to
 * addData. Clicks on a store row's service button open a chat with that merchant. Clicks on any
 * other row type go to the listener given at construction.
 */
package com.velrinix.onecar.goods.ui.fragment;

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
import com.velrinix.onecar.goods.bean.enums.MerchantAreaTypeEnum;
import com.velrinix.onecar.goods.ui.viewmodel.FittingItemViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.InquiryStoreItemViewModel;
import com.velrinix.onecar.goods.di.DaggerGoodsComponent;
import com.velrinix.onecar.retrofit.di2.RetrofitModule;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.message.imutil.ImHelper;

import java.util.ArrayList;
import java.util.List;

public class InquiryByMerchantListFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {

    /**
     * Cached rows rebuilt by setData and read by fetchData, so rows appear only if setData has run
     * before the list loads.
     */
    private List<BaseViewModel> items = new ArrayList<>();
    private ItemClickListener itemClickListener;

    /**
     * The listener may be null; onItemClick then drops clicks on rows other than store rows.
     */
    public InquiryByMerchantListFragment(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void initContent() {

    }

    /**
     * Before the list proxy exists this reports false, so a list that is not yet built counts as
     * non-empty.
     */
    public boolean isEmpty() {
        if (listViewProxy != null) {
            return listViewProxy.isEmpty();
        }
        return false;
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean search, Object extra) {
        // Page number, page size and search flag are ignored, so every call hands over the whole
        // cached list.
        addData(items);
    }

    @Override
    protected void inject() {
        DaggerGoodsComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity()))
            .dialogModule(new DialogModule(getActivity())).goodsModule(new RetrofitModule((BaseActivity) getActivity()))
            .build().inject(this);
    }

    @Override
    public void onItemClick(View v, BaseViewModel itemViewModel) {
        // Store rows react only to the service button; clicks on any other view of a store row do
        // nothing and are not forwarded.
        if (itemViewModel instanceof InquiryStoreItemViewModel) {
            // The chat needs an activity, so a detached fragment ignores the click.
            if (getActivity() == null) {
                return;
            }
            if (v.getId() == R.id.tv_service) {
                ImHelper.startRemoteChatActivityByMeachantId(((InquiryStoreItemViewModel) itemViewModel).merchantId, getActivity());
            }
        } else if (itemClickListener != null) {
            itemClickListener.onItemClick(v, itemViewModel);
        }
    }

    /**
     * Clears the old rows first, so each call replaces the list rather than appending to it. For
     * example, entries with area types City, City, Province yield a City title, two store blocks,
     * a Province title and one more store block.
     */
    public void setData(List<EnquiryBean.AccessoryView> list) {
        items.clear();
        if (list != null && !list.isEmpty()) {
            // Starting from None means a first merchant whose area type is None gets no title.
            MerchantAreaTypeEnum mate = MerchantAreaTypeEnum.None;
            for (EnquiryBean.AccessoryView itemBean : list) {
                // Merchants with no quotation items are skipped entirely and leave the tracked
                // area type unchanged, so a skipped entry never splits a run of the same area.
                if (itemBean.getQuotationItems() == null || itemBean.getQuotationItems().isEmpty()) {
                    continue;
                }
                // one area title per run of merchants in the same area type
                if (mate != itemBean.getMerchantInfo().getMerchantAreaType()) {
                    items.add(new TitleItemViewModel(getAreaName(itemBean.getMerchantInfo())).setBold(false).setShowDivider(false));
                    mate = itemBean.getMerchantInfo().getMerchantAreaType();
                }
                BaseViewModel inquiryStoreItemViewModel = new InquiryStoreItemViewModel();
                inquiryStoreItemViewModel.parse(itemBean.getMerchantInfo());
                items.add(inquiryStoreItemViewModel);

                // Each part row parses both the merchant info and its own quotation, so it carries
                // merchant data alongside the quote.
                for (EnquiryBean.QuotationItems quotationItems : itemBean.getQuotationItems()) {
                    BaseViewModel fittingItemViewModel = new FittingItemViewModel();
                    fittingItemViewModel.parse(itemBean.getMerchantInfo());
                    fittingItemViewModel.parse(quotationItems);
                    items.add(fittingItemViewModel);
                }
            }
        }
        // Also reached when every entry was skipped, so the list shows a single empty-state row
        // instead of nothing.
        if (items.isEmpty()) {
            items.add(new EmptyListViewModel(ListViewProxy.EmptyIcon.Consult, "暂无商家报价"));
        }
    }

    /**
     * Returns an empty title for null info and for any area type other than City, Province and
     * OtherProvince.
     */
    private String getAreaName(EnquiryBean.MerchantInfo merchantInfo) {
        if (merchantInfo == null) {
            return "";
        }
        if (MerchantAreaTypeEnum.City == merchantInfo.getMerchantAreaType()) {
            return MerchantAreaTypeEnum.Province.getDisplayName(merchantInfo.getCityName());
        } else if (MerchantAreaTypeEnum.Province == merchantInfo.getMerchantAreaType()) {
            return MerchantAreaTypeEnum.Province.getDisplayName(merchantInfo.getProvinceName());
        } else if (MerchantAreaTypeEnum.OtherProvince == merchantInfo.getMerchantAreaType()) {
            return MerchantAreaTypeEnum.OtherProvince.getDisplayName("");
        }
        return "";
    }
}
