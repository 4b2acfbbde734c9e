/*
 * Lists the user's enquiry orders for one status, paging through the presenter, and lets each row
 * stop, restart, finish or open an enquiry. fetchData asks the presenter for a page, and
 * queryEnquiryCallback turns the result into row view models. Each action that changes an enquiry
 * first asks for confirmation in a hint dialog. Its success callback closes the dialog, shows a
 * toast and posts event 1035, the type that handleDefaultEvent answers with notifyDataChange to
 * reload the list.
 */
package com.velrinix.onecar.goods.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods.bean.bean.EnquiryItemBean;
import com.velrinix.onecar.goods.ui.viewmodel.InquireItemViewModel;
import com.velrinix.onecar.goods.di.DaggerGoodsComponent;
import com.velrinix.onecar.retrofit.di2.RetrofitModule;
import com.velrinix.onecar.goods.presenter.EnquiryListPresenter;
import com.velrinix.onecar.goods.contract.EnquiryListContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;

public class InquiryOrderListFragment extends BaseListViewFragment<ViewDataBinding, BaseViewModel, EnquiryListPresenter>
    implements EnquiryListContract.View2 {
    /**
     * Status filter sent with every query; it stays 0 when the no-argument constructor is used.
     */
    private int enquiryStatus;

    public InquiryOrderListFragment() {
    }

    public InquiryOrderListFragment(int enquiryStatus) {
        this.enquiryStatus = enquiryStatus;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void initContent() {
        // Pull-to-refresh and paging are both enabled; the empty-state icon and text are what the
        // list shows when no rows come back.
        setEnableRefresh(true);
        setEnableLoadMore(true);
        setEmpty(ListViewProxy.EmptyIcon.Consult, "暂无询价单");
    }


    @Override
    public void fetchData(int pageNum, int pageSize, boolean search, Object extra) {
        presenter.queryEnquiry(pageNum, pageSize, enquiryStatus);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handling runs first, and only then the list reload for this one event type.
        super.handleDefaultEvent(event);
        // 1035: enquiry order list changed
        if (event.getEventType() == 1035) {
            notifyDataChange();
        }
    }

    @Override
    protected void inject() {
        DaggerGoodsComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity()))
            .dialogModule(new DialogModule(getActivity())).goodsModule(new RetrofitModule((BaseActivity) getActivity()))
            .build().inject(this);
    }


    @Override
    public void onItemClick(View v, BaseViewModel itemViewModel) {
        // Clicks on rows of any other view model type are ignored.
        if (itemViewModel instanceof InquireItemViewModel) {
            if (v.getId() == R.id.tv_stop) {
                // The presenter call runs only when the user confirms; the dialog stays open until
                // the matching success callback hides it.
                showHintDialog("确定要停止询价吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        presenter.quitEnquiry(((InquireItemViewModel) itemViewModel).enquiryId);
                    }
                });
            } else if (v.getId() == R.id.tv_again) {
                showHintDialog("确定要重新询价吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        presenter.anewEnquiry(((InquireItemViewModel) itemViewModel).enquiryId);
                    }
                });
            } else if (v.getId() == R.id.tv_finish) {
                showHintDialog("确定要完成询价吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        presenter.finishEnquiry(((InquireItemViewModel) itemViewModel).enquiryId);
                    }
                });
            } else if (v.getId() == R.id.tv_see) {
                // The detail page receives the enquiry id as a long inside the common serializable
                // intent wrapper.
                IntentDataWrap<Long> intentDataWrap = new IntentDataWrap();
                intentDataWrap.setLongValue(((InquireItemViewModel) itemViewModel).enquiryId);
                ARouter.getInstance().build("/onecar/product/inquiry_order_detail")
                    .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            }
        }
    }


    @Override
    public void queryEnquiryCallback(PageBean<EnquiryItemBean> listPageBean) {
        // Rows are parsed into InquireItemViewModel instances, and the page number passed along is
        // taken from the response rather than from the request.
        addData(parseListRes(listPageBean.getList(), InquireItemViewModel.class), listPageBean.getPageNum());
    }

    @Override
    public void finishEnquiryCallback() {
        hideHintDialog();
        ToastUtils.showShortToast("完成询价成功");
        // Posting 1035 is what reloads the list after the action, through handleDefaultEvent.
        RxBus.getInstance().post(new RxEvent(1035));
    }

    @Override
    public void anewEnquiryCallback() {
        hideHintDialog();
        ToastUtils.showShortToast("重新报价成功");
        RxBus.getInstance().post(new RxEvent(1035));

    }

    @Override
    public void quitEnquiryCallback() {
        hideHintDialog();
        ToastUtils.showShortToast("停止询价成功");
        RxBus.getInstance().post(new RxEvent(1035));
    }
}
