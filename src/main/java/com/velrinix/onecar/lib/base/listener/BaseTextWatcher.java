/*
 * Base TextWatcher that logs each of the three callbacks at error level, tagged with the runtime
 * subclass's simple name. Subclasses override only the callbacks they need and can call super to
 * keep the log line.
 */
package com.velrinix.onecar.lib.base.listener;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

public abstract class BaseTextWatcher implements TextWatcher {
    private final String tag = getClass().getSimpleName();

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        Log.e(tag,"beforeTextChanged: s = "+ s + " start = " + start + " after = " + after + " count = " + count);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Log.e(tag,"onTextChanged: s = "+ s + " start = " + start + " before = " + before + " count = " + count);
    }

    @Override
    public void afterTextChanged(Editable s) {
        Log.e(tag,"afterTextChanged: ");
    }
}
