// Stand-in for the one-key login SDK (org.ox, a carrier sign-in service): signs nobody in. init succeeds ("00000");
// every other action (pre-login, login token, mobile auth token) fails, so the app falls back to its
// other sign-in ways. Answers reach the notifier on the main thread.
package org.ox.face;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.ox.base.OxAuthLoginActivityCallbacks;
import org.ox.base.OxLoginThemeConfig;
import org.ox.base.OxNotifier;
import org.ox.base.OxRequestParam;
import org.ox.base.OxRequestResult;

public class OxClientEntry {

    private static OxNotifier notifier;

    public static void setDebugMode(boolean debug) {
    }

    public static void setDefaultTimeout(int timeoutMs) {
    }

    public static int init(Context context, OxRequestParam params, OxNotifier notifier) {
        OxClientEntry.notifier = notifier;
        answer(params.getActionType(), "00000", "成功");
        return 0;
    }

    public static int requestAction(OxRequestParam params) {
        answer(params.getActionType(), "-10001", "一键登录不可用");
        return 0;
    }

    private static void answer(String actionType, String code, String msg) {
        OxNotifier target = notifier;
        if (target != null) {
            String data = "{\"code\":\"" + code + "\",\"msg\":\"" + msg + "\"}";
            new Handler(Looper.getMainLooper()).post(() -> target.onActionResult(new OxRequestResult(actionType, data)));
        }
    }

    public static void setAuthLoginActivityCallback(OxAuthLoginActivityCallbacks callbacks) {
    }

    public static void setLoginThemeConfig(OxLoginThemeConfig config) {
    }

    public static void finishAuthActivity() {
    }
}
