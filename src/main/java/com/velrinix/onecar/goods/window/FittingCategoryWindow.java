/*
 * Full-width popup list of fitting categories. setData turns each category bean into a
 * FittingCategoryMiniItemViewModel and hands the batch to the base list. A tap on such an item is
 * forwarded to the registered listener. The list is filled only through setData, since fetchData
 * loads nothing.
 */
package com.velrinix.onecar.goods.window;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.goods.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.lib.base.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class FittingCategoryWindow extends BaseListPopupWindow<ViewDataBinding, BaseWindowViewModel> {

    private OnWindowSelectedListener listener;

    public FittingCategoryWindow(@NonNull BaseActivity context) {
        super(context);
    }

    @Override
    protected void initWindowStyle() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable plus outside-touchable lets a tap outside close the popup; the fully
        // transparent drawable gives it a background for that without showing any colour.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_fitting_category_list;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    /**
     * Does nothing, so paging or refresh requests from the base list load no items.
     */
    @Override
    public void fetchData(int page, int pageSize, boolean refresh, Object o) {

    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        // The base handling runs first. The listener then sees only category items, and other item
        // types or a missing listener are ignored.
        super.onItemClick(v, item);
        if (item instanceof FittingCategoryMiniItemViewModel) {
            if (listener!=null) {
                listener.onSelected((FittingCategoryMiniItemViewModel) item);
            }
        }
    }

    public void setData(List<FittingCategoryBean> categoryBeans) {
        List<FittingCategoryMiniItemViewModel> viewModels = new ArrayList<>();
        for (FittingCategoryBean categoryBean : categoryBeans) {
            FittingCategoryMiniItemViewModel itemViewModel = new FittingCategoryMiniItemViewModel();
            // parse fills the item from the bean, and the items keep the input order. An empty
            // input list still calls addData, with an empty batch.
            itemViewModel.parse(categoryBean);
            viewModels.add(itemViewModel);
        }
        addData(viewModels);
    }

    public void setOnWindowListener(OnWindowSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnWindowSelectedListener{
        void onSelected(FittingCategoryMiniItemViewModel item);
    }
}
