/*
 * Shows a bottom dialog listing DropDownItem rows under a title, with an optional cancel row.
 * initViews looks up the views and prepares the list; each setData call copies the items, builds a
 * new SlimAdapter for the chosen row layout and attaches it. Rows in the default layout show the
 * item name, while rows in other layouts are filled by the ChoiceListener. A tap on a row reports
 * the item to the listener and dismisses the dialog.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.R2;
import com.velrinix.onecar.lib.base.view.DropDownItem;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class SingleChoiceDialog extends ABaseBottomDialog {
    private RecyclerView recyclerView;
    private SlimAdapter adapter;
    private List<DropDownItem> items = new ArrayList<>();
    private int itemLayoutId = R.layout.item_dialog_simple_text;
    private LinearLayout containerView;
    private TextView titleView;
    private TextView cancelView;
    private View dividerView;

    public SingleChoiceDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initViews() {
        titleView = findViewById(R.id.tv_title);
        recyclerView = findViewById(R.id.rv_content);
        containerView = findViewById(R.id.ll_container);
        cancelView = findViewById(R.id.tv_cancel);
        dividerView = findViewById(R.id.view_divider);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, int itemPosition, @NonNull RecyclerView parent) {
                super.getItemOffsets(outRect, itemPosition, parent);
                // Adds one pixel below every row, leaving a thin gap between rows.
                outRect.bottom = 1;
            }
        });
        items = new ArrayList<>();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_simple_choice;
    }

    @OnClick(R2.id.tv_cancel)
    public void onCancelClicked(View view) {
        dismiss();
    }

    public interface ChoiceListener {

        /**
         * Called only when a row layout other than item_dialog_simple_text is in use, to fill that
         * row's views.
         */
        void updateSpecialUI(DropDownItem item, IViewInjector injector);

        /**
         * Called with the tapped item just before the dialog dismisses.
         */
        void select(DropDownItem item);
    }

    private ChoiceListener choiceListener;

    public void setOnChoiceLisener(ChoiceListener listener) {
        choiceListener = listener;
    }

    public void setData(String title, List<DropDownItem> items) {
        // The shorter overloads use the current itemLayoutId, centered text and, unless told
        // otherwise, a visible cancel row.
        setData(title, items, itemLayoutId, Gravity.CENTER, true);
    }

    public void setData(String title, List<DropDownItem> items, boolean showCancel) {
        setData(title, items, itemLayoutId, Gravity.CENTER, showCancel);
    }

    public void setData(String title, List<DropDownItem> items, int itemLayoutId) {
        setData(title, items, itemLayoutId, Gravity.CENTER, true);
    }

    public void setData(String title, List<DropDownItem> items, int itemLayoutId, boolean showCancel) {
        setData(title, items, itemLayoutId, Gravity.CENTER, showCancel);
    }

    public void setData(String title, List<DropDownItem> items, int itemLayoutId, int gravity, boolean showCancel) {
        titleView.setText(title);
        this.itemLayoutId = itemLayoutId;
        // Items are copied into the dialog's own list, so later changes to the caller's list do
        // not reach it; a null items list throws from addAll.
        this.items.clear();
        this.items.addAll(items);
        // Only hides the cancel row and divider; nothing in this class makes them visible again.
        if (!showCancel) {
            cancelView.setVisibility(View.GONE);
            dividerView.setVisibility(View.GONE);
        }
        // A new adapter is created on every call and attached to the RecyclerView, replacing the
        // previous one.
        adapter = SlimAdapter.create().register(this.itemLayoutId, new SlimInjector<DropDownItem>() {
            @Override
            public void onInject(DropDownItem item, IViewInjector injector) {
                //自定义UI样式
                if (SingleChoiceDialog.this.itemLayoutId != R.layout.item_dialog_simple_text && choiceListener != null) {
                    choiceListener.updateSpecialUI(item, injector);
                } else if (SingleChoiceDialog.this.itemLayoutId == R.layout.item_dialog_simple_text) {
                    injector.text(R.id.tv_content, item.getDropDownItemName());
                    TextView tvContent = (TextView) injector.findViewById(R.id.tv_content);
                    // gravity is the value passed to this setData call, captured by the injector.
                    tvContent.setGravity(gravity);
                    tvContent.setPadding(0, 0, 0, 0);
                }

                //增加点击事件
                injector.clicked(R.id.tv_content, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (choiceListener != null) {
                            choiceListener.select(item);
                        }
                        dismiss();
                    }
                });
            }
        }).enableDiff().attachTo(recyclerView).updateData(this.items);
    }

}
