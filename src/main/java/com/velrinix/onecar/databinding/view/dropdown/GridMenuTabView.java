/*
 * List tab that lays its items out in a grid of spanCount columns and lets items be checked in
 * place without changing the selection until confirm. The reset button clears the selection and
 * shows default checks, and the confirm button rebuilds selectList from every checked item. Both
 * then go through confirm to notify listeners and close the menu.
 */
package com.velrinix.onecar.databinding.view.dropdown;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

public class GridMenuTabView extends BaseListMenuTabView {
    /**
     * Default column count, applied when the content view is built.
     */
    private int spanCount = 4;
    public GridMenuTabView(@NonNull Context context) {
        this(context, null);
    }

    public GridMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GridMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_drop_down_grid;
    }

    /**
     * 绑定item列表
     *
     * @param viewDataBinding
     */
    @Override
    protected void bindItemList(ViewDataBinding viewDataBinding) {
        super.bindItemList(viewDataBinding);
        listViewProxy.setSpanCount(spanCount);
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if(!isShow()){
            //隐藏中的item点击无效
            return;
        }
        if(item instanceof CheckItemViewModel) {
            CheckItemViewModel itemViewModel = (CheckItemViewModel) item;
            // The item updates check states itself, given the full item list; selectList is not
            // touched until confirm.
            itemViewModel.onClick(listViewProxy.getAllData());
        }
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.tv_reset){
            // Clearing before syncing makes the items flagged isDef the checked ones.
            selectList.clear();
            syncCheckedStates();
            confirm();
        }else if(view.getId() == R.id.tv_confirm){
            // selectList is cleared in place and refilled in item order.
            selectList.clear();
            for (BaseViewModel vm : listViewProxy.getAllData()) {
                if(vm instanceof CheckItemViewModel){
                    CheckItemViewModel itemViewModel = (CheckItemViewModel)vm;
                    if(itemViewModel.isChecked.getValue()){
                        selectList.add(vm);
                    }
                }
            }
            confirm();
        }
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
        // Before the content view exists, the value waits for bindItemList.
        if(listViewProxy!=null){
            listViewProxy.setSpanCount(this.spanCount);
        }
    }
}
