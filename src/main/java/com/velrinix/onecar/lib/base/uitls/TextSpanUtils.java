/*
 * Recolours, and optionally bolds, one substring of the text a TextView already shows. Both public
 * methods go through apply, which finds the substring, puts spans over it and sets the text back.
 */
package com.velrinix.onecar.lib.base.uitls;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.ColorInt;

/**
 * 改变 TextView 现有文字中某一段的样式（取这段文字第一次出现的位置；找不到时不变）
 */
public class TextSpanUtils {

    public static void changeTextViewColor(TextView textView, String part, @ColorInt int color) {
        apply(textView, part, color, false);
    }

    public static void changeTextViewColorAndBold(TextView textView, String part, @ColorInt int color) {
        apply(textView, part, color, true);
    }

    private static void apply(TextView textView, String part, int color, boolean bold) {
        String text = textView.getText().toString();
        // An empty or null part counts as not found. Only the first match is styled: for "Total
        // 12, save 12" and part "12", start is 6 and end is 8, so the second "12" stays plain.
        int start = TextUtils.isEmpty(part) ? -1 : text.indexOf(part);
        if (start < 0) {
            return;
        }
        int end = start + part.length();
        // Built from getText() rather than the String, so spans already on the text carry over and
        // earlier calls keep their styling.
        SpannableString spannable = new SpannableString(textView.getText());
        // Exclusive at both ends, so text later inserted at either edge does not take on the
        // colour.
        spannable.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (bold) {
            spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannable);
    }
}
