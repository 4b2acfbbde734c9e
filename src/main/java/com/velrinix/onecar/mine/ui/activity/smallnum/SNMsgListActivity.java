/*
 * Lists SMS records received for one privacy number relation, paged and refreshable, and opens the
 * detail screen for a tapped record. initContent reads the relation id from the launch intent into
 * a field, and fetchData puts it into every page request. The presenter answers through
 * getOwnerMsgListCallback, which turns each CallRecordBean into an item view model and hands the
 * batch to the base list with the returned page number. Item taps route to the detail screen with
 * the raw record wrapped in an IntentDataWrap.
 */
package com.velrinix.onecar.mine.ui.activity.smallnum;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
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
import com.velrinix.onecar.mine.presenter.OwnerMsgListPresenter;
import com.velrinix.onecar.mine.contract.OwnerMsgContract;
import com.velrinix.onecar.mine.ui.viewmodel.SNMsgItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 描述：短信列表
 */
@Route(extras = 9999, path = "/onecar/mine/sn_msg_list")
public class SNMsgListActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, OwnerMsgListPresenter>
        implements OwnerMsgContract.View2 {

    /**
     * Set once in initContent from the launch intent and reused by every page request.
     */
    private long relationId;

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object data) {
        // callType 1 and type 0 are fixed on every request; only page number, page size and
        // relation id vary between calls.
        GetOwnerCallRecordsReq req = new GetOwnerCallRecordsReq();
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);
        req.setCallType(1);
        req.setType(0);
        req.setRelationId(relationId);
        presenter.getOwnerMsgList(req);
    }

    @Override
    public void getOwnerMsgListCallback(PageBean<CallRecordBean> data) {
        List<BaseViewModel> list = new ArrayList<>();
        // The response list is iterated directly, so it must be non-null; an empty list yields an
        // empty page.
        for (CallRecordBean record : data.getList()) {
            SNMsgItemViewModel itemViewModel = new SNMsgItemViewModel();
            itemViewModel.parse(record);
            // parse fills the item for display, and data keeps the bean itself so onItemClick can
            // forward it unchanged.
            itemViewModel.data = record;
            list.add(itemViewModel);
        }
        // The page number comes from the response rather than the request, so the items are tied
        // to the page the server reports.
        addData(list, data.getPageNum());
    }

    @Override
    protected void initContent() {
        setTitle("短信接收记录");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无短信");
        // Without intent data there is no relation to query, so the screen shows a toast and
        // closes.
        if (intentDataWrap != null) {
            relationId = intentDataWrap.getLongValue();
        } else {
            ToastUtils.showShortToast("请先开通隐私号");
            finish();
        }
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void onItemClick(View v, BaseViewModel itemViewModel) {
        if (itemViewModel instanceof SNMsgItemViewModel) {
            IntentDataWrap intentData = new IntentDataWrap<>();
            intentData.setData(((SNMsgItemViewModel) itemViewModel).data);
            // Sent under the key_common_intent_serializable extra; SNMsgDetailActivity reads the
            // payload back from intentDataWrap and closes unless it is a CallRecordBean.
            ARouter.getInstance().build("/onecar/mine/sn_msg_detail").withSerializable(
                    "key_common_intent_serializable",
                    intentData).navigation();
        }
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

    @Override
    public void onClick(View view) {

    }
}
