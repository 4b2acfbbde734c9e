/*
 * Hosts MessageMainFragment in a bare CoreActivity under Robolectric and checks what the fragment
 * shows. The banner test adds the fragment synchronously and feeds its result method directly with
 * counts built by count, so no server answer is involved. The chat test signs in, opens a store
 * chat through ImHelper and sends one message, then adds a fresh fragment to the same host to find
 * that chat listed. The detail test builds MessageDetailActivity with no intent and follows its
 * delete dialog through to the end.
 */
package com.velrinix.onecar.im;

import static com.velrinix.onecar.MainLooperWait.await;
import static com.velrinix.onecar.ScreenRoute.nextScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;

import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.im.ui.fragment.MessageMainFragment;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageCountBean;
import com.velrinix.onecar.message.im.message.ui.activity.ImLocalChatActivity;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.message.ui.activity.MessageDetailActivity;
import com.velrinix.onecar.server.LocalApiServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The message tab (MessageMainFragment, injected through MessageMainComponentImpl as the home screen
 * hosts it): the service message banner shows the unread total of the three kinds and the latest
 * title, and hides its badge when nothing is unread; a chat with a store (its 在线咨询, a message sent) is listed under
 * the store's name. A message detail opened without its message closes the delete dialog on confirm.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageMainFragmentTest {

    /** The fragment's base reads its activity as a CoreActivity, as the home screen is. */
    public static class HostActivity extends CoreActivity {
    }

    @BeforeClass
    public static void startServer() {
        // The server answers the chat test's sign-in, chat and conversation list.
        LocalApiServer.start();
    }

    /**
     * count fills all three counters and the service message title, the fields the banner reads; a
     * null title is stored as given.
     */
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
        // commitNow adds the fragment synchronously, so its view exists when it is read below, and
        // idle then runs whatever its start posted.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View root = fragment.getView();

        // Calling the success method directly sets the banner as a server answer would, and 2 + 3
        // + 0 unread gives the badge 5.
        fragment.getNewMessageNoticeSuccess(count(2, 3, 0, "您的订单已完工"));
        TextView badge = root.findViewById(R.id.tv_message_count);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("5", badge.getText().toString());
        assertEquals("您的订单已完工",
                ((TextView) root.findViewById(R.id.tv_service_message_tip)).getText().toString());

        // All-zero counts hide the badge, and with a null title the tip falls back to the fixed
        // prompt.
        fragment.getNewMessageNoticeSuccess(count(0, 0, 0, null));
        assertEquals(View.GONE, badge.getVisibility());
        assertEquals("及时查看服务消息",
                ((TextView) root.findViewById(R.id.tv_service_message_tip)).getText().toString());
    }

    private static boolean shows(View view, String text) {
        // Unlike findViewsWithText, a whole text must be equal here; the search is depth-first and
        // stops at the first match.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aChatWithAStoreIsListedUnderItsName() throws Exception {
        ServerSignIn.signIn("13800004444");
        ActivityController<HostActivity> host = Robolectric.buildActivity(HostActivity.class).setup();
        ImHelper.startRemoteChatActivityByMeachantId(21, host.get()); // the store's 在线咨询
        // The intent ImHelper started is taken from nextScreen() and used to build the chat screen
        // for real.
        ActivityController<ImLocalChatActivity> chat = Robolectric.buildActivity(ImLocalChatActivity.class, nextScreen()).setup();
        // The input bar's first child holds the text field at index 0 and the send button at index
        // 2, so these indices must follow that layout.
        ViewGroup input = (ViewGroup) ((ChatLayout) chat.get().findViewById(R.id.chat_layout)).getInputLayout().getChildAt(0);
        ((EditText) input.getChildAt(0)).setText("今天能洗车吗");
        ((Button) input.getChildAt(2)).performClick();
        // The chat screen is destroyed before the message tab is opened, as when the user leaves
        // it.
        chat.pause().stop().destroy();

        MessageMainFragment fragment = new MessageMainFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The wait ends once any text in the fragment's tree equals the store's name exactly.
        await(() -> shows(fragment.getView(), "一车养护中心（科技园店）"));
        host.pause().stop().destroy();
        AppPrefs.clear(); // the sign-in is kept in static preferences that outlive the test
    }

    @Test
    public void detailWithoutMessageConfirmsDeleteWithoutCrash() {
        ActivityController<MessageDetailActivity> detail = Robolectric.buildActivity(MessageDetailActivity.class).setup();
        // On this screen, iv_add_shelf opens the delete dialog.
        detail.get().findViewById(R.id.iv_add_shelf).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // a tap is taken again only after the last one's frame
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Confirming with no message loaded must still close the dialog rather than throw.
        dialog.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        detail.pause().stop().destroy();
    }
}
