/*
 * Hands like-request errors from DynamicView on to ApiErrorConsumer's handling unchanged, since
 * both overrides only call super.
 */
package com.velrinix.onecar.friends_circle.ui.view;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;

class DynamicViewErrorSubscriber extends ApiErrorConsumer {

    final DynamicView view;

    DynamicViewErrorSubscriber(DynamicView view) {
        this.view = view;
    }

    @Override
    public void handleConnectException() {
        super.handleConnectException();
    }

    @Override
    public void handleThrowable(Throwable error) {
        super.handleThrowable(error);
    }
}
