/*
 * Tests the data-binding runtime in Robolectric under a bare Application: generated bindings and
 * included-layout bindings, observable values updating their views, a list proxy filling a
 * RecyclerView, and a range filter on an EditText. Each test uses the activity built when its test
 * instance is created. idle runs posted main-looper work, because binding updates are scheduled
 * there and are not applied on the spot.
 */
package com.velrinix.onecar.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.adapter.EditorBindingAdapter;
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.databinding.ItemTitleSmallBinding;
import com.velrinix.onecar.databinding.databinding.ItemTitleSmallBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRightGridBinding;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/**
 * The data-binding framework on the runtime replacement: layouts inflated through DataBindingUtil
 * get their bindings (included layouts too), observable values re-bind their views, and a list
 * proxy fills a RecyclerView with its items' layouts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingFrameworkTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own activity.
     */
    private final ComponentActivity activity =
            Robolectric.buildActivity(ComponentActivity.class).setup().get();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void layoutInflatedThroughDataBindingUtilGetsItsBindingAndIncludedBindings() {
        LayoutInflater inflater = LayoutInflater.from(activity);
        ItemTitleSmallBinding item = DataBindingUtil.inflate(inflater, R.layout.item_title_small, null, false);
        assertTrue(item instanceof ItemTitleSmallBindingImpl);
        assertNotNull(item.tvTitle);
        // The root view maps back to the same binding object, not a new one.
        assertSame(item, DataBindingUtil.getBinding(item.getRoot()));

        LayoutRightGridBinding filter = DataBindingUtil.inflate(inflater, R.layout.layout_right_grid, null, false);
        // The included layout gets a binding of its own type, which is also registered on the
        // included root.
        assertTrue(filter.filterList instanceof LayoutBaseGridBinding);
        assertSame(filter.filterList, DataBindingUtil.getBinding(filter.filterList.getRoot()));
        assertNotNull(filter.filterList.list);
    }

    @Test
    public void viewModelChangesReachTheBoundText() {
        ItemTitleSmallBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_title_small, null, false);
        binding.setLifecycleOwner(activity);
        SmallTitleItemViewModel viewModel = new SmallTitleItemViewModel("保养记录");
        binding.setViewModel(viewModel);
        idle();
        assertEquals("保养记录", binding.tvTitle.getText().toString());

        // The new title shows only after idle, because the update is posted to the main looper.
        viewModel.title.setValue("维修记录");
        idle();
        assertEquals("维修记录", binding.tvTitle.getText().toString());

        // the number picker's count is an ObservableField its layout shows
        NumberPickerView picker = new NumberPickerView(activity, null);
        activity.setContentView(picker);
        idle();
        // One tap on tv_add changes the count, and the idle after it lets the ObservableField
        // reach the layout.
        picker.findViewById(R.id.tv_add).performClick();
        idle();
        assertEquals(String.valueOf(picker.getCount()), picker.getText().get());
        // The count's TextView is taken by position: the second child of the picker's first
        // LinearLayout.
        TextView count = (TextView) ((LinearLayout) picker.getChildAt(0)).getChildAt(1);
        assertEquals(picker.getText().get(), count.getText().toString());
    }

    @Test
    public void listProxyFillsTheRecyclerViewWithItsItems() {
        ItemListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_list, null, false);
        binding.setLifecycleOwner(activity);
        activity.setContentView(binding.getRoot());
        ItemListViewProxy proxy = ItemListViewProxy.newLinearItemListViewProxy();
        binding.setViewModel(proxy.getViewModel());
        proxy.addData(Arrays.asList(new SmallTitleItemViewModel("车辆信息"), new SmallTitleItemViewModel("服务记录")));
        idle();

        RecyclerView list = binding.list;
        assertEquals(2, list.getAdapter().getItemCount());
        // Without a measure and layout pass the RecyclerView creates no child views, so
        // getChildAt(1) would find nothing. 1080 by 1920 leaves room for both rows.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        ItemTitleSmallBinding second = DataBindingUtil.getBinding(list.getChildAt(1));
        // A new row's bindings may still be pending, so they are applied before its text is read.
        second.executePendingBindings();
        assertEquals("服务记录", second.tvTitle.getText().toString());
    }

    @Test
    public void aRangeWithAMinimumTakesAValueTypedDigitByDigit() {
        EditText amount = new EditText(activity);
        // Typing 1 then 5 is kept although 1 alone is below 10, since more digits may follow. 150
        // fits under 500, but a further 0 would make 1500, so the edit is refused and the text
        // stays 150.
        EditorBindingAdapter.setValueRange(amount, 500, 10);
        amount.append("1");
        amount.append("5");
        assertEquals("15", amount.getText().toString());
        amount.append("0");
        assertEquals("150", amount.getText().toString());
        amount.append("0");
        assertEquals("150", amount.getText().toString());
    }
}
