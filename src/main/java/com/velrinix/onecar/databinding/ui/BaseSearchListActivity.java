/*
 * Combines the debounced suggestions of the search activity with the paged list of
 * BaseListViewActivity. When the list proxy asks for a page through fetchData, the request becomes
 * searchData with the page, the page size and the current search text, so each refresh or
 * load-more queries whatever is typed at that moment. Typing schedules a suggestion 500 ms after
 * the last change, which is enabled by default here. The keyboard search action, the close icon
 * and suggestion clicks reload the list through refreshData, which first cancels any pending
 * suggestion.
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
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ActivityListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class BaseSearchListActivity<V extends ViewDataBinding, VM extends SearchViewModel, T extends BasePresenter>
        extends BaseListViewActivity<V, VM, T> implements ActivityListener {

    @SuppressLint("HandlerLeak")
    private Handler suggestHandler = new Handler() {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            suggestHandler.removeMessages(suggestMessage);
            showSuggest(viewModel.search.getValue());
        }
    };
    protected static int suggestMessage;

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object object) {
        searchData(page, pageSize, ((SearchViewModel) viewModel).search.getValue());
    }

    public abstract void searchData(int page, int pageSize, String search);

    //是否可以边打字边搜索
    public boolean enableTimeSearch() {
        return true;
    }

    public void showSuggest(String search) {

    }

    public void hideSuggest() {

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

    public void postSearch() {
        suggestHandler.removeMessages(suggestMessage);
        // A new change within 500 ms replaces the queued message, so only the last pause in typing
        // produces a suggestion.
        suggestHandler.sendEmptyMessageDelayed(suggestMessage, 500);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Clears the search text and reloads, so fetchData then passes an empty string to
        // searchData.
        if (view.getId() == R.id.iv_close) {
            ((SearchViewModel) viewModel).search.setValue("");
            refreshData();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Queued messages are removed before the handler reference is cleared, so no suggestion
        // fires after destruction.
        suggestHandler.removeMessages(suggestMessage);
        suggestHandler = null;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (actionId) {
            case EditorInfo.IME_ACTION_SEARCH:
                refreshData();
                // Also hides the soft keyboard, which the other reload triggers in this class do
                // not do.
                KeyboardUtils.hideSoftInput();
                return true;
            default:
                break;
        }
        return false;
    }

    @Override
    public void onSuggestItemClick(View v, BaseViewModel viewModel) {
        hideSuggest();
        refreshData();
    }

    @Override
    public void refreshData() {
        suggestHandler.removeMessages(suggestMessage);
        super.refreshData();
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel viewModel) {
        return null;
    }
}
