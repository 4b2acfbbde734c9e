/*
 * RecyclerView that keeps the touch stream for itself while it is dragging or settling. It records
 * the scroll state in onScrollStateChanged and uses it in onInterceptTouchEvent.
 */
package com.velrinix.onecar.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class VerticalOnlyRecyclerView extends RecyclerView {
	/**
	 * Starts at 0, which is SCROLL_STATE_IDLE, so nothing extra is intercepted before the first
	 * scroll.
	 */
	private int scrollState;

	public VerticalOnlyRecyclerView(@NonNull Context context) {
		super(context);
	}

	public VerticalOnlyRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
	}

	public VerticalOnlyRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent e) {
		 // When the list is idle, the base class decision is returned unchanged.
		 boolean intercept = super.onInterceptTouchEvent(e);
		 if (scrollState != SCROLL_STATE_IDLE) {
			 this.requestDisallowInterceptTouchEvent(true);
		 	// 当 RecyclerView 处于滚动状态时，onInterceptTouchEvent 方法
		 	// 会请求父视图不要拦截触摸事件，并强制让 RecyclerView 拦截事件。
			 intercept = true;
		 }
		return intercept;
	}

	@Override
	public void onScrollStateChanged(int state) {
		super.onScrollStateChanged(state);
		// 记录 RecyclerView 的滚动状态
		scrollState = state;
	}
}
