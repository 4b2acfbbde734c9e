/*
 * A WebView that sizes its own height to its page content. When a page finishes loading, or
 * progress reaches 100, resize re-measures the view without constraints after 100 ms. It then
 * writes the measured height into the layout params, with the width set to match the parent.
 * setUrl loads pages with headers asking not to use cached copies.
 */
package com.velrinix.onecar.databinding.view.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;
import java.util.Map;

public class ResizeHeightWebView extends WebView {

    public ResizeHeightWebView(Context context) {
        super(context);
        initSettings();
    }

    public ResizeHeightWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initSettings() {
        setHorizontalScrollBarEnabled(false);
        setVerticalScrollBarEnabled(false);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        // A wide viewport combined with overview mode fits the page width to the view. Zoom is
        // off, so the measured height tracks the page as laid out.
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(false);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                resize();
            }
        });
        setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Both this and onPageFinished may fire for one load, so resize can run twice.
                // Each pass only re-measures.
                if(newProgress>=100){
                    resize();
                }
            }
        });

    }

    @JavascriptInterface
    public void resize() {
        // The work is posted to the UI thread after 100 ms. JavascriptInterface methods are called
        // on a background thread, where layout changes are not allowed.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                // measure(0, 0) passes an UNSPECIFIED spec of size 0 in both directions, so the
                // measured height is the content's natural height.
                measure(0, 0);
                // getLayoutParams needs the view to be attached with params already set.
                ViewGroup.LayoutParams layoutParams = getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height =getMeasuredHeight();
                setLayoutParams(layoutParams);
            }
        }, 100);
    }
    /**
     * Loads the URL with a request that bypasses the cache.
     */
    public void setUrl(String url){
        Map<String, String> headers = new HashMap<>();
        headers.put("Cache-Control", "no-cache");
        headers.put("Pragma", "no-cache");
        loadUrl(url, headers);
    }

}
