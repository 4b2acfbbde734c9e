/*
 * A bottom list dialog whose rows show a title and a detail line from CommonSelectStringLevelBean.
 * The selected state of each row comes from the bean's own flag, not from the dialog. A row click
 * reports the bean's index to the level listener and dismisses. The cancel button, which can be
 * hidden, notifies the cancel listener and dismisses.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.core.dialog.BaseBindingDialog;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.bean.net.CommonSelectStringLevelBean;
import com.velrinix.onecar.lib.base.databinding.DialogCommonSelectStringBinding;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * @Description 带标题和详情的字符串列表选择器
 */
public class CommonSelectStringLevelDialog extends BaseBindingDialog<DialogCommonSelectStringBinding> {
    private String title;
    private List<CommonSelectStringLevelBean> levels = new ArrayList<>();
    private SlimAdapter adapter;
    private OnLevelSelectListener levelListener;
    private OnLevelCancerListener cancerListener;

    public CommonSelectStringLevelDialog(@NonNull Context context, String title, List<CommonSelectStringLevelBean> datas) {
        super(context, true);
        this.title = title;
        this.levels = datas;

    }

    /**
     * Hides both the cancel button and its divider. It touches binding, so call it after the
     * dialog has been created.
     */
    public void hideCancel() {
        binding.tvCancel.setVisibility(View.GONE);
        binding.cancelDivider.setVisibility(View.GONE);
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
                cancerListener.commonSelectStringsSelectLevelDialogCancer();
            }
            dismiss();
        });
    }

    @Override
    public void initView() {
        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.tvTitle.setText(title);
        adapter = SlimAdapter.create().register(R.layout.item_common_select_string_level, new SlimInjector<CommonSelectStringLevelBean>() {

            @Override
            public void onInject(CommonSelectStringLevelBean data, IViewInjector injector) {
                // The highlight is applied to the whole row (ll_root) from data.isSelected(), so
                // callers set the flags on the beans before showing.
                injector.text(R.id.tv, data.getTitle())
                        .selected(R.id.ll_root, data.isSelected())
                        .text(R.id.tv_detail, data.getDetail())
                        .clicked(R.id.ll_root, v -> {
                            if (levelListener!=null){
                                // indexOf uses the bean's equals, so if equal beans repeat, the
                                // first one's position is reported.
                                levelListener.commonSelectStringsSelectLevelPosition(levels.indexOf(data));
                            }
                            dismiss();
                        });
            }
        }).attachTo(binding.rvList).updateData(levels);

    }


    public void setCommonSelectStringLevelDialogListener(OnLevelSelectListener listener) {
        levelListener = listener;
    }
    public void setCancerListener(OnLevelCancerListener listener) {
        cancerListener = listener;
    }

    public interface OnLevelSelectListener {
        void commonSelectStringsSelectLevelPosition(int position);
    }
    public interface OnLevelCancerListener {
        void commonSelectStringsSelectLevelDialogCancer( );
    }
}
