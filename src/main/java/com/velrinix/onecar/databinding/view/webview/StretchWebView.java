/*
 * A DWebView that shows editor content and grows to its page height, up to a cap, with a two-way
 * bindable showAll flag. After load the page calls ResizeUtil.resize, which re-measures after 50
 * ms. updateHeight then applies either the full height or maxHeight, and notifies the resize
 * listener that feeds showAll back to data binding. pageReady is cleared when a page starts or
 * navigates and set when it finishes. Until it is set, setContent only stores its value, and
 * flushPendingContent sends it once the page is done.
 */
package com.velrinix.onecar.databinding.view.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;

import com.velrinix.onecar.core.web.DWebView;

/**
 * Lets binding read showAll back through isShowAll. It does so when the showAllAttrChanged
 * listener installed by setChangeListener fires.
 */
@InverseBindingMethods({
    @InverseBindingMethod(type = StretchWebView.class, attribute = "showAll",
                          method = "isShowAll",event = "showAllAttrChanged")
})
public class StretchWebView extends DWebView {

    private ResizeListener resizeListener;
    private boolean canLoadUrl = true;
    // The height cap in pixels, converted from dp in setMaxHeight. It stays 0 until that setter
    // runs.
    private int maxHeight = 0;
    // The last measured content height in pixels. 0 means not yet measured, and updateHeight then
    // leaves the layout alone.
    private int contentHeight = 0;
    private boolean showAll = false;
    private boolean pageReady= false;

    public StretchWebView(Context context) {
        super(context);
        initWebView();
    }

    public StretchWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebView();
    }

    private String content;

    // Runs on page finish. The early return stops repeated finish callbacks from replaying
    // content. Setting pageReady first makes setContent send the value instead of storing it
    // again. content is not cleared, so a later page load sends it again.
    private void flushPendingContent() {
        if (pageReady) return;
        pageReady = true;
        String c = content;
        if (c == null || c.isEmpty()) return;
        setContent(c);
    }

    private void updateHeight() {
        Log.d("StretchWebView","update: " + contentHeight);
        if (contentHeight == 0) return;
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (showAll) {
            showAll = true;
            layoutParams.height = contentHeight;
        } else {
            // Example with maxHeight 600 px: content of 900 gives a height of 600 and showAll
            // stays false. Content of 400 gives a height of 400 and sets showAll true, so any
            // later growth is shown in full.
            if (contentHeight > maxHeight) {
                layoutParams.height = maxHeight;
            } else {
                showAll = true;
                layoutParams.height = contentHeight;
            }
        }
        setLayoutParams(layoutParams);
        // Fires after every applied height change, and binding treats it as a possible change of
        // showAll.
        if (resizeListener != null) {
            resizeListener.onResize();
        }
    }

    @BindingAdapter("showAllAttrChanged")
    public static void setChangeListener(StretchWebView editText, final InverseBindingListener listener) {
        if(listener != null){
            editText.setOnResizeListener(new ResizeListener() {
                @Override
                public void onResize() {
                    listener.onChange();
                }
            });
        }
    }

    public interface ResizeListener {

        void onResize();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        setHorizontalScrollBarEnabled(false);
        setVerticalScrollBarEnabled(false);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setBlockNetworkLoads(false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(true);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setAllowFileAccess(true);

        settings.setJavaScriptCanOpenWindowsAutomatically(false);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");

        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setAppCacheEnabled(true);
        settings.setAllowContentAccess(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Asks the page to call resize through the ResizeUtil interface registered below.
                // resize ignores the height argument and measures the view itself.
                String code = "javascript:ResizeUtil.resize(document.body.scrollHeight)";
                view.loadUrl(code);
                super.onPageFinished(view, url);
                flushPendingContent();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // A new page is loading, so setContent calls are stored until it finishes.
                pageReady = false;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any SSL error cancels the load.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Handles every navigation inside this view. When canLoadUrl is false the link is
                // dropped. Returning true stops the WebView from loading the URL by itself.
                if (canLoadUrl) {
                    loadUrl(url);
                }
                pageReady = false;
                return true;
            }
        });

        // Exposes this object's @JavascriptInterface methods, here only resize, to page script
        // under the name ResizeUtil.
        addJavascriptInterface(this, "ResizeUtil");
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public ResizeListener getOnResizeListener() {
        return resizeListener;
    }

    public boolean isCanLoadUrl() {
        return canLoadUrl;
    }

    public boolean isShowAll() {
        return showAll;
    }

    @JavascriptInterface
    public void resize(float height) {
        // Posted to the UI thread because JavaScript interface calls arrive on a background
        // thread.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                measure(0, 0);
                int measuredHeight = StretchWebView.this.getMeasuredHeight();
                // An unchanged height returns early, so updateHeight and the listener run only on
                // a real change.
                if (measuredHeight != contentHeight) {
                    contentHeight = measuredHeight;
                } else {
                    return;
                }
                updateHeight();
            }
        }, 50);
    }

    public void setCanLoadUrl(boolean canLoadUrl) {
        this.canLoadUrl = canLoadUrl;
    }

    // Content set before the page has finished loading is kept and applied in onPageFinished
    public void setContent(String value) {
        if (!pageReady) {
            content = value;
            return;
        } else {
            Log.d("StretchWebView","setContent: ");
            // The view re-measures 10 ms later through resize, whose argument is unused, so the
            // height follows the new content.
            callHandler("editor/setContent", new Object[]{value});
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.d("StretchWebView","setContent: postDelayed");
                    resize(0);
                }
            }, 10);
        }
    }

    public void setMaxHeight(int maxHeight) {
        Log.d("StretchWebView","setMaxHeight: ");
        // Converts dp to pixels, for example 200 dp at density 2.0 becomes 400 px. Fractions are
        // truncated by the int cast.
        this.maxHeight = (int) (maxHeight * getResources().getDisplayMetrics().density);
        updateHeight();
    }

    public void setOnResizeListener(ResizeListener resizeListener) {
        this.resizeListener = resizeListener;
    }

    public void setShowAll(boolean showAll) {
        // An equal value returns early, so two-way binding writing back the same value does no
        // work.
        if (this.showAll == showAll) {
            return;
        }
        Log.d("StretchWebView","setShowAll: ");
        this.showAll = showAll;
        // Before the page is ready only the flag changes. The height is applied on the next
        // measurement.
        if(pageReady){
            updateHeight();
        }
    }

    public void setUrl(String url) {
        loadUrl(url);
    }
}
