package com.velrinix.onecar.databinding.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 输入范围
 */
public class DoubleRangeInputFilter implements InputFilter {

    @Override
    public CharSequence filter (CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try{
            // The value checked is the text as it would read after this edit is applied.
            String result = dest.subSequence( 0, dstart ).toString()
                    + source.subSequence( start, end ).toString()
                    + dest.subSequence( dend, dest.length() ).toString() ;
            double input = Double.parseDouble( result ) ;
            // A value from 0 up to a positive minimum is kept: more digits can still raise it.
            if( input < Math.min( minValue, 0 ) || input > maxValue ){
                // Returning "" drops the typed text, and returning null keeps it; text that cannot
                // be parsed is also dropped.
                return "" ;
            }else{
                return null ;
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return "" ;
    }


    /**
     * The default upper bound is Integer.MAX_VALUE - 1, and the lower bound is 0.
     */
    private double maxValue = Integer.MAX_VALUE - 1 ;
    private double minValue = 0 ;

    public DoubleRangeInputFilter(){
    }

    /**
     * The first argument is the maximum and the second the minimum.
     */
    public DoubleRangeInputFilter(double maxValue, double minValue){
        this.maxValue = maxValue ;
        this.minValue = minValue ;
    }

    public double getMaxValue() {
        return maxValue;
    }

    public double getMinValue() {
        return minValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinValue(double minValue) {
        this.minValue = minValue;
    }
}
