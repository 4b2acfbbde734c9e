/*
 * RxJava's computation scheduler is replaced with a TestScheduler so that the countdown's time
 * moves only when advance is called. The io scheduler is replaced with trampoline so that its work
 * runs on the calling thread. The plugins are reset after each test. advance moves the virtual
 * clock, then runs the main looper's pending tasks before anything is asserted.
 */
package com.velrinix.modulecommon.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.trello.rxlifecycle4.RxLifecycle;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The verification-code button text: idle, one tick per second of the countdown, then the resend
 * offer, with sending blocked while the countdown runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VerifyCodeCountdownTest {

    private final TestScheduler clock = new TestScheduler();

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    private void advance(long seconds) {
        clock.advanceTimeBy(seconds, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void countdownShowsSecondsLeftThenOffersResend() {
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        MutableLiveData<String> text = new MutableLiveData<>();
        // The lifecycle transformer is bound to Observable.never(), so nothing ends the countdown
        // early during the test.
        VerifyCodeCountdown countdown = new VerifyCodeCountdown(RxLifecycle.bind(Observable.never()), text);
        assertEquals("获取验证码", text.getValue());
        assertTrue(countdown.canSendCode());

        // -3 is passed in, but the expected text counts from 3: "3秒" at 0 s, "1秒" at 2 s, and the
        // resend text at 3 s.
        countdown.countdown(-3);
        // Advancing by zero runs only the tasks due now, which gives the first tick.
        advance(0);
        assertEquals("3秒", text.getValue());
        assertFalse(countdown.canSendCode());
        advance(2);
        assertEquals("1秒", text.getValue());
        advance(1);
        assertEquals("重新获取", text.getValue());
        assertTrue(countdown.canSendCode());
    }
}
