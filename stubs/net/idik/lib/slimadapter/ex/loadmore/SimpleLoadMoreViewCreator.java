// Replacement of SlimAdapter (net.idik.lib.slimadapter, not served): each load-more state shown as
// one centred line of text.
package net.idik.lib.slimadapter.ex.loadmore;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class SimpleLoadMoreViewCreator implements LoadMoreViewCreator {

    private final Context context;
    private CharSequence loadingHint = "Loading...";
    private CharSequence noMoreHint = "No more";
    private CharSequence pullToLoadMoreHint = "Pull to load more";
    private CharSequence errorHint = "Load failed, tap to retry";

    public SimpleLoadMoreViewCreator(Context context) {
        this.context = context;
    }

    public SimpleLoadMoreViewCreator setLoadingHint(CharSequence hint) {
        loadingHint = hint;
        return this;
    }

    public SimpleLoadMoreViewCreator setNoMoreHint(CharSequence hint) {
        noMoreHint = hint;
        return this;
    }

    public SimpleLoadMoreViewCreator setPullToLoadMoreHint(CharSequence hint) {
        pullToLoadMoreHint = hint;
        return this;
    }

    public SimpleLoadMoreViewCreator setErrorHint(CharSequence hint) {
        errorHint = hint;
        return this;
    }

    private View hint(CharSequence text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    public View createLoadingView() {
        return hint(loadingHint);
    }

    @Override
    public View createNoMoreView() {
        return hint(noMoreHint);
    }

    @Override
    public View createPullToLoadMoreView() {
        return hint(pullToLoadMoreHint);
    }

    @Override
    public View createErrorView() {
        return hint(errorHint);
    }
}
