/*
 * Stepper that holds an integer count within [minCount, maxCount], changed by subtract and add
 * clicks, by text typed into a watched field, or by the setters. It inflates its own layout and
 * binds itself into it, exposing the value as the observable string text. Each change made through
 * onChange or by typing calls the stored InverseBindingListener. Together with the class
 * annotation, this lets data binding read the count back through getCount for two-way binding of
 * the count attribute.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;

@InverseBindingMethods({@InverseBindingMethod(type = NumberPickerView.class, attribute = "count",
        event = "countAttrChanged", method = "getCount")})
public class NumberPickerView extends LinearLayout implements View.OnClickListener, TextWatcher {
    // Display text for the layout; it is set by onChange, not by typing.
    private ObservableField<String> text = new ObservableField<>("1");
    private InverseBindingListener changeListener;
    private int count = 1;
    private int minCount = 1;
    private int maxCount = 99;

    public NumberPickerView(Context context) {
        this(context,null);
    }

    public NumberPickerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberPickerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }

    private void inflateLayout() {
        // Attaches the inflated layout directly to this view and publishes the view as a binding
        // variable, so the layout can reach its getters and callbacks.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_number_picker, this, true);
        viewDataBinding.setVariable(BindingIds.numberPickerView, this);
    }

    // Called by data binding with the listener that must be fired whenever count changes.
    @BindingAdapter("countAttrChanged")
    public static void setCountAttrChanged(NumberPickerView numberPickerView, InverseBindingListener listener) {
        numberPickerView.setChangeListener(listener);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        try{
            // Empty or non-numeric text throws here and is ignored, leaving count unchanged.
            int input = Integer.parseInt(s.toString());
            if(input!=this.count){
                // Clamps to the range; with a max of 99, typing 150 stores 99.
                this.count = input>maxCount?maxCount:input<minCount?minCount:input;
                // Rewriting the Editable re-enters this watcher; the second pass parses the
                // now-equal value and stops at the inequality check.
                s.replace(0,s.length(),String.valueOf(this.count));
                if(changeListener!=null){
                    changeListener.onChange();
                }
            }
        }catch (Exception e){
        }
    }

    public int getCount() {
        return count;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public int getMinCount() {
        return minCount;
    }

    public ObservableField<String> getText() {
        return text;
    }

    // Pushes count into the observable text and notifies two-way binding.
    public void onChange(){
        text.set(String.valueOf(count));
        if(null != changeListener) {
            changeListener.onChange();
        }
    }

    @Override
    public void onClick(View v) {
        // Decrements or increments only while inside the range, so clicks at a limit do nothing.
        if(v.getId() == R.id.tv_sub){
            if(count>minCount){
                count--;
                onChange();
            }
        }else if(v.getId() == R.id.tv_add){
            if(count<maxCount){
                count++;
                onChange();
            }
        }
    }

    public void setChangeListener(InverseBindingListener changeListener) {
        this.changeListener = changeListener;
    }

    public void setCount(int count) {
        // Non-positive values and the current value are ignored; other values are clamped before
        // notifying.
        if(count>0&&count!=this.count){
            if(count<minCount){
                this.count = minCount;
            }else if(count>maxCount){
                this.count = maxCount;
            }else{
                this.count = count;
            }
            onChange();
        }
    }

    public void setMaxCount(int maxCount) {
        // Non-positive limits are ignored; a lower limit pulls the current count down and
        // notifies.
        if(maxCount>0){
            this.maxCount = maxCount;
            if(count>maxCount){
                this.count = maxCount;
                onChange();
            }
        }
    }

    public void setMinCount(int minCount) {
        this.minCount = minCount;
    }
}
