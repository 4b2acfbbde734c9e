// Replacement of Android-PickerView (com.bigkoo.pickerview, not served): told the time each time a
// wheel settles.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
