/*
 * Binds one row of the queuing list to a view model and a recording click listener, then taps six
 * of its views. Each tap must produce exactly one onItemClick call, in tap order, carrying the
 * tapped view (checked by id) and the same view model instance that was bound. The listener is a
 * dynamic proxy, so no list screen is needed.
 */
package com.velrinix.onecar.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ItemQueuingUpBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.QueuingUpItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * A store row of the 排队取号 list: each tap the list screen handles reaches it, by the view id it
 * tells the taps apart with, with the row's view model.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QueuingUpRowTest {

    @Test
    public void eachTapOfTheRowReachesTheListScreenByItsId() {
        // A plain activity serves only as the context to inflate the row with.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object[]> clicks = new ArrayList<>();
        // The proxy keeps the arguments of each onItemClick call and returns null for every
        // method.
        ItemClickListener screen = (ItemClickListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ItemClickListener.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onItemClick")) clicks.add(args);
                    return null;
                });
        View row = LayoutInflater.from(activity).inflate(R.layout.item_queuing_up, null, false);
        ItemQueuingUpBinding binding = DataBindingUtil.bind(row);
        QueuingUpItemViewModel store = new QueuingUpItemViewModel();
        binding.setViewModel(store);
        binding.setListener(screen);
        // Applies the bindings now, so the click listeners are on the views before the taps below.
        binding.executePendingBindings();

        // Six ids; the row is expected to report each as its own tap.
        int[] ids = {R.id.tv_queuing, R.id.tv_navigation, R.id.iv_call, R.id.tv_msg, R.id.iv_icon, R.id.tv_name};
        for (int id : ids) row.findViewById(id).performClick();
        // One call per tap: six taps, six recorded calls.
        assertEquals(ids.length, clicks.size());
        for (int i = 0; i < ids.length; i++) {
            // Argument 0 is the tapped view, told apart by id; argument 1 must be the very view
            // model bound above.
            assertEquals(ids[i], ((View) clicks.get(i)[0]).getId());
            assertSame(store, clicks.get(i)[1]);
        }
    }
}
