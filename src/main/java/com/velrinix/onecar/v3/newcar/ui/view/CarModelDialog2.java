/*
 * Bottom-sheet dialog that lists car models, one title per row, in a vertical RecyclerView with
 * line dividers. setData replaces the adapter's list. Tapping a row logs the NewCarModelInfo at
 * that position and hands it to the select listener if one is set. Nothing here dismisses the
 * dialog or remembers the choice.
 */
package com.velrinix.onecar.v3.newcar.ui.view;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.v3.newcar.bean.DataCallBack;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import java.util.List;

public class CarModelDialog2 extends BottomDialog {

    private final RecyclerView recyclerView;
    private DataCallBack<NewCarModelInfo> selectListener;
    private BaseAdapter<NewCarModelInfo> adapter;
    private final String logTag = CarModelDialog2.class.getSimpleName();

    /**
     * The constructor is protected, so instances come from subclasses or from this package.
     */
    protected CarModelDialog2(Context context) {
        super(new Builder(context)
                .setContentView(R.layout.dialog_selecter_car_model));

        // builder comes from BottomDialog and holds the inflated dialog layout.
        recyclerView = builder.getView(R.id.rv_car_model);
        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.addItemDecoration(new LineItemDecoration(getActivity()));
        adapter = new BaseAdapter<NewCarModelInfo>(R.layout.item_tv) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, NewCarModelInfo item) {
                holder.setText(R.id.tv, item.getTitle());
            }
        };
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter,
                                    @NonNull View view, int position) {
                // The callback's adapter parameter shadows the field, hence the qualified access.
                // The element is read from the adapter's current data at click time.
                NewCarModelInfo data = CarModelDialog2.this.adapter.getData().get(position);
                Log.d(logTag, "onItemClick: "+ data);
                if(selectListener!=null)
                    selectListener.onLoadData(data);
            }
        });
    }

    public void setData(List<NewCarModelInfo> list){
        // The whole list is replaced, and clicks made afterwards index into the new data.
        adapter.setList(list);
    }

    public void setSelectListener(DataCallBack<NewCarModelInfo> selectListener) {
        this.selectListener = selectListener;
    }
}
