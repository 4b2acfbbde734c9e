/*
 * Child entry of an ItemListBean; its int type decides which child view model the test activity
 * creates for it.
 */
package com.velrinix.onecar.evaluate.ui.activity.ui.activity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class TypedBean {
    public int type;

    @Override
    public String toString() {
        return "TestViewModelBean2(type=" + getType() + ")";
    }
}
