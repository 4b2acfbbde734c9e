/*
 * Bottom popup that shows a paged, refreshable list of numbers from getHistoryRelationList. A
 * ListViewProxy, created once the binding is ready, calls back into fetchData for each page. Each
 * result becomes a CheckItemViewModel that carries its source bean. Tapping a row passes that
 * bean's id, number and combined province and city to the OnConfirmListener and closes the popup.
 * showBottomPop loads data only while the list is empty, so rows loaded earlier stay when the
 * popup is shown again.
 */
package com.velrinix.onecar.mine.window;

import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.databinding.WindowSnListBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.api.OwnerPackageRepository;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean;
import com.velrinix.onecar.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * 小号列表 dialog
 *
 */

public class SNListDialog extends BasePopupWindow<WindowSnListBinding, BaseWindowViewModel> implements
        ListViewProxy.DataProvider, ItemClickListener {
    private OwnerPackageRepository ownerApi;

    private OnConfirmListener listener;

    private long relationId;

    /**
     * Null until onBindingReady runs; fetchData, its callbacks and showBottomPop all use it.
     */
    private ListViewProxy listViewProxy;
    /**
     * Lets Dagger build this popup, through SNListDialogFactory, from the activity and the
     * repository.
     */
    @Inject
    public SNListDialog(@NonNull BaseActivity activity, OwnerPackageRepository ownerApi){
        super(activity);
        this.ownerApi = ownerApi;
    }

    @Override
    protected void onBindingReady() {
        super.onBindingReady();
        // Registering this class as the data provider makes the proxy call fetchData for refreshes
        // and for further pages, and row taps reach onItemClick.
        listViewProxy = new ListViewProxy(binding);
        listViewProxy.setDataProvide(this);
        listViewProxy.setOnClickListener(this);
        listViewProxy.setEnableLoadMore(true);
        listViewProxy.setEnableRefresh(true);
        listViewProxy.setEmpty(ListViewProxy.EmptyIcon.Order, "暂无号码");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_sn_list;
    }

    @Override
    protected void onInit() {


    }

    @Override
    public void fetchData(int page, int size, boolean refresh, Object other) {
        // The requested page and size go straight to the API; refresh and other are not used.
        ownerApi.getHistoryRelationList(page, size)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<OwnerPackageInfoBean>>() {
                    @Override
                    public void accept(PageBean<OwnerPackageInfoBean> bean) throws Exception {
                        List<BaseViewModel> list = new ArrayList<>();
                        for (OwnerPackageInfoBean item : bean.getList()) {
                            // Each row keeps its bean in data so that onItemClick can read it
                            // back.
                            CheckItemViewModel model = new CheckItemViewModel().setLayoutId(R.layout.item_check_center);
                            model.data = item;
                            model.id = item.getId();
                            // Example: a number in province P and city C becomes "N (P C)", where
                            // N is the number after DisplayUtils.showCompletePhone.
                            model.title.setValue(String.format("%s (%s %s)", DisplayUtils.showCompletePhone(item.getNumber()),item.getProvinceName(),item.getCityName()));
                            list.add(model);
                        }
                        // The page number is taken from the response and passed along with the
                        // rows.
                        listViewProxy.addData(list, bean.getPageNum());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // Any failure in the chain switches the proxy to its error state.
                        listViewProxy.showError();
                    }
                });
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    public void onClick(View v) {
        // Only tv_cancel is handled here; other clicks reach only the base class.
        super.onClick(v);
        if (v.getId() == R.id.tv_cancel){
            dismiss();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        if (itemViewModel instanceof CheckItemViewModel){
            // The cast holds because fetchData stores an OwnerPackageInfoBean in the data field of
            // every row.
            OwnerPackageInfoBean ownerPackageInfoBean = (OwnerPackageInfoBean) ((CheckItemViewModel) itemViewModel).data;
            if (listener != null){
                // Province and city are joined with no separator, e.g. P and C give "PC".
                listener.onConfirm(ownerPackageInfoBean.getId(), ownerPackageInfoBean.getNumber(),
                        ownerPackageInfoBean.getProvinceName() + ownerPackageInfoBean.getCityName());
            }
            // The popup closes after any row tap, whether or not a listener is set.
            dismiss();
        }

    }


    public interface OnConfirmListener{
        void onConfirm(Long id,String name,String address);
    }

    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    public void setRelationId(long relationId) {
        this.relationId = relationId;
    }

    @Override
    public void showBottomPop() {
        super.showBottomPop();
        // The first show fetches page one; showLoading comes before refreshData so the loading
        // state is visible until the result or the error arrives.
        if (listViewProxy.getAllData().isEmpty()){
            listViewProxy.showLoading();
            listViewProxy.refreshData();
        }
    }


}
