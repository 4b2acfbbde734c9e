/*
 * No-op LoginCallback, so a subclass can override only the login or logout results it needs.
 */
package com.velrinix.im.sdk;

public class LoginCallbackAdapter implements IMLoginManager.LoginCallback {
    @Override
    public void loginSuccess(Object data) {
    }

    @Override
    public void loginError() {
    }

    @Override
    public void loginOutSuccess(Object data) {
    }

    @Override
    public void loginOutError() {
    }
}
