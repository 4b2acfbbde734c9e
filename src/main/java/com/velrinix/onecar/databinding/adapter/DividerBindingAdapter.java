/*
 * Binding adapters that configure a RecyclerView from layout attributes: orientation, span count
 * and span lookup, flexbox settings, item decorations and item animation. Most of them check which
 * layout manager is attached and do nothing when the type does not match. So the layout manager
 * has to be set before these attributes are applied, or the calls have no effect.
 */
package com.velrinix.onecar.databinding.adapter;

import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.velrinix.onecar.databinding.utils.GridItemDecoration;
import com.velrinix.onecar.databinding.utils.ViewModelItemLineDecoration;

public class DividerBindingAdapter {

    @BindingAdapter("orientation")
    public static void setOrientation(RecyclerView recyclerView, int orientation) {
        // GridLayoutManager is tested first because it is a subclass of LinearLayoutManager;
        // either branch ends in the same inherited setter.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            ((GridLayoutManager)recyclerView.getLayoutManager()).setOrientation(orientation);
        } else if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager)recyclerView.getLayoutManager()).setOrientation(orientation);
        } else if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            ((StaggeredGridLayoutManager)recyclerView.getLayoutManager()).setOrientation(orientation);
        }
    }

    /**
     * The four flexbox adapters pass their int straight to FlexboxLayoutManager and are ignored
     * for other managers.
     */
    @BindingAdapter("flexWrap")
    public static void setFlexWrap(RecyclerView recyclerView, int flexWrap) {
        if (recyclerView.getLayoutManager() instanceof FlexboxLayoutManager) {
            ((FlexboxLayoutManager)recyclerView.getLayoutManager()).setFlexWrap(flexWrap);
        }
    }

    @BindingAdapter("justifyContent")
    public static void setJustifyContent(RecyclerView recyclerView, int flexWrap) {
        if (recyclerView.getLayoutManager() instanceof FlexboxLayoutManager) {
            ((FlexboxLayoutManager)recyclerView.getLayoutManager()).setJustifyContent(flexWrap);
        }
    }

    @BindingAdapter("alignItems")
    public static void setAlignItems(RecyclerView recyclerView, int flexWrap) {
        if (recyclerView.getLayoutManager() instanceof FlexboxLayoutManager) {
            ((FlexboxLayoutManager)recyclerView.getLayoutManager()).setAlignItems(flexWrap);
        }
    }

    @BindingAdapter("flexDirection")
    public static void setFlexDirection(RecyclerView recyclerView, int direction) {
        if (recyclerView.getLayoutManager() instanceof FlexboxLayoutManager) {
            ((FlexboxLayoutManager)recyclerView.getLayoutManager()).setFlexDirection(direction);
        }
    }

    @BindingAdapter("spanSizeLookup")
    public static void setSpanSizeLookup(RecyclerView recyclerView, GridLayoutManager.SpanSizeLookup sizeLookup) {
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            // A null lookup keeps the manager's current one rather than clearing it.
            if (sizeLookup != null) {
                layoutManager.setSpanSizeLookup(sizeLookup);
            }
        }
    }

    @BindingAdapter("spanCount")
    public static void setSpanCount(RecyclerView recyclerView, int spanCount) {
        // Zero or negative counts are dropped before they reach the layout manager.
        if (spanCount <= 0) {
            return;
        }
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            ((GridLayoutManager)recyclerView.getLayoutManager()).setSpanCount(spanCount);
        } else if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            ((StaggeredGridLayoutManager)recyclerView.getLayoutManager()).setSpanCount(spanCount);
        }
    }

    @BindingAdapter("floatView")
    public static void setFloatView(RecyclerView recyclerView, ViewGroup floatView) {
        // Every call with a non-null view adds one more decoration on top of any already attached.
        if (floatView != null) {
            ViewModelItemLineDecoration decoration = new ViewModelItemLineDecoration(recyclerView.getContext());
            decoration.setFloatContent(floatView);
            recyclerView.addItemDecoration(decoration);
        }
    }
    @BindingAdapter("showDivider")
    public static void setViewDivider(RecyclerView recyclerView, boolean showDivider) {
        // false adds nothing and leaves any earlier divider in place.
        if (showDivider) {
            ViewModelItemLineDecoration decoration = new ViewModelItemLineDecoration(recyclerView.getContext());
            recyclerView.addItemDecoration(decoration);
        }
    }
    @BindingAdapter("showAnimator")
    public static void setAnimator(RecyclerView recyclerView, boolean showAnimator) {
        // true keeps the current animator untouched.
        if (showAnimator) {
            return;
        } else {
            if (recyclerView.getItemAnimator() != null) {
                // Durations are zeroed and change animations switched off before the animator is
                // detached.
                recyclerView.getItemAnimator().setAddDuration(0);
                recyclerView.getItemAnimator().setMoveDuration(0);
                recyclerView.getItemAnimator().setChangeDuration(0);
                recyclerView.getItemAnimator().setRemoveDuration(0);
                if (recyclerView.getItemAnimator() instanceof SimpleItemAnimator) {
                    ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
                }
                recyclerView.setItemAnimator(null);
            }
        }
    }

    @BindingAdapter("showGridDivider")
    public static void setGridDivider(RecyclerView recyclerView, int showDivider) {
        // The int is handed unchanged to GridItemDecoration; a decoration is added on every call.
        recyclerView.addItemDecoration(new GridItemDecoration(recyclerView.getContext(), showDivider));
    }


}
