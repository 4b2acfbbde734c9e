/*
 * Lists all parallel-import cars under sticky group headers, loading pages from the presenter. The
 * list can be narrowed by the drop-down filter view, by a brand picker opened for a result, or by
 * launch data. Each filter source writes into the one shared reqParams and then calls
 * startRefresh, which sets the page back to 1 and reloads. Tapping a row passes reqParams to the
 * series screen so the current filter carries over.
 */
package com.velrinix.onecar.v3.entercar.ui;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velrinix.onecar.R;
import com.velrinix.onecar.common.bean.CarHotSearchEnum;
import com.velrinix.onecar.common.bean.ChooseCarIntentBean;
import com.velrinix.onecar.entercar.di.EnterCarComponentImpl;
import com.velrinix.onecar.entercar.di2.NetworkModule;
import com.velrinix.onecar.entercar.presenter.BrandSeriesPresenter;
import com.velrinix.onecar.entercar.contract.BaseContract;
import com.velrinix.onecar.newcar.filter.FilterDataFactory;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.adapter.EnterCarAdapter;
import com.velrinix.onecar.v3.entercar.bean.CarReportType;
import com.velrinix.onecar.v3.entercar.bean.MerchantCarReqBean;
import com.velrinix.onecar.v3.entercar.ui.view.EnterCarFilterView;
import com.velrinix.onecar.v3.newcar.base.BaseRefreshActivity;
import com.velrinix.onecar.v3.newcar.bean.CarBrandSearchInfo;
import com.velrinix.onecar.v3.newcar.bean.CarTypeSelectInfo;
import com.velrinix.onecar.v3.newcar.bean.DataCallBack;
import com.velrinix.onecar.v3.newcar.bean.EnterCarRecommendBean;
import com.velrinix.onecar.v3.newcar.bean.PriceRangBean;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;
import com.velrinix.onecar.widget.decoration.StickyDecoration;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultItem;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/onecar/v3/enter_car/all_enter_car")
public class AllEnterCarActivity extends BaseRefreshActivity<BrandSeriesPresenter> implements BaseContract.View2 {
    private EnterCarAdapter enterCarAdapter;
    private EnterCarFilterView dropFilterView;
    /**
     * These fields are not private because AllEnterCarActivity_ViewBinding assigns them directly.
     */
    @BindView(R.id.drop_menu)
    DropDownMenu                                         mDropDownMenu;
    @BindView(R.id.drop_result_view)
    DropResultView                                       mDropResultView;

    private List<String> simpleList = new ArrayList<>();
    //接口请求对象
    private MerchantCarReqBean reqParams;

    public AllEnterCarActivity() {
        reqParams = new MerchantCarReqBean();
    }


    @Override
    protected void initBaseView() {
        super.initBaseView();
        setToolbarTitle("全部平行进口车辆");
        simpleList = FilterDataFactory.getSimpleList();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new LineItemDecoration(this));
        // The header text for each row is read from that row's bean in the adapter.
        recyclerView.addItemDecoration(new StickyDecoration(this, ContextCompat.getColor(this, R.color.c_gray_f9fafb)) {
            @Override
            public String getHeaderName(int pos) {
                EnterCarRecommendBean bean = enterCarAdapter.getData().get(pos);
                return bean.getHeader();
            }
        });
        enterCarAdapter = new EnterCarAdapter();
        enterCarAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                EnterCarRecommendBean carRecommendBean = enterCarAdapter.getData().get(position);
                // Attaches the live reqParams object to the bean; the series screen copies its
                // values with cloneParams and then clears the type ids.
                carRecommendBean.setCarReqBean(reqParams);
                NavigationUtils.goAllCarSeriesPage(carRecommendBean);
            }
        });
        recyclerView.setAdapter(enterCarAdapter);
        // The filter view shares reqParams and the presenter, and reports its changes through the
        // data callback below.
        dropFilterView = new EnterCarFilterView(mDropDownMenu, mDropResultView, presenter, reqParams);

        // Opens the brand picker for a result; the picked brand or series comes back in
        // onActivityResult.
        dropFilterView.onClickBrandListener(view -> NavigationUtils.goCarBrandToModelForResult(new ChooseCarIntentBean(CarHotSearchEnum.IMPORT_CAR_BRAND, CarReportType.BRAND), AllEnterCarActivity.this));
        dropFilterView.setDataCallback(new DataCallBack<MerchantCarReqBean>() {
            @Override
            public void onLoadData(MerchantCarReqBean merchantCarReqBean) {
                reqParams.cloneParams(merchantCarReqBean);
                startRefresh();
            }
        });

        // Runs only after dropFilterView exists, because applySearchResult may update it.
        if (intentDataWrap != null) {
            applySearchResult(intentDataWrap.getData());
        }
    }


    @Override
    protected void initData() {
        // Every refresh starts again from page 1; startLoadMore sets the later pages.
        reqParams.setPageNum(1);
        presenter.loadListData(reqParams);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request and result codes are not checked; if the extra is missing, the cast yields null,
        // and applySearchResult then only refreshes.
        if (data != null) {
            CarBrandSearchInfo carBrandSearchInfo = (CarBrandSearchInfo) data.getSerializableExtra("key_common_intent_serializable");
            applySearchResult(carBrandSearchInfo);
        }
    }

    /**
     * Each known type adds a chip at its own fixed slot in the result view (brand 1, price 3, type
     * 4) and updates reqParams; any other value, including null, changes no filter.
     */
    private void applySearchResult(Object data) {
        if (data instanceof CarBrandSearchInfo) {
            CarBrandSearchInfo carBrandSearchInfo = (CarBrandSearchInfo) data;
            mDropResultView.addDataByPosition(new DropResultItem(carBrandSearchInfo.getBrandName(), 1));
            // A nonzero series id means a series was picked: for example, with seriesId 12,
            // getId() becomes the series filter and the brand filter is cleared; otherwise getId()
            // is used as the brand id and the series filter is cleared.
            if (carBrandSearchInfo.getSeriesId() != 0) {
                reqParams.setSeriesId(carBrandSearchInfo.getId());
                reqParams.setBrandId(null);
            } else {
                reqParams.setBrandId(carBrandSearchInfo.getId());
                reqParams.setSeriesId(null);
            }
        } else if (data instanceof CarTypeSelectInfo.ChildrenBean) {
            CarTypeSelectInfo.ChildrenBean carTypeInfo = (CarTypeSelectInfo.ChildrenBean) data;
            mDropResultView.addDataByPosition(new DropResultItem(carTypeInfo.getTypeName(), 4));
            // Also updates the filter view so its menu shows the same selection as the request.
            dropFilterView.setCarTypeInfo(carTypeInfo);
            reqParams.setCarTypeInfo(carTypeInfo);

        } else if (data instanceof PriceRangBean) {
            PriceRangBean priceRangBean = (PriceRangBean) data;
            mDropResultView.addDataByPosition(new DropResultItem(priceRangBean.getContent(), 3));
            dropFilterView.setPriceRange(priceRangBean);
            reqParams.setMinPrice(priceRangBean.getMinPrice());
            reqParams.setMaxPrice(priceRangBean.getMaxPrice());
        }
        // Runs for every input, so even data that matches no branch reloads the list from page 1.
        startRefresh();
    }


    @Override
    protected void initLayoutData() {
        // Injects the presenter that initData, load-more and the filter view all use.
        EnterCarComponentImpl.builder().appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .enterCarModule(new NetworkModule())
            .build().inject(this);
    }


    @Override
    public int getRefreshContainerId() {
        return R.id.smart_refresh;
    }

    @Override
    public void startLoadMore(int pageNum, int pageSize) {
        super.startLoadMore(pageNum, pageSize);
        // Keeps every current filter and changes only the page number.
        reqParams.setPageNum(pageNum);
        presenter.loadListData(reqParams);
    }

    @Override
    public void startRefresh() {
        super.startRefresh();
        initData();
    }

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_all_enter_car;
    }
}
