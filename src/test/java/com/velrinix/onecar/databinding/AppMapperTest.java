/*
 * Inflates app-module and message-module layouts through DataBindingUtil in Robolectric and checks
 * that each gets its generated Impl class and shows its view model's values. Values are set on the
 * view models, then applied with executePendingBindings, so no looper idling is needed. The second
 * test runs under the real App, because the resubmit item needs the app component, and checks its
 * text, its type label and the listener it calls on a tap.
 */
package com.velrinix.onecar.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.App;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.databinding.WindowInputTextBindingImpl;
import com.velrinix.onecar.message.window.InputTextWindowViewModel;
import com.velrinix.onecar.order.bean.enums.ApplyType;
import com.velrinix.onecar.order.ui.viewmodel.ResubmitApplyAfterSaleViewModel;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.LeftRightTvBtmLineViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's mapper joined to the merged mapper: an app layout inflated through DataBindingUtil gets
 * the Impl the app mapper names and shows its view model's values; a message layout is found
 * through the mappers the app mapper depends on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppMapperTest {

    @Test
    public void appAndModuleLayoutsGetTheirBindingsThroughTheAppMapper() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);

        // Inflating with a null parent and attach false gives a detached binding, enough to read
        // its text views.
        ItemLeftRightTvBtmLineBinding row = DataBindingUtil.inflate(inflater, R.layout.item_left_right_tv_btm_line, null, false);
        assertTrue(row instanceof ItemLeftRightTvBtmLineBindingImpl);
        // Without a lifecycle owner the binding does not observe the view model's values, and the
        // later change to 2.0T would not reach the view.
        row.setLifecycleOwner(activity);
        LeftRightTvBtmLineViewModel item = new LeftRightTvBtmLineViewModel();
        item.leftContent.setValue("排量");
        item.rightContent.setValue("1.5L");
        row.setViewModel(item);
        row.executePendingBindings();
        assertEquals("排量", row.leftTv.getText().toString());
        // Changing a value after the first bind must reach the view on the next
        // executePendingBindings.
        item.rightContent.setValue("2.0T");
        row.executePendingBindings();
        assertEquals("2.0T", row.rightTv.getText().toString());

        ViewDataBinding window = DataBindingUtil.inflate(inflater, com.velrinix.onecar.message.R.layout.window_input_text, null, false);
        assertTrue(window instanceof WindowInputTextBindingImpl);
        InputTextWindowViewModel input = new InputTextWindowViewModel();
        input.title.setValue("群名称");
        window.setLifecycleOwner(activity);
        // The binding is only known as ViewDataBinding, so the view model is set through the
        // message module's BR id instead of a typed setter.
        window.setVariable(com.velrinix.onecar.message.BR.viewModel, input);
        window.executePendingBindings();
        assertEquals("群名称", ((WindowInputTextBindingImpl) window).tvTitle.getText().toString());
    }

    @Test
    @Config(application = App.class) // the item's upload list asks the app's component
    public void theResubmitItemShowsTheTypeBesideTheRemarkAndPassesTheTypeTap() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ItemInputAfterSaleResubmitBinding item = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_input_after_sale_resubmit, null, false);
        item.setLifecycleOwner(activity);
        ResubmitApplyAfterSaleViewModel form = new ResubmitApplyAfterSaleViewModel();
        form.applyRemark.setValue("屏幕有划痕");
        // Return_refund must show as 退货退款 in countText.
        form.applyType.setValue(ApplyType.Return_refund);
        // A one-slot array lets the anonymous listener record the tapped view from inside its
        // method.
        View[] tapped = new View[1];
        item.setListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel vm) {
                tapped[0] = view;
            }

            @Override
            public void onClick(View v) {
            }
        });
        item.setViewModel(form);
        item.executePendingBindings();
        assertEquals("屏幕有划痕", item.remarkEdit.getText().toString());
        assertEquals("退货退款", item.countText.getText().toString());
        // Binding the remark into the edit text must not write a different value back into the
        // view model.
        assertEquals("屏幕有划痕", form.applyRemark.getValue());
        item.countText.performClick();
        // The tap on countText reaches onItemClick with the view itself, whose id is tv_type.
        assertEquals(R.id.tv_type, tapped[0].getId());
    }
}
