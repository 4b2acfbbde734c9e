/*
 * Fragment counterpart of the search list activity, where typing reloads the list itself instead
 * of showing suggestions. afterTextChanged posts a delayed message to refreshHandler, and when the
 * message fires, refreshData reloads through the list proxy. The proxy's fetchData call then
 * becomes searchData with the page, the page size and the current search text. refreshData clears
 * pending messages first, so a reload from the keyboard search action or the close icon also
 * cancels a queued one. Suggestion clicks do nothing.
 */
package com.velrinix.onecar.databinding.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.SuggestListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class BaseSearchListFragment<V extends ViewDataBinding, VM extends SearchViewModel, T extends BasePresenter>
        extends BaseListViewFragment<V, VM, T> implements SuggestListener {

    @SuppressLint("HandlerLeak")
    private Handler refreshHandler = new Handler() {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            refreshData();
        }
    };

    protected static int suggestMessage;

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object object) {
        // The page and page size come from the proxy, and the query is the search text at the
        // moment of the fetch; isRefresh and object are ignored.
        searchData(page, pageSize, ((SearchViewModel) viewModel).search.getValue());
    }

    public abstract void searchData(int page, int pageSize, String search);

    //是否可以边打字边搜索
    public boolean enableTimeSearch() {
        return true;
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
        refreshHandler.removeMessages(suggestMessage);
        // Debounce: keys pressed at 0, 200 and 400 ms leave one message, which reloads at 900 ms.
        refreshHandler.sendEmptyMessageDelayed(suggestMessage, 500);
    }

    /**
     * Static helper that hides the keyboard for the window holding v, and does nothing if the
     * input method service is unavailable.
     */
    public static void hideSoftInput(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.iv_close) {
            ((SearchViewModel) viewModel).search.setValue("");
            refreshData();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears queued reloads when the view goes away, so a delayed message cannot reload a list
        // whose view is gone; the handler itself is kept for a later view.
        refreshHandler.removeMessages(suggestMessage);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (actionId) {
            case EditorInfo.IME_ACTION_SEARCH:
                refreshData();
                return true;
            default:
                break;
        }
        return false;
    }

    @Override
    public void onSuggestItemClick(View v, BaseViewModel viewModel) {
    }

    @Override
    public void refreshData() {
        refreshHandler.removeMessages(suggestMessage);
        super.refreshData();
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel viewModel) {
        return null;
    }
}
