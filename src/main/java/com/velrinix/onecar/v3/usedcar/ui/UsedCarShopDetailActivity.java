/*
 * Shows one used-car dealer's shop: a header view with the dealer's details, contact and favorite
 * controls, above a paged list of its cars. initBaseView takes the shop id from the launching
 * intent, wires the header to the presenter, records a browse and builds the list adapter.
 * initData, startRefresh and startLoadMore each call presenter.loadData with that id.
 * onLoadMerchantInfo stores the dealer data that the list's online-chat button needs.
 */
package com.velrinix.onecar.v3.usedcar.ui;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car.contract2.UsedMerchantContract;
import com.velrinix.onecar.databinding.ActivityUsedCarShopDetailBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.base.SubCarSource;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.usedcar.di.component.UsedCarComponentImpl;
import com.velrinix.onecar.usedcar.di.module.UsedCarModule;
import com.velrinix.onecar.usedcar.presenter.MerchantUsedCarPresenter;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.newcar.base.BaseRefreshActivity;
import com.velrinix.onecar.v3.newcar.bean.CollectionReqBean;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarInfo;
import com.velrinix.onecar.v3.usedcar.bean.UsedMerchantInfo;
import com.velrinix.onecar.v3.usedcar.ui.adapter.UsedShopCarAdapter;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import javax.inject.Inject;

/**
 * @Description:二手车商家商铺
 */
@Route(path = "/onecar/v3/used_car/used_car_shop_detail")
public class UsedCarShopDetailActivity extends BaseRefreshActivity<MerchantUsedCarPresenter> implements UsedMerchantContract.UsedMerchantView {
    private ActivityUsedCarShopDetailBinding binding;
    /**
     * Stays 0 when no intent data was passed, and that 0 is then used for the favorite request,
     * the browse record and every load.
     */
    private long shopId;
    @Inject
    ContactPhoneHelper contactHelper;
    private CollectionReqBean collectionReq = new CollectionReqBean();
    /**
     * Null until onLoadMerchantInfo runs; until then the chat button does nothing.
     */
    private UsedMerchantInfo merchantInfo;
    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_used_car_shop_detail;
    }

    @Override
    protected void initBaseView() {
        // Uses presenter and contactHelper, so the injection in initLayoutData must already have
        // run.
        super.initBaseView();
        binding.includeTitleBar.tvTitle.setText("二手车商家商铺");
        if(intentDataWrap!=null){
            shopId = intentDataWrap.getLongValue();
        }
        // Points the favorite request at this shop; the type value 102 is passed as is.
        collectionReq.setCollectionItemId(shopId);
        collectionReq.setCollectionTypeEnum(102);
        binding.commonStoreView.setPresenter(presenter, collectionReq);
        binding.commonStoreView.setContactHelper(contactHelper);

        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        binding.rvContent.addItemDecoration(new LineItemDecoration(this));
        adapter = new UsedShopCarAdapter();
        //在线沟通
        adapter.addChildClickViewIds(R.id.tv_online_communicate);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_online_communicate) {
                    if(merchantInfo!=null){
                        // The listener's adapter parameter shadows the field, so the activity's
                        // inherited adapter is named explicitly. Its item at position is cast to
                        // UsedCarInfo.
                        UsedCarInfo usedCarInfo = (UsedCarInfo) UsedCarShopDetailActivity.this.adapter.getData().get(position);
                        //在线沟通跳到IM聊天页面
                        NavigationUtils.goImUsedConsultCardPage(merchantInfo, usedCarInfo, UsedCarShopDetailActivity.this);
                    }
                }
            }
        });
        binding.rvContent.setAdapter(adapter);
        // Records the visit once per initBaseView call, before any list page is loaded.
        presenter.merchantBrowse(SubCarSource.USED_CAR_SOURCE.getValue(),shopId);
    }

    @Override
    protected void initData() {
        // Page numbers start at 1, so a load from here always begins with the first page.
        presenter.loadData(shopId,1);
    }

    @Override
    public void onLoadMerchantInfo(UsedMerchantInfo usedMerchantInfo) {
        this.merchantInfo = usedMerchantInfo;
        // Shows the sold count in the label, e.g. a count of 12 gives 已售出12台.
        binding.tvAlreadySole.setText("已售出"+usedMerchantInfo.getAlreadySoleNum()+"台");
        //填充头部
        binding.commonStoreView.setUsedMerchantInfo(usedMerchantInfo);
    }

    @Override
    protected void initLayoutData() {
        UsedCarComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .usedCarModule(new UsedCarModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setBaseContentView(int layoutId) {
        binding = DataBindingUtil.setContentView(this,layoutId);
    }

    @Override
    public void startLoadMore( int currentPage,int pageSize) {
        // The base call runs first, then the requested page for this shop is fetched.
        super.startLoadMore(currentPage, pageSize);
        presenter.loadData(shopId,currentPage);

    }

    @Override
    public void startRefresh() {
        // A refresh reuses initData, so it always restarts at page 1.
        initData();
    }

    @Override
    public int getRefreshContainerId() {
        // Tells the base class which view in the layout holds the refresh container.
        return R.id.smart_refresh;
    }
}
