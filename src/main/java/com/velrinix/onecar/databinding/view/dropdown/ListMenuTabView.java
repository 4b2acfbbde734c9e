/*
 * Drop-down tab that shows list items from listViewProxy and fills the inherited selectList before
 * calling confirm(). A single-choice CheckItemViewModel replaces the selection with itself at
 * once. For multi-choice, the selection is rebuilt from each item's isChecked value when the
 * confirm button is pressed, and reset empties it and confirms. Item clicks are ignored while the
 * menu is not showing.
 */
package com.velrinix.onecar.databinding.view.dropdown;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

/**
 * A dropdown tab that shows its items as a list. A single-choice item confirms the menu as soon
 * as it is picked; multi-select is confirmed with the confirm button.
 */
public class ListMenuTabView extends BaseListMenuTabView {
    public ListMenuTabView(@NonNull Context context) {
        this(context, null);
    }

    public ListMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_drop_down_list;
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Ignores clicks that arrive while the menu is closed, so a hidden list cannot change the
        // selection.
        if (!isShow()) {
            return;
        }
        if (item instanceof CheckItemViewModel) {
            CheckItemViewModel itemViewModel = (CheckItemViewModel) item;
            // The item handles its own click against the whole list, for example to uncheck its
            // siblings.
            itemViewModel.onClick(listViewProxy.getAllData());
            // Only single-choice items confirm here; a multi-choice click just toggles state that
            // the confirm button reads later.
            if (itemViewModel.isSingle) {
                selectList.clear();
                selectList.add(item);
                confirm();
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_reset) {
            selectList.clear();
            // Brings the items' checked marks in line with the now-empty selection before the
            // empty result is confirmed.
            syncCheckedStates();
            confirm();
        } else if (view.getId() == R.id.tv_confirm) {
            selectList.clear();
            for (BaseViewModel vm : listViewProxy.getAllData()) {
                // Boolean.TRUE.equals treats a null isChecked value as unchecked, so items that
                // were never set are left out.
                if (vm instanceof CheckItemViewModel && Boolean.TRUE.equals(((CheckItemViewModel) vm).isChecked.getValue())) {
                    selectList.add(vm);
                }
            }
            confirm();
        }
    }
}
