/*
 * A city picker. initData asks the presenter for the sorted city list, and the result fills a
 * letter-indexed recycler view or switches the load view to its error state. Tapping a city posts
 * the tapped item on the RxBus under event code 300011 and closes the screen. The caller therefore
 * receives the choice through that bus event, not through an activity result.
 */
package com.velrinix.onecar.v3.entercar.ui;

import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velrinix.onecar.R;
import com.velrinix.onecar.entercar.di.EnterCarComponentImpl;
import com.velrinix.onecar.entercar.di2.NetworkModule;
import com.velrinix.onecar.entercar.presenter.CityListPresenter;
import com.velrinix.onecar.entercar.contract.CityListContract;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.v3.entercar.bean.CityBean;
import com.velrinix.onecar.v3.newcar.base.BaseXLoadActivity;
import com.velrinix.onecar.v3.newcar.ui.view.SingleLetterRecyclerView;

import java.util.List;

/**
 * @Description 选择城市Activity
 */
@Route(path = "/onecar/v3/enter_car/select_city")
public class SelectCityActivity extends BaseXLoadActivity<CityListPresenter> implements CityListContract.View2 {

    private SingleLetterRecyclerView letterRecyclerView;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        setToolbarTitle("选择城市");
        // The list view is looked up here, after the base view setup, because onLoadListSuccess
        // writes into it.
        letterRecyclerView = (SingleLetterRecyclerView) findViewById(R.id.letter_recycler_view);
        letterRecyclerView.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The item at the tapped position in the adapter's data is posted as is. finish
                // follows right after, so the screen closes once the event has been sent.
                RxBus.getInstance().post(new RxEvent(300011,adapter.getData().get(position)));
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        // One request per initData call. The outcome arrives in onLoadListSuccess or
        // onLoadListError.
        presenter.querySortCityList();
    }

    @Override
    public void onLoadListError() {
        loadView.visibleErrorView();
    }

    @Override
    public void onLoadListSuccess(List<CityBean> data) {
        // The success view is shown first, then the list is replaced with the new city data.
        loadView.visibleSuccessView();
        letterRecyclerView.setNewData(data);
    }

    @Override
    protected void initLayoutData() {
        // Injection supplies the presenter that initData calls, so it has to run before initData.
        EnterCarComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .enterCarModule(new NetworkModule())
                .build().inject(this);
    }

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_select_city;
    }
}
