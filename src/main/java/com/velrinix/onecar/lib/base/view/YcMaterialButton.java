/*
 * MaterialButton subclass that takes its initial checked and selected state from the
 * android:checked and android:state_selected XML attributes. It also supplies static data binding
 * adapters for two-way binding of android:checked. The setter adapter pushes a bound value in. The
 * listener adapter reports each check change to the binding, which then reads the new value
 * through the getter adapter.
 */
package com.velrinix.onecar.lib.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.lib.base.R;

public class YcMaterialButton extends MaterialButton {

    /**
     * Initial checked and selected values from XML; they are read only in the constructor and do
     * not follow later state changes.
     */
    private boolean checked;
    private boolean selected;

    public YcMaterialButton(@NonNull Context context) {
        this(context,null);
    }

    public YcMaterialButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public YcMaterialButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.YcMaterialButton);
        // Both attributes default to false when absent, so a button without them starts unchecked
        // and unselected.
        checked = typedArray.getBoolean(R.styleable.YcMaterialButton_android_checked,false);
        selected = typedArray.getBoolean(R.styleable.YcMaterialButton_android_state_selected,false);
        setChecked(checked);
        setSelected(selected);
    }

    /**
     * Data binding calls this after a checkedChange event to copy the button's current state back
     * into the bound property.
     */
    @InverseBindingAdapter(attribute = "android:checked", event = "android:checkedChange")
    public static boolean isChecked(YcMaterialButton checkBox) {
        return checkBox.isChecked();
    }

    @BindingAdapter("android:checked")
    public static void setChecked(YcMaterialButton view, boolean checked) {
        view.setChecked(checked);
    }

    /**
     * Each call adds another listener rather than replacing one, so repeated binding stacks
     * notifications.
     */
    @BindingAdapter("android:checkedChange")
    public static void setOnCheckedChangeListener(YcMaterialButton checkBox, final InverseBindingListener inverseBindingListener) {
        checkBox.addOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(MaterialButton button, boolean isChecked) {
                // The checked value is not passed on here; the binding fetches it through
                // isChecked.
                inverseBindingListener.onChange();
            }
        });
    }

}
