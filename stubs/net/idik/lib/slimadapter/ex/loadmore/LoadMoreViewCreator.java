// Replacement of SlimAdapter (net.idik.lib.slimadapter, not served): makes the footer view of each
// load-more state.
package net.idik.lib.slimadapter.ex.loadmore;

import android.view.View;

public interface LoadMoreViewCreator {
    View createLoadingView();

    View createNoMoreView();

    View createPullToLoadMoreView();

    View createErrorView();
}
