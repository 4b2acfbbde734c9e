/*
 * Base for search activities that run a search through the abstract searchData, using the current
 * value of the SearchViewModel's search field. When enableTimeSearch is on, each text change in
 * afterTextChanged schedules a delayed message on suggestHandler, and dispatching that message
 * shows suggestions for the current text. The keyboard search action, the close icon and a
 * suggestion click all cancel any pending suggestion and then search immediately.
 */
package com.velrinix.onecar.databinding.ui;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ActivityListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public abstract class BaseSearchActivity<V extends ViewDataBinding, VM extends SearchViewModel, T extends BasePresenter>
        extends BaseDataBindingActivity<V, VM, T> implements ActivityListener {

    @SuppressLint("HandlerLeak")
    private Handler suggestHandler = new Handler() {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            suggestHandler.removeMessages(suggestMessage);
            showSuggest(viewModel.search.getValue());
        }
    };

    /**
     * Identifies suggest messages for posting and removal; it is static, so every instance of
     * every subclass shares it.
     */
    protected static int suggestMessage;

    public abstract void searchData(String search);

    //是否可以边打字边搜索
    public boolean enableTimeSearch() {
        return false;
    }

    public void showSuggest(String search) {

    }

    public void hideSuggest() {

    }

    public void refreshSearchData() {
        // Drops a pending suggestion so that it cannot appear after the search has started.
        suggestHandler.removeMessages(suggestMessage);
        searchData(((SearchViewModel) viewModel).search.getValue());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (enableTimeSearch()) {
            postSearch();
        }
    }

    protected void postSearch() {
        // Debounces typing: each change cancels the queued message and posts a new one 500 ms out,
        // so keys pressed at 0, 200 and 400 ms give one suggestion at 900 ms.
        suggestHandler.removeMessages(suggestMessage);
        suggestHandler.sendEmptyMessageDelayed(suggestMessage, 500);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The close icon clears the search text and then runs a search with the empty string.
        if (view.getId() == R.id.iv_close) {
            ((SearchViewModel) viewModel).search.setValue("");
            refreshSearchData();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending messages are removed before the handler is dropped, so a delayed suggestion
        // cannot reach the activity after it is destroyed.
        suggestHandler.removeMessages(suggestMessage);
        suggestHandler = null;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the IME search action is consumed; other actions return false and go on to default
        // handling.
        switch (actionId) {
            case EditorInfo.IME_ACTION_SEARCH:
                refreshSearchData();
                return true;
            default:
                break;
        }
        return false;
    }

    @Override
    public void onSuggestItemClick(View v, BaseViewModel viewModel) {
        hideSuggest();
        refreshSearchData();
    }
}
