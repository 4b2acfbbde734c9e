/*
 * Narrows each tab of a material TabLayout to the width of its label after every measure pass.
 * onMeasure reads the private tabs list, each tab's view and that view's textView through
 * reflection. It then gives each tab view zero padding, a width equal to the measured text and
 * equal side margins.
 */
package com.velrinix.onecar.lib.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.core.utils.DensityUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class TabLayoutaAutoIndicatorLine extends TabLayout {
	public TabLayoutaAutoIndicatorLine(@NonNull Context context) {
		super(context);
	}

	public TabLayoutaAutoIndicatorLine(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
	}

	public TabLayoutaAutoIndicatorLine(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
//		获取TabLayout的mTabStrip属性
		int mLeftWidth = DensityUtils.dip2px((float)(10));
		LinearLayout mTabStrip = (LinearLayout)getChildAt(0);
		try {
			Field mTabsFiled = TabLayout.class.getDeclaredField("tabs");
			mTabsFiled.setAccessible(true);
			ArrayList<Tab> mTabs = (ArrayList<Tab>)mTabsFiled.get(this);
			// Tabs are fetched by the strip child's index, so tab i is assumed to own strip child
			// i.
			for(int i = 0; i < mTabStrip.getChildCount(); i++) {
				// 获取TabLayout每一个Tab的属性TabView
				Tab tab = mTabs.get(i);
				Field mViewField = tab.getClass().getDeclaredField("view");
				mViewField.setAccessible(true);
				Object mView = mViewField.get(tab);
				//获取TabLayout中的TextView的属性，主要需获取宽度
				Class<?> tabViewClass = mView.getClass();
				Field mTextViewField = tabViewClass.getDeclaredField("textView");
				mTextViewField.setAccessible(true);
				TextView mTextView = (TextView)mTextViewField.get(mView);
				//重新计算两侧间距
				float mTextwidth =  mTextView.getPaint().measureText(mTextView.getText().toString());
				View mTabView = mTabStrip.getChildAt(i);
				mTabView.setPadding(0, 0, 0, 0);

				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int)mTextwidth, LinearLayout.LayoutParams.MATCH_PARENT);
				params.leftMargin = mLeftWidth;
				params.rightMargin = mLeftWidth;

				mTabView.setLayoutParams(params);
				mTabView.invalidate();

			}
		} catch(Exception e) {
			// On any reflection or cast failure the stack trace is printed, and the tabs not yet
			// reached keep the sizes from super.onMeasure.
			e.printStackTrace();
		}
	}
}
