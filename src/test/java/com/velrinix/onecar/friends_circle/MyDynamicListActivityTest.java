/*
 * Drives the own-posts screen against LocalApiServer, which is started once for the class and
 * shared by both tests, and each test is signed out afterwards. publish signs a user in and
 * registers a default car over the API. It then fills in the release screen and presses 发布 until
 * no toast refuses it. The second test switches accounts by clearing AppPrefs and signing in
 * again. It acts as a friend directly through DynamicRepository, then checks the counts and new
 * messages as the author. Each test signs in with telephone numbers of its own.
 */
package com.velrinix.onecar.friends_circle;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.car.api.CarOwnerApi;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.friends_circle.bean.DynamicInfo;
import com.velrinix.onecar.friends_circle.ui.activity.MyDynamicListActivity;
import com.velrinix.onecar.friends_circle.ui.activity.NewFriendsCircleMessageActivity;
import com.velrinix.onecar.friends_circle.ui.activity.ReleaseDynamicActivity;
import com.velrinix.onecar.friendscircle.remote.DynamicApi;
import com.velrinix.onecar.friendscircle.remote.DynamicRepository;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.server.LocalApiServer;

import io.reactivex.rxjava3.core.Flowable;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Mine's 动态 (MyDynamicListActivity) against the server stand-in: a post published on the release
 * screen is listed there, and only the user's own; a friend's like and comment count on it and come
 * to its author as new messages.
 */
@RunWith(RobolectricTestRunner.class)
public class MyDynamicListActivityTest {

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    @After
    public void signOut() {
        AppPrefs.clear();
    }

    /**
     * Unwraps the BaseResponse payload with RxUtils.handleResult and blocks for the first item, so
     * each helper step finishes before the next starts; an error in the composed stream is
     * rethrown by blockingFirst and fails the test.
     */
    private static <T> T data(Flowable<BaseResponse<T>> request) {
        return request.compose(RxUtils.<T>handleResult()).blockingFirst();
    }

    /** Signs in with a default car (the release screen posts with it) and publishes on the release screen. */
    private static void publish(String telephone, String content) throws Exception {
        ServerSignIn.signIn(telephone);
        UserCarInfo car = new UserCarInfo();
        car.setCarNo("京A88888");
        car.setIsDefault(1);
        // Blocking here means the car exists on the server before the release screen is built and
        // loads the user's cars.
        data(BaseApp.appComponent.getRetrofit().create(CarOwnerApi.class).addCar(car));
        ReleaseDynamicActivity release = Robolectric.buildActivity(ReleaseDynamicActivity.class).setup().get();
        // Runs the work that setup posted to the main looper, so the release screen's own startup
        // has begun before the content is typed.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) release.findViewById(R.id.et_content)).setText(content);
        // 发布: refused ("默认车辆为空") until the user's cars have loaded, then sent once.
        for (int i = 0; i < 500; i++) {
            // A toast seen after a click means the press was refused, so toasts are reset before
            // each attempt. The loop allows at most 500 tries with a 10 ms sleep each. If every
            // try is refused, the loop simply ends and the await below fails.
            ShadowToast.reset();
            release.headerDelegate.rightTextLayout1.performClick();
            if (ShadowToast.shownToastCount() == 0) {
                break;
            }
            // Lets main-thread callbacks, such as the cars' load, run before the next try.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A sent post finishes the release screen, so waiting for isFinishing keeps the list
        // screens below from opening before the publish went through.
        await(release::isFinishing);
    }

    /**
     * Robolectric does not lay views out by itself. Measuring 1080 px wide exactly and up to 4000
     * px tall makes the RecyclerView create its rows, so getChildAt(0) returns the first card.
     */
    private static RecyclerView shownList(MyDynamicListActivity mine) {
        mine.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        mine.recyclerView.layout(0, 0, 1080, 4000);
        return mine.recyclerView;
    }

    @Test
    public void aPublishedPostIsListedInMyPosts() throws Exception {
        publish("13900008001", "今天第一次自己换了雨刮片。");

        MyDynamicListActivity mine = Robolectric.buildActivity(MyDynamicListActivity.class).setup().get();
        // One card, although other accounts may have posted: the screen lists only the signed-in
        // user's posts.
        await(() -> mine.adapter.getItemCount() == 1);
        View post = shownList(mine).getChildAt(0);
        assertEquals("今天第一次自己换了雨刮片。", ((TextView) post.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void aFriendsLikeAndCommentCountAndComeAsNewMessages() throws Exception {
        publish("13900008002", "求推荐城东的洗车店。");
        // Signs the author out so that the friend's sign-in below starts from empty preferences.
        AppPrefs.clear();

        ServerSignIn.signIn("13900008003");
        DynamicRepository friend = new DynamicRepository(BaseApp.appComponent.getRetrofit().create(DynamicApi.class));
        // The first listed post is the one just published by 13900008002, as the nick check on the
        // next line confirms.
        DynamicInfo post = data(friend.getDynamicList(1, 10, 1)).getList().get(0);
        // The nick is built from the account's number: 13900008002 gives 车主8002.
        assertEquals("车主8002", post.getUserNick()); // the server's nick of a new account
        data(friend.praiseDynamic(post.getDynamicId(), 1));
        data(friend.replyDynamic(post.getDynamicId(), "城东那家手工洗车不错", null, null));
        AppPrefs.clear();

        ServerSignIn.signIn("13900008002");
        MyDynamicListActivity mine = Robolectric.buildActivity(MyDynamicListActivity.class).setup().get();
        await(() -> mine.adapter.getItemCount() == 1);
        View shown = shownList(mine).getChildAt(0);
        // After the author signs back in, the friend's one like and one reply each show as a count
        // of 1.
        assertEquals("点赞 1", ((TextView) shown.findViewById(R.id.tv_like_count)).getText().toString());
        assertEquals("回复 1", ((TextView) shown.findViewById(R.id.tv_comment_count)).getText().toString());

        NewFriendsCircleMessageActivity messages = Robolectric.buildActivity(NewFriendsCircleMessageActivity.class).setup().get();
        RecyclerView list = messages.findViewById(R.id.rv_new_message);
        // Two new messages reach the author, one for the friend's like and one for the reply.
        await(() -> list.getAdapter().getItemCount() == 2);
    }
}
