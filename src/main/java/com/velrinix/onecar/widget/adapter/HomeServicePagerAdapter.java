/*
 * Supplies a pager with exactly one page, which is a five-column grid of quick-start entries.
 * instantiateItem builds the grid and hands the stored list to a SlimAdapter at creation time, so
 * setHomeNearbyServiceData has to be called before the pager creates its page. Assigning a new
 * list afterwards does not reach a page already built. The RecyclerView returned by
 * instantiateItem is also the page key that isViewFromObject compares and destroyItem removes.
 */
package com.velrinix.onecar.widget.adapter;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.lib.base.bean.normal.HomeQuickStart;

import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class HomeServicePagerAdapter extends PagerAdapter {

    /**
     * Entries shown in the grid; null until setHomeNearbyServiceData is called.
     */
    List<HomeQuickStart> nearbyServices;

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        RecyclerView recyclerView = new RecyclerView(container.getContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Five columns put adapter positions 0–4 in the first row and 5 onward in later rows.
        recyclerView.setLayoutManager(new GridLayoutManager(container.getContext(), 5));
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int itemPosition = parent.getChildAdapterPosition(view);
                // Only rows after the first get a 20dp top gap. For example, position 5 (first
                // cell of row two) gets the gap and position 4 does not, so there is no space
                // above the first row.
                if (itemPosition > 4) {
                    outRect.top = DensityUtils.dip2px(20.0f);
                }
            }
        });
        SlimAdapter.create()
                .register(R.layout.item_home_nearby_service, new SlimInjector<HomeQuickStart>() {
                    @Override
                    public void onInject(HomeQuickStart data, IViewInjector injector) {
                        ImageView imageView = injector.findViewById(R.id.iv_quick_start_icon);

                        imageView.setImageResource(data.getResId());
                        injector.text(R.id.tv_quick_start_value, data.getMenuName());
                        // A tap on the whole cell runs the entry's own action with that entry.
                        // Entries whose action is null ignore taps.
                        injector.clicked(R.id.ll_container, v -> {
                            if (data.getQuickAction() != null) {
                                data.getQuickAction().click(data);
                            }
                        });
                    }
                })
                .attachTo(recyclerView).updateData(nearbyServices);
        container.addView(recyclerView, layoutParams);
        // This same view object is the key later passed to isViewFromObject and destroyItem.
        return recyclerView;
    }

    public void setHomeNearbyServiceData(List<HomeQuickStart> nearbyServices) {
        this.nearbyServices = nearbyServices;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public int getCount() {
        // Fixed at one page whatever the list size; the grid scrolls its entries instead.
        return 1;
    }
}
