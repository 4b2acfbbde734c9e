package com.velrinix.onecar.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.databinding.FragmentContentBinding;
import com.velrinix.onecar.databinding.ui.BaseContentFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A content fragment of the data-binding framework (BaseContentFragment on BaseBindingFragment2):
 * its view is the binding of fragment_content, it starts on the loading page with its view model
 * and listener bound, and when its data has come the content layout is inflated into the stub,
 * bound to the same view model; a pull to refresh asks for the data again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContentFragmentTest {

    /**
     * Counts initData calls and exposes its state and binding to the test.
     */
    public static class NoticeFragment extends BaseContentFragment<BaseContentViewModel, BasePresenter> {
        int loads;

        @Override
        protected void inject() {
        }

        @Override
        protected int getContentId() {
            // Inflated into the content stub once the data has come; it holds tv_title.
            return R.layout.fragment_demo;
        }

        @Override
        public void initContent() {
            // The title that tv_title must show after the stub is inflated.
            viewModel.setTitle("Notice");
        }

        @Override
        protected void initData() {
            loads++;
        }

        Integer state() {
            return viewModel.state.get();
        }

        FragmentContentBinding content() {
            return binding;
        }
    }

    @Test
    public void contentFragmentShowsLoadingThenItsBoundContent() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NoticeFragment fragment = new NoticeFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        // Runs anything posted during the commit before the first checks.
        shadowOf(Looper.getMainLooper()).idle();

        // initData runs once as the fragment starts, while the state is still 0 and the stub is
        // not inflated.
        assertEquals(1, fragment.loads);
        assertEquals(Integer.valueOf(0), fragment.state());
        assertFalse(fragment.content().contentStub.isInflated());

        // Calling finisRefresh is what moves the state to 30 and inflates the stub.
        fragment.finisRefresh();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Integer.valueOf(30), fragment.state());
        assertTrue(fragment.content().contentStub.isInflated());
        TextView title = fragment.content().getRoot().findViewById(R.id.tv_title);
        assertEquals("Notice", title.getText().toString());

        // A null argument is accepted here, and each refresh calls initData again.
        fragment.onRefresh(null);
        assertEquals(2, fragment.loads);
    }
}
