/*
 * Gives every OnKeyLoginListener callback an empty body, so a subclass overrides only the results
 * it needs; callbacks it does not override do nothing when OnKeyLoginHelper reports them.
 */
package com.velrinix.onekeylogin;

public abstract class OnKeyLoginListenerAdapter implements OnKeyLoginHelper.OnKeyLoginListener{
    @Override
    public void oxInitSuccess() {

    }

    @Override
    public void oxPreLoginSuccess() {

    }

    @Override
    public void oxOneKeyLoginTokenResult(String accessToken) {

    }

    @Override
    public void oxOneKeyLoginFaild(String msg) {

    }

    @Override
    public void oxOnekeyGetMobileAuthTokenResult(String token) {

    }

    @Override
    public void oxOnekeyGetMobileAuthTokenFaild(String msg) {

    }

    @Override
    public void oxOneKeyLoginCancel(String msg) {

    }
}
