/*
 * Overlay that shows one tab's panel at a time below a row of BaseMenuTabView tabs. It owns a
 * full-size translucent mask that holds a white menu container. setTabLayout walks a layout for
 * tabs, binds each one to this view and makes its click toggle the panel. selectedIndex records
 * the last tab shown, and open and close events go to that tab through notifyMenuItemChange, so it
 * can update its selected state and title. Tapping the mask outside the container closes the menu.
 */
package com.velrinix.onecar.databinding.view.dropdown;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.velrinix.onecar.databinding.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 下拉菜单控件
 *
 */
public class DropDownView extends RelativeLayout {
    private int maskColor = 0x88888888;
    /**
     * Zero or less means no height cap.
     */
    private int maxHeight = 0;

    private int contentMarginBottom = 0;

    private FrameLayout maskView;
    private FrameLayout menuContainer;

    /**
     * -1 until a tab is shown; closing keeps the index.
     */
    private int selectedIndex = -1;

    /**
     * 菜单tab集合
     */
    private List<BaseMenuTabView> tabs = new ArrayList<>();


    public DropDownView(Context context) {
        super(context, null);
        // The one-argument constructor builds the overlay at once; inflated instances build it in
        // onFinishInflate.
        initViews();
    }


    /**
     * 递归收集布局中的菜单tab
     * @param layout
     */
    private void collectTabs(ViewGroup layout) {
        int childCount = layout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = layout.getChildAt(i);
            // Tabs are text views, so nested groups are searched and only leaf views are tested.
            if (child instanceof ViewGroup)
                collectTabs((ViewGroup) child);
            else {
                if (child instanceof BaseMenuTabView) {
                    final BaseMenuTabView tab = (BaseMenuTabView) child;
                    tabs.add(tab);
                }
            }
        }
    }

    private void initViews() {
        maskView = new FrameLayout(getContext());
        maskView.setBackgroundColor(maskColor);
        maskView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeMenu();
            }
        });

        LayoutParams p = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(maskView, p);

        menuContainer = new FrameLayout(getContext());
        menuContainer.setBackgroundColor(Color.WHITE);
        // An empty handler consumes taps on the panel, so they do not reach the mask and close the
        // menu.
        menuContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        FrameLayout.LayoutParams fp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Attributes are read in the constructor before onFinishInflate, so inflated instances get
        // the configured margin here.
        fp.bottomMargin = contentMarginBottom;
        menuContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // After each layout pass, a panel taller than maxHeight is given fixed-height
                // params of maxHeight.
                if (menuContainer.getHeight() > maxHeight && maxHeight > 0) {
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, maxHeight);
                    menuContainer.setLayoutParams(params);
                }
            }
        });
        maskView.addView(menuContainer, fp);
        maskView.setVisibility(View.GONE);
        menuContainer.setVisibility(View.GONE);

    }


    private void showMenu(int index) {
        // Callers check the index range; a tab without a content view leaves all state untouched.
        BaseMenuTabView menuTab = tabs.get(index);
        View menuView = null;
        if(menuTab!=null){
            menuView = menuTab.getContentView();
        }
        if(menuView == null){
            return;
        }
        // The previously open tab is told it closed before the new one opens.
        if(selectedIndex != index){
            notifyMenuItemChange(selectedIndex,false);
        }
        selectedIndex = index;
        notifyMenuItemChange(selectedIndex,true);
        // Clears the previous panel before adding this tab's cached view.
        menuContainer.removeAllViews();
        menuContainer.setVisibility(View.VISIBLE);
        menuContainer.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.menu_in));
        maskView.setVisibility(View.VISIBLE);
        maskView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.mask_in));
        menuContainer.addView(menuView);
    }

    private void toggleMenu(int index) {
        if(index<0||index>=tabs.size()){
            return;
        }
        // Tapping the open tab closes it; any other tap shows that tab, switching panels if
        // another one is open.
        if (selectedIndex == index&&isShowing()) {
            closeMenu();
        } else {
            showMenu(index);
        }
    }

    public void closeMenu() {
        // Notifies the tab at selectedIndex even if nothing is open; notifyMenuItemChange ignores
        // -1.
        notifyMenuItemChange(selectedIndex,false);
        menuContainer.setVisibility(View.GONE);
        menuContainer.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.menu_out));
        maskView.setVisibility(GONE);
        maskView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.mask_out));
    }

    public boolean isShowing() {
        return menuContainer.getVisibility() == View.VISIBLE;
    }
    public void notifyMenuItemChange(int index,boolean isOpen) {
        if(index<0||index>=tabs.size()){
            return;
        }
        BaseMenuTabView menuTab = tabs.get(index);
        if(menuTab!=null){
            menuTab.onChange(isOpen);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        initViews();
    }

    public void setTabLayout(ViewGroup layout) {
        // Replaces any earlier tab set; each click looks up the tab's index at click time.
        tabs.clear();
        collectTabs(layout);
        for (final BaseMenuTabView tab : tabs) {
            tab.bindDropDownView(this);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleMenu(tabs.indexOf(tab));
                }
            });
        }
    }

    public DropDownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DropDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DropDownView);
        maskColor = a.getColor(R.styleable.DropDownView_ddv_maskColor, maskColor);
        maxHeight = a.getDimensionPixelOffset(R.styleable.DropDownView_ddv_maxHeight, 0);
        contentMarginBottom = a.getDimensionPixelOffset(R.styleable.DropDownView_ddv_content_margin_btm, 0);
        a.recycle();
    }
}
