/*
 * Feeds hand-written JSON answers through the same RxUtils chain a presenter uses, and records
 * what reaches the subscriber, the LoadView, the toast and RxBus. Each case parses one answer with
 * Gson and runs it through rxSchedulerHelper and handleResult, with an ApiErrorConsumer on the
 * view. It then pumps the main looper until something arrives.
 */
package com.velrinix.onecar.core.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.LoadView;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * A presenter's request as the app chains it: the JSON answer parsed into a BaseResponse, then
 * RxUtils.rxSchedulerHelper and handleResult, with ApiErrorConsumer as the error branch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreApp.class)
public class RxUtilsResponseTest {

    /**
     * Captures the generic type so Gson can fill data as a list of strings.
     */
    private static final Type RESPONSE = new TypeToken<BaseResponse<List<String>>>() {}.getType();

    /** A view that records what the request tells it. */
    static class RecordingView implements LoadView {
        /**
         * Holds the calls in the order the view received them, so tests can compare whole
         * sequences.
         */
        final List<String> calls = new ArrayList<>();
        @Override public void onStartLoad() { calls.add("start"); }
        @Override public void onLoadSuccess() { calls.add("success"); }
        @Override public void onLoadError() { calls.add("error"); }
        @Override public void onLoadErrorView() { calls.add("errorView"); }
        @Override public void onHandleErrorCode(int errorCode, String errorMessage) {
            calls.add("code " + errorCode + " " + errorMessage);
        }
    }

    private List<String> request(String json, RecordingView view) {
        BaseResponse<List<String>> response = new Gson().fromJson(json, RESPONSE);
        List<String> received = new ArrayList<>();
        Flowable.just(response)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(received::addAll, new ApiErrorConsumer(view));
        // io thread, then back on the main looper
        for (int i = 0; i < 50 && received.isEmpty() && view.calls.isEmpty(); i++) {
            // Each round advances the main looper by 20 ms and gives the io thread 10 ms of real
            // time; the loop ends on the first data or view call, or after 50 rounds.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        // A last idle runs whatever the first callback left queued, such as the view calls that
        // follow "success".
        shadowOf(Looper.getMainLooper()).idle();
        return received;
    }

    @Test
    public void successCodeHandsTheDataOn() {
        RecordingView view = new RecordingView();
        List<String> data = request("{\"code\":0,\"message\":\"ok\",\"data\":[\"a\",\"b\"]}", view);
        assertEquals(List.of("a", "b"), data);
        // On code 0 the view hears nothing, and the data alone goes to the subscriber.
        assertTrue(view.calls.isEmpty());
    }

    @Test
    public void otherCodeReachesTheViewAsApiError() {
        RecordingView view = new RecordingView();
        List<String> data = request("{\"code\":-12102005,\"message\":\"账号登录已失效\",\"data\":null}", view);
        assertTrue(data.isEmpty());
        // A failing code still gives onLoadSuccess first, then onLoadError, then the code with its
        // message.
        assertEquals(List.of("success", "error", "code -12102005 账号登录已失效"), view.calls);
        // This message is also shown as a toast.
        assertEquals("账号登录已失效", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void expiredCodeIsNotToasted() {
        RecordingView view = new RecordingView();
        request("{\"code\":401,\"message\":\"expired\"}", view);
        assertEquals(List.of("success", "error", "code 401 expired"), view.calls);
        // Code 401 reaches the view in the same way but leaves no toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unboundPhoneGoesToTheBusNotTheView() {
        RecordingView view = new RecordingView();
        List<Integer> events = new ArrayList<>();
        // Subscribed before the request so the event posted during it is caught, and disposed
        // right after.
        Disposable d = RxBus.getInstance().toFlowable(RxEvent.class).subscribe(e -> events.add(e.getEventType()));
        request("{\"code\":402,\"message\":\"请绑定手机号\"}", view);
        d.dispose();
        // Code 402 posts one event of type 1050 on the bus, and the view gets only "success".
        assertEquals(List.of(1050), events);
        assertEquals(List.of("success"), view.calls);
    }

    @Test
    public void successWithoutDataIsPassedOnByCodeAndOptional() {
        BaseResponse<String> response = new Gson().fromJson("{\"code\":0}", new TypeToken<BaseResponse<String>>() {}.getType());
        // handleResultCode passes the code on even when the answer has no data.
        assertEquals(Integer.valueOf(0), Flowable.just(response).compose(RxUtils.handleResultCode()).blockingFirst());
        // handleResultOptional wraps the missing data as an empty value instead of failing.
        assertTrue(Flowable.just(response).compose(RxUtils.handleResultOptional()).blockingFirst().isEmpty());
    }
}
