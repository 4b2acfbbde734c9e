/*
 * Compound view with a title, a clickable right-side text and a five-column grid of selectable
 * items, filled through setListData. The title and right text come from the TitleListView styled
 * attributes. The selection adapter is created once in the constructor and exposed through
 * getAdapter, so callers work on the same instance the grid shows.
 */
package com.velrinix.onecar.v3.newcar.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ViewTitleListBinding;
import com.velrinix.onecar.v3.newcar.base.MultiSelectItem;
import com.velrinix.onecar.v3.newcar.base.SelectAdapter;
import com.velrinix.onecar.widget.decoration.GridDecoration;

import java.util.List;

public class TitleListView extends ConstraintLayout {

    private ViewTitleListBinding binding;
    private SelectAdapter<MultiSelectItem> adapter;
    private OnClickListener clickListener;

    public TitleListView(@NonNull Context context) {
        this(context, null);
    }

    public TitleListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = LayoutInflater.from(context).inflate(R.layout.view_title_list, this, false);
        // DataBindingUtil.bind picks the binding class from this tag, so the tag must be set
        // before the bind call.
        view.setTag("layout/view_title_list_0");
        addView(view);
        binding = DataBindingUtil.bind(view);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleListView);
        // Styleable index 1 holds the title and index 0 holds the right text.
        String title = typedArray.getString(1);
        String rightText = typedArray.getString(0);
        typedArray.recycle();
        binding.tvTitle.setText(title);
        binding.tvRight.setText(rightText);

        // Five items per row, with a decoration of 3 in white between them.
        binding.rvContent.setLayoutManager(new GridLayoutManager(context, 5));
        binding.rvContent.addItemDecoration(new GridDecoration(context,3, Color.WHITE));
        adapter = new SelectAdapter<>();
        adapter.setUseSelector(false);
        binding.rvContent.setAdapter(adapter);
    }

    public SelectAdapter<? extends MultiSelectItem> getAdapter() {
        return adapter;
    }

    public void setListData(List<? extends MultiSelectItem> brandInfoList) {
        adapter.setList(brandInfoList);
    }

    /**
     * The listener goes only on the right-side text, not on the whole view.
     */
    public void setOnRightClickListener(OnClickListener listener) {
        this.clickListener = listener;
        binding.tvRight.setOnClickListener(listener);

    }
}
