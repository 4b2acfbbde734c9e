package com.velrinix.onecar.im;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.im.ui.fragment.MessageMainFragment;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageCountBean;
import com.velrinix.onecar.server.LocalApiServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The message tab (MessageMainFragment, injected through MessageMainComponentImpl as the home screen
 * hosts it): the service message banner shows the unread total of the three kinds and the latest
 * title, and hides its badge when nothing is unread.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageMainFragmentTest {

    /** The fragment's base reads its activity as a CoreActivity, as the home screen is. */
    public static class HostActivity extends CoreActivity {
    }

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    private static ServiceMessageCountBean count(int active, int service, int system, String title) {
        ServiceMessageCountBean bean = new ServiceMessageCountBean();
        bean.setActiveMessage(new ServiceMessageCountBean.ActiveMessage());
        bean.getActiveMessage().setRevActiveMessageNum(active);
        bean.setServiceMessage(new ServiceMessageCountBean.ServiceMessage());
        bean.getServiceMessage().setRevServiceRemindNum(service);
        bean.getServiceMessage().setTitle(title);
        bean.setSystemMessage(new ServiceMessageCountBean.SystemMessage());
        bean.getSystemMessage().setRevSystemMessageNum(system);
        return bean;
    }

    @Test
    public void bannerShowsUnreadTotalAndHidesAtZero() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        MessageMainFragment fragment = new MessageMainFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View root = fragment.getView();

        fragment.getNewMessageNoticeSuccess(count(2, 3, 0, "您的订单已完工"));
        TextView badge = root.findViewById(R.id.tv_message_count);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("5", badge.getText().toString());
        assertEquals("您的订单已完工",
                ((TextView) root.findViewById(R.id.tv_service_message_tip)).getText().toString());

        fragment.getNewMessageNoticeSuccess(count(0, 0, 0, null));
        assertEquals(View.GONE, badge.getVisibility());
        assertEquals("及时查看服务消息",
                ((TextView) root.findViewById(R.id.tv_service_message_tip)).getText().toString());
    }
}
