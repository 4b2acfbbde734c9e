// Replacement of Android-PickerView (com.bigkoo.pickerview, not served): told the options
// confirmed, by index in each wheel.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
