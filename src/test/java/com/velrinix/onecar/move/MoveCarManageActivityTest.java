/*
 * Drives the move-car manage screen under Robolectric against the local API server. One test
 * creates a request through MoveCarRepository. It then checks that the request is the single row
 * of the first tab, and that the second tab never lists it and settles on its empty view. The
 * other test recreates the screen and waits for the empty-record text to appear again. The server
 * runs for the whole class, and each test signs in with its own number.
 */
package com.velrinix.onecar.move;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.databinding.bean.EnumXloadStatusBean;
import com.velrinix.onecar.databinding.databinding.FragmentCommonListBinding;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.move.bean.enums.NotificationType;
import com.velrinix.onecar.move.bean.net.MoveCarInfo;
import com.velrinix.onecar.move.net.MoveCarApi;
import com.velrinix.onecar.move.net.MoveCarRepository;
import com.velrinix.onecar.move.ui.activity.MoveCarManageActivity;
import com.velrinix.onecar.server.LocalApiServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The move-car manage screen (its status tabs, each a MoveCarListFragment) against the local
 * stand-in of the app's server: a request the user sent is listed on the first tab, not on 已挪车,
 * which shows its empty view.
 */
@RunWith(RobolectricTestRunner.class)
public class MoveCarManageActivityTest {

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    /** The sign-in is kept in static preferences that outlive the test: leave nobody signed in. */
    @After
    public void signOut() {
        AppPrefs.clear();
    }

    /**
     * Depth-first search for any TextView whose text contains the given one, whether visible or
     * not. Unlike shownText it ignores visibility and matches substrings, so a row that holds the
     * plate among other text counts, even on a tab that is not shown.
     */
    private static boolean showsText(View view, String text) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString().contains(text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void aSentRequestIsListedOnTheFirstTab() throws Exception {
        ServerSignIn.signIn("13900008888");
        MoveCarInfo request = new MoveCarInfo();
        request.setCarNo("粤B66666");
        request.setCarLocation("科技园停车场入口");
        request.setPlateType(0);
        request.setInformWay(NotificationType.APP.getValue());
        // blockingFirst waits for the server's answer, so the request exists before the screen
        // first asks for its list.
        new MoveCarRepository(BaseApp.appComponent.getRetrofit().create(MoveCarApi.class))
                .createMoveCar(request).blockingFirst();

        MoveCarManageActivity manage = Robolectric.buildActivity(MoveCarManageActivity.class).setup().get();
        RecyclerView list = manage.findViewById(R.id.list);
        // The row count is awaited on the adapter. RecyclerView attaches child views only when it
        // is laid out, so the list is measured and laid out at 1080×1920 before getChildAt(0) can
        // return the first row.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertTrue(showsText(list.getChildAt(0), "粤B66666"));

        // 已挪车, the next tab, asks for the moved requests: the one just sent (通知中) is not among them
        View moved = manage.getSupportFragmentManager().getFragments().get(1).getView();
        // The second fragment's root view carries the common list binding. The state of that
        // binding's view model tells when that tab's load has ended.
        CommListViewModel movedList = ((FragmentCommonListBinding) DataBindingUtil.getBinding(moved)).refreshList.getViewModel();
        // The wait ends on either outcome, the empty state or the plate showing. If the request
        // were wrongly listed, the assertion below fails with a clear message instead of the wait
        // timing out.
        await(() -> EnumXloadStatusBean.EMPTY_TYPE.getType().equals(movedList.state.get()) || showsText(moved, "粤B66666"));
        assertFalse(showsText(moved, "粤B66666"));
        // and the empty tab says so on its empty view
        await(() -> shownText(moved, "暂无挪车记录"));
    }

    @Test
    public void theTabsComeBackWhenTheScreenIsRecreated() throws Exception {
        ServerSignIn.signIn("13900008889");
        ActivityController<MoveCarManageActivity> manage = Robolectric.buildActivity(MoveCarManageActivity.class).setup();
        manage.recreate(); // a rotation: the fragment manager restores each status tab's fragment
        View screen = manage.get().getWindow().getDecorView();
        // The check uses shownText, so only an empty view that is actually shown after the
        // recreate ends the wait.
        await(() -> shownText(screen, "暂无挪车记录"));
    }

    /**
     * The same search as in the Mine test: visible TextViews only, whole-text match. It keeps the
     * other tabs' copies of the empty text from satisfying the wait.
     */
    private static boolean shownText(View view, String text) {
        if (view instanceof TextView && view.isShown()) {
            return ((TextView) view).getText().toString().equals(text);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shownText(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }
}
