/*
 * Bottom-sheet dialog showing a titled list of MultiSelectItem rows with a cancel button. Once the
 * base dialog has inflated dialog_bottom_list, initViews finds the views and builds the adapter.
 * The adapter draws selected rows in selectColor and other rows in a fixed color. A tap sends the
 * item to the listener and closes the dialog. setData and setTitle use the adapter and title view
 * created in initViews, so they must only be called after it has run.
 */
package com.velrinix.onecar.v3.newcar.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.v3.newcar.base.MultiSelectItem;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * 底部列表弹窗
 */
public class BottomListDialog extends ABaseBottomDialog {

    /**
     * Color resource for selected rows. It is read each time a row is bound, so changing it only
     * affects rows bound afterwards.
     */
    private int selectColor = R.color.c_black_484e5e;
    private String title;
    private ItemClickListener itemClickListener;
    private TextView titleView;
    private StringAdapter adapter;

    public BottomListDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initViews() {
        RecyclerView contentView = this.contentView.findViewById(R.id.rv_content);
        TextView cancel = this.contentView.findViewById(R.id.tv_cancel);
        titleView = this.contentView.findViewById(R.id.tv_title);

        // The adapter is assigned inside the expression so the click handler can reach its data
        // through the field below.
        contentView.addItemDecoration(new LineItemDecoration(getContext()));
        (adapter = new StringAdapter() {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, MultiSelectItem item) {
                helper.setText(R.id.tv, item.getContent());
                helper.setTextColorRes(R.id.tv, item.isSelected() ? selectColor : R.color.c_484e5e);
            }
        }).setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (itemClickListener != null) {
                    // Looks the item up by the clicked position in the adapter's current data. The
                    // dialog closes after every tap, with or without a listener.
                    itemClickListener.onClick(BottomListDialog.this, BottomListDialog.this.adapter.getData().get(position));
                }
                dismiss();
            }
        });
        contentView.setAdapter(adapter);

        cancel.setOnClickListener(v -> dismiss());

        // An empty or null title hides the title row. The same rule is applied again whenever
        // setTitle runs.
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        titleView.setText(title);
    }

    public void setData(List<MultiSelectItem> datas) {
        adapter.setList(datas);
    }

    public void setData(List<MultiSelectItem> datas, MultiSelectItem selectItem) {
        adapter.setList(datas);
    }

    public void setOnClickItemListener(ItemClickListener tItemClickListener) {
        itemClickListener = tItemClickListener;
    }

    public void setSelectColor(@ColorRes int selectColor) {
        this.selectColor = selectColor;
    }

    public void setTitle(String title) {
        this.title = title;
        // Uses titleView, which only exists after initViews, and refreshes the visibility along
        // with the text.
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        titleView.setText(title);
    }

    public void setTitleAndSelectColor(String title, @ColorRes int selectColor) {
        setTitle(title);
        setSelectColor(selectColor);
    }

    public interface ItemClickListener {
        void onClick(BottomListDialog dialog, MultiSelectItem t);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_bottom_list;
    }

}
