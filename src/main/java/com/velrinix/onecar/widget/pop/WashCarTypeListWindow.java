/*
 * Wrap-content popup that lists wash service types from a CarServiceTypeBean with single
 * selection. setData copies the bean's list into the list the adapter is attached to. A click on a
 * row selects only that row, reports it to OnItemClickListener, redraws the list and closes the
 * window. Selection is stored on the ListBean objects, so the next open shows the last clicked row
 * marked.
 */
package com.velrinix.onecar.widget.pop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.helper.DebouncedClickListener;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.lib.base.bean.net.CarServiceTypeBean;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class WashCarTypeListWindow extends PopupWindow {

    private OnItemClickListener listener;
    private RecyclerView recyclerView;
    private SlimAdapter adapter;
    /**
     * Shared with the adapter through attachTo, so it is cleared and refilled, never replaced.
     */
    private List<CarServiceTypeBean.ListBean> items = new ArrayList<>();

    public WashCarTypeListWindow(Context context) {
        super(context);
        initView(context);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void initView(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.layout_poplist_window, null);
        recyclerView = contentView.findViewById(R.id.rv_type);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every row, including the first, gets a 13 dp top gap converted to pixels; the
                // other sides keep the zero offsets set by super.
                outRect.top= DensityUtils.dip2px(13.0f);
            }
        });
        adapter = SlimAdapter.create()
                .register(R.layout.item_wash_car_poplist, new SlimInjector<CarServiceTypeBean.ListBean>() {
                    @Override
                    public void onInject(CarServiceTypeBean.ListBean data, IViewInjector injector) {
                        // Selected rows show the view_start marker and the highlight color. Other
                        // rows hide the marker with INVISIBLE, which keeps its space, and use the
                        // normal color.
                        injector.text(R.id.tv_content, data.getItemName())
                                .visibility(R.id.view_start, data.isSelected() ? View.VISIBLE : View.INVISIBLE)
                                .textColor(R.id.tv_content, Color.parseColor(data.isSelected() ? "#FDAC3B" : "#5C5C5C"))
                                .clicked(R.id.rl_root, new DebouncedClickListener() {
                                    @Override
                                    public void onOneClick(View v) {
                                        // Clears every row before marking this one, so exactly one
                                        // row ends up selected; the listener runs before the
                                        // redraw and the dismissal.
                                        for (CarServiceTypeBean.ListBean item : items) {
                                            item.setSelected(false);
                                        }
                                        data.setSelected(true);
                                        if (null != listener) {
                                            listener.onItemClick(data);
                                        }
                                        adapter.notifyDataSetChanged();
                                        WashCarTypeListWindow.this.dismiss();
                                    }
                                });
                    }
                })
                .attachTo(recyclerView)
                .updateData(items);

        setContentView(contentView);
    }

    public void setClickListener(OnItemClickListener clickListener) {
        this.listener = clickListener;
    }

    /**
     * type and its list must be non-null, or addAll throws. The listener is not called, and the
     * selected flags on the new beans are kept as given.
     */
    public void setData(CarServiceTypeBean type) {
        List<CarServiceTypeBean.ListBean> list = type.getList();
        items.clear();
        items.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showAsDropDown(View anchor) {
        super.showAsDropDown(anchor);
    }

    public interface OnItemClickListener {
        void onItemClick(CarServiceTypeBean.ListBean data);
    }
}
