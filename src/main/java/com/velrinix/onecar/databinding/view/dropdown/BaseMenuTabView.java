/*
 * Base for a text tab in the dropdown menu. It styles itself as a single-line label with an end
 * indicator drawable, builds its dropdown panel lazily through createContentView, and reflects the
 * open state through the selected flag. bindDropDownView must be called before confirm or isShow
 * is used, since both go through the stored dropDownView.
 */
package com.velrinix.onecar.databinding.view.dropdown;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.velrinix.onecar.databinding.R;

/**
 * 下拉菜单tab item基类
 */
public abstract class BaseMenuTabView extends  AppCompatTextView{
    protected DropDownView dropDownView;
    protected View contentView;

    protected DropdownConfirmListener onDropDownListener;


    public BaseMenuTabView(@NonNull Context context) {
        this(context,null);
    }

    public BaseMenuTabView(@NonNull Context context, @Nullable  AttributeSet attrs) {
        this(context, attrs, R.style.menu_tab_item_style);
    }

    public BaseMenuTabView(@NonNull Context context, @Nullable  AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // init is a virtual call made from the constructor, so subclass overrides run before the
        // subclass's own field initializers.
        init();
    }
    protected abstract View createContentView();

    protected void confirm(){
        // Closes first, so the tab is already in its closed state when the listener runs.
        dropDownView.closeMenu();
        if(onDropDownListener!=null){
            onDropDownListener.onConfirm(this);
        }
    }

    public void bindDropDownView(DropDownView dropDownView) {
        this.dropDownView = dropDownView;
    }

    public View getContentView() {
        // Built once and cached; later calls return the same view, which DropDownView moves into
        // its container each time it shows this tab.
        if(contentView==null){
            contentView =  createContentView();
        }
        return contentView;
    }

    public DropdownConfirmListener getOnDropDownListener() {
        return onDropDownListener;
    }

    @SuppressLint("UseCompatLoadingForColorStateLists")
    protected void init() {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.END);
        setTextColor(getResources().getColorStateList(R.color.color_text_selector));
        // Converts 6 dp to pixels for the gap between the text and the end drawable.
        setCompoundDrawablePadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getContext().getResources().getDisplayMetrics()));
        setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,  R.drawable.selector_menu_tab_end, 0);
    }
    public boolean isShow() {
        return dropDownView.isShowing();
    }
    /**
     * 显示隐藏时状态转换
     * @param isOpen
     */
    public void onChange(boolean isOpen){
        // The selected state drives the text colour and end drawable selectors.
        setSelected(isOpen);
    }

    public void setOnDropDownListener(DropdownConfirmListener onDropDownListener) {
        this.onDropDownListener = onDropDownListener;
    }

}
