/*
 * Search suggestion listener that takes text changes and editor actions through the platform
 * interfaces. It also takes plain clicks and taps on a suggestion item view model.
 */
package com.velrinix.onecar.databinding.listener;

import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public interface SuggestListener extends TextWatcher, TextView.OnEditorActionListener, ClickListener {

    void onSuggestItemClick(View v, BaseViewModel item);
}
