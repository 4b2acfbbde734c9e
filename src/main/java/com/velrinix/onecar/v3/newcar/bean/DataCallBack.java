/*
 * Callback that hands a loaded value of type T to its listener.
 */
package com.velrinix.onecar.v3.newcar.bean;

public interface DataCallBack<T> {

    void onLoadData(T t);

}
