package com.velrinix.onecar.databinding.view.dropdown;

/**
 * Told when the user confirms the choice in a drop-down menu tab (BaseMenuTabView), so the
 * screen can apply the filter the tab now holds.
 */
public interface DropdownConfirmListener {

    /**
     * Gets the tab itself, so one listener can serve several tabs.
     */
    void onConfirm(BaseMenuTabView tabView);
}
