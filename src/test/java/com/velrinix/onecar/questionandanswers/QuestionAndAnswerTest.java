/*
 * Drives the ask, main and detail screens for questions and answers against LocalApiServer. Each
 * test signs in with its own phone number, and AppPrefs is cleared afterwards. Besides the
 * screens, the user's question list is read directly through the app's Retrofit from
 * BaseApp.appComponent, unwrapped with RxUtils.handleResult and blocked on, to show that a refused
 * question was not stored. The answer flow carries state across screens: the question read from
 * the main screen's list is wrapped into the detail screen's intent, the detail screen posts an
 * answer, and the main screen is paused and resumed before its received-answers tab is checked.
 */
package com.velrinix.onecar.questionandanswers;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.fragment.BaseRefreshRecycleViewFragment;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.questionandanswers.api.QaApi;
import com.velrinix.onecar.questionandanswers.entity.QuestionInfo;
import com.velrinix.onecar.questionandanswers.ui.activity.AskQuestionsActivity;
import com.velrinix.onecar.questionandanswers.ui.activity.QuestionAndAnswerActivity;
import com.velrinix.onecar.questionandanswers.ui.activity.QuestionAndAnswerDetailActivity;
import com.velrinix.onecar.questionandanswers.ui.fragment.MyQuestionMainFragment;
import com.velrinix.onecar.questionandanswers.ui.fragment.ReceivedAnswerFragment;
import com.velrinix.onecar.server.LocalApiServer;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Questions and answers against the server stand-in: an empty question is refused on the ask
 * screen; a question asked there lists under the user's questions, is answered from its detail
 * screen, and the answer comes back under the received answers with its count.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionAndAnswerTest {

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

    private static <T> T data(Flowable<BaseResponse<T>> request) {
        // handleResult unwraps the BaseResponse to its data, and blockingFirst waits for that
        // first value on the calling thread.
        return request.compose(RxUtils.<T>handleResult()).blockingFirst();
    }

    private static int myQuestionCount() {
        Map<String, Object> all = new HashMap<>();
        // Page 1 with size 10 is enough for the counts of 0 and 1 that this class checks; status
        // -1 is sent as it stands.
        all.put("pageNum", 1);
        all.put("pageSize", 10);
        all.put("status", -1);
        return data(BaseApp.appComponent.getRetrofit().create(QaApi.class).getMyQuestionList(all)).getList().size();
    }

    private static void ask(AskQuestionsActivity ask, String question) {
        ((EditText) ask.findViewById(R.id.et_content)).setText(question);
        // The toolbar's right-hand text is the submit action; idling runs whatever the click
        // posted to the main looper before the caller checks the toast.
        ask.findViewById(R.id.tv_toolbar_right_text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anEmptyQuestionIsRefused() throws Exception {
        ServerSignIn.signIn("13900006001");
        AskQuestionsActivity ask = Robolectric.buildActivity(AskQuestionsActivity.class).setup().get();
        // Empty text breaks the rule named in the toast, so the screen stays open.
        ask(ask, "");
        assertEquals("问题描述至少10个字", ShadowToast.getTextOfLatestToast());
        assertFalse(ask.isFinishing());
        // Counted through the API rather than the screen, to show nothing was stored on the
        // server.
        assertEquals(0, myQuestionCount());
    }

    @Test
    public void aQuestionAskedIsAnsweredAndListed() throws Exception {
        // A different number from the first test, so this user's question list starts apart from
        // that user's.
        ServerSignIn.signIn("13900006002");
        AskQuestionsActivity ask = Robolectric.buildActivity(AskQuestionsActivity.class).setup().get();
        ask(ask, "冬天早上冷车启动有异响，需要检查什么？");
        await(ask::isFinishing);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());

        // The main screen: my questions (all) list it.
        ActivityController<QuestionAndAnswerActivity> main = Robolectric.buildActivity(QuestionAndAnswerActivity.class).setup();
        // Idling lets the fragments attach before the fragment managers are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Index 0 of the top-level fragments, then index 0 of its child fragments, is taken as the
        // all-questions list; this relies on the order in which the screen adds them.
        MyQuestionMainFragment mine = (MyQuestionMainFragment) main.get().getSupportFragmentManager().getFragments().get(0);
        BaseRefreshRecycleViewFragment<?> all = (BaseRefreshRecycleViewFragment<?>) mine.getChildFragmentManager().getFragments().get(0);
        // The adapter fills once the fragment's first load returns.
        await(() -> all.adapter.getItemCount() == 1);
        QuestionInfo question = (QuestionInfo) all.adapter.getData().get(0);
        assertEquals("冬天早上冷车启动有异响，需要检查什么？", question.getContent());

        // Its detail screen posts an answer from the bottom box.
        IntentDataWrap<QuestionInfo> wrap = new IntentDataWrap<>();
        wrap.setData(question);
        // The question travels as a serializable IntentDataWrap under the key string given here.
        Intent open = new Intent(main.get(), QuestionAndAnswerDetailActivity.class).putExtra("key_common_intent_serializable", wrap);
        QuestionAndAnswerDetailActivity detail = Robolectric.buildActivity(QuestionAndAnswerDetailActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The comment box is focused before sending; clickSend is then called directly with an
        // empty list and null for its last two arguments.
        detail.findViewById(R.id.et_comment).requestFocus();
        detail.clickSend("先检查皮带和张紧轮。", new ArrayList<>(), null, null);
        // Success shows first as the toast, then as the answer list holding one item.
        await(() -> "回答成功".equals(ShadowToast.getTextOfLatestToast()));
        androidx.recyclerview.widget.RecyclerView answers = detail.findViewById(R.id.rv_answerviews);
        await(() -> answers.getAdapter().getItemCount() == 1);

        // The asker receives it: back on the main screen, the received-answers tab counts it and lists it.
        main.pause().resume();
        TabLayout tabs = main.get().findViewById(R.id.tl_qa);
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        // The tab title carries the count in parentheses, so (1) is the one answer given above.
        await(() -> "收到的回答(1)".equals(String.valueOf(tabs.getTabAt(1).getText())));
        ReceivedAnswerFragment received = null;
        // Found by type among the main screen's fragments; if several matched, the last one found
        // is kept.
        for (Fragment f : main.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof ReceivedAnswerFragment) {
                received = (ReceivedAnswerFragment) f;
            }
        }
        // Copied into an effectively final local so the lambda below can read it; received is
        // reassigned in the loop, so the lambda cannot use it.
        ReceivedAnswerFragment shown = received;
        shown.refresh(); // pulled down
        await(() -> shown.adapter.getItemCount() == 1);
    }
}
