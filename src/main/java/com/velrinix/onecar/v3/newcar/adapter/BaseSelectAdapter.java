/*
 * Adds single selection to a list adapter of SelectItem beans. The adapter registers itself for
 * clicks and toggles the tapped item through selectItem. It then forwards the click to any outside
 * listener captured in setOnItemClick. reset and setCurSelectData change the selection from code,
 * and preSelectData tracks the last item touched.
 */
package com.velrinix.onecar.v3.newcar.adapter;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.v3.newcar.base.SelectItem;

import org.jetbrains.annotations.Nullable;

public abstract class BaseSelectAdapter<T extends SelectItem> extends BaseAdapter<T> implements OnItemClickListener {
    private OnItemClickListener clickListener;
    private boolean useSelector = true;

    public BaseSelectAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
        super.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        T selectData = getData().get(position);
        // With useSelector off, clicks are only forwarded and no selection state changes.
        if (useSelector) {
            selectItem(selectData);
        }
        if (clickListener != null){
            clickListener.onItemClick(this,view,position);
        }
    }

    public void reset(){
        if(preSelectData != null){
            preSelectData.setSelected(false);
            preSelectData = null;
            notifyDataSetChanged();
        }
    }

    /**
     * Matches by equals against the current data and selects only an unselected match, so it never
     * toggles a selected item off; null clears the selection and an absent item changes nothing.
     */
    public void setCurSelectData(T data){
        if (data == null){
            reset();
            return;
        }
        for (T item : getData()) {
            if(data.equals(item)){
                if (!item.isSelected()) {
                    selectItem(item);
                }
                break;
            }
        }
    }

    /**
     * The base adapter's listener setter is final: a listener set from outside replaces this
     * adapter there, so the click runs the internal selection here and is then passed on to it.
     */
    @Override
    protected void setOnItemClick(@NonNull View view, int position) {
        OnItemClickListener listener = getOnItemClickListener();
        // Treating this adapter as having no outside listener stops onItemClick from forwarding
        // the click back to itself in an endless loop.
        clickListener = listener == this ? null : listener;
        onItemClick(this, view, position);
    }

    public void setUseSelector(boolean useSelector) {
        this.useSelector = useSelector;
    }

    /**
     * Example: with A selected, tapping B clears A and selects B; tapping B again clears B, yet B
     * stays as preSelectData, so a later reset still notifies.
     */
    protected void selectItem(T currentBean) {
        if (preSelectData == null) {
            //这里是 第一次选中
        } else {
            if (currentBean != preSelectData) {
                //如果和之前点击不是同一个
                preSelectData.setSelected(false);
            }
        }
        currentBean.setSelected(!currentBean.isSelected());
        preSelectData = currentBean;
        notifyDataSetChanged();
    }
}
