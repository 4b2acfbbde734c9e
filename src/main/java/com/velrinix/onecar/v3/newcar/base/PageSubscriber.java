/*
 * Subscriber for paged results that reports the start of loading only for page 1, so later pages
 * do not trigger onStartLoad.
 */
package com.velrinix.onecar.v3.newcar.base;

import android.util.Log;

import com.velrinix.onecar.lib.base.bean.PageBean;

import org.reactivestreams.Subscription;

public abstract class PageSubscriber<T> extends BaseSubscriber<PageBean<T>> {

   private int page = 1;
    private final String logTag = PageSubscriber.class.getSimpleName();
    private PageLoadListener pageListener;

    public PageSubscriber(PageLoadListener pageListener,int page){
        super(pageListener);
        this.pageListener = pageListener;
        this.page = page;
    }

    @Override
    public void onSubscribe(Subscription s) {
        // Requests items itself instead of calling the base onSubscribe.
        s.request(Integer.MAX_VALUE);
        if(pageListener != null && page == 1) {
            pageListener.onStartLoad();
        }
        Log.d(logTag, "onSubscribe: " + s);
    }
}
