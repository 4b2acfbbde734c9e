/*
 * Shows a vertical city list with sticky letter headers next to a letter index, and keeps the two
 * in step. setNewData feeds both the adapter and a private mirror list, cities, that the scroll
 * and letter listeners read by position, so data should go in through it rather than through the
 * adapter directly. Scrolling updates the highlighted letter, and picking a letter jumps the list
 * to the first city under that header.
 */
package com.velrinix.onecar.v3.newcar.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.v3.entercar.bean.CityBean;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.widget.LetterView;
import com.velrinix.onecar.widget.decoration.LetterUtils;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;
import com.velrinix.onecar.widget.decoration.StickyDecoration;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 单字母右侧的RecyclerView，例如选择城市那样
 */
public class SingleLetterRecyclerView extends ConstraintLayout {

    private final String className = SingleLetterRecyclerView.class.getSimpleName();
    private LetterView letterView;
    private BaseAdapter<CityBean> cityAdapter;
    /**
     * Mirror of the adapter's items; the listeners index into it with adapter positions, so it has
     * to stay in the same order as the adapter.
     */
    private List<CityBean> cities = new ArrayList<>();
    private LinearLayoutManager layoutManager;

    public SingleLetterRecyclerView(Context context) {
        this(context, null);
    }


    private int dipToPx(int dip) {
        return DeviceUtils.dip2px(getContext(), dip);
    }

    /**
     * Copies the cities into the mirror, rebuilds the index letters from them, hands the list to
     * the adapter, and jumps back to the top so the old offset does not carry over.
     */
    public void setNewData(List<CityBean> citiesData) {
        cities.clear();
        cities.addAll(citiesData);
        List<String> letters = LetterUtils.buildLetters(citiesData);
        letterView.setLetters(letters);
        cityAdapter.setNewInstance(citiesData);
        layoutManager.scrollToPositionWithOffset(0, 0);
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        cityAdapter.setOnItemClickListener(itemClickListener);
    }

    public SingleLetterRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All wiring happens here; the shorter constructors delegate down to it.
     */
    public SingleLetterRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_letter_recycler, this);
        setBackgroundColor(0xffffffff);
        setPadding(0, 0, 0, DeviceUtils.dip2px(getContext(), 10.0F));
        RecyclerView recyclerView = findViewById(R.id.rv_content);
        letterView = findViewById(R.id.letter_view);
        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new LineItemDecoration(getContext(), R.color.line, 0.5F));
        // Sticky header names come straight from the adapter data at each position.
        recyclerView.addItemDecoration(new StickyDecoration(getContext()) {
            @Override
            public String getHeaderName(int pos) {
                return cityAdapter.getData().get(pos).getHeader();
            }
        });
        cityAdapter = new BaseAdapter<CityBean>(R.layout.item_tv) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, CityBean item) {
                helper.setText(R.id.tv, item.getName());
            }
        };
        recyclerView.setAdapter(cityAdapter);
        //列表滑动时更新右侧选中的字母
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Runs on scroll state changes rather than on every offset, so the letter updates
                // when a drag starts or the list settles; an empty list or no visible item leaves
                // it unchanged.
                if (cities.isEmpty()) {
                    return;
                }
                //获取在顶部的项的position
                int position = layoutManager.findFirstVisibleItemPosition();
                if (position < 0) {
                    return;
                }
                // The cast needs CityBean to be a StickyDecoration.HeaderItem; the header of the
                // top visible item becomes the highlighted letter.
                StickyDecoration.HeaderItem headerItem = (StickyDecoration.HeaderItem) cities.get(position);
                letterView.setSelectLetter(headerItem.getHeader());
            }
        });
        //右侧选字母时将列表滚动到对应位置
        letterView.setOnLetterChange(new LetterView.OnLetterChangeListener() {
            @Override
            public void letterChange(String letter, int position) {
                // Linear scan for the first city under the picked letter; with no match, the list
                // does not move.
                for (int i = 0; i < cities.size(); i++) {
                    CityBean cityBean = cities.get(i);
                    if (TextUtils.equals(cityBean.getHeader(), letter)) {
                        // 滚动到指定position
                        layoutManager.scrollToPositionWithOffset(i, 0);
                        break;
                    }
                }
            }
        });
    }

}
