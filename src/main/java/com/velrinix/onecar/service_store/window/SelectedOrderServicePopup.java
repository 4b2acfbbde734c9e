/*
 * Bottom popup listing the goods and services picked for an order, with totals, quantity steppers,
 * and clear and confirm buttons. The constructor inflates the layout and builds an
 * OrderServiceItemsViewModel. setData turns the caller's service groups into title, goods and
 * service rows, and showBottomPop dims the activity and shows the popup at the bottom. Item and
 * button clicks come back to this class, which edits the row list, calls update to refresh the
 * totals and then informs the OnDialogListener. Goods rows point to their service row through
 * bindService, and that link decides when a service row leaves the list.
 */
package com.velrinix.onecar.service_store.window;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.service_store.viewmodel.SelectServiceItemsViewModel;
import com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel;
import com.velrinix.onecar.service_store.viewmodel.StoreOrderServiceItemViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 下单需求服务选择
 */
public class SelectedOrderServicePopup extends PopupWindow implements RefreshListener {
    private ViewDataBinding binding;
    private Activity activity;
    private OrderServiceItemsViewModel viewModel;

    /**
     * Optional; every callback checks it for null, so a popup with no listener still edits its own
     * list.
     */
    private OnDialogListener dialogListener;

    @Inject
    public SelectedOrderServicePopup(@NonNull BaseActivity activity) {
        super(activity);
        this.activity = activity;
        init();
    }

    private void init() {
        initBinding();
        initPopup();
    }

    protected void initBinding() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_selected_order_service, null, false);
        viewModel = new OrderServiceItemsViewModel();
        // Chooses each row's layout: goods rows always use the no-change goods layout, other
        // BaseItemViewModel rows use their own getItemLayoutId, and anything else gets no layout.
        viewModel.itemBinding.setValue(ItemBinding.of(new OnItemBind() {
            @Override
            public void onItemBind(@NonNull ItemBinding itemBinding, int position, Object item) {
                ItemBinding result = null;
                if (item instanceof StoreOrderGoodsItemViewModel) {
                    result = itemBinding.layoutRes(R.layout.item_store_order_goods_no_change);
                }
                if (result == null && item instanceof BaseItemViewModel) {
                    result = itemBinding.layoutRes(((BaseItemViewModel) item).getItemLayoutId());
                }
                // Each row binds itself as variable 42 and this popup as extra 22, the same ids
                // the root layout uses for the view model and this popup, so row layouts reach
                // this popup the way the root layout does.
                if (result != null) {
                    // 数据绑定变量 id
                    result.variableId(42);
                    result.bindExtra(22, SelectedOrderServicePopup.this);
                }
            }
        }));
        binding.setVariable(42, viewModel);
        binding.setVariable(22, this);
        setContentView(binding.getRoot());
    }

    @Override
    public void clickEmptyView() {
        refreshData();
    }

    @Override
    public void clickErrorView() {
        refreshData();
    }

    protected void initPopup() {
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);

        // 設置彈窗可獲取焦点
        setFocusable(true);
        // 設置彈窗外可點擊
        setOutsideTouchable(true);
        // 設置彈窗動畫
        setAnimationStyle(R.style.PopupWindow);
        // 實例化一個ColorDrawable類，顏色爲透明
        setBackgroundDrawable(new ColorDrawable(0));

        // 設置彈窗消失監聽事件
        setOnDismissListener(new OnDismissListener() {
            // Restores the full opacity that showBottomPop lowered to 0.7, so the activity is
            // undimmed however the popup closes, including by an outside touch.
            @Override
            public void onDismiss() {
                // 使Activity顯示出來,设置屏幕的背景透明度
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.alpha = 1f;
                activity.getWindow().setAttributes(lp);
            }
        });
    }

    public OnDialogListener getOnDialogListener() {
        return dialogListener;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_clear) {
            // Clearing and then updating zeroes the totals and switches the state to empty before
            // the listener hears of it.
            viewModel.items.clear();
            viewModel.update();
            if (dialogListener != null) {
                dialogListener.onClear();
            }
        }else if (view.getId() == R.id.tv_select_items) {
            dismiss();
        }else if (view.getId() == R.id.tv_confirm) {
            // Confirm does not dismiss the popup; it only notifies the listener.
            if (dialogListener != null) {
                dialogListener.onConfirm();
            }
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {
        // Only goods rows react; clicks on service or title rows do nothing.
        if (data instanceof StoreOrderGoodsItemViewModel) {
            StoreOrderGoodsItemViewModel itemViewModel = (StoreOrderGoodsItemViewModel) data;
            // A null quantity is read as 0; the value is stored as a decimal string.
            int currentCount = 0;
            if (itemViewModel.count.getValue() != null) {
                currentCount = Integer.parseInt(itemViewModel.count.getValue());
            }
            if (view.getId() == R.id.tv_sub) {
                // Subtracting at 0 returns early, so quantities never go negative and no listener
                // is told.
                if (currentCount <= 0) {
                    return;
                }
                currentCount --;
            }else if (view.getId() == R.id.tv_add) {
                // The check runs before the increment, so 99 becomes 100, and 100 is the highest
                // quantity that can be reached.
                if (currentCount > 99) {
                    return;
                }
                currentCount ++;
            }
            itemViewModel.count.setValue(currentCount + "");
            // At zero the goods row leaves the list. For two goods that share one service,
            // removing the first keeps the service row and removing the second removes it too.
            if (currentCount == 0) {
                viewModel.items.remove(data);
                // The bound service is removed only when no other goods still point to it.
                if (itemViewModel.bindService != null) {
                    boolean serviceInUse = false;
                    for (Object item : viewModel.items) {
                        if (item instanceof StoreOrderGoodsItemViewModel
                                && ((StoreOrderGoodsItemViewModel) item).bindService == itemViewModel.bindService) {
                            serviceInUse = true;
                        }
                    }
                    if (!serviceInUse) {
                        viewModel.items.remove(itemViewModel.bindService);
                    }
                }

            }
            // Runs on every goods click so the totals, count and state follow the edited list.
            viewModel.update();
            if (dialogListener != null) {
                dialogListener.onChange(itemViewModel);
            }
        }
    }

    /**
     * 刷新数据
     */
    public void refreshData() {
        // Sets only the loading state and fetches nothing; the empty and error view clicks both
        // route here.
        viewModel.showLoading();
    }

    /**
     * Each call rebuilds the list from scratch. A service-item group becomes one service row. Any
     * other group adds its bound service, if it has one, as a new SelectServiceItemsViewModel,
     * along with its goods whose quantity is not "0". bindService is written on the caller's goods
     * objects themselves, as that wrapper or null. The wrapper is added even when all of its goods
     * are skipped.
     */
    public void setData(ObservableArrayList<StoreOrderServiceItemViewModel> serviceItems) {
        List<BaseViewModel> goods = new ArrayList<>();
        List<BaseViewModel> services = new ArrayList<>();
        for (StoreOrderServiceItemViewModel item : serviceItems) {
            if (item.isServiceItem()) {
                SelectServiceItemsViewModel viewModel = new SelectServiceItemsViewModel(item);
                services.add(viewModel);
            } else {
                SelectServiceItemsViewModel viewModel = null;
                if (item.bindService != null) {
                    viewModel =  new SelectServiceItemsViewModel(item.bindService);
                    services.add(viewModel);
                }
                for (BaseViewModel good : item.goods) {
                    if (good instanceof StoreOrderGoodsItemViewModel) {
                        StoreOrderGoodsItemViewModel itemViewModel = (StoreOrderGoodsItemViewModel) good;
                        if (itemViewModel.count.getValue().equals("0")) {
                            continue;
                        }
                        itemViewModel.bindService = viewModel;
                        goods.add(good);
                    }
                }
            }
        }
        // Goods come first, then services, each section under its own title and only when it is
        // non-empty.
        viewModel.items.clear();
        if (!goods.isEmpty()) {
            viewModel.items.add(new TitleItemViewModel("商品项目"));
            viewModel.items.addAll(goods);
        }
        if (!services.isEmpty()) {
            viewModel.items.add(new TitleItemViewModel("服务项目"));
            viewModel.items.addAll(services);
        }

        // Recomputes the totals; an empty result clears the list and shows the empty state.
        viewModel.update();
    }

    public void setOnDialogListener(OnDialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    /**
     * 设置窗口显示位置
     */
    public void showBottomPop() {
        // 设置屏幕的背景透明度
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.7f;
        activity.getWindow().setAttributes(lp);
        // 设置弹窗位置位于屏幕底部
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, -BarUtils.getStatusBarHeight(activity));

    }

    /**
     * onChange receives the stepped goods row after the totals update, onClear fires after all
     * rows are cleared, and onConfirm fires on the confirm button.
     */
    public interface OnDialogListener{
        void onChange(StoreOrderGoodsItemViewModel itemViewModel);
        void onClear();
        void onConfirm();
    }
}
