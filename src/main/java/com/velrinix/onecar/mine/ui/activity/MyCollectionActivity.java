/*
 * Shows the user's saved collections as a paged list filtered by viewModel.type, and lets the user
 * open an entry, delete one, or delete several at once. fetchData sends the current type and page
 * to the presenter, and queryCollectListCallback turns each CollectionItemBean into a store, goods
 * or parking row view model and appends them. An edit mode, toggled from the toolbar, switches row
 * clicks from navigation to checking. Checked rows are tracked in viewModel.selectedList, which
 * setItemChecked keeps in step with each row's checked flag and which updateAllCheckState compares
 * against the whole list. Both cancel callbacks reload the list through refreshData.
 */
package com.velrinix.onecar.mine.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.CollectionItemBean;
import com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum;
import com.velrinix.onecar.mine.bean.req.BatchCancelReq;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.CollectionPresenter;
import com.velrinix.onecar.mine.contract.CollectionContract;
import com.velrinix.onecar.mine.ui.viewmodel.CollectionGoodsViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.CollectionListViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.CollectionParkingViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.CollectionStoreViewModel;
import com.velrinix.onecar.util.NavigationUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The presenter reports its results back through the CollectionContract.View2 callback methods
 * below.
 */
@Route(path = "/onecar/mine/my_collection",extras = 9999)
public class MyCollectionActivity extends BaseListViewActivity<ViewDataBinding,CollectionListViewModel,CollectionPresenter> implements CollectionContract.View2 {

    @Override
    protected void initLayoutData() {
        // Builds the mine component from the app component, UI and dialog modules and a
        // RetrofitModule, then injects this activity; the presenter used in fetchData and the
        // click handlers depends on this step.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_collection_list;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.my_collection);
        // The right-hand toolbar text doubles as the edit-mode toggle handled in
        // onToolBarRightTxtClick, which swaps this label with "完成".
        addRightText(getString(R.string.manage));
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Common,"暂无收藏");
        // Any change to the type filter reloads the list through refreshData, so the user never
        // sees rows from the previous type mixed with the new one.
        viewModel.type.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                refreshData();
            }
        });
    }

    @Override
    public void fetchData(int pageId, int pageSize, boolean isPullDownRefresh, Object extInfo) {
        // A first-page load replaces the rows, so selections that belong to the old rows are
        // dropped here; later pages keep them.
        if (pageId <=1){
            viewModel.selectedList.clear();
        }
        // The type is read at request time, so a request always uses the filter that is current
        // when it is sent.
        presenter.queryCollectList(viewModel.type.getValue(),pageId,pageSize);
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        if (rxEvent.getEventType() == 30002) {
            notifyDataChange();
        }
    }

    @Override
    public void queryCollectListCallback(PageBean<CollectionItemBean> pageBean) {
        // A page with a null list still reaches addData and finishLoadMore with an empty row list,
        // so paging state is updated either way.
        List<BaseViewModel> baseViewModels = new ArrayList<>();
        if (pageBean.getList() != null){
            for (CollectionItemBean item : pageBean.getList()){
                // Null entries are skipped rather than producing empty rows.
                if (item == null){
                    continue;
                }
                BaseViewModel viewModel = null;
                // The four merchant kinds share the store row, and the four parking kinds share
                // the parking row; each row receives the page's isEdit LiveData.
                switch (item.getCollectionType()){
                    case UsedMerchant:
                    case ImportMerchant:
                    case NewCarMerchant:
                    case RepairMerchant:
                        viewModel = new CollectionStoreViewModel(this.viewModel.isEdit);
                        break;
                    case Product:
                        viewModel = new CollectionGoodsViewModel(this.viewModel.isEdit);
                        break;
                    case Parking_Buy:
                    case Parking_Sell:
                    case Parking_Rent:
                    case Parking:
                        viewModel = new CollectionParkingViewModel(this.viewModel.isEdit);
                        break;
                    default:
                        break;
                }
                viewModel.parse(item);
                baseViewModels.add(viewModel);
            }
        }
        addData(baseViewModels,pageBean.getPageNum());
        // Load-more is closed once the returned page reaches the total, e.g. pageNum 3 with
        // totalPage 3 passes true, while pageNum 2 passes false.
        listViewProxy.finishLoadMore(pageBean.getPageNum()>= pageBean.getTotalPage());
        // In edit mode, newly appended rows start unchecked, so the select-all state is recomputed
        // against the larger list.
        if (viewModel.isEdit.getValue()) {
            updateAllCheckState();
        }
    }

    @Override
    public void cancelCollectCallback() {
        // The confirmation dialog stays open until the single cancel succeeds, and is then closed
        // before the reload.
        hideHintDialog();
        refreshData();
    }

    @Override
    public void batchCancelCallback() {
        // The reload starts first, and the select-all state is then re-evaluated against the
        // current selection.
        ToastUtils.showShortToast("取消收藏成功");
        refreshData();
        updateAllCheckState();
    }

    /**
     * Asks for confirmation; only the dialog's confirm click sends cancelCollect with the given id
     * and type, and the result comes back in cancelCollectCallback.
     */
    private void showCancelCollectDialog(long collectId,CollectionTypeEnum collectionType) {
        showHintDialog("确认要删除该收藏吗？", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.cancelCollect(collectId,collectionType);
            }
        },true);
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // In edit mode, a click on any checkable row only flips its checked state and refreshes
        // select-all; no delete or navigation happens.
        if (viewModel.isEdit.getValue() != null && viewModel.isEdit.getValue()
                && baseViewModel instanceof BaseCheckItemViewModel){
            BaseCheckItemViewModel model = (BaseCheckItemViewModel)baseViewModel;
            setItemChecked(model,!model.checked.getValue());
            updateAllCheckState();
            return;
        }
         // Row delete buttons arrive here with the id tv_delete and open the confirmation dialog;
         // any other click opens the entry's detail page.
         if (baseViewModel instanceof CollectionStoreViewModel){
             if (view.getId() == R.id.tv_delete){
                showCancelCollectDialog(((CollectionStoreViewModel)baseViewModel).merchantId,CollectionTypeEnum.RepairMerchant);
                 return;
            }
            CollectionStoreViewModel viewModel = (CollectionStoreViewModel)baseViewModel;
            IntentDataWrap<Long> wrap = new IntentDataWrap();
            // Store details are keyed by the merchant id, passed as a long value.
            wrap.setLongValue(viewModel.merchantId);
            NavigationUtils.navToPage("/onecar/store/detail",wrap);
        }else if (baseViewModel instanceof CollectionGoodsViewModel){

             if (view.getId() == R.id.tv_delete){
                showCancelCollectDialog(((CollectionGoodsViewModel)baseViewModel).id,CollectionTypeEnum.Product);
                 return;
            }
            CollectionGoodsViewModel viewModel = (CollectionGoodsViewModel)baseViewModel;
            IntentDataWrap<String> wrap = new IntentDataWrap();
            // Goods details are keyed by the product code string, not by the numeric id used for
            // deletion.
            wrap.setStringValue(viewModel.code);
            NavigationUtils.navToPage("/onecar/product/detail",wrap);
        }else if (baseViewModel instanceof CollectionParkingViewModel){

             if (view.getId() == R.id.tv_delete){
                showCancelCollectDialog(((CollectionParkingViewModel)baseViewModel).id,CollectionTypeEnum.Parking);
                 return;
            }
            CollectionParkingViewModel viewModel = (CollectionParkingViewModel)baseViewModel;
            IntentDataWrap<Long> wrap = new IntentDataWrap();
            wrap.setLongValue(viewModel.id);
            // A parking row with no collection type is not opened, because the detail page depends
            // on that type.
            if (viewModel.collectionType.getValue() ==null)
            {
                return;
            }
            // rent detail is the fallback page for any other parking type
            String url = "/onecar/V3/home/parking/lot/rent/detail";
            // Each parking type maps to its own page, e.g. Parking_Sell opens the sale detail
            // page; Parking and any unlisted type keep the rent page.
            switch (viewModel.collectionType.getValue()){
                case Parking:
                    url =  "/onecar/V3/home/parking/lot/rent/detail";
                    break;
                case Parking_Buy:
                    url = "/onecar/V3/home/parking/lot/buy/detail";
                    break;
                case Parking_Rent:
                    url = "/onecar/V3/home/parking/lot/seek_rent/detail";
                    break;
                case Parking_Sell:
                    url = "/onecar/V3/home/parking/lot/sale/detail";
                    break;
                default:
                    break;
            }
            NavigationUtils.navToPage(url,wrap);
        }
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        // Flips edit mode and then relabels the right text, "完成" while editing and the manage
        // label otherwise.
        viewModel.isEdit.setValue(!viewModel.isEdit.getValue());
        if (viewModel.isEdit.getValue()){
            addRightText("完成");
        }else{
            addRightText(getString(R.string.manage));
        }
    }
    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Select-all applies the current allCheck value to every checkable row; setItemChecked
        // also adds each row to or removes it from selectedList.
        if(view.getId() == R.id.cb_all){
            List<? extends BaseViewModel> viewModelList = getAllData();
            for (BaseViewModel baseViewModel : viewModelList){
                if (baseViewModel instanceof BaseCheckItemViewModel){
                    setItemChecked((BaseCheckItemViewModel)baseViewModel,viewModel.allCheck.getValue());
                }
            }

        }else if (view.getId() == R.id.tv_delete){
            batchDelete();
        }
    }

    /**
     * Sets a row's checked flag and its membership in selectedList together, so the two stay
     * consistent for updateAllCheckState and fetchData.
     */
    private void setItemChecked(BaseCheckItemViewModel model,boolean isCheck){
        if (isCheck){
            model.checked.setValue(true);
            viewModel.selectedList.add(model);
        }else{
            model.checked.setValue(false);
            viewModel.selectedList.remove(model);
        }
    }

    private void updateAllCheckState(){
        // Select-all is on when the selection covers the list, e.g. 3 selected of 3 rows gives
        // true and 2 of 3 gives false; with no rows, 0 >= 0 also gives true.
        viewModel.allCheck.setValue(viewModel.selectedList.size()>= getAllData().size());
    }

    /**
     * Collects the checked rows into one BatchCancelReq and sends it; the result comes back in
     * batchCancelCallback.
     */
    public void batchDelete(){
        BatchCancelReq req = new BatchCancelReq();
        List<BatchCancelReq.Item> sheets = new ArrayList<>();
        List<? extends BaseViewModel> viewModelList = getAllData();
        for (BaseViewModel baseViewModel : viewModelList){
            // Only checkable rows that are unchecked are skipped; rows of any other type continue
            // to the injection step.
            if (baseViewModel instanceof BaseCheckItemViewModel &&
                    !((BaseCheckItemViewModel) baseViewModel).checked.getValue()){
                continue;
            }
            try {
                BatchCancelReq.Item item = new BatchCancelReq.Item();
                // injectBean fills the request item from the row; a row that throws
                // ParamException, or that yields no id, is left out of the request.
                baseViewModel.injectBean(item);
                if (item.getId() != null){
                    sheets.add(item);
                }
            } catch (ParamException e) {
                e.printStackTrace();
            }
        }
        // When nothing usable was collected, no request is sent and the user is asked to pick
        // items instead.
        if (sheets.isEmpty()){
            ToastUtils.showShortToast("请选择需要删除的项目");
            return;
        }
        req.setList(sheets);
        presenter.batchCancel(req);
    }

}
