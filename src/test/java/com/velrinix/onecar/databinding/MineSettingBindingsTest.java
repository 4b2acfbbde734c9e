/*
 * Inflates three mine settings layouts and builds their generated binding classes by hand, each
 * with a lifecycle owner, a view model and a proxy listener. The tests then read the bound views,
 * change LiveData values, click rows and type text. This checks one-way display, the click
 * hand-off and the two-way writes. The proxy records each clicked view and runs atClick at that
 * moment, so a test can see what the view model held when the screen would have acted.
 */
package com.velrinix.onecar.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.mine.ui.viewmodel.AccountSettingViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.DiyManagerViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.EditPhoneViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * The mine settings screens' bindings: they show their view model's values as they change, pass a
 * row's click to the screen with the row, and write what the user types or ticks back to the view
 * model before the screen reads it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MineSettingBindingsTest {

    /**
     * JUnit makes a new instance per test, so each test gets its own activity to serve as
     * lifecycle owner and inflation context.
     */
    private final ComponentActivity activity =
            Robolectric.buildActivity(ComponentActivity.class).setup().get();
    private final List<View> clicked = new ArrayList<>();
    private final List<Object> seenAtClick = new ArrayList<>();
    /**
     * Does nothing unless a test replaces it; it runs inside each recorded click.
     */
    private Runnable atClick = () -> { };

    /** The screen as its content layout's listener: records each clicked view. */
    private final ToolBarListener screen = (ToolBarListener) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] {ToolBarListener.class}, (proxy, method, args) -> {
                // Only onClick is recorded; any other listener method does nothing.
                if (method.getName().equals("onClick")) {
                    clicked.add((View) args[0]);
                    atClick.run();
                }
                return null;
            });

    private View inflate(int layout) {
        // Inflated with no parent, so the root is the layout's own top view.
        return LayoutInflater.from(activity).inflate(layout, null, false);
    }

    /** The value shown beside a row's label: the next view in the row. */
    private static View valueBeside(View label) {
        // Relies on the label and its value being adjacent children of the same row.
        ViewGroup row = (ViewGroup) label.getParent();
        return row.getChildAt(row.indexOfChild(label) + 1);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void accountSettingsShowThePhoneAndBoundAccountsAndPassRowClicks() {
        ViewGroup root = (ViewGroup) inflate(R.layout.activity_account_setting);
        // The generated Impl is constructed straight on the inflated root, with no binding
        // component.
        ActivityAccountSettingBinding binding = new ActivityAccountSettingBindingImpl(null, root);
        AccountSettingViewModel viewModel = new AccountSettingViewModel();
        viewModel.phone.setValue("13800000000");
        // Without a lifecycle owner the binding would not observe the LiveData fields, and later
        // changes would not show.
        binding.setLifecycleOwner(activity);
        binding.setViewModel(viewModel);
        binding.setListener(screen);
        binding.executePendingBindings();
        View phoneRow = root.findViewById(R.id.rl_phone);
        TextView phone = (TextView) valueBeside(phoneRow);
        assertEquals("13800000000", phone.getText().toString());
        TextView wechat = (TextView) valueBeside(root.findViewById(R.id.tv_bind_weixin));
        // With no WeChat name set, the row shows the unbound text.
        assertEquals("未绑定", wechat.getText().toString());

        viewModel.wxName.setValue("车主小王");
        // The rebind after a LiveData change is posted to the main looper, so the looper is idled
        // before reading.
        idle();
        assertEquals("车主小王", wechat.getText().toString());

        phoneRow.performClick();
        root.findViewById(R.id.tv_bind_qq).performClick();
        assertEquals(2, clicked.size());
        // The listener receives the clicked view itself, here the whole phone row.
        assertSame(phoneRow, clicked.get(0));
        assertEquals(R.id.tv_bind_qq, clicked.get(1).getId());
    }

    @Test
    public void tickedSwitchesAndTypedTextReachTheViewModelBeforeTheScreenReadsThem() {
        ViewGroup root = (ViewGroup) inflate(R.layout.activity_diy_manager);
        ActivityDiyManagerBinding binding = new ActivityDiyManagerBindingImpl(null, root);
        DiyManagerViewModel privacy = new DiyManagerViewModel();
        privacy.location.setValue(true);
        binding.setLifecycleOwner(activity);
        binding.setViewModel(privacy);
        binding.setListener(screen);
        binding.executePendingBindings();
        // checkBox15 shows the location flag that was set before binding.
        assertTrue(binding.checkBox15.isChecked());

        // DiyManagerActivity saves the flag of the clicked box as the view model holds it then
        atClick = () -> seenAtClick.add(privacy.recommendCustomService.getValue());
        // cb_diy is checkBox1; the click toggles it, and the two-way binding has written TRUE to
        // the view model by the time onClick runs.
        root.findViewById(R.id.cb_diy).performClick();
        assertEquals(Boolean.TRUE, seenAtClick.get(0));
        assertSame(binding.checkBox1, clicked.get(0));

        ViewGroup form = (ViewGroup) inflate(R.layout.activity_edit_phone);
        ActivityEditPhoneBinding phone = new ActivityEditPhoneBindingImpl(null, form);
        EditPhoneViewModel edit = new EditPhoneViewModel();
        phone.setLifecycleOwner(activity);
        phone.setViewModel(edit);
        phone.executePendingBindings();
        ((EditText) form.getChildAt(0)).setText("13900000000");
        ((EditText) form.getChildAt(1)).setText("1234");
        // The typed text is already in the view model right after setText, with no idling.
        assertEquals("13900000000", edit.phone.getValue());
        assertEquals("1234", edit.code.getValue());
    }
}
