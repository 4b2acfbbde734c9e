/*
 * Builds a vertical drop-down filter bar: a row of clickable tabs, a one-dp underline, and a
 * full-size container with a dimming mask and a loading panel that holds one content view per tab.
 * Tab titles come from a string-array attribute or from setDropDownMenu, and the content views
 * must be supplied before any tab is clicked, or the click throws. The first click builds the
 * container. switchMenu then shows the clicked tab's view and hides the others, and closeMenu
 * hides the panel and the mask. tabPosition and checkedPosition are shared by these calls and hold
 * child indexes of the tab row, which count divider views.
 */
package com.velrinix.onecar.widget.drop;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DropDownMenu extends LinearLayout {

	public interface DropMenuListener {

		void onShowMenu(int position);

		void onCheckMenu(int position);

		void onCloseMenu(int position);
	}

	private int dividerColor = 0xFFcccccc;
	private int selectedColor = 0xFF890C85;
	private int unselectedColor = 0xFF111111;
	private int maskColor = 0x88888888;
	private int tabTextSize = 14;
	private float heightRatio = 0.5f;
	private int tabBackgroundColor;
	private int arrowDownRes;
	private int arrowUpRes;
	private boolean showDivider;
	private int tabWidth;
	private int leftMargin;
	private int rightMargin;

	private LinearLayout tabLayout;
	/**
	 * Child index in tabLayout of the open tab, or -1 when none is open. With dividers, the second
	 * tab is 2, not 1.
	 */
	private int tabPosition = -1;
	/**
	 * Set together with tabPosition when a tab opens and reset with it on close, so it also holds
	 * a child index or -1.
	 */
	private int checkedPosition = -1;
	private View maskView;
	private FrameLayout contentContainer;
	private List<String> tabTexts;
	private List<View> popupViews;
	private XLoadView xLoadView;

	private DropMenuListener menuListener;
	private XLoadView.FuncClickListener errorView;

	public DropDownMenu(Context context) {
		this(context, null);
	}

	public DropDownMenu(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public DropDownMenu(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		setOrientation(VERTICAL);

		int underlineColor = ContextCompat.getColor(getContext(), R.color.line);

		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DropDownMenu);
		// Attributes are read by styleable index. When an attribute is absent, the field's
		// initializer or the fixed colour given here is kept.
		underlineColor = typedArray.getColor(14, underlineColor);
		dividerColor = typedArray.getColor(0, dividerColor);
		selectedColor = typedArray.getColor(12, selectedColor);
		unselectedColor = typedArray.getColor(13, unselectedColor);
		int menuBackgroundColor = typedArray.getColor(2, 0xffffffff);
		maskColor = typedArray.getColor(1, maskColor);
		tabBackgroundColor = typedArray.getColor(9, Color.TRANSPARENT);
		// addTab applies this with COMPLEX_UNIT_PX, so the default 14 means 14 pixels, not 14 sp.
		tabTextSize = typedArray.getDimensionPixelSize(5, tabTextSize);
		arrowDownRes = typedArray.getResourceId(6, arrowDownRes);
		arrowUpRes = typedArray.getResourceId(4, arrowUpRes);
		heightRatio = typedArray.getFloat(3, heightRatio);
		showDivider = typedArray.getBoolean(15, false);
		tabWidth = typedArray.getDimensionPixelSize(11, 0);
		leftMargin = (int) typedArray.getDimension(7, 0);
		rightMargin = (int) typedArray.getDimension(8, 0);
		int menuTitlesId = typedArray.getResourceId(10, 0);
		typedArray.recycle();

		// 初始化tab菜单栏并添加到布局
		tabLayout = new LinearLayout(context);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, dpToPx(40));
		tabLayout.setOrientation(HORIZONTAL);
		tabLayout.setBackgroundColor(menuBackgroundColor);
		tabLayout.setLayoutParams(params);
		tabLayout.setId(R.id.drop_table_menu);
		tabLayout.setBackgroundColor(tabBackgroundColor);
		// Child order is fixed here: tab row at 0, underline at 1, content container next.
		// addDropResultView depends on this order.
		addView(tabLayout, 0);

		// 初始化头部tab底部的横线
		View line = new View(getContext());
		line.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, dpToPx(1)));
		line.setBackgroundColor(underlineColor);
		line.setId(R.id.drop_table_menu_line);
		addView(line, 1);

		// Titles from the attribute build the tabs at once and are kept in tabTexts, which the
		// one-argument setDropDownMenu checks its size against.
		if (menuTitlesId > 0) {
			tabTexts = new ArrayList<>();
			tabTexts.addAll(Arrays.asList(getResources().getStringArray(menuTitlesId)));
			setTables(tabTexts);
		}

		contentContainer = new FrameLayout(context);
		contentContainer.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		addView(contentContainer);
	}

	/**
	 * Appends one clickable tab for tabTexts[i] to tabLayout, plus a divider after it unless it is
	 * the last tab.
	 */
	private void addTab(@NonNull List<String> tabTexts, final int i) {

		FrameLayout childView = new FrameLayout(getContext());
		TextView tab = new TextView(getContext());
		tab.setSingleLine();
		tab.setEllipsize(TextUtils.TruncateAt.END);
		tab.setGravity(Gravity.CENTER);
		tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabTextSize);
		// A width of 0 gives every tab weight 1, so the tabs share the row equally. A negative
		// width falls back to WRAP_CONTENT, and a positive width is used as a fixed width.
		if (tabWidth == 0) {
			childView.setLayoutParams(new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		} else {
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
					tabWidth > 0 ? tabWidth : LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			// The last tab gets no right margin, so the spacing appears only between tabs.
			layoutParams.setMargins(leftMargin, 0, i == tabTexts.size() - 1 ? 0 : rightMargin, 0);
			childView.setLayoutParams(layoutParams);
		}
		tab.setTextColor(unselectedColor);
		tab.setCompoundDrawablesWithIntrinsicBounds(null, null,
				getResources().getDrawable(arrowDownRes), null);
		tab.setCompoundDrawablePadding(DeviceUtils.dip2px(getContext(), 7));

		tab.setText(tabTexts.get(i));
		tab.setPadding(dpToPx(5), dpToPx(12), dpToPx(5), dpToPx(12));
		childView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Clicking before the content views are set fails loudly rather than indexing an
				// empty list in switchMenu.
				if (popupViews == null || popupViews.isEmpty()) {
					throw new RuntimeException("popupViews is empty, please set popupViews first");
				}
				switchMenu(view);
			}
		});

		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
		params.gravity = Gravity.CENTER;
		tab.setLayoutParams(params);
		childView.addView(tab);
		tabLayout.addView(childView);

		// 添加分割线
		if (showDivider && i < tabTexts.size() - 1) {
			View splitView = new View(getContext());
			splitView.setLayoutParams(new RelativeLayout.LayoutParams(dpToPx(0.5f), ViewGroup.LayoutParams.MATCH_PARENT));
			splitView.setBackgroundColor(dividerColor);
			tabLayout.addView(splitView);
		}
	}


	/**
	 * Skips work when the row already has at least as many children as titles, so the
	 * constructor's tabs are not added a second time. Divider views count toward this check.
	 */
	public void setTables(@NonNull List<String> tabTexts) {
		if (tabLayout.getChildCount() >= tabTexts.size()) {
			return;
		}
		for (int i = 0, size = tabTexts.size(); i < size; i++) {
			addTab(tabTexts, i);
		}
	}

	public void setXLoadViewErrorImpl(XLoadView.FuncClickListener errorView) {
		this.errorView = errorView;
	}

	/**
	 * Rebuilds the overlay: the mask goes at container index 0 and the XLoadView at index 1.
	 * popupViews are added to the XLoadView in list order, so its child k is the panel for tab k.
	 * Both start GONE.
	 */
	private void initPopupContainer() {
		if (contentContainer.getChildCount() > 0) {
			contentContainer.removeAllViews();
		}
		xLoadView = null;
		// 蒙板
		maskView = new View(getContext());
		maskView.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		maskView.setBackgroundColor(maskColor);
		// Tapping the dimmed area outside the panel closes the open menu.
		maskView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				closeMenu();
			}
		});
		contentContainer.addView(maskView, 0);
		maskView.setVisibility(GONE);

		if (contentContainer.getChildAt(1) != null) {
			contentContainer.removeViewAt(1);
		}
		// 内容

		xLoadView = (XLoadView) LayoutInflater.from(getContext())
				.inflate(R.layout.include_xload_view, null);
		if (errorView != null) {
			xLoadView.setFuncClickListener(errorView);
		}
		xLoadView.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		xLoadView.setVisibility(GONE);
		// Being clickable keeps taps on the panel from passing through to the mask behind it,
		// which would close the menu.
		xLoadView.setClickable(true);
		xLoadView.setBackgroundColor(Color.WHITE);
		contentContainer.addView(xLoadView, 1);

		for (int i = 0; i < popupViews.size(); i++) {
			xLoadView.addView(popupViews.get(i), i);
		}
	}

	/**
	 * Walks the tab children, skipping dividers. index turns a child index into the panel index:
	 * with dividers, child 4 gives panel 2.
	 */
	private void switchMenu(View target) {
		System.out.println(tabPosition);

		// The overlay is built lazily on the first tab click, after popupViews has been set.
		if(xLoadView==null){
			initPopupContainer();
		}

		for (int i = 0; i < tabLayout.getChildCount(); i = showDivider ? i + 2 : i + 1) {
			int index = showDivider ? i / 2 : i;

			// Fires onCheckMenu for the tab that is open when any tab is clicked, before that
			// click is handled. The listener receives the child index.
			if (checkedPosition == i) {
				if (menuListener != null) {
					menuListener.onCheckMenu(checkedPosition);
				}
			}

			if (target == tabLayout.getChildAt(i)) {
				// Clicking the tab that is already open closes the menu instead of reopening it.
				if (tabPosition == i) {
					closeMenu();
				} else {
					// A Space entry marks a tab with no panel. It is still highlighted and
					// reported through onShowMenu, but no panel is made visible for it.
					if (!(popupViews.get(index) instanceof Space)) {
						// Panel and mask animate in only when the panel is not shown. Switching between
						// tabs just swaps the visible child.
						if (tabPosition == -1 || xLoadView.getVisibility() != VISIBLE) {
							// 打开显示菜单
							xLoadView.setVisibility(VISIBLE);
							xLoadView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_menu_in));

							// 打开显示蒙板
							maskView.setVisibility(VISIBLE);
							maskView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_mask_in));

							// 显示点击的内容
							xLoadView.getChildAt(index).setVisibility(VISIBLE);
						} else {
							// 显示点击的内容
							xLoadView.getChildAt(index).setVisibility(VISIBLE);
						}
					}
					// Stores the child index, so onShowMenu and onCloseMenu also receive child
					// indexes.
					tabPosition = i;
					TextView tab = getTabView(tabPosition);
					checkedPosition = tabPosition;
					tab.setTextColor(selectedColor);
					tab.setCompoundDrawablesWithIntrinsicBounds(null, null,
							getResources().getDrawable(arrowUpRes), null);
					if (menuListener != null) {
						menuListener.onShowMenu(tabPosition);
					}
				}
			} else {
				// Every tab other than the clicked one is reset to unselected, and its panel is
				// hidden.
				TextView tab = getTabView(i);
				tab.setTextColor(unselectedColor);
				tab.setCompoundDrawablesWithIntrinsicBounds(null, null,
						getResources().getDrawable(arrowDownRes), null);

				// 关闭其他内容
				xLoadView.getChildAt(index).setVisibility(GONE);
			}
		}
	}


	/**
	 * 关闭菜单
	 */
	public void closeMenu() {
		// Does nothing when no tab is open or the overlay has not been built yet. Otherwise it
		// animates the panel and mask out, reports the closed child index, and then resets both
		// positions to -1.
		TextView tab = getTabView(tabPosition);
		// 关闭菜单
		if (tabPosition == -1 || xLoadView == null || tab == null) {
			return;
		}
		tab.setTextColor(unselectedColor);
		tab.setCompoundDrawablesWithIntrinsicBounds(null, null,
				getResources().getDrawable(arrowDownRes), null);
		xLoadView.setVisibility(GONE);
		xLoadView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_menu_out));

		// 关闭蒙板
		maskView.setVisibility(GONE);
		maskView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_mask_out));

		if (menuListener != null) {
			menuListener.onCloseMenu(tabPosition);
		}
		tabPosition = -1;
		checkedPosition = -1;
	}

	/**
	 * Returns the TextView inside the tab container at a child index, or null for -1. A divider
	 * index would fail the cast, so callers pass tab indexes only.
	 */
	private TextView getTabView(int position) {
		if (position != -1) {
			ViewGroup child = (ViewGroup) tabLayout.getChildAt(position);
			return (TextView) child.getChildAt(0);
		}
		return null;
	}

	/**
	 * 修改菜单文本
	 */
	public void setTabText(String text) {
		// Only changes the title of the open tab. With no tab open, the call is ignored.
		if (tabPosition != -1) {
			getTabView(tabPosition).setText(text);
		}
	}

	/**
	 * 修改tab是否可以点击，false则不可点击
	 */
	public void setTabClickable(boolean clickable) {
		// Steps over dividers, so only the tab containers change clickability.
		for (int i = 0; i < tabLayout.getChildCount(); i = showDivider ? i + 2 : i + 1) {
			tabLayout.getChildAt(i).setClickable(clickable);
		}
	}

	public void setDropMenuListener(DropMenuListener menuListener) {
		this.menuListener = menuListener;
	}

	public boolean isShowing() {
		return tabPosition != -1;
	}

	public int getTabPosition() {
		return tabPosition;
	}

	/**
	 * Index 2 places the view between the underline and the content container, so it appears
	 * directly under the tab bar.
	 */
	public void addDropResultView(View view) {
		addView(view, 2);
	}

	@Override
	public void addView(View child) {
		super.addView(child);
	}

	/**
	 * 设置菜单内容
	 */
	public void setDropDownMenu(@NonNull List<View> popupViews) {
		// Needs titles from the XML attribute: tabTexts is set only in the constructor. A count
		// mismatch throws before popupViews is stored.
		if (tabTexts == null || tabTexts.size() != popupViews.size()) {
			throw new IllegalArgumentException("params not match, tabTexts.size() should be equal popupViews.size()");
		}

		this.popupViews = popupViews;
	}

	/**
	 * 设置 tab以及对应的内容
	 */
	public void setDropDownMenu(@NonNull List<String> tabTexts, @NonNull List<View> popupViews) {
		if (tabTexts.size() != popupViews.size()) {
			throw new IllegalArgumentException("params not match, tabTexts.size() should be equal popupViews.size()");
		}
		for (int i = 0, size = tabTexts.size(); i < size; i++) {
			addTab(tabTexts, i);
		}

		this.popupViews = popupViews;
	}

	/**
	 * Adding 0.5 before truncating rounds to the nearest pixel. At density 2.75, 40dp gives 110.5,
	 * so 110, and 0.5dp gives 1.875, so 1.
	 */
	public int dpToPx(float dp) {
		return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()) + 0.5);
	}

	/**
	 * Returns null until the first tab click builds the overlay.
	 */
	public XLoadView getXLoadView() {
		return xLoadView;
	}

}
