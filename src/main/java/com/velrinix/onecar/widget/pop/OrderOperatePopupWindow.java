/*
 * Drop-down menu that lists HomeQuickStart entries in a RecyclerView through SlimAdapter. Pressing
 * an enabled entry highlights it, and releasing an entry runs its quick action. Dismissing the
 * window clears every selection and then notifies the OperateClickListener. setData copies entries
 * into the list the adapter is attached to, and the content view is re-measured after each data or
 * selection change.
 */
package com.velrinix.onecar.widget.pop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.bean.normal.HomeQuickStart;
import com.velrinix.onecar.widget.RecyclerViewItemDecoration;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class OrderOperatePopupWindow extends PopupWindow {

    private OperateClickListener dismissListener;
    private RecyclerView recyclerView;
    private SlimAdapter adapter;
    private View contentView;
    /**
     * The adapter is attached to this exact list, so it is only cleared and refilled, never
     * replaced.
     */
    private List<HomeQuickStart> items = new ArrayList<>();

    public OrderOperatePopupWindow(Context context) {
        super(context);
        initView(context);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void initView(Context context) {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_down_poplist_window, null);
        // Measured with unspecified specs so the content view has a measured size before it is
        // shown. The same call is repeated after each data or selection change.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        recyclerView = contentView.findViewById(R.id.rv_type);
        recyclerView.addItemDecoration(new RecyclerViewItemDecoration(0.5f, 0.f).setHasLoadMoreItem(false));
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = SlimAdapter.create()
                .register(R.layout.item_order_operate_popup_list_text, new SlimInjector<HomeQuickStart>() {
                    @Override
                    public void onInject(HomeQuickStart data, IViewInjector injector) {
                        TextView content = (TextView) injector.findViewById(R.id.tv_content);

                        // Disabled entries are drawn disabled but still get the touch listener
                        // below. Pressing one clears every selection without selecting it, and
                        // ACTION_UP still runs its quick action if one is set.
                        if (data.isEnabled()) {
                            injector.enable(R.id.tv_content, true);
                        } else {
                            injector.enable(R.id.tv_content, false);
                        }

                        content.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                // Returning true consumes every event: ACTION_DOWN highlights the
                                // entry at once and ACTION_UP runs its quick action, if any. Other
                                // actions, such as moves, are consumed without effect.
                                switch (event.getAction()) {
                                    case MotionEvent.ACTION_DOWN: //点击时候
                                        selectItem(data);
                                        break;
                                    case MotionEvent.ACTION_UP: //离开时候

                                        if (null != data.getQuickAction())
                                            data.getQuickAction().click(data);
                                        break;
                                }
                                return true;
                            }
                        });
                        injector.text(R.id.tv_content, data.getMenuName());

                        // Enabled and selected entries get the highlight color and enabled
                        // unselected ones the normal color. Disabled entries get the third color
                        // whatever their selected flag.
                        if (data.isEnabled() && data.isSelected()) {
                            injector.textColor(R.id.tv_content, Color.parseColor("#FDAC3B"));
                        } else if (data.isEnabled() && !data.isSelected()) {
                            injector.textColor(R.id.tv_content, Color.parseColor("#5C5C5C"));
                        } else {
                            injector.textColor(R.id.tv_content, Color.parseColor("#999999"));
                        }
                    }
                })
                .attachTo(recyclerView)
                .updateData(items);

        setContentView(contentView);
    }

    private void selectItem(HomeQuickStart data) {
        for (HomeQuickStart item : items) {
            item.setSelected(false);
            // Single selection: every entry is cleared, then the one equal to data is set, only
            // when data is enabled.
            if (data.isEnabled() && item.equals(data)) {
                item.setSelected(true);
            }
        }
        adapter.notifyDataSetChanged();
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
    }

    @Override
    public void dismiss() {
        // Selection is cleared after the window closes, so the menu reopens with nothing
        // highlighted; the listener is called last.
        super.dismiss();
        recoverState();
        if (dismissListener != null)
            dismissListener.dismiss();
    }

    public void recoverState() {
        if (recyclerView != null) {
            // RecyclerView throws if notifyDataSetChanged is called while it computes layout, so
            // the reset is retried every 30 ms until layout finishes.
            if (recyclerView.isComputingLayout()) {
                recyclerView.postDelayed(() -> {
                    recoverState();
                }, 30);
            } else {
                for (HomeQuickStart item : items) {
                    item.setSelected(false);
                }
                adapter.notifyDataSetChanged();
            }
        }

    }

    public void setClickListener(OperateClickListener clickListener) {
        this.dismissListener = clickListener;
    }

    /**
     * data must be non-null. Its entries are copied, so later changes to the caller's list are not
     * shown until setData runs again.
     */
    public void setData(List<HomeQuickStart> data) {
        items.clear();
        items.addAll(data);
        adapter.notifyDataSetChanged();
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
    }

    @Override
    public void showAsDropDown(View anchor) {
        super.showAsDropDown(anchor);
    }

    public interface OperateClickListener {
        void dismiss();
    }


}
