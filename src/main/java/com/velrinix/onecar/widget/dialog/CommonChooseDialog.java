/*
 * Bottom popup list for picking one or more IIdName items. The option setters write into the
 * shared view model, and setDataList then turns each data item into a CheckItemViewModel using
 * those options. In single mode, tapping an item confirms that item at once and closes the popup.
 * In multi mode, the confirm button gathers the checked items and passes them to the
 * OnConfirmListener. An empty selection shows the empty tip instead of closing.
 */
package com.velrinix.onecar.widget.dialog;

import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.DialogCommonChooseNewBinding;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.bean.IIdName;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.widget.dialog.viewmodel.CommonChooseViewModel;

import java.util.ArrayList;
import java.util.List;

public class CommonChooseDialog
        extends BaseListPopupWindow<DialogCommonChooseNewBinding, CommonChooseViewModel> {

    private final String tag = CommonChooseDialog.class.getSimpleName();

    private OnConfirmListener listener;

    private CommonChooseViewModel chooseViewModel;

    public CommonChooseDialog(@NonNull CoreActivity activity) {
        super((BaseActivity) activity);
    }

    /**
     * set a list to choose
     * @param dataList select items
     * @param defaultChecked checked data
     */
    public void setDataList(List<? extends IIdName> dataList, List<? extends IIdName> defaultChecked) {
        // A null list adds nothing and leaves any items already added in place.
        if (dataList == null) return;
        List<CheckItemViewModel> viewModels = new ArrayList<>();
        for (IIdName data : dataList) {
            CheckItemViewModel itemViewModel = new CheckItemViewModel();
            // Layout, single mode, grid mode and span count are read here, once per item. Setters
            // called after setDataList do not change items that were already added.
            itemViewModel.setLayoutId(viewModel.layoutRes.getValue());
            itemViewModel.title.setValue(data.getName());
            itemViewModel.setSingle(viewModel.isSingle.getValue());
            itemViewModel.id = (int) data.getId();
            itemViewModel.data = data;
            // In grid layout each item takes one span. Otherwise each item takes the whole span
            // count, so with a span count of 3 an item gets span 3 and fills its row.
            itemViewModel.span = viewModel.isGridLayout.getValue() ? 1 : viewModel.spanCount.getValue();
            // contains relies on the equals of the IIdName implementation. Items are pre-checked
            // only when they match a default entry by that equality.
            if (defaultChecked != null && defaultChecked.contains(data)) {
                itemViewModel.setCheck(true);
            }
            viewModels.add(itemViewModel);
        }
        addData(viewModels);
    }

    @Override protected int getLayoutId() {
        return R.layout.dialog_common_choose_new;
    }

    @Override public void fetchData(int pageIndex, int pageSize, boolean isPull, Object params) {}

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.iv_close) {
            dismiss();
        } else if (view.getId() == R.id.btn_confirm) {
            // The dialog stays open when nothing is checked and the emptyTip toast is shown.
            // Otherwise the listener, if any, receives the checked data, and the popup then
            // closes.
            List<? extends IIdName> list = ListUtils.getSelectDataByViewModelList(getAllData());
            if (list.size() <= 0) {
                ToastUtils.showShortToast(viewModel.emptyTip.getValue());
                return;
            }
            if (listener != null) {
                listener.onConfirm(list);
            }
            dismiss();
        } else if (view.getId() == R.id.btn_cancel) {
            dismiss();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof CheckItemViewModel) {
            CheckItemViewModel itemViewModel = (CheckItemViewModel) baseViewModel;
            itemViewModel.onClick(listProxy.getAllData());
            // Without a listener, a tap in single mode only updates the check state and the popup
            // stays open. With a listener, the tapped item alone is confirmed.
            if (viewModel.isSingle.getValue() && listener != null) {
                List<IIdName> list = new ArrayList<>();
                list.add((IIdName) itemViewModel.data);
                listener.onConfirm(list);
                dismiss();
            }

        }
    }

    public CommonChooseDialog setDialogTitle(String title) {
        // Setting a title also makes the title visible.
        viewModel.windowTitle.set(title);
        viewModel.showTitle.setValue(true);
        return this;
    }

    public CommonChooseDialog setEmptyTip(String emptyTip) {
        viewModel.emptyTip.setValue(emptyTip);
        return this;
    }

    public CommonChooseDialog setLayoutRes(int layoutRes) {
        viewModel.layoutRes.setValue(layoutRes);
        return this;
    }

    public void setOnDialogListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    public CommonChooseDialog setShowBottom(boolean showBottom) {
        viewModel.showBottom.setValue(showBottom);
        return this;
    }

    public CommonChooseDialog setShowTitle(boolean showTitle) {
        viewModel.showTitle.setValue(showTitle);
        return this;
    }

    public CommonChooseDialog setSingle(boolean single) {
        viewModel.isSingle.setValue(single);
        return this;
    }

    @Override
    public void setSpanCount(int spanCount) {
        // Marks the list as a grid, so items added later get span 1. The list proxy may not exist
        // yet, so the count is pushed to it only when it is present.
        this.viewModel.isGridLayout.setValue(true);
        this.viewModel.spanCount.setValue(spanCount);
        if (listProxy != null) {
            listProxy.getViewModel().setSpanCount(spanCount);
        }
    }

    /**
     * Wraps the single default item in a list. A null dataSource gives a list that holds one null.
     */
    public void showDialog(List<? extends IIdName> dataList, IIdName dataSource) {
        List<IIdName> defaultList = new ArrayList<>();
        defaultList.add(dataSource);
        showDialog(dataList, defaultList);
    }

    /**
     * Switches to multi-select and also turns on the bottom area.
     */
    public CommonChooseDialog unSingleChoose() {
        this.viewModel.isSingle.setValue(false);
        this.viewModel.showBottom.setValue(true);
        return this;
    }

    /**
     * The view model is created on the first call and cached, so each later call returns the same
     * instance.
     */
    @Override public CommonChooseViewModel getViewModel() {
        if (chooseViewModel == null) {
            chooseViewModel = new CommonChooseViewModel();
        }
        return chooseViewModel;
    }

    /**
     * Items are added before the popup opens, so their options must be set before this call.
     */
    public void showDialog(List<? extends IIdName> dataList, List<? extends IIdName> defaultChecked) {
        setDataList(dataList, defaultChecked);
        showBottomPop();
    }

    public interface OnConfirmListener {
        void onConfirm(List<? extends IIdName> list);
    }
}
