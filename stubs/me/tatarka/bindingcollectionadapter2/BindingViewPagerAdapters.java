// Replacement of binding-collection-adapter's ViewPager binding adapters (its viewpager artifact is
// not served; the served core has BindingViewPagerAdapter): puts the items on the pager through a
// BindingViewPagerAdapter, reusing the pager's adapter when it has one.
package me.tatarka.bindingcollectionadapter2;

import androidx.databinding.BindingAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class BindingViewPagerAdapters {

    @SuppressWarnings("unchecked")
    @BindingAdapter(value = {"itemBinding", "items", "adapter", "pageTitles"}, requireAll = false)
    public static <T> void setAdapter(ViewPager viewPager, ItemBinding<? super T> itemBinding, List<T> items,
                                      BindingViewPagerAdapter<T> adapter, BindingViewPagerAdapter.PageTitles<T> pageTitles) {
        BindingViewPagerAdapter<T> old = (BindingViewPagerAdapter<T>) viewPager.getAdapter();
        if (adapter == null) {
            adapter = old != null ? old : new BindingViewPagerAdapter<>();
        }
        // A null itemBinding passes here, unlike the library, which throws
        // IllegalArgumentException.
        adapter.setItemBinding(itemBinding);
        // the titles first: setItems tells the pager's TabLayout, which reads them at once
        adapter.setPageTitles(pageTitles);
        adapter.setItems(items);
        if (old != adapter) {
            viewPager.setAdapter(adapter);
        }
    }
}
