/*
 * Shows one received message, taken from the CallRecordBean passed in the launch intent, as a
 * single-item list on the shared list layout. initData checks the intent payload, titles the page
 * with the calling number and wraps the record in one SNMsgItemViewModel. onListItemBind gives
 * that item its detail row layout. Refresh and load-more are switched off in initContent, and
 * fetchData is empty, so a paging call from the base class loads nothing.
 */
package com.velrinix.onecar.mine.ui.activity.smallnum;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.smallnum.CallRecordBean;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.DefaultPresenter;
import com.velrinix.onecar.lib.base.presenter.contract.DefaultContract;
import com.velrinix.onecar.mine.ui.viewmodel.SNMsgItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * <p>
 * 描述：短信详情
 */
@Route(extras = 9999, path = "/onecar/mine/sn_msg_detail")
public class SNMsgDetailActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, DefaultPresenter>
        implements DefaultContract.IView {

    /**
     * Kept after initData so the record outlives the intent lookup; it stays null when the payload
     * check fails and the screen closes.
     */
    private CallRecordBean callRecord;

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object data) {

    }

    @Override
    protected void initContent() {
        setEnableLoadMore(false);
        setEnableRefresh(false);
    }

    @Override
    protected void initData() {
        // A missing wrapper or a payload of any other type closes the screen with a toast, so the
        // cast below cannot fail.
        if (intentDataWrap == null || !(intentDataWrap.getData() instanceof CallRecordBean)) {
            ToastUtils.showShortToast("缺少短信信息");
            finish();
            return;
        }
        callRecord = (CallRecordBean) intentDataWrap.getData();
        setTitle(callRecord.getCallingNumber());
        // The list always holds exactly one item, built from the passed record.
        List<BaseViewModel> list = new ArrayList<>();
        SNMsgItemViewModel itemViewModel = new SNMsgItemViewModel();
        itemViewModel.parse(callRecord);
        list.add(itemViewModel);
        addData(list);
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onItemClick(View v, BaseViewModel itemViewModel) {

    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel itemViewModel) {
        // Only SNMsgItemViewModel gets the detail row layout; any other item falls back to the
        // base binding.
        if (itemViewModel instanceof SNMsgItemViewModel) {
            return itemBinding.layoutRes(R.layout.item_sn_msg_detail);
        }
        return super.onListItemBind(itemBinding, position, itemViewModel);
    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }
}
