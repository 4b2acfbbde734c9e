/*
 * Binds each RecyclerView row to a data item through Android data binding and keeps the rows in
 * step with an observable list. The constructor registers a change callback on that list, so
 * inserting, removing, moving or changing items there sends the matching adapter notification
 * without any manual call. When a row is shown, convert writes the item into the row's binding
 * variable and flushes the binding. It then passes the item's position, minus any header rows, to
 * the subclass.
 */
package com.velrinix.onecar.lib.base.adapter;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public abstract class BaseBindingRecyclerAdapter<T> extends BaseQuickAdapter<T, BaseBindingRecyclerAdapter.BindingViewHolder>
        implements LoadMoreModule {

    /**
     * Static, so it affects every adapter of this type at once. When true, any insertion resets
     * the whole data set through setNewInstance instead of notifying only the inserted range.
     */
    public static boolean useSetNewInstance = false;

    public RecyclerView recyclerView;

    private ObservableList<T> items;
    private ViewDataBinding binding;
    /**
     * Id of the binding variable that receives each item in convert.
     */
    private int variableId;

    protected BaseBindingRecyclerAdapter(@LayoutRes int layoutResId, @Nullable List<T> data, int variableId) {
        super(layoutResId, data);
        this.variableId = variableId;
        // The data passed in must be null or an ObservableList, because any other List fails this
        // cast.
        items = (data == null) ? new ObservableArrayList<>() : (ObservableList<T>) data;
        items.addOnListChangedCallback(
                new ObservableList.OnListChangedCallback<ObservableList<T>>() {
                    @Override
                    public void onChanged(ObservableList<T> objects) {
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onItemRangeChanged(ObservableList<T> objects, int i, int i1) {
                        notifyItemRangeChanged(i, i1);
                    }

                    @Override
                    public void onItemRangeInserted(ObservableList<T> objects, int i, int i1) {
                        if (useSetNewInstance) {
                            setNewInstance(objects);
                        } else {
                            notifyItemRangeInserted(i, i1);
                        }
                    }

                    @Override
                    public void onItemRangeMoved(
                            ObservableList<T> objects, int i, int i1, int i2) {
                        // The callback reports i2 items moved from position i to position i1, so
                        // each item is notified on its own. Moving 2 items from 3 to 7 gives the
                        // moves 3 to 7 and 4 to 8.
                        for (int position = 0; position < i2; ++position) {
                            notifyItemMoved(i + position, i1 + position);
                        }
                    }

                    @Override
                    public void onItemRangeRemoved(ObservableList<T> objects, int i, int i1) {
                        notifyItemRangeRemoved(i, i1);
                    }
                });
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Kept so subclasses can reach the list this adapter is attached to.
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Cleared on detach so the adapter no longer refers to a list it has left.
        this.recyclerView = null;
        if (binding != null) {
            binding.unbind();
        }
    }

    @Override
    protected void convert(@NonNull BindingViewHolder holder, T item) {
        // The binding was created in onItemViewHolderCreated, so getBinding finds it on the row's
        // root view.
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setVariable(variableId, item);
        // Applies the new variable now rather than on the next frame, so the row shows this item
        // before it is measured and drawn.
        binding.executePendingBindings();
        int index = holder.getAdapterPosition();
        // A holder can lack an adapter position. The item is still bound, but the subclass hook is
        // skipped.
        if (index == RecyclerView.NO_POSITION) {
            return;
        }
        // Removes header rows to give a data index. Adapter position 3 with one header gives index
        // 2.
        convert(holder, item, index - getHeaderLayoutCount());
    }
    @Override
    protected void onItemViewHolderCreated(@NotNull BindingViewHolder holder,int viewType){
        // Binds every newly created row view. The field keeps only the most recent binding, and
        // that is the one unbound on detach.
        binding = DataBindingUtil.bind(holder.itemView);
    }

    /**
     * Subclass hook for extra per-row work after the data binding step, given the item's index in
     * the data list.
     */
    public abstract void convert(BindingViewHolder holder, T data, int index);

    public static class BindingViewHolder extends BaseViewHolder {

        public BindingViewHolder(View view) {
            super(view);
        }
    }
}
