/*
 * Lists oil card transfer records filtered by one status, as the content of a single tab on the
 * record screen. initData turns the "type" argument into a status on the shared request, hands it
 * to the presenter and starts a refresh. Pages arrive through the View2 callback loadDataSuccess,
 * which fills records and pushes them into the SlimAdapter built in initView. initData uses
 * presenter, so inject must have run first.
 */
package com.velrinix.onecar.oil_card_transfer.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseRefreshRecycleViewFragment;
import com.velrinix.onecar.oil_card_transfer.bean.enums.EnumTransferStatus;
import com.velrinix.onecar.oil_card_transfer.bean.req.GetTransferRecordReq;
import com.velrinix.onecar.oil_card_transfer.bean.res.OilCardTransferRecordInfo;
import com.velrinix.onecar.oilcardtransfer.di.DaggerOilCardTransferComponent;
import com.velrinix.onecar.oilcardtransfer.di2.OilCardTransferModule;
import com.velrinix.onecar.oilcardtransfer.presenter.TransferRecordPresenter;
import com.velrinix.onecar.oil_card_transfer.contract.OilCardRecordContract;
import com.velrinix.onecar.widget.ItemDecorationLineHeight;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class OilCardTransferRecordFragment extends BaseRefreshRecycleViewFragment<TransferRecordPresenter> implements OilCardRecordContract.View2 {
    @BindView(R.id.ll_no_data)
    LinearLayout llNoData;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Tab index taken from the "type" argument, expected 0 to 3.
     */
    private int recordType;

    /**
     * Backing list for the adapter; it is changed in place and passed again after each page.
     */
    private List<OilCardTransferRecordInfo> records = new ArrayList<>();

    /**
     * One request object is reused; only its status changes before it is passed to the presenter.
     */
    private GetTransferRecordReq request = new GetTransferRecordReq();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_oil_card_transfer_record;
    }

    @Override
    protected void initData() {
        // Without arguments no filter is set and no load starts.
        if (getArguments() != null) {
            //0全部 1转让中 2转让成功 3转让失败
            recordType = getArguments().getInt("type");
            filterByType(recordType);

        }
    }

    /**
     * Maps type to a status: 0 sets null for all records, 1 under transfer, 2 success, 3 failed.
     * For example, type 3 sets TRANSFER_FAILED and then refreshes; any other value hits default
     * and loads nothing.
     */
    private void filterByType(int type) {
        switch (type) {
            case 0:
                request.setStatus(null);
                presenter.setBean(request);
                refresh();
                break;
            case 1:
                request.setStatus(EnumTransferStatus.UNDER_TRANSFER);
                presenter.setBean(request);
                refresh();
                break;
            case 2:
                request.setStatus(EnumTransferStatus.TRANSFER_SUCCESS);
                presenter.setBean(request);
                refresh();
                break;
            case 3:
                request.setStatus(EnumTransferStatus.TRANSFER_FAILED);
                presenter.setBean(request);
                refresh();
                break;
            default:
                break;
        }
    }

    @Override
    protected void initView() {
        super.initView();
        hideHeader();
        // Rows are separated by a 6-unit line decoration, and the header stays hidden.
        recyclerView.addItemDecoration(new ItemDecorationLineHeight(6));
        adapter = SlimAdapter.create().
                register(R.layout.item_oil_card_transfer_record, new SlimInjector<OilCardTransferRecordInfo>() {
                    @Override
                    public void onInject(OilCardTransferRecordInfo data, IViewInjector injector) {
                        // The amount goes through PriceUtils.toPriceYuan and gets a 元 suffix; the
                        // status cell shows the enum's label.
                        injector.text(R.id.tv_card_type, data.getOilCardCompanyName())
                                .text(R.id.tv_card_number, data.getCardNo())
                                .text(R.id.tv_transfer_time, data.getCreateTime())
                                .text(R.id.tv_transfer_amount, PriceUtils.toPriceYuan(data.getTransferAmount()).toString() + "元")
                                .text(R.id.tv_transfer_status, data.getStatus().getLabel());
                    }
                }).
                attachTo(recyclerView).updateData(records);
    }

    @Override
    protected void inject() {
        DaggerOilCardTransferComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .oilCardTransferModule(new OilCardTransferModule(this, getActivity(), ((CoreActivity)getActivity()).getLifecycleProvider()))
                .build()
                .inject(this);
    }

    @Override
    public void loadDataSuccess(boolean isRefresh, ListWrapper<OilCardTransferRecordInfo> data, boolean hasMore) {
        // A null wrapper or list returns early without ending the refresh or load-more state.
        if (data == null || data.getList() == null) {
            return;
        }
        // Whether the empty view shows depends only on the size of this page.
        if (data.getList().size() == 0) {
            llNoData.setVisibility(View.VISIBLE);
        } else {
            llNoData.setVisibility(View.GONE);
        }
        // A refresh replaces the rows and a load-more appends them; hasMore tells the refresh layout
        // whether more pages remain.
        if (isRefresh) {
            records.clear();
            refreshComplite(hasMore);
        } else {
            loadMoreComplite(hasMore);
        }
        records.addAll(data.getList());
        adapter.updateData(records);
    }
}
