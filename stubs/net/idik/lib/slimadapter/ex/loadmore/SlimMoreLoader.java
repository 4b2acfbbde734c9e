// Replacement of SlimAdapter (net.idik.lib.slimadapter, not served): the load-more footer of a
// SlimAdapter. When the footer comes into view and hasMore() says so, it shows the loading state
// and asks onLoadMore for the next page; the page handed to Handler.loadCompleted is appended to
// the adapter's data.
package net.idik.lib.slimadapter.ex.loadmore;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import net.idik.lib.slimadapter.SlimAdapter;

import java.util.List;

public abstract class SlimMoreLoader {

    private final Context context;
    private final LoadMoreViewCreator creator;
    private SlimAdapter adapter;
    private FrameLayout footer;
    private boolean loading;

    public SlimMoreLoader(Context context, LoadMoreViewCreator creator) {
        this.context = context;
        this.creator = creator;
    }

    protected abstract boolean hasMore();

    protected abstract void onLoadMore(Handler handler);

    public void attach(SlimAdapter adapter) {
        this.adapter = adapter;
    }

    public View createFooter(ViewGroup parent) {
        footer = new FrameLayout(context);
        footer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return footer;
    }

    /** The footer is bound, so it is in view: load the next page if there is one. */
    public void onFooterShown() {
        if (loading) {
            show(creator.createLoadingView());
        } else if (!hasMore()) {
            show(creator.createNoMoreView());
        } else {
            loading = true;
            show(creator.createLoadingView());
            footer.post(() -> onLoadMore(new Handler()));
        }
    }

    private void show(View view) {
        footer.removeAllViews();
        footer.addView(view);
    }

    public class Handler {

        /** Appends the page to the adapter's data; the footer then shows what comes next. */
        @SuppressWarnings("unchecked")
        public void loadCompleted(List<?> page) {
            loading = false;
            if (page != null) {
                ((List<Object>) adapter.getData()).addAll(page);
            }
            adapter.notifyDataSetChanged();
        }

        /** Ends a failed load: the footer shows the error view until it comes into view again. */
        public void error() {
            loading = false;
            show(creator.createErrorView());
        }
    }
}
