/*
 * A custom LinearLayout that shows four steps, each an icon paired with a label, by inflating the
 * generated binding into itself. In the layout editor preview, initView fills all four slots from
 * the default lists. At runtime the slots are only filled once setStrList supplies labels;
 * refreshContent then writes those labels together with the default icons. Both lists must hold
 * exactly four entries, or an error is logged and the views are left unchanged.
 */
package com.velrinix.onecar.agency.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.databinding.LayoutAgencyHandlingProcessBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AgencyHandlingProcessView extends LinearLayout {

    private LayoutAgencyHandlingProcessBinding binding;

    /**
     * Default icons in step order; index i is written to ivStep{i}.
     */
    private List<Integer> imageIds = new ArrayList<>(Arrays.asList(
                R.drawable.ic_agency_finger, R.drawable.ic_agency_car,
            R.drawable.ic_agency_file, R.drawable.ic_agency_hause));

    /**
     * Default labels; refreshContent pairs texts.get(i) with imageIds.get(i) for i from 0 to 3.
     */
    private List<String> texts = new ArrayList<>(Arrays.asList( "一键下单", "上门取件", "车管所办理", "完成还件"));

    public AgencyHandlingProcessView(Context context) {
        super(context);
        initView();
    }

    public AgencyHandlingProcessView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AgencyHandlingProcessView(Context context, @Nullable AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Passing true for attachToParent adds the inflated layout as a child of this view.
        binding = LayoutAgencyHandlingProcessBinding.inflate(LayoutInflater.from(getContext()), this, true);

        // isInEditMode is true only in the layout preview, so at runtime the slots keep the
        // layout's own content until setStrList is called.
        if(isInEditMode()){
            binding.ivStep0.setImageResource(imageIds.get(0));
            binding.ivStep1.setImageResource(imageIds.get(1));
            binding.ivStep2.setImageResource(imageIds.get(2));
            binding.ivStep3.setImageResource(imageIds.get(3));

            binding.tvStep0.setText(texts.get(0));
            binding.tvStep1.setText(texts.get(1));
            binding.tvStep2.setText(texts.get(2));
            binding.tvStep3.setText(texts.get(3));
        }
    }

    private void refreshContent() {
        // Exactly four are needed because four slots are read by fixed index; a list of three
        // would throw at get(3), so the method logs and returns instead.
        if (imageIds.size() != 4) {
            LogUtils.e("图片资源列表不能为空或列表数量不是为4");
            return;
        }
        if (texts.size() != 4) {
            LogUtils.e("文字列表不能为空或列表数量不是为4");
            return;
        }
        binding.ivStep0.setImageResource(imageIds.get(0));
        binding.ivStep1.setImageResource(imageIds.get(1));
        binding.ivStep2.setImageResource(imageIds.get(2));
        binding.ivStep3.setImageResource(imageIds.get(3));

        binding.tvStep0.setText(texts.get(0));
        binding.tvStep1.setText(texts.get(1));
        binding.tvStep2.setText(texts.get(2));
        binding.tvStep3.setText(texts.get(3));
    }

    /**
     * 设置文字列表
     */
    public void setStrList(List<String> strList) {
        // The given list is stored as is, without a copy, before its size is checked.
        texts = strList;
        if (texts.size() != 4) {
            LogUtils.e("文字列表不能为空或列表数量不是为4");
            return;
        }
        refreshContent();
    }
}
