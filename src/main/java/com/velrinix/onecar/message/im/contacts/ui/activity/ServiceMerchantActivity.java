/*
 * Shows a searchable, letter-indexed list of merchants and opens a remote chat with the one that
 * is tapped. initLayoutData injects the presenter through the IM Dagger component, and the base
 * search list then calls searchData. searchData asks the presenter for the full merchant list only
 * while the local cache is empty. The presenter answers through getMerchantInfoListCallback, which
 * rebuilds that cache, and later searches filter the cache locally without calling the presenter
 * again. searchText is stored before either path, so the asynchronous callback applies the same
 * filter once data arrives.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.LocationUtils;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.friend.presenter.MerchantInfoPresenter;
import com.velrinix.onecar.message.friend.contract.MerchantInfoContract;
import com.velrinix.onecar.message.im.bean.bean.MerchantInfoBean;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.MerchantItemViewModel;
import com.velrinix.onecar.message.imutil.ImHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务商家
 */
@Route(path = "/modulemessage/contact/service_merchant", extras = 9999)
public class ServiceMerchantActivity
        extends BaseSearchListActivity<ViewDataBinding, SearchViewModel, MerchantInfoPresenter>
        implements MerchantInfoContract.MerchantInfoView {

    /**
     * Cache of merchant items from the last presenter callback. It is cleared and refilled there,
     * and every local filter reads from it.
     */
    private List<MerchantItemViewModel> merchantItems = new ArrayList<>();
    /**
     * Last query passed to searchData. filterMerchantList reads it, including when it runs later
     * from the presenter callback.
     */
    private String searchText;

    @Override
    public boolean enableTimeSearch() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_search_list;
    }

    @Override
    protected void initContent() {
        setTitle("服务商家");
        viewModel.hint.setValue("请输入服务商家名称");
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Store, "暂无服务商家");
        // Starts a location request with this activity as context as soon as the content is set
        // up.
        LocationUtils.startLocation(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // Only merchant rows open a chat; any other row type is ignored.
        if (baseViewModel instanceof MerchantItemViewModel) {
            ImHelper.startRemoteChatActivityByMeachantId(((MerchantItemViewModel) baseViewModel).merchantId, this);
        }
    }

    @Override
    protected void initLayoutData() {
        DaggerImComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void searchData(int page, int size, String searchText) {
        this.searchText = searchText;

        // An empty cache means no data has loaded, or the last load returned nothing, so the
        // presenter is asked again. An empty server result therefore triggers a new request on
        // every search.
        if (merchantItems.isEmpty()) {
            presenter.getMerchantInfoList();
        } else {
            filterMerchantList();
        }
    }

    @Override
    public void getMerchantInfoListCallback(List<MerchantInfoBean> data) {
        // Clearing first makes a reload replace the cache rather than append to it. A null or
        // empty result leaves the cache empty and passes an empty list on.
        merchantItems.clear();
        if (data != null && !data.isEmpty()) {
            for (MerchantInfoBean item : data) {
                MerchantItemViewModel viewModel = new MerchantItemViewModel();
                viewModel.parse(item);
                // The letter index for grouping comes from the merchant name.
                viewModel.setLetter(item.getMerchantName());
                merchantItems.add(viewModel);
            }
        }
        filterMerchantList();
    }

    private void filterMerchantList() {
        // With no query the whole cache is shown. Otherwise the filter is a case-sensitive
        // substring match on merchantName, so query "Auto" keeps "Best Auto" but not "best auto".
        if (TextUtils.isEmpty(searchText)) {
            addLetterData(merchantItems);
        } else {
            List<MerchantItemViewModel> searchData = new ArrayList<>();
            if (!merchantItems.isEmpty()) {
                for (MerchantItemViewModel item : merchantItems) {
                    if (item.merchantName.getValue()
                            .contains(searchText)) {
                        searchData.add(item);
                    }
                }
            }
            addLetterData(searchData);
        }
    }
}
