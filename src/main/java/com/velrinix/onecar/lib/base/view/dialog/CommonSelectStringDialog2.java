/*
 * A bottom list dialog for picking one string from a list. initView binds the strings to a
 * SlimAdapter and marks the row equal to currentSelected. A click reports the row's index to the
 * select listener and then dismisses. The title is hidden when empty, and an optional bottom view
 * is shown when requested at construction.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.core.dialog.BaseBindingDialog;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.databinding.DialogCommonSelectStringBinding;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * @Description 字符串选择列表选择器
 */
public class CommonSelectStringDialog2 extends BaseBindingDialog<DialogCommonSelectStringBinding>{
    private String title;
    private List<String> items = new ArrayList<>();
    private SlimAdapter adapter;
    private OnStringSelectListener selectListener;
    private OnSelectCancerListener cancerListener;

    /**
     * Compared with each row using equals, so a null value highlights no row.
     */
    private String currentSelected;
    private boolean showBottomButton;

    public CommonSelectStringDialog2(@NonNull Context context, String title, List<String> datas) {
        this(context, title, datas, false);
    }

    public CommonSelectStringDialog2(@NonNull Context context, String title, List<String> datas, boolean showBottomButton) {
        super(context, true);
        this.title = title;
        this.items = datas;
        this.showBottomButton = showBottomButton;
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
        // An empty or null title hides the title view entirely, so the list starts at the top.
        binding.tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        binding.tvTitle.setText(title);
        adapter = SlimAdapter.create().register(R.layout.item_common_select_string, new SlimInjector<String>() {

            @Override
            public void onInject(String data, IViewInjector injector) {
                injector.text(R.id.tv, data)
                        .selected(R.id.tv, data.equals(currentSelected))
                        .clicked(R.id.ll_root, v -> {
                            if (selectListener != null) {
                                // The index comes from indexOf, which returns the first equal
                                // string. In ["A", "B", "A"], tapping the third row reports 0.
                                selectListener.CommonSelectStringsSelectPosition(items.indexOf(data));
                            }
                            dismiss();
                        });
            }
        }).attachTo(binding.rvList).updateData(items);
        // The bottom view is only ever switched on here, and its hidden state comes from the
        // layout.
        if (showBottomButton){
            binding.bottomView.setVisibility(View.VISIBLE);
        }

    }

    public void setCommonSelectStringDialogListener(OnStringSelectListener listener) {
        selectListener = listener;
    }

    public void setCancerListener(OnSelectCancerListener listener) {
        cancerListener = listener;
    }

    /**
     * Applies the colour to the title text. It uses binding, so call it only after the dialog is
     * created.
     */
    public void setButtonColor(int textColor){
        binding.tvTitle.setTextColor(textColor);
    }

    /**
     * Replaces both the field and the adapter data. The adapter exists only after initView, so
     * this must run after the dialog is created.
     */
    public void setDatas(List<String> items) {
        this.items = items;
        adapter.updateData(items);
    }

    /**
     * Redraws every row so that only rows equal to the new value are highlighted.
     */
    public void setCurrentSelected(String currentSelected) {
        this.currentSelected = currentSelected;
        adapter.notifyDataSetChanged();
    }

    public interface OnStringSelectListener {
        void CommonSelectStringsSelectPosition(int position);
    }

    public interface OnSelectCancerListener{
        void commonSelectStringsSelectDialogCancer();
    }
}
