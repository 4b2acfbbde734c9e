/*
 * Static helpers that install a FragmentStatePagerAdapter on a ViewPager. Each adapter only
 * resumes the current page. Two overloads page through fragments the caller already built. The
 * others create instances of one fragment class lazily, one per position. Each instance gets the
 * position, and optionally one data element, in its arguments. The class-based overloads all lead
 * to the List variant. That variant also adds a page listener that raises the user-visible hint on
 * each page as it is selected.
 */
package com.velrinix.onecar.v3.newcar.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ViewPagerAdapters {

    private ViewPagerAdapters() {
    }

    /**
     * The adapter reads the list on every call, so later changes to it are seen by getCount and
     * getItem. The pager is only told about them through its usual adapter-change notifications.
     */
    public static void adapter(FragmentManager manager, ViewPager viewPager, List<Fragment> fragments) {
        viewPager.setAdapter(new FragmentStatePagerAdapter(manager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
        });
    }

    public static void adapter(FragmentManager manager, ViewPager viewPager, Fragment... fragments) {
        viewPager.setAdapter(new FragmentStatePagerAdapter(manager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return fragments.length;
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }
        });
    }

    /**
     * Passes an empty list as the data. Its size of 0 differs from count for any count above zero,
     * so the pages get only their position and no data wrapper.
     */
    public static <T extends Fragment> void adapter(final FragmentManager manager, ViewPager viewPager, final Class<T> fragmentClass, final int count) {
        adapter(manager, viewPager, fragmentClass, count, new ArrayList<>());
    }

    /**
     * Uses the array length as the page count, so each page receives exactly one element. For
     * example, three elements give three pages, and page 1 gets data[1].
     */
    public static <T extends Fragment> void adapter(final FragmentManager manager, ViewPager viewPager, final Class<T> fragmentClass, Object[] data) {
        adapter(manager, viewPager, fragmentClass, data.length, data);
    }

    public static <T extends Fragment> void adapter(final FragmentManager manager, ViewPager viewPager, final Class<T> fragmentClass, final int count, Object[] data) {
        adapter(manager, viewPager, fragmentClass, count, Arrays.asList(data));
    }

    public static <T extends Fragment> void adapter(final FragmentManager manager, ViewPager viewPager, final Class<T> fragmentClass, final int count, List<Object> data) {
        // A null data list leaves the ViewPager without a new adapter or listener.
        if (data == null) {
            return;
        }
        FragmentStatePagerAdapter adapter = new FragmentStatePagerAdapter(manager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            // Per-position cache of created fragments, sized once to count. The same instance is
            // then returned whenever the pager or the page listener asks for a position again.
            private Fragment[] fragments = new Fragment[count];

            @Override
            public int getCount() {
                return count;
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                Fragment fragment = this.fragments[position];
                if (fragment == null) {
                    try {
                        // Uses the fragment class's public no-argument constructor. If the class
                        // has none, the exception is caught and printed, and no fragment is cached
                        // for that slot.
                        fragments[position] = fragment = fragmentClass.getConstructor().newInstance();
                        Bundle bundle = new Bundle();
                        bundle.putInt("position", position);
                        // Data is attached only when the list has exactly one entry per page. For
                        // example, count 3 with a 3-item list attaches data.get(position), while a
                        // 2-item list attaches nothing to any page. The element must be
                        // Serializable to go into the wrapper.
                        if (data != null && data.size() == count) {
                            IntentDataWrap wrap = new IntentDataWrap();
                            wrap.setData((Serializable) data.get(position));
                            bundle.putSerializable("key_common_intent_serializable", wrap);
                        }
                        fragment.setArguments(bundle);
                        // Only the first page starts with its user-visible hint raised. Other
                        // pages get the hint later from the page-change listener.
                        fragment.setUserVisibleHint(position == 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return fragment;

            }
        };
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // getItem returns the cached instance for that position, so the hint is set on the
                // fragment the pager already shows. Hints are never cleared when a page loses
                // focus.
                adapter.getItem(position).setUserVisibleHint(true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


}
