/*
 * List adapter for filter options with two view types: type 0 shows an item's content as a
 * selectable text chip, and type 10 shows a range bar backed by a RangBean. The adapter registers
 * itself as its own click listener. Each click toggles selection, keeping at most one choice in
 * single mode and keeping the select-all item consistent with the others in multi mode, then goes
 * on to any outside listener. getSelectData rebuilds selectList from the items' flags, and
 * lastSelectList holds a deep-copied snapshot of earlier choices.
 */
package com.velrinix.onecar.v3.newcar.base;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.velrinix.onecar.R;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.usedcar.bean.RangBean;
import com.velrinix.onecar.v3.usedcar.ui.view.PriceRangBar;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : 支持单选、多选的适配器,需要从数据源中获取选中的数据，请使用setSelectAll&isSelectAll来表示全选
 */

public class MultiSelectAdapter<T extends MultiSelectItem> extends
        BaseMultiItemQuickAdapter<T, BaseViewHolder> implements OnItemClickListener {

    /**
     * Selected items as last computed by getSelectData or appended by setSelectData; null after
     * resetItemByPosition clears a select-all choice.
     */
    protected List<T> selectList;
    /**
     * Deep copy of the whole data kept as the previous selection; cleared whenever the selection
     * becomes empty.
     */
    protected List<T> lastSelectList;
    private final String logTag = getClass().getSimpleName();


    //单选
    private boolean singleMode;
    //如果是单选时，做选择逻辑需要
    private T singleSelectItem;

    /**
     * Outside listener captured in setOnItemClick; it is called only after this adapter has
     * updated the selection.
     */
    private OnItemClickListener itemClickListener;

    public MultiSelectAdapter(){
        super();
        addItemType(0,R.layout.item_car_condition);
        addItemType(10,R.layout.item_range_bar);
        super.setOnItemClickListener(this);
    }

    /**
     * 如果点击的是全选项，设置所有数据一致
     */
    private void syncSelectAll(T t){
        // Only a select-all item spreads its new state: checking it checks every item, and
        // unchecking it unchecks every item.
        if(t.isSelectAll()){
            for(T item : getData()){
                item.setSelected(t.isSelected());
            }
        }
    }

    /**
     * 获取选中对象集合
     */
    public List<T> getSelectData() {
        List<T> selectList = new ArrayList<>();
        //如果全选项被选中，就返回全部数据
        loop:for(T item : getData()){
            if(item.isSelectAll() && item.isSelected()){
                selectList.clear();
                selectList.addAll(getData());
                break loop;
            }else if(item.isSelected()){
                selectList.add(item);
            }
        }
        this.selectList = selectList;
        if(selectList.size() == 0) {
            this.lastSelectList = null;
        }
        return selectList;
    }

    public void setSingleMode(boolean singleMode){
        this.singleMode = singleMode;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        T item = getData().get(position);
        if(singleMode){
            //优先判断当前已选择项
            List<T> selectData = getSelectData();
            if(selectData.size() > 0){
               T t = selectData.get(0);
                singleSelectItem = t;
                if(t != item){
                    //如果不是同一个则重置
                    t.setSelected(false);
                }
            }
            item.setSelected(!item.isSelected());
            singleSelectItem = item;
            notifyDataSetChanged();
        }else {
            // Multi mode: toggle the clicked item, spread it if it is the select-all item, and
            // otherwise recompute the select-all item from the others.
            item.setSelected(!item.isSelected());
            syncSelectAll(item);
            if(!item.isSelectAll()) {
                T allItem = null;
                //计算选中的item 数量，如果全部选中，则全选按钮也同时选中
                int count = 0;
                // Counts checked items other than the select-all one. With five items, one of them
                // select-all, four checked gives 4 == 5 - 1 and checks select-all, while three
                // checked unchecks it.
                for (T itemSelect : getData()) {
                    if (itemSelect.isSelectAll()) {
                        allItem = itemSelect;
                    } else if (itemSelect.isSelected()) {
                        count++;
                    }
                }
                if(allItem != null) {
                    //如果全部选中则全选按钮也选中
                    allItem.setSelected(count == getItemCount() - 1);
                }
            }
            notifyDataSetChanged();
        }
        if(itemClickListener != null){
            itemClickListener.onItemClick(this,view,position);
        }
    }
    public void reset(){
        // In single mode only the remembered choice is unchecked and the list refreshed; otherwise
        // every checked item is unchecked and no refresh call follows here.
        if(singleMode && singleSelectItem != null){
            singleSelectItem.setSelected(false);
            singleSelectItem = null;
            notifyDataSetChanged();
            return;
        }
        for (T item : getData()){
            if(item.isSelected()){
                item.setSelected(false);
            }
        }
    }

    /**
     * 根据选择项重置对象
     */
    public void resetItemByPosition(int position){
        // position indexes the selected list from getSelectData, not the adapter data; an
        // out-of-range position does nothing.
        selectList = getSelectData();
        if(selectList != null && selectList.size() > position){
            T t = selectList.get(position);
            t.setSelected(false);
            if(t.isSelectAll()){
                //如果点击了全选项则重置选择数据
                selectList = null;
                lastSelectList = null;
                //全部置为未选中
               for(T item : getData()){
                   item.setSelected(false);
               }
            }else {
                //从选中列表中移除
                selectList.remove(position);
            }
            //刷新列表
            notifyDataSetChanged();
            //判断如果选中项为0，就把上次的选中数据清空
            if(selectList == null || selectList.size() == 0) {
                lastSelectList = null;
            }else {
                //复制一份当前最新数据，把这份数据做上次数据备份
                lastSelectList = ListUtils.deepCopy(getData());
            }
        }
    }
    /**
     * 设置item的点击事件监听，可以是变换状态，跳转新的activity等
     * (the base adapter's listener setter is final: a listener set from outside replaces this
     * adapter there, so the click changes the state here and is then passed on to it)
     */
    @Override
    protected void setOnItemClick(@NonNull View view, int position) {
        OnItemClickListener itemClickListener = getOnItemClickListener();
        this.itemClickListener = itemClickListener == this ? null : itemClickListener;
        onItemClick(this, view, position);
    }



    public void setSelectData(T data){
        // Appends to selectList, creating it when absent; the item's own selected flag is left
        // unchanged.
        if(selectList == null){
            selectList = new ArrayList<>();
        }
        selectList.add(data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, T item) {
        // Type 0 items are text chips; every other type is cast to RangBean, so such items must be
        // RangBean instances.
        if(item.getItemType() == 0){
            holder.setText(R.id.tv,item.getContent());
            holder.getView(R.id.tv).setSelected(item.isSelected());
        }else {
            RangBean rangBean = (RangBean) item;
            PriceRangBar rangBar = holder.getView(R.id.rang_bar);
            rangBar.setRange(rangBean.getMinValue(),rangBean.getMaxValue(),rangBean.getMinInterval());
            rangBar.setUnitInfo(rangBean.getUnit(),rangBean.getUnitValue());
            rangBar.setSteps(rangBean.getSteps());
            rangBar.setOnRangeChangedListener(new OnRangeChangedListener() {
                @Override
                public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                    // A range counts as selected once either thumb leaves its end of the bar. On a
                    // 0 to 100 bar, thumbs at 0 and 100 clear the flag, and thumbs at 20 and 100
                    // set it with start 20. Positions are truncated, so 20.7 is stored as 20.
                    rangBean.setSelected(leftValue != view.getMinProgress() || rightValue != view.getMaxProgress());
                    rangBean.setStartValue((int) leftValue);
                    rangBean.setEndValue((int) rightValue);
                    rangBean.setContent(rangBar.getResult());
                }

                @Override
                public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

                }

                @Override
                public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

                }
            });
            Log.d(logTag, "convert: rangBean getMinValue "+rangBean.getMinValue()+" getMaxValue = "+rangBean.getMaxValue());
            Log.d(logTag, "convert: rangBar getMinValue "+rangBar.getMinProgress()+" getMaxValue = "+rangBar.getMaxProgress());
            Log.d(logTag, "convert: rangBean startValue "+rangBean.getStartValue()+" endValue = "+rangBean.getEndValue());
            Log.d(logTag, "convert: rangBar startValue "+rangBar.getLeftValue()+" endValue = "+rangBar.getRightValue());

            // A recycled bar may still show another bean's range. When the positions differ, the
            // bar moves to the bean's saved range if the bean is selected, or resets if it is not.
            if(rangBean.getStartValue() != rangBar.getLeftValue() || rangBean.getEndValue() != rangBar.getRightValue()){
                if(rangBean.isSelected()){
                    rangBar.setProgress(rangBean.getStartValue(),rangBean.getEndValue());
                }else {
                    rangBar.reset();
                }
            }

        }
    }
}
