// Replacement of Android-PickerView's wheel (com.contrarywind, not served): an item that says what
// text the wheel shows for it.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
