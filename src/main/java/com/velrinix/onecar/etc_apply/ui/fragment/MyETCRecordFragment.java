/*
 * Shows a paged list of the user's ETC application records, filtered by the handling status chosen
 * through the "type" argument. initData builds the request once, initView attaches an adapter to
 * the shared records list, and onResume hands the request to the presenter and refreshes. The
 * presenter's results come back through loadDataSuccess, which either replaces or extends that
 * same list. Tapping a row opens the record's detail screen.
 */
package com.velrinix.onecar.etc_apply.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.etc_apply.contract.EtcRecordListPresenter;
import com.velrinix.onecar.etc_apply.contract.view.ETCRecordContract;
import com.velrinix.onecar.etc_apply.di.DaggerETCApplyComponent;
import com.velrinix.onecar.etc_apply.di.module.EtcApplyModule;
import com.velrinix.onecar.etc_apply.bean.enums.EnumHandleStatus;
import com.velrinix.onecar.etc_apply.bean.req.ETCRecordReq;
import com.velrinix.onecar.etc_apply.bean.res.ETCRecordRes;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseRefreshRecycleViewFragment;
import com.velrinix.onecar.lib.base.uitls.CarNumberFormatter;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class MyETCRecordFragment extends BaseRefreshRecycleViewFragment<EtcRecordListPresenter> implements
        ETCRecordContract.View2 {
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.ll_no_data)
    LinearLayout llNoData;

    /**
     * Carries the status filter; it is set in initData and handed to the presenter again on each
     * onResume.
     */
    private ETCRecordReq recordReq;
    /**
     * Backing list shared with the adapter: it is cleared on refresh and appended to on load-more.
     */
    private List<ETCRecordRes> records = new ArrayList<>();
    /**
     * Only 0 to 3 map to a status; any other value leaves setStatus uncalled on the request.
     */
    private int filterType;

    @Override
    protected void initData() {
        recordReq = new ETCRecordReq();
        // With no arguments, filterType stays 0 and the request's status is never set.
        if (getArguments() != null) {
            filterType = getArguments().getInt("type");
            switch (filterType) {
                case 0://全部
                    recordReq.setStatus(null);
                    break;
                case 1://待处理
                    recordReq.setStatus(EnumHandleStatus.WAIT);
                    break;
                case 2://处理中
                    recordReq.setStatus(EnumHandleStatus.IN_PROCESS);
                    break;
                case 3://完成
                    recordReq.setStatus(EnumHandleStatus.PROCESSED);
                    break;
            }
        }
    }

    @Override
    protected void initView() {
        super.initView();
        hideHeader();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create().register(R.layout.item_my_etc_record, new SlimInjector<ETCRecordRes>() {
            @Override
            public void onInject(final ETCRecordRes res, IViewInjector injector) {
                // Each row shows the apply time, the status label and the spaced car number from
                // CarNumberFormatter, and a tap on the row container starts navigation with this
                // row's record.
                injector.text(R.id.tv_apply_time, res.getApplyTime()).text(R.id.tv_apply_status, res.getStatus().label).text(R.id.tv_car_no, CarNumberFormatter.getSpaceCarNo(res.getCarNo())).clicked(R.id.ll_container, view -> {
                    IntentDataWrap wrap = new IntentDataWrap<>();
                    // The record id travels as the wrap's long value under the serializable key
                    // used below.
                    wrap.setLongValue(res.getId());
                    ARouter.getInstance().build("/onecar/etc_apply/my_etc_detail").withSerializable("key_common_intent_serializable", wrap).navigation();
                });
            }
        }).attachTo(recyclerView).updateData(records);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_etc_record;
    }

    @Override
    protected void inject() {
        // The cast requires the host activity to be a CoreActivity, because the module takes its
        // lifecycle provider along with this view and the activity.
        DaggerETCApplyComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity())).dialogModule(new DialogModule(getActivity())).eTCApplyModule(new EtcApplyModule(this, getActivity(),((CoreActivity)getActivity()).getLifecycleProvider())).build().inject(this);
    }

    @Override
    public void loadDataSuccess(boolean isRefresh, ListWrapper<ETCRecordRes> resListWrapper, boolean hasMore) {
        // A null wrapper or list leaves the rows, the empty view and the refresh or load-more
        // state untouched.
        if (resListWrapper != null && resListWrapper.getList() != null) {
            // Judged on this page alone, so an empty load-more page also shows the no-data view
            // while earlier rows stay listed.
            if (resListWrapper.getList().size() == 0) {
                llNoData.setVisibility(View.VISIBLE);
            } else {
                llNoData.setVisibility(View.GONE);
            }
            if (isRefresh) {
                // Clearing first makes a refresh replace the rows: 10 rows followed by a refresh
                // returning 10 leaves 10 rows, not 20.
                records.clear();
                refreshComplite(hasMore);
            } else {
                loadMoreComplite(hasMore);
            }
            records.addAll(resListWrapper.getList());
            adapter.updateData(records);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the detail screen reloads the list from the
        // first page with the same filter.
        presenter.setBean(recordReq);
        refresh();
    }
}
