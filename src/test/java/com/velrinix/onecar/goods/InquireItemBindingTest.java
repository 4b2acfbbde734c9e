/*
 * Checks the item_inquire row binding outside any list. The row is inflated and wrapped in
 * ItemInquireBindingImpl, then bound to an InquireItemViewModel with the activity as lifecycle
 * owner. After each change to the view model, executePendingBindings applies the bindings at once,
 * so the views can be read directly. A click listener records the view id and view model it
 * receives.
 */
package com.velrinix.onecar.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ItemInquireBinding;
import com.velrinix.onecar.databinding.ItemInquireBindingImpl;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods.bean.enums.EnquiryStatusEnum;
import com.velrinix.onecar.goods.ui.viewmodel.InquireItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * An enquiry row of the enquiry list: the buttons its state allows, following state changes, and a
 * button's click handed to the list's listener with the row's view model (which the enquiry list
 * tells apart by the button's id).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InquireItemBindingTest {

    @Test
    public void rowShowsTheButtonsOfItsStateAndReportsTheirClicks() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        View row = LayoutInflater.from(activity).inflate(R.layout.item_inquire, null, false);
        // The binding is made over the already inflated row, with no component.
        ItemInquireBinding binding = new ItemInquireBindingImpl(null, row);
        // Without a lifecycle owner, the binding would not observe the view model's fields, and
        // changes made after binding would not reach the views.
        binding.setLifecycleOwner(activity);
        InquireItemViewModel item = new InquireItemViewModel();
        item.title.setValue("刹车片询价");
        item.enquiryStatus.setValue(EnquiryStatusEnum.Pending);
        // An array, because the anonymous listener can only write to an effectively final local:
        // the clicked view's id goes in slot 0, the view model in slot 1.
        final Object[] clicked = new Object[2];
        binding.setViewModel(item);
        binding.setListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel viewModel) {
                clicked[0] = view.getId();
                clicked[1] = viewModel;
            }

            @Override
            public void onClick(View v) {
            }
        });
        binding.executePendingBindings();

        assertEquals("刹车片询价", binding.tvTitle.getText().toString());
        // The Pending status shows 未报价 and allows 停止 but not 完成.
        assertEquals("未报价", binding.tvStatus.getText().toString());
        assertEquals(View.VISIBLE, binding.tvStop.getVisibility());
        assertEquals(View.GONE, binding.tvFinish.getVisibility());

        // Moving to InQuotation swaps which of the two buttons is shown.
        item.enquiryStatus.setValue(EnquiryStatusEnum.InQuotation);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.tvStop.getVisibility());
        assertEquals(View.VISIBLE, binding.tvFinish.getVisibility());

        binding.tvFinish.performClick();
        assertEquals(R.id.tv_finish, clicked[0]);
        // The click carries this row's own view model instance, not a copy.
        assertSame(item, clicked[1]);
    }
}
