/*
 * A bottom list dialog for picking one CommonEnumBean. initView builds a SlimAdapter over the
 * items and highlights the row whose label equals the current selection. A row click reports the
 * bean to the select listener and dismisses the dialog. Before showing, callers use either
 * showDialog overload to pick the preselected item, by label or by value. The cancel button
 * notifies the cancel listener and then dismisses.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.core.dialog.BaseBindingDialog;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.bean.net.CommonEnumBean;
import com.velrinix.onecar.lib.base.databinding.DialogCommonSelectStringBinding;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class CommonEnumSelectDialog extends BaseBindingDialog<DialogCommonSelectStringBinding>{
    private String title;
    private List<CommonEnumBean> items = new ArrayList<>();
    private SlimAdapter adapter;
    private OnEnumSelectListener selectListener;
    private OnEnumCancerListener cancerListener;
    /**
     * Starts as an empty bean instead of null, so with no match the row check compares against
     * that bean's label.
     */
    private CommonEnumBean selectedItem = new CommonEnumBean();

    public CommonEnumSelectDialog(@NonNull Context context, String title) {
        super(context, true);
        this.title = title;
    }

    public CommonEnumSelectDialog(@NonNull Context context, String title, List<CommonEnumBean> datas) {
        super(context, true);
        this.title = title;
        this.items = datas;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        binding.tvCancel.setOnClickListener(v -> {
            if (cancerListener != null) {
                cancerListener.commonSelectStringsSelectDialogCancer();
            }
            dismiss();
        });
    }

    @Override
    public void initView() {
        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.tvTitle.setText(title);
        adapter = SlimAdapter.create().register(R.layout.item_common_select_string_left, new SlimInjector<CommonEnumBean>() {

            @Override
            public void onInject(CommonEnumBean data, IViewInjector injector) {
                // Selection is matched by label, not by identity, so two beans with the same label
                // both appear selected.
                injector.text(R.id.tv, data.getLabel())
                        .selected(R.id.tv, selectedItem != null && TextUtils.equals(selectedItem.getLabel(),data.getLabel()))
                        .clicked(R.id.ll_root, v -> {
                            if (selectListener != null) {
                                selectListener.CommonSelectStringsSelectPosition(data);
                            }
                            dismiss();
                        });
            }
        }).attachTo(binding.rvList).updateData(items);
        binding.tvCancel.setTextColor(getContext().getResources().getColor(R.color.c_black_484e5e));
    }

    /**
     * A null list is ignored and the previous items are kept.
     */
    public void setDataList(List<CommonEnumBean> items) {
        if (items!=null){
            this.items = items;
        }
    }

    public void setCommonSelectStringDialogListener(OnEnumSelectListener listener) {
        selectListener = listener;
    }

    public void setCancerListener(OnEnumCancerListener listener) {
        cancerListener = listener;
    }

    /**
     * Selects the first item whose label equals msg. If nothing matches, the earlier selection
     * stays. The rows are then redrawn so the highlight follows the new choice, and the dialog is
     * shown.
     */
    public void showDialog(String msg){
         if (items!=null){
            for (CommonEnumBean enumBean : items){
                if (TextUtils.equals(msg,enumBean.getLabel())){
                    selectedItem = enumBean;
                    break;
                }
            }
        }
        adapter.notifyDataSetChanged();
        show();
    }

    /**
     * Same as the label overload but matches on value. For example, showDialog(2) selects the
     * first bean whose getValue() is 2.
     */
    public void showDialog(int value){
        if (items!=null){
            for (CommonEnumBean enumBean : items){
                if (enumBean.getValue()==value ){
                    selectedItem = enumBean;
                    break;
                }
            }
        }
        adapter.notifyDataSetChanged();
        show();
    }


    /**
     * Called with the clicked bean itself; the dialog dismisses right after.
     */
    public interface OnEnumSelectListener {
        void CommonSelectStringsSelectPosition(CommonEnumBean enumValue);
    }

    /**
     * Fired only from the cancel button, not when the dialog is dismissed by a row click.
     */
    public interface OnEnumCancerListener{
        void commonSelectStringsSelectDialogCancer();
    }
}
