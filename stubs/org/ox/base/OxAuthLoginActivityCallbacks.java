// Stand-in for the one-key login SDK (org.ox, a carrier sign-in service): hooks into the authorisation screen (never shown here).
package org.ox.base;

import android.app.Activity;
import android.view.View;

public abstract class OxAuthLoginActivityCallbacks {
    public void onLayoutCompleted(Activity activity, View contentView) {
    }

    public void onLayoutError(String msg, Exception exception) {
    }

    public void onActivityStopped(Activity activity) {
    }

    public void onClickLoginListener() {
    }

    public boolean onStartLoginLoading(Activity activity) {
        return false;
    }

    public boolean onStopLoginLoading() {
        return false;
    }
}
