/*
 * Binding adapters that load a URL into a WebView or HTML into a StretchWebView, with a
 * percent-encoder that prepares the HTML for loadData. encode walks the string one character, or
 * one surrogate pair, at a time. It keeps ASCII letters, digits and . - * _ unchanged and writes
 * every other character as %XX bytes.
 */
package com.velrinix.onecar.databinding.adapter;

import android.text.TextUtils;
import android.webkit.WebView;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.databinding.view.webview.StretchWebView;

/**
 * WebView扩展属性
 */
public class WebViewBindingAdapters {
    @BindingAdapter("url")
    public static void setUrl(WebView webView,String url){
        webView.loadUrl(url);
    }

    @BindingAdapter("html")
    public static void setHtml(StretchWebView webView,String html){
        webView.loadData(encode(html),"text/html","utf-8");
    }


    final static String HEX_DIGITS="0123456789ABCDEF";
    public static String encode(String str) {
        // Null or empty input gives an empty string, so loadData then receives an empty page.
        if(TextUtils.isEmpty(str)){
            return "";
        }
        StringBuilder sb = new StringBuilder(str.length() + 16);

        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c >= 'a' && c <= 'z' || c >= 'A' && c <= 'Z' || c >= '0'
                    && c <= '9' || ".-*_".indexOf(c) > -1) {
                sb.append(c);
            } else {
                char[] chars;
                // A surrogate pair is encoded together so a supplementary character becomes one
                // valid byte sequence; a lone surrogate is encoded on its own.
                if (Character.isHighSurrogate(c) && i + 1 < str.length()
                        && Character.isLowSurrogate(str.charAt(i + 1))) {
                    chars=new char[]{c, str.charAt(++i)};
                } else {
                    chars=new char[]{c};
                }
                // getBytes uses the platform default charset, which is UTF-8 on Android, so a
                // space becomes %20 and é becomes %C3%A9.
                byte[] bytes= (new String(chars)).getBytes();
                for(int j=0;j<bytes.length;j++){
                    sb.append('%');
                    // Masking with 0xf0 before shifting keeps negative byte values in the range
                    // 0–15 for the table lookup.
                    sb.append(HEX_DIGITS.charAt((bytes[j] & 0xf0) >> 4));
                    sb.append(HEX_DIGITS.charAt(bytes[j] & 0xf));
                }

            }
        }
        return sb.toString();
    }
}
