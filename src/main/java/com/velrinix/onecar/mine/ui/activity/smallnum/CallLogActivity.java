/*
 * Shows a paged list of call records for one relation id that arrives in the intent wrapper.
 * initContent reads that id, or shows a toast and closes the screen when no wrapper was passed.
 * fetchData sends the id with the requested page to the presenter. The presenter answers through
 * getOwnerCallRecordsCallback, where each record becomes a CallRecordItemViewModel and is appended
 * to the list.
 */
package com.velrinix.onecar.mine.ui.activity.smallnum;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.req.GetOwnerCallRecordsReq;
import com.velrinix.onecar.mine.bean.smallnum.CallRecordBean;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.OwnerCallRecordPresenter;
import com.velrinix.onecar.mine.contract.CallRecordContract;
import com.velrinix.onecar.mine.ui.viewmodel.CallRecordItemViewModel;

@Route(path = "/onecar/mine/sn_call_log",extras = 9999)
public class CallLogActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, OwnerCallRecordPresenter>
        implements  CallRecordContract.View2 {

    /**
     * Set from the wrapper's long value in initContent; it stays 0 when no wrapper was passed, and
     * in that case the activity is already finishing.
     */
    private long relationId;

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isFirst, Object evt) {
        GetOwnerCallRecordsReq req = new GetOwnerCallRecordsReq();
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);
        // Both call type and type are fixed at 0 for every page.
        req.setCallType(0);
        req.setType(0);
        req.setRelationId(relationId);
        presenter.getOwnerCallRecords(req);
    }

    @Override
    protected void initContent() {
        setTitle("通话记录");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order,"暂无通话记录");
        // Without the wrapper there is no id to query, so the screen closes instead of loading.
        if (intentDataWrap != null) {
            relationId = intentDataWrap.getLongValue();
        }else {
            ToastUtils.showShortToast("请先开通隐私号");
            finish();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {

    }

    @Override
    protected void initLayoutData() {
        // Builds the module's Dagger component around this activity and injects its fields.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sn_call_log;
    }

    @Override
    public void getOwnerCallRecordsCallback(PageBean<CallRecordBean> pageBean) {
        // parseListRes turns each CallRecordBean into a CallRecordItemViewModel. The page number
        // handed to addData is the one in the response, not the one that was requested.
        addData(parseListRes(pageBean.getList(),CallRecordItemViewModel.class),pageBean.getPageNum());
    }
}
