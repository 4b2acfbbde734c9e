/*
 * Lists move-car records for one status tab, with paging, pull-to-refresh and load-more. The base
 * list fragment calls fetchData with a page number and size, and fetchData asks the presenter for
 * that page of this tab's records. The presenter answers through getMoveCarListSuccess or
 * getMoveCarListError. The success path turns each record into a row view model and hands the rows
 * to addData, together with the page number the response reports. Bus events 13701 and 13702
 * reload the list, and tapping a row opens the detail route with that record's id.
 */
package com.velrinix.onecar.move.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.move.bean.enums.MoveCarStatus;
import com.velrinix.onecar.move.bean.net.MoveCarInfo;
import com.velrinix.onecar.move.ui.viewmodel.MoveCarItemViewModel;
import com.velrinix.onecar.move.di.DaggerMoveComponent;
import com.velrinix.onecar.move.di2.MoveCarModule;
import com.velrinix.onecar.move.presenter.MoveCarListPresenter;
import com.velrinix.onecar.move.contract.MoveCarListContract;

import java.util.ArrayList;
import java.util.List;

/**
 * description 挪车列表管理
 */
public class MoveCarListFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, MoveCarListPresenter> implements MoveCarListContract.MoveCarListView {

    /**
     * fetchData calls a method on this, so it must be set before the first fetch. It comes from
     * the constructor, or from the arguments in onCreate.
     */
    private MoveCarStatus carStatus;

    /**
     * Leaves the status unset; onCreate restores it from the arguments.
     */
    public MoveCarListFragment() {
    }

    public MoveCarListFragment(MoveCarStatus carStatus) {
        this.carStatus = carStatus;
        Bundle args = new Bundle();
        // The key "carStatus" must match the key read back in onCreate. The status is stored with
        // putSerializable, so the enum survives recreation.
        args.putSerializable("carStatus", carStatus);
        setArguments(args);
    }

    /**
     * The status is kept in the arguments, so a fragment the system recreates through the no-arg
     * constructor gets it back.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            carStatus = (MoveCarStatus) getArguments().getSerializable("carStatus");
        }
    }

    @Override
    protected void inject() {
        DaggerMoveComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .moveModule(new MoveCarModule(this,getActivity(),lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean flag, Object obj) {
        // Only the status's query tab value, the page number and the page size are sent; flag and
        // obj are not used.
        presenter.getMoveCarList(carStatus.getQueryTabStatus(),pageNum,pageSize);
    }

    @Override
    public void getMoveCarListError() {
        onLoadError();
    }

    @Override
    public void getMoveCarListSuccess(ListWrapper<MoveCarInfo> moveCarInfoListWrapper) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        // A null record list yields an empty list of rows, which is still passed on to addData.
        if (null != moveCarInfoListWrapper && null != moveCarInfoListWrapper.getList()) {
            for (MoveCarInfo moveCarInfo : moveCarInfoListWrapper.getList()) {
                MoveCarItemViewModel viewModel = new MoveCarItemViewModel();
                // parse is given each record to fill its row model before the row is added, so the
                // row order matches the response order.
                viewModel.parse(moveCarInfo);
                viewModels.add(viewModel);
            }
        }
        // Passes the page number taken from the response rather than the page that was requested.
        addData(viewModels, moveCarInfoListWrapper.getPageNum());
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handling runs first; this switch only adds the reload for move-car events.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 13701:
            case 13702:
                // Either event type reloads the list through refreshData.
                refreshData();
                break;
        }
    }

    @Override
    public void initContent() {
        setEnableRefresh(true);
        setEnableLoadMore(true);
        // The order-style empty icon and this text appear when the list has no rows.
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无挪车记录");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Rows of any other view model type are ignored on click.
        if (item instanceof MoveCarItemViewModel) {
            MoveCarItemViewModel moveCarItemViewModel = (MoveCarItemViewModel) item;
            CommonIntentWrap wrap = new CommonIntentWrap();
            // The record id travels as the long value of a CommonIntentWrap under
            // "key_common_intent"; the detail screen has to read the same key.
            wrap.setLongValue(moveCarItemViewModel.id);
            ARouter.getInstance().build("/onecar/move/car/detail")
                    .withParcelable("key_common_intent", wrap)
                    .navigation();
        }
    }
}
