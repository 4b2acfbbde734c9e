/*
 * Dialog listing groups of options, each shown as a four-column grid, with the selection kept in
 * the isSelect flag of each option. Tapping an option clears every flag in its group, sets its own
 * flag, and refreshes the outer adapter so all grids are rebuilt from the same objects. Reset
 * selects the first option of each group, and confirm hands the same list to the listener. Because
 * the dialog edits the caller's objects in place, the caller sees changes even without confirming.
 */
package com.velrinix.onecar.lib.base.view.carplate;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.popup.BaseDialog;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.bean.normal.SelectTypeInfo;
import com.velrinix.onecar.lib.base.bean.normal.SelectTypeMain;

import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class SelectTypeDialog extends BaseDialog implements View.OnClickListener {


    private boolean dirty = false;
    private RecyclerView mainList;
    private LinearLayout bottomBar;
    private TextView resetView;
    private TextView selectView;
    /**
     * Holds the caller's list itself, not a copy, so every selection change is written into its
     * items.
     */
    private List<SelectTypeMain> types;
    private SlimAdapter adapter;
    private SelectTypeResultListener listener;

    public SelectTypeDialog(Activity activity, List<SelectTypeMain> types) {
        super(activity, LayoutInflater.from(activity).inflate(R.layout.dialog_select_type, null),true);
        // Must be assigned before initView, which reads types.size() to hide the bottom bar when
        // there is only one group.
        this.types = types;
        initView();
        initData();
        initListener();
    }


    private void initData() {
        // Each outer row creates a fresh inner adapter every time it binds, so any
        // notifyDataSetChanged on the outer adapter rebuilds every grid.
        adapter = SlimAdapter.create().register(R.layout.item_select_type_main, new SlimInjector<SelectTypeMain>() {
            @Override
            public void onInject(SelectTypeMain main, IViewInjector injector) {
                // Each row hides its own ll_bottom under the same single-group rule that initView
                // applies to the dialog's bar.
                injector
                        .visibility(R.id.ll_bottom,types.size()==1?View.GONE:View.VISIBLE);


                RecyclerView detailView = (RecyclerView) injector.findViewById(R.id.rv);
                // Four options per grid row, e.g. six options lay out as one row of 4 and one row
                // of 2.
                detailView.setLayoutManager(new GridLayoutManager(context,4));

                SlimAdapter.create().register(R.layout.item_select_type_detail, new SlimInjector<SelectTypeInfo>() {
                    @Override
                    public void onInject(SelectTypeInfo data, IViewInjector injector) {
                        // Selected options get the yellow text color and background, all others
                        // the neutral pair; the look depends only on isSelect at bind time.
                        injector
                                .text(R.id.tv, data.getTitle())
                                .textColor(R.id.tv, ContextCompat.getColor(context,data.isSelect()?R.color.c_yellow_fef4df:R.color.common_text_two_level))
                                .background(R.id.tv, data.isSelect()?R.drawable.shape_cn3_yellow_80fef4df:R.drawable.shape_cn3_f5f5f5)
                                .clicked(R.id.tv, view->{
                                    // Single choice within one group: all siblings are cleared
                                    // first and then the tapped option is set. Other groups are
                                    // left untouched.
                                    for (SelectTypeInfo info : main.getDatas()) {
                                        info.setSelect(false);
                                    }
                                    data.setSelect(true);
                                    // Refreshes the outer adapter rather than the inner one; that
                                    // rebinds every group and redraws the grids from the updated
                                    // flags.
                                    adapter.notifyDataSetChanged();
                                });

                    }
                }).attachTo(detailView).updateData(main.getDatas());
            }
        }).attachTo(mainList).updateData(types);
    }

    private void initListener() {
        resetView.setOnClickListener(this);
        selectView.setOnClickListener(this);
    }

    private void initView() {
        setAnim(ANIM_DEFAULT);
        setLocation(7);
        mainList = (RecyclerView) findViewById(R.id.rv_main);
        bottomBar = (LinearLayout) findViewById(R.id.ll_bottom);
        resetView = (TextView) findViewById(R.id.tv_reset);
        selectView = (TextView) findViewById(R.id.tv_select);
        bottomBar.setVisibility(types.size()==1?View.GONE:View.VISIBLE);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_reset) {
            //重置
            for (SelectTypeMain type : types) {
                // Reset makes index 0 the selection of each group, e.g. flags for [A, B, C] become
                // [true, false, false]. An empty group is left as it is.
                for (int i = 0; i < type.getDatas().size(); i++) {
                    SelectTypeInfo info = type.getDatas().get(i);
                    if (i==0){
                        info.setSelect(true);
                    } else {
                        info.setSelect(false);
                    }

                }
            }
            adapter.notifyDataSetChanged();
        } else if (id == R.id.tv_select) {
            // Confirm does not dismiss the dialog. The listener receives the live list, and the
            // dialog stays open unless the listener closes it.
            if (listener!=null){
                listener.selectTypeResult(types);
            }
        }

    }

    /**
     * Optional; without a listener, the confirm button does nothing.
     */
    public void setSelectTypeListPopWindowListener(SelectTypeResultListener listener) {
        this.listener = listener;
    }



    public interface SelectTypeResultListener {

        void selectTypeResult(List<SelectTypeMain> types);
    }

}
