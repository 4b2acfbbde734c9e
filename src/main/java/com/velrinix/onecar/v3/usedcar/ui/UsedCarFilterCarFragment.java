/*
 * Shows a paged, filterable list of used cars, and with a non-zero filter type only almost-new
 * ones. All filter and paging state lives in one request bean, requestParams. The drop-down filter
 * view can replace that bean, the host can feed picks into onSelectMenu to change it, and
 * startRefresh and startLoadMore set its page number before each request. Every request goes
 * through requestListData, which adds the almost-new flag for a non-zero type. Menu-open events
 * are forwarded to an optional host listener so the host can handle some menus itself.
 */
package com.velrinix.onecar.v3.usedcar.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.FragmentUsedCarFilterBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.usedcar.di.component.UsedCarComponentImpl;
import com.velrinix.onecar.usedcar.di.module.UsedCarModule;
import com.velrinix.onecar.usedcar.presenter.UsedCarListPresenter;
import com.velrinix.onecar.car.contract2.UsedCarListContract;
import com.velrinix.onecar.v3.newcar.base.BaseRefreshFragment;
import com.velrinix.onecar.v3.newcar.bean.CarBrandSearchInfo;
import com.velrinix.onecar.v3.newcar.bean.CarTypeSelectInfo;
import com.velrinix.onecar.v3.newcar.bean.PriceRangBean;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarReqBean;
import com.velrinix.onecar.v3.usedcar.ui.adapter.UsedCarAdapter;
import com.velrinix.onecar.v3.usedcar.ui.view.UsedCarFilterView;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultItem;

public class UsedCarFilterCarFragment extends BaseRefreshFragment<UsedCarListPresenter> implements UsedCarListContract.UsedCarListView, DropDownMenu.DropMenuListener {

    /**
     * The filter view's callback replaces this bean wholesale, while onSelectMenu and the paging
     * methods change it in place.
     */
    private UsedCarReqBean requestParams = new UsedCarReqBean();
    private UsedCarFilterView filterMenuView;
    //    0为二手车,1为准新车
    private int filterType;

    private FragmentUsedCarFilterBinding binding;
    private DropDownMenu.DropMenuListener dropMenuListener;

    public UsedCarFilterCarFragment() {
    }

    public UsedCarFilterCarFragment(int filterType) {
        this.filterType = filterType;
        // The type is also stored in the arguments so that onCreate can restore it after the
        // system recreates the fragment through the no-arg constructor.
        Bundle args = new Bundle();
        args.putInt("filterType", filterType);
        setArguments(args);
    }

    /**
     * The filter type is kept in the arguments, so a fragment the system recreates through the
     * no-arg constructor gets it back.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            filterType = getArguments().getInt("filterType");
        }
    }

    private void requestListData() {
        // Any non-zero type sets the almost-new flag before each request. Type 0 leaves the flag
        // as the bean already has it.
        if (filterType != 0) {
            requestParams.setAlmostNewFLag(true);
        }
        presenter.loadListData(requestParams);
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new UsedCarAdapter();
        binding.recyclerView.setAdapter(adapter);


        // The filter view receives the current bean and the presenter. When it reports a new bean,
        // that bean becomes requestParams and the list reloads from page 1.
        filterMenuView = new UsedCarFilterView(binding.dropDownMenu, binding.dropResultView, presenter, requestParams);
        filterMenuView.setDropMenuListener(this);
        filterMenuView.setDataCallback(reqBean -> {
            requestParams = reqBean;
            startRefresh();
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void inject() {
        UsedCarComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .usedCarModule(new UsedCarModule((BaseActivity) getActivity()))
                .build().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is inflated before the base call, and its root is returned rather than the
        // base result.
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        super.onCreateView(inflater, container, savedInstanceState);
        return binding.getRoot();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_used_car_filter;
    }

    @Override
    public void onErrorClick(View root) {
        startRefresh();
    }

    @Override
    public void onLoadListError() {
        super.onLoadListError();
        // After the base error handling, setList(null) also clears the rows that were shown.
        getListAdapter().setList(null);
    }

    @Override
    public void onCloseMenu(int position) {

    }

    public void onSelectMenu(Object object) {

        // This handles picks made outside the drop-down. Each kind places a result chip at its own
        // slot: price 1, brand 2 and car type 3.
        if (object instanceof CarBrandSearchInfo) {
            CarBrandSearchInfo carBrandSearchInfo = (CarBrandSearchInfo) object;
            binding.dropResultView.addDataByPosition(new DropResultItem(carBrandSearchInfo.getBrandName()
                    , 2));
            // A non-zero series id narrows the list to that series, and a zero one clears the
            // series. In both cases the brand id is then set from getId.
            if (carBrandSearchInfo.getSeriesId() != 0L) {
                requestParams.setSeriesId(carBrandSearchInfo.getSeriesId());
            } else {
                requestParams.setBrandId(carBrandSearchInfo.getId());
                requestParams.setSeriesId(null);
            }
            requestParams.setBrandId(carBrandSearchInfo.getId());
        } else if (object instanceof CarTypeSelectInfo.ChildrenBean) {
            CarTypeSelectInfo.ChildrenBean childrenBean = (CarTypeSelectInfo.ChildrenBean) object;
            binding.dropResultView.addDataByPosition(new DropResultItem(childrenBean.getTypeName()
                    , 3));
            // Car type and price are also passed to the filter view so that its menu state matches
            // the request.
            filterMenuView.setCarTypeInfo(childrenBean);
            requestParams.setCarTypeInfo(childrenBean);

        } else if (object instanceof PriceRangBean) {
            PriceRangBean priceRangBean = (PriceRangBean) object;
            binding.dropResultView.addDataByPosition(new DropResultItem(priceRangBean.getContent()
                    , 1));
            filterMenuView.setPriceRange(priceRangBean);
            requestParams.setPriceRange(priceRangBean);

        }
        // The list reloads for every call, including a null object or one of an unmatched type.
        startRefresh();
    }

    @Override
    public void onShowMenu(int position) {
        // Menu-open events are only forwarded, and without a host listener they are dropped.
        if (dropMenuListener != null) {
            dropMenuListener.onShowMenu(position);
        }
    }

    @Override
    public void onCheckMenu(int position) {

    }

    public void setDropMenuListener(DropDownMenu.DropMenuListener dropMenuListener) {
        this.dropMenuListener = dropMenuListener;
    }

    @Override
    public void startLoadMore(int pageIndex, int pageSize) {
        super.startLoadMore(pageIndex, pageSize);
        // Load-more uses the page index from the base class as it is, while startRefresh always
        // restarts at page 1.
        requestParams.setPageNum(pageIndex);
        requestListData();
    }

    @Override
    public void startRefresh() {
        super.startRefresh();
        requestParams.setPageNum(1);
        requestListData();
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return binding.smartRefreshLayout;
    }
}
