/*
 * Recycler adapter for a tab strip with one selected tab, optionally kept in step with a
 * ViewPager. Selection lives both in each TabBean's selected flag and in selectedItem. A tap moves
 * the pager, scrolls the strip and updates the flags. A page change in the pager comes back
 * through setSelectedPosition, which rewrites every flag. attachToRecyclerView must be called
 * before any tap, because the scroll logic uses the recyclerView field without a null check.
 */
package com.velrinix.onecar.widget.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.bean.TabBean;

public class TabAdapter extends BaseRecyclerAdapter<TabBean> {

    private RecyclerView recyclerView;
    private ViewPager viewPager;
    private ItemClickListener clickListener;
    private TabBean selectedItem;

    public void attachToRecyclerView(RecyclerView recyclerView) {
        // Stores the view because selectAndScrollTo scrolls it and reads its layout manager.
        recyclerView.setAdapter(this);
        this.recyclerView = recyclerView;
    }

    public void attachToViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        // A new listener is added on each call, so attaching the same pager twice runs
        // setSelectedPosition twice per page change.
        this.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int i, float v, int i2) {

            }

            @Override
            public void onPageSelected(int i) {
                // Swiping pages moves the tab highlight to match.
                setSelectedPosition(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    protected ViewHolder<TabBean> createViewHolder(View root, ViewGroup parent, int viewType) {
        return new TabViewHolder(root);
    }

    public void setClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Marks only the tab at position as selected and all others unselected. An out-of-range
     * position, such as 7 with five tabs, clears every flag and leaves selectedItem as it was.
     */
    public void setSelectedPosition(int position) {
        for (int i = 0; i < getItems().size(); i++) {
            if (position == i) {
                getItems().get(i).setSelected(true);
                selectedItem = getItems().get(i);
            } else {
                getItems().get(i).setSelected(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId(int viewType, TabBean data) {
        return R.layout.item_merchant_project_tab;
    }

    public class TabViewHolder extends BaseRecyclerAdapter.ViewHolder<TabBean> {

        @BindView(R.id.tv_tab)
        TextView tv_tab;

        public TabViewHolder(View itemView) {
            super(itemView);
        }

        private void selectAndScrollTo() {
            // The tapped tab's index also serves as the pager page index.
            int selectedIndex = getAdapterPosition();
            if (viewPager != null) {
                viewPager.setCurrentItem(selectedIndex);
            }
            //第一个和最后一个直接滑动到自身位置
            if (selectedIndex == 0 || selectedIndex == getItemCount() - 1) {
                recyclerView.smoothScrollToPosition(selectedIndex);
            } else {
                // A middle tab scrolls one step past the visible edge it touches, so its neighbour
                // comes into view. With tabs 2–5 fully visible, tapping 5 scrolls to 6, tapping 2
                // scrolls to 1, and tapping 3 does not scroll.
                LinearLayoutManager lm = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (lm != null) {
                    int firstVisiblePosition = lm.findFirstCompletelyVisibleItemPosition();
                    int lastVisiblePosition = lm.findLastCompletelyVisibleItemPosition();
                    // This cast requires a LinearLayoutManager or subclass; the null check only
                    // covers an unset manager.
                    if (selectedIndex >= lastVisiblePosition) {
                        recyclerView.smoothScrollToPosition(lastVisiblePosition + 1);
                    } else if (selectedIndex <= firstVisiblePosition) {
                        // Clamped so the scroll target never goes below 0.
                        recyclerView.smoothScrollToPosition(firstVisiblePosition - 1 < 0 ? 0 : firstVisiblePosition - 1);
                    }
                }
            }
        }

        @Override
        protected void bind(TabBean bean) {
            if (bean.isSelected()) {
                // Records the first selected tab bound while none is known, so a later tap can
                // clear its flag.
                if (selectedItem == null) {
                    selectedItem = bean;
                }
                tv_tab.setTextColor(itemView.getContext().getResources().getColor(R.color.c_yellow_FDAC3B));
                tv_tab.setBackgroundResource(R.drawable.shape_ct10_stk1_cn15_1afdac3b);
            } else {
                tv_tab.setTextColor(itemView.getContext().getResources().getColor(R.color.c_gray_5c5c5c));
                tv_tab.setBackgroundResource(R.drawable.shape_cn15_gray_f5f5f5);
            }
            tv_tab.setText(bean.getTitle());
            tv_tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When the page changes, setCurrentItem also reaches setSelectedPosition
                    // through the pager listener, before the flag handling below runs.
                    selectAndScrollTo();
                    if (selectedItem == null) {
                        selectedItem = bean;
                    } else {
                        // Only the previously recorded tab is cleared; other tabs' flags are left
                        // as they are.
                        selectedItem.setSelected(false);
                    }
                    bean.setSelected(true);
                    selectedItem = bean;
                    if (clickListener != null) {
                        clickListener.onItemClick(bean);
                    }
                    // Rebinds every row so colors and backgrounds follow the new flags.
                    notifyDataSetChanged();
                }
            });
        }
    }


    /**
     * Notified on a tab tap after the flags are set, but before the rows are redrawn.
     */
    public interface ItemClickListener {
        void onItemClick(TabBean tablistBean);
    }

}
