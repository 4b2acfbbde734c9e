/*
 * Loads the queue list from the presenter. Each MyRowNumberBean becomes a MyQueuingItemViewModel
 * through parseListRes, and the rows are appended with addData. Tapping a row opens the detail
 * route, with the row's id and merchant id packed into an IntentDataWrap. The bus events 40020 and
 * 110002 call notifyDataChange; QueuingDetailActivity posts 40020 after a cancel or a successful
 * re-queue.
 */
package com.velrinix.onecar.mine.ui.activity.queuing;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.MyRowNumberBean;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.MyRowNumberPresenter;
import com.velrinix.onecar.mine.contract.MyRowNumberContract;
import com.velrinix.onecar.mine.ui.viewmodel.MyQueuingItemViewModel;

import java.util.List;

/**
 * Lists the user's queue numbers. Refresh is on and load more is off, since fetchData ignores page
 * and size and always asks for the full list.
 */
@Route(path = "/onecar/mine/my_queuing",extras = 9999)
public class MyQueuingActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, MyRowNumberPresenter>
        implements MyRowNumberContract.View2 {
    @Override
    public int getLayoutId() {
        return R.layout.activity_queuing_my_list;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.my_queuing);
        setEnableLoadMore(false);
        setEnableRefresh(true);
        // Sets the icon and text shown when the list comes back empty.
        setEmpty(ListViewProxy.EmptyIcon.Order,"暂无排号信息");
    }

    @Override
    public void fetchData(int page, int size, boolean isRefresh,Object extra) {
        // Paging arguments are not passed on, so a load-more call would ask for the same list again;
        // load more is therefore kept off.
        presenter.queryMyRowNumberList();
    }

    @Override
    public void queryMyRowNumberListCallback(List<MyRowNumberBean> list) {
        // Converts each bean into its own item view model; the result holds one row per bean.
        List<BaseViewModel> ds = parseListRes(list,MyQueuingItemViewModel.class);
        addData(ds);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Opens the queuing-up list without passing any extras.
        if (view.getId() == R.id.tv_to_queuing) {
            //排队
            ARouter.getInstance().build("/onecar/mine/queuing_up_list").navigation();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel bindData) {
        // Only rows of type MyQueuingItemViewModel open a detail page; taps on any other view
        // model are ignored.
        if(bindData instanceof MyQueuingItemViewModel){
            IntentDataWrap wrap = new IntentDataWrap();
            MyQueuingItemViewModel model = (MyQueuingItemViewModel) bindData;
            // The row number id goes in longValue and the merchant id in longValue2.
            // QueuingDetailActivity.initContent reads them back in exactly that order, so the two
            // must not be swapped.
            wrap.setLongValue(model.id);
            wrap.setLongValue2(model.merchantId);
            //跳转详情
            ARouter.getInstance().build("/onecar/mine/queuing_detail")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        }
    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).mineModule(new RetrofitModule(this)).build().inject(this);
    }


    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // There is no default branch. Event types other than the two below are handled only by the
        // super call.
        switch (event.getEventType()){
            case 40020:
            case 110002:
                notifyDataChange();
                break;
        }
    }
}
