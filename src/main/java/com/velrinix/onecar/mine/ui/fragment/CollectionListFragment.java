/*
 * Shows one kind of saved favourite (repair merchants, products or parking spaces, fixed by the
 * constructor's type) as a paged, refreshable list, and lets the user open, remove or batch-remove
 * entries. fetchData sends the page request for that type to the presenter, and the matching
 * callback wraps each bean in an item view model and appends it with addData. The checkMode flag
 * is shared state: it is copied into every new item and into viewModel.isEdit. While it is on,
 * item clicks toggle selection instead of navigating. Single removals go through a confirm dialog
 * to presenter.cancelCollect, while batch removals gather the selected items into a
 * BatchCancelReq.
 */
package com.velrinix.onecar.mine.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.CollectionGoodsBean;
import com.velrinix.onecar.mine.bean.CollectionMerchantBean;
import com.velrinix.onecar.mine.bean.CollectionParkingBean;
import com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum;
import com.velrinix.onecar.mine.bean.req.BatchCancelReq;
import com.velrinix.onecar.mine.bean.res.QueryCollectionGoodsRes;
import com.velrinix.onecar.mine.bean.res.QueryCollectionMerchantRes;
import com.velrinix.onecar.mine.bean.res.QueryCollectionParkingRes;
import com.velrinix.onecar.mine.ui.viewmodel.CollectionGoodsViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.CollectionListViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.CollectionParkingViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.CollectionStoreViewModel;
import com.velrinix.onecar.mvp.di.component.DaggerMineComponent;
import com.velrinix.onecar.mvp.di.module.MineModule;
import com.velrinix.onecar.mvp.presenter.CollectionListPresenter;
import com.velrinix.onecar.mvp.presenter.contract.CollectionListContract;

import java.util.ArrayList;
import java.util.List;

public class CollectionListFragment extends BaseListViewFragment<ViewDataBinding, CollectionListViewModel, CollectionListPresenter>
        implements CollectionListContract.CollectionListView {

    /**
     * Decides which request fetchData sends and which empty-state text initContent sets; a value
     * outside the three handled types gets neither a request nor an empty message.
     */
    public CollectionTypeEnum collectionType;

    /**
     * Kept here as well as in the view model because setCheckStatus may run before viewModel
     * exists; initContent and the query callbacks read it later, so the chosen mode still applies.
     */
    private boolean checkMode = false;

    public CollectionListFragment(CollectionTypeEnum collectionType) {
        this.collectionType = collectionType;
    }

    @Override
    protected void inject() {
        // The host activity is cast to BaseActivity for MineModule, so this fragment must be
        // attached to a BaseActivity subclass or the cast throws ClassCastException.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mineModule(new MineModule((BaseActivity) getActivity()))
                .build()
                .inject(this);
    }

    @Override public int getLayoutId() {
        return R.layout.fragment_collection_list;
    }

    @Override public void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        // Picks the icon and text shown when the list has no items; these branches follow the same
        // type order as fetchData.
        if (collectionType == CollectionTypeEnum.RepairMerchant) {
            setEmpty(ListViewProxy.EmptyIcon.Store, "暂未收藏任何店面");
        } else if (collectionType == CollectionTypeEnum.Product) {
            setEmpty(ListViewProxy.EmptyIcon.Goods, "暂未收藏任何商品");
        } else if (collectionType == CollectionTypeEnum.Parking) {
            setEmpty(ListViewProxy.EmptyIcon.Park, "暂未收藏任何停车位");
        }
        // Pushes the mode stored by an earlier setCheckStatus call into the view model now that it
        // exists.
        viewModel.isEdit.setValue(checkMode);
    }

    @Override public void onClick(View v) {
        super.onClick(v);
        // Copies viewModel.allCheck onto every checkable item, so the items follow whatever value
        // allCheck holds when the click is handled.
        if (v.getId() == R.id.cb_all) {
            for (BaseViewModel vm : getAllData()) {
                if (vm instanceof BaseCheckItemViewModel) {
                    ((BaseCheckItemViewModel) vm).checked.setValue(viewModel.allCheck.getValue());
                }
            }
        } else if (v.getId() == R.id.tv_delete) {
            batchDelete();
        }
    }

    /**
     * Page and size come from the base list class; the result arrives later in one of the three
     * query callbacks.
     */
    @Override public void fetchData(int page, int pageSize, boolean isFirst, Object o) {
        if (collectionType == CollectionTypeEnum.RepairMerchant) {
            presenter.queryCollectMerchant(page, pageSize);
        } else if (collectionType == CollectionTypeEnum.Product) {
            presenter.queryCollectGoods(page, pageSize);
        } else if (collectionType == CollectionTypeEnum.Parking) {
            presenter.queryCollectParking(page, pageSize);
        }
    }

    @Override public void onItemClick(View view, BaseViewModel baseViewModel) {
        // While an item shows its checkbox, any click on it only toggles its selection and
        // recomputes allCheck; the early return keeps selection mode from opening details or
        // deleting.
        if (baseViewModel instanceof BaseCheckItemViewModel) {
            BaseCheckItemViewModel model = (BaseCheckItemViewModel) baseViewModel;
            if (model.showCheck.getValue()) {
                model.checked.setValue(!model.checked.getValue());
                updateAllCheck();
                return;
            }
        }
        if (baseViewModel instanceof CollectionStoreViewModel) {
            // The row's delete view asks for confirmation and then cancels by merchantId; any
            // other view opens the store detail page with the id in an IntentDataWrap under the
            // common serializable key.
            if (view.getId() == R.id.tv_delete) {
                confirmCancelCollect(((CollectionStoreViewModel) baseViewModel).merchantId,
                        CollectionTypeEnum.RepairMerchant);
            } else {
                CollectionStoreViewModel model = (CollectionStoreViewModel) baseViewModel;
                IntentDataWrap<Long> wrap = new IntentDataWrap<>();
                wrap.setLongValue(model.merchantId);
                ARouter.getInstance().build("/onecar/store/detail")
                        .withSerializable("key_common_intent_serializable", wrap).navigation();
            }
        } else if (baseViewModel instanceof CollectionGoodsViewModel) {
            if (view.getId() == R.id.tv_delete) {
                confirmCancelCollect(((CollectionGoodsViewModel) baseViewModel).id, CollectionTypeEnum.Product);
            } else {
                CollectionGoodsViewModel model = (CollectionGoodsViewModel) baseViewModel;
                IntentDataWrap<String> wrap = new IntentDataWrap<>();
                // Products are opened by their code string, while removal uses the id.
                wrap.setStringValue(model.code);
                ARouter.getInstance().build("/onecar/product/detail")
                        .withSerializable("key_common_intent_serializable", wrap).navigation();
            }
        } else if (baseViewModel instanceof CollectionParkingViewModel) {
            if (view.getId() == R.id.tv_delete) {
                confirmCancelCollect(((CollectionParkingViewModel) baseViewModel).id, CollectionTypeEnum.Parking);
            } else {
                CollectionParkingViewModel model = (CollectionParkingViewModel) baseViewModel;
                IntentDataWrap<Long> wrap = new IntentDataWrap<>();
                wrap.setLongValue(model.id);
                // This default route is kept when collectionType matches none of the cases below;
                // for example, Parking_Buy replaces it with the buy detail route.
                String url = "/onecar/V3/home/parking/lot/rent/detail";
                switch (model.collectionType.getValue()) {
                    case Parking_Rent:
                        url = "/onecar/V3/home/parking/lot/seek_rent/detail";
                        break;
                    case Parking_Buy:
                        url = "/onecar/V3/home/parking/lot/buy/detail";
                        break;
                    case Parking_Sell:
                        url = "/onecar/V3/home/parking/lot/sale/detail";
                        break;
                    default:
                        break;
                }
                ARouter.getInstance().build(url)
                        .withSerializable("key_common_intent_serializable", wrap).navigation();
            }
        }
    }

    @Override public void queryCollectMerchantCallback(QueryCollectionMerchantRes data) {
        List<BaseViewModel> list = new ArrayList<>();
        // A null or empty list still leads to addData with an empty list, so addData is called on
        // every response.
        if (data.getList() != null && !data.getList().isEmpty()) {
            for (CollectionMerchantBean bean : data.getList()) {
                // Each new item takes the current checkMode, so pages loaded while selection mode
                // is on also show checkboxes.
                list.add(new CollectionStoreViewModel(bean).setShowCheck(checkMode));
            }
        }
        addData(list);
    }

    @Override public void queryCollectGoodsCallback(QueryCollectionGoodsRes data) {
        List<BaseViewModel> list = new ArrayList<>();
        if (data.getList() != null && !data.getList().isEmpty()) {
            for (CollectionGoodsBean bean : data.getList()) {
                list.add(new CollectionGoodsViewModel(bean).setShowCheck(checkMode));
            }
        }
        addData(list);
    }

    @Override public void queryCollectParkingCallback(QueryCollectionParkingRes data) {
        List<BaseViewModel> list = new ArrayList<>();
        if (data.getList() != null && !data.getList().isEmpty()) {
            for (CollectionParkingBean bean : data.getList()) {
                list.add(new CollectionParkingViewModel(bean).setShowCheck(checkMode));
            }
        }
        addData(list);
    }

    private void confirmCancelCollect(long id, CollectionTypeEnum type) {
        // Only the dialog's confirm listener sends the request; the dialog stays open until
        // cancelCollectCallback hides it.
        showHintDialog("确认要删除该收藏吗？", new View.OnClickListener() {
            @Override public void onClick(View v) {
                presenter.cancelCollect(id, type);
            }
        });
    }

    /**
     * Runs after a single removal succeeds: it closes the confirm dialog and reloads the list
     * through the base class's animated refresh.
     */
    @Override public void cancelCollectCallback() {
        hideHintDialog();
        refreshDataShowAnim();
    }

    @Override public void batchCancelCallback() {
        // Reloads the list, then recomputes allCheck from the items present at that moment.
        refreshData();
        updateAllCheck();
    }

    /**
     * Builds a BatchCancelReq from the selected rows, with each model filling its own Item through
     * injectBean.
     */
    public void batchDelete() {
        BatchCancelReq req = new BatchCancelReq();
        List<BatchCancelReq.Item> list = new ArrayList<>();
        for (BaseViewModel model : getAllData()) {
            // Unchecked checkable items are skipped; models that are not BaseCheckItemViewModel
            // are not filtered here and are added whenever injectBean gives them an id.
            if (model instanceof BaseCheckItemViewModel) {
                if (!((BaseCheckItemViewModel) model).checked.getValue()) {
                    continue;
                }
            }
            // A model that cannot fill the item throws ParamException; its trace is printed, that
            // model is left out, and the loop goes on with the rest.
            try {
                BatchCancelReq.Item item = new BatchCancelReq.Item();
                model.injectBean(item);
                if (item.getId() != null) {
                    list.add(item);
                }
            } catch (ParamException e) {
                e.printStackTrace();
            }
        }
        // With nothing collected, a toast is shown and no request is sent.
        if (list.isEmpty()) {
            ToastUtils.showShortToast("请选择需要删除的项目");
            return;
        }
        req.setList(list);
        presenter.batchCancel(req);
    }

    /**
     * Sets allCheck to true only if every checkable item is checked, stopping at the first
     * unchecked one; with no checkable items, for example an empty list, it ends up true.
     */
    private void updateAllCheck() {
        for (BaseViewModel model : getAllData()) {
            if (model instanceof BaseCheckItemViewModel) {
                if (!((BaseCheckItemViewModel) model).checked.getValue()) {
                    viewModel.allCheck.setValue(false);
                    return;
                }
            }
        }
        viewModel.allCheck.setValue(true);
    }

    /**
     * 切换模式
     */
    public void setCheckStatus(boolean isCheckMode) {
        // Stored before the null check, so a call made before viewModel exists is not lost.
        checkMode = isCheckMode;
        if (viewModel == null) {
            return;
        }
        viewModel.isEdit.setValue(isCheckMode);
        // Entering or leaving the mode clears every selection on the three collection item types;
        // allCheck itself is not changed here.
        for (BaseViewModel vm : getAllData()) {
            if (vm instanceof CollectionStoreViewModel) {
                ((CollectionStoreViewModel) vm).showCheck.setValue(isCheckMode);
                ((CollectionStoreViewModel) vm).checked.setValue(false);
            } else if (vm instanceof CollectionGoodsViewModel) {
                ((CollectionGoodsViewModel) vm).showCheck.setValue(isCheckMode);
                ((CollectionGoodsViewModel) vm).checked.setValue(false);
            } else if (vm instanceof CollectionParkingViewModel) {
                ((CollectionParkingViewModel) vm).showCheck.setValue(isCheckMode);
                ((CollectionParkingViewModel) vm).checked.setValue(false);
            }
        }
    }

    @Override public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event type 30002 only redraws the current items through notifyDataChange and does not
        // fetch again.
        if (event.getEventType() == 30002) {
            notifyDataChange();
        }
    }
}
