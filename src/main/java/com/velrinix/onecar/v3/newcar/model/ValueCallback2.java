/*
 * Single-method callback that passes one value of type T.
 */
package com.velrinix.onecar.v3.newcar.model;

public interface ValueCallback2<T> {
    void onCallback(T t);
}
