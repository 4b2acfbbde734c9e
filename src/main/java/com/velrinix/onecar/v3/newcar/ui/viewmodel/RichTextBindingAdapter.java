/*
 * Data binding adapter for the richText attribute: it hands the bound string to RichTextUtils and
 * shows a fixed placeholder text instead when the string is null or empty.
 */
package com.velrinix.onecar.v3.newcar.ui.viewmodel;

import android.text.TextUtils;

import androidx.databinding.BindingAdapter;

import com.sendtion.xrichtext.RichTextView;
import com.velrinix.onecar.lib.base.uitls.RichTextUtils;

public class RichTextBindingAdapter {
    @BindingAdapter("richText")
    public static void setRichText(RichTextView richTextView,String richText) {
        if (TextUtils.isEmpty(richText)){
            RichTextUtils.setRichText(richTextView,"暂无简介");
        }else {
            RichTextUtils.setRichText(richTextView, richText);
        }
    }
}
