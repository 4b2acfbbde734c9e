/*
 * Length filter that lets an edit through untouched when the inserted text equals the stored login
 * telephone number, and otherwise applies the normal maximum-length cut.
 */
package com.velrinix.onecar.widget;

import android.text.InputFilter;
import android.text.Spanned;

import com.velrinix.onecar.lib.base.manager.AppPrefs;

public class TelephoneLengthFilter extends InputFilter.LengthFilter {

    public TelephoneLengthFilter(int max) {
        super(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String sourceStr = source.toString();
        String loginTelephoneNum = AppPrefs.getLoginInfo().getTelephone();
        // Returning null keeps the source as typed, so inserting exactly the stored number skips
        // the length limit; the whole source is compared, not the start..end range.
        if (sourceStr.equals(loginTelephoneNum)) {
            return null;
        }
        return super.filter(source, start, end, dest, dstart, dend);
    }

}
