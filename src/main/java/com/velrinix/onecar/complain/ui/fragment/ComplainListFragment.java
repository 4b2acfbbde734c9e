/*
 * Shows the complaints of one status tab as a paged list with refresh and load-more. fetchData
 * builds a query from the page number, the page size and the tab's status and hands it to the
 * presenter. Results come back through onComplainPageSuccess, where each item becomes an
 * ItemComplainViewModel row. A tap on a row opens the detail screen by route and passes along the
 * complaint number.
 */
package com.velrinix.onecar.complain.ui.fragment;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.complain.bean.enums.EnumComplainStatus;
import com.velrinix.onecar.complain.bean.req.QuerryComplainListBean;
import com.velrinix.onecar.complain.bean.res.ComplainItemBean;
import com.velrinix.onecar.complain.contract.ComplainListContract;
import com.velrinix.onecar.complain.di.ComplainComponentImpl;
import com.velrinix.onecar.complain.module.ComplainModule;
import com.velrinix.onecar.complain.presenter.ComplainListPresenter;
import com.velrinix.onecar.complain.ui.viewmodel.ItemComplainViewModel;
import com.velrinix.onecar.databinding.FragmentComplainListBinding;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;

import java.util.List;

/**
 * 投诉列表: one tab of the complaint manager, holding the complaints of one status.
 */
public class ComplainListFragment extends BaseListViewFragment<FragmentComplainListBinding,
        BaseListActivityViewModel, ComplainListPresenter> implements ComplainListContract.ComplainListView {

    /**
     * Defaults to the all tab; set it through setTabType before the first fetch, because fetchData
     * reads it on every call.
     */
    private EnumComplainStatus tabType = EnumComplainStatus.ALL_TYPE;

    public void setTabType(EnumComplainStatus tabType) {
        this.tabType = tabType;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_complain_list;
    }

    @Override
    public void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Common, "暂无投诉信息");
    }

    @Override
    protected void inject() {
        // Builds the complaint component from the app-wide component plus modules for UI and
        // dialogs, and a complaint module that gets this fragment as the view together with its
        // lifecycleProvider.
        ComplainComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .complainModule(new ComplainModule(this, getActivity(), lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isShowLoading, Object param) {
        QuerryComplainListBean bean = new QuerryComplainListBean();
        bean.setPageNum(pageNum);
        bean.setPageSize(pageSize);
        // The "all" tab filters on no status.
        if (tabType != EnumComplainStatus.ALL_TYPE) {
            bean.setComplainStatus(tabType);
        }
        presenter.getComplainPage(bean);
    }

    @Override
    public void onComplainPageSuccess(List<ComplainItemBean> complainItemBeans) {
        // parseListRes turns each ComplainItemBean into an ItemComplainViewModel before the rows
        // go to addData.
        addData(parseListRes(complainItemBeans, ItemComplainViewModel.class));
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {
        // Only complaint rows react, and other view models are ignored. The complaint number
        // travels in an IntentDataWrap under the key key_common_intent_serializable, so the detail
        // screen has to read that same key.
        if (data instanceof ItemComplainViewModel) {
            IntentDataWrap<String> wrap = new IntentDataWrap<>();
            wrap.setStringValue(((ItemComplainViewModel) data).complainNo.getValue());
            ARouter.getInstance().build("/onecar/complain_detail")
                    .withSerializable("key_common_intent_serializable", wrap).navigation();
        }
    }

    @Override
    public void onLoadError() {
        // Runs the base class's error handling first, then shows the error view.
        super.onLoadError();
        showError();
    }
}
