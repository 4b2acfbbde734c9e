/*
 * Tests the contacts and group screens of the message module by calling their callbacks directly
 * with built beans and reading the resulting view models from getAllData. The do-not-disturb test
 * instead signs in against the local API server, clicks the checkbox, and asks the Tencent IM
 * SDK's message manager for the friend's receive option. Helpers reduce item view models to their
 * titles or names, so each assertion compares plain string lists. The server is started once for
 * the class and left running.
 */
package com.velrinix.onecar.message;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMReceiveMessageOptInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.contacts.ui.activity.FriendChatInfoActivity;
import com.velrinix.onecar.message.im.contacts.ui.fragment.ContactsFragment;
import com.velrinix.onecar.message.im.group.ui.activity.GroupListActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupMemberDeleteActivity;
import com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel;
import com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel;
import com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel;
import com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel;
import com.velrinix.onecar.server.LocalApiServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * The contacts tab (ContactsFragment, injected through DaggerImComponent): logged out it lists only
 * its three menu rows; a friend list answer is shown below those rows, rebuilt each time.
 * Do-not-disturb for a friend still receives the friend's messages, without notification.
 * The group list shows a next page of joined groups once.
 * The member removal screen never lists the owner.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsFragmentTest {

    /** The fragment's base reads its activity as a CoreActivity, as the home screen is. */
    public static class HostActivity extends CoreActivity {
    }

    /**
     * Started once for the class; nothing in this class stops it.
     */
    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    /**
     * Keeps the order of the items, taking the title of menu rows and the nickname of friend rows
     * and skipping any other kind of item.
     */
    private static List<String> titles(ContactsFragment fragment) {
        List<String> titles = new ArrayList<>();
        for (BaseViewModel item : fragment.getAllData()) {
            if (item instanceof MessageTypeItemViewModel) {
                titles.add(((MessageTypeItemViewModel) item).title.getValue());
            } else if (item instanceof FriendItemViewModel) {
                titles.add(((FriendItemViewModel) item).nickName.getValue());
            }
        }
        return titles;
    }

    private static FriendBean friend(String imId, String nickName) {
        FriendBean bean = new FriendBean();
        bean.setFriendImId(imId);
        bean.setNickName(nickName);
        return bean;
    }

    @Test
    public void menuRowsThenFriendsRebuiltOnEachAnswer() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ContactsFragment fragment = new ContactsFragment();
        // commitNow attaches the fragment synchronously, and the idle then runs whatever it posted
        // while being created.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        List<String> menu = Arrays.asList("新的车友", "同品牌车友群", "同城车友群");
        assertEquals(menu, titles(fragment).subList(0, 3));

        // Two friends after the three menu rows make five items, so the size check catches
        // duplicated or leftover rows.
        fragment.getMyFriendListCallback(Arrays.asList(friend("im1", "Alice"), friend("im2", "Bob")));
        List<String> shown = titles(fragment);
        assertEquals(menu, shown.subList(0, 3));
        assertTrue(shown.containsAll(Arrays.asList("Alice", "Bob")));
        assertEquals(5, shown.size());

        // An empty answer leaves only the menu, which shows that the friend rows are replaced on
        // each answer rather than added to.
        fragment.getMyFriendListCallback(new ArrayList<>());
        assertEquals(menu, titles(fragment));
    }

    @Test
    public void doNotDisturbStillReceivesFriendsMessages() throws Exception {
        ServerSignIn.signIn("13800005555");
        IntentDataWrap<String> wrap = new IntentDataWrap<>();
        wrap.setStringValue("im_friend_1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FriendChatInfoActivity.class)
                .putExtra("key_common_intent_serializable", wrap);
        ActivityController<FriendChatInfoActivity> controller = Robolectric.buildActivity(FriendChatInfoActivity.class, intent).setup();
        await(() -> controller.get().findViewById(R.id.cb_not_disturb) != null); // shown once the friend's details arrive
        controller.get().findViewById(R.id.cb_not_disturb).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<Integer> opts = new ArrayList<>();
        // The answer arrives through the callback; if onError runs instead, opts stays empty and
        // the assertion fails.
        V2TIMManager.getMessageManager().getC2CReceiveMessageOpt(Arrays.asList("im_friend_1"),
                new V2TIMValueCallback<List<V2TIMReceiveMessageOptInfo>>() {
                    @Override
                    public void onSuccess(List<V2TIMReceiveMessageOptInfo> infos) {
                        opts.add(infos.get(0).getC2CReceiveMessageOpt());
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(2), opts); // 2 receives without notification; 1 would receive nothing
        controller.pause().stop().destroy();
        AppPrefs.clear(); // the sign-in is kept in static preferences that outlive the test
    }

    /**
     * Builds one page with group names 群from up to 群(from+count-1); for example pageNum 2, total
     * 150, from 100, count 50 gives 群100 to 群149.
     */
    private static PageBean<GroupBean> groups(int pageNum, int total, int from, int count) {
        List<GroupBean> list = new ArrayList<>();
        for (int i = from; i < from + count; i++) {
            GroupBean group = new GroupBean();
            group.setGroupName("群" + i);
            list.add(group);
        }
        PageBean<GroupBean> page = new PageBean<>();
        page.setPageNum(pageNum);
        page.setTotal(total);
        page.setList(list);
        return page;
    }

    @Test
    public void joinedGroupsNextPageAppendedOnce() {
        ActivityController<GroupListActivity> controller = Robolectric.buildActivity(GroupListActivity.class).setup();
        GroupListActivity activity = controller.get();
        // An empty owner page is answered first, so only joined groups are counted.
        activity.getOwnerGroupListCallback(groups(1, 0, 0, 0));
        // Pages of 100 and 50 make up the total of 150; a page appended twice would show up as
        // more than 150 names or as duplicates lost in the set.
        activity.getJoinGroupListCallback(groups(1, 150, 0, 100));
        activity.getJoinGroupListCallback(groups(2, 150, 100, 50));

        List<String> names = new ArrayList<>();
        for (BaseViewModel item : activity.getAllData()) {
            if (item instanceof GroupItemViewModel) {
                names.add(((GroupItemViewModel) item).groupName.getValue());
            }
        }
        assertEquals(150, names.size());
        assertEquals(150, new HashSet<>(names).size());
        controller.pause().stop().destroy();
    }

    @Test
    public void ownerNotOfferedForRemovalAfterSearch() {
        IntentDataWrap<String> wrap = new IntentDataWrap<>();
        wrap.setStringValue("group_1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupMemberDeleteActivity.class)
                .putExtra("key_common_intent_serializable", wrap);
        ActivityController<GroupMemberDeleteActivity> controller = Robolectric.buildActivity(GroupMemberDeleteActivity.class, intent).setup();
        GroupMemberDeleteActivity activity = controller.get();
        GroupMemberBean owner = new GroupMemberBean();
        owner.setUserImId("im1");
        owner.setNickName("Alice");
        owner.setOwner(true);
        GroupMemberBean member = new GroupMemberBean();
        member.setUserImId("im2");
        member.setNickName("Bob");
        // Wrapped in a new ArrayList so the list handed over can be modified, unlike the
        // fixed-size list Arrays.asList returns.
        activity.getGroupMemberListCallback(new ArrayList<>(Arrays.asList(owner, member)));
        // The rows are read after a search with an empty keyword on page 1 with page size 20, so
        // the owner check is made on the searched list.
        activity.searchData(1, 20, "");

        List<String> rows = new ArrayList<>();
        for (BaseViewModel item : activity.getAllData()) {
            if (item instanceof CheckGroupMemberItemViewModel) {
                rows.add(((CheckGroupMemberItemViewModel) item).nickName.getValue());
            }
        }
        // Only the member without the owner flag may remain.
        assertEquals(Arrays.asList("Bob"), rows);
        controller.pause().stop().destroy();
    }
}
