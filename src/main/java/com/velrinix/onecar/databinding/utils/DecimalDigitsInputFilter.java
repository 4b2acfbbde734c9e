/*
 * Input filter that limits a decimal number to at most limit digits after the point, 2 by default.
 * When the text as it would read after the edit breaks a rule, the filter returns the replaced
 * slice of the old text, so the field stays unchanged.
 */
package com.velrinix.onecar.databinding.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 限制小数位数
 */
public class DecimalDigitsInputFilter implements InputFilter {

    @Override
    public CharSequence filter (CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        CharSequence origin = dest.subSequence(dstart, dend) ;
        String newContent = dest.subSequence(0,dstart).toString() + source + dest.subSequence(dend,dest.length()) ;

        if( newContent.indexOf(".") == 0 ) return origin ;

        // A leading zero is allowed only on its own or before the point, so "05" is refused.
        if( newContent.startsWith("0") && !newContent.startsWith("0.") && !"0".equals(newContent) ){
            return origin ;
        }

        int index = newContent.indexOf(".") ;

        // With limit 2, "1.23" is kept because 1+2+2=5 exceeds its length of 4, while "1.234" is
        // refused.
        if( index >= 0 && (index+2+limit) <= newContent.length() ) return origin ;

        return source;
    }

    private int limit = 2 ;

    public DecimalDigitsInputFilter(){
    }

    public DecimalDigitsInputFilter(int limit){
        this.limit = limit ;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
