/*
 * Fills an XRichText RichTextView from HTML. It clears the view, then walks img tags with a regex,
 * adding the text before each tag as an HTML-rendered text view and the tag's src as an image
 * view. Everything is added at the current last index, so the original order is kept. Images load
 * through ImageLoader once setRichTextImageLoader has run.
 */
package com.velrinix.onecar.lib.base.uitls;

import android.text.Html;
import android.widget.ImageView;

import com.sendtion.xrichtext.RichTextView;
import com.sendtion.xrichtext.XRichText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 富文本：XRichText 的图片加载器，以及把带 img 标签的 html 按文字段和图片依次填进 RichTextView
 */
public class RichTextUtils {

    /**
     * Group 1 captures the src value inside single or double quotes; tags without a quoted src
     * don't match and stay part of the text.
     */
    private static final Pattern IMG = Pattern.compile("<img[^>]*?src\\s*=\\s*['\"]([^'\"]*)['\"][^>]*>",
            Pattern.CASE_INSENSITIVE);

    /**
     * 富文本图片用 ImageLoader 加载
     */
    public static void setRichTextImageLoader() {
        // The imageHeight argument is not used; ImageLoader applies its default image placeholder
        // instead.
        XRichText.getInstance().setImageLoader((String imagePath, ImageView imageView, int imageHeight) ->
                ImageLoader.load(imagePath, imageView));
    }

    public static void setRichText(RichTextView richTextView, String html) {
        // Clearing first makes a repeated call replace the content instead of appending to it, and
        // null html leaves the view empty.
        richTextView.clearAllLayout();
        if (html == null) {
            return;
        }
        Matcher matcher = IMG.matcher(html);
        int start = 0;
        while (matcher.find()) {
            // Example: "a<img src='x'>b" adds text "a", then image x, then text "b".
            addText(richTextView, html.substring(start, matcher.start()));
            richTextView.addImageViewAtIndex(richTextView.getLastIndex(), matcher.group(1));
            start = matcher.end();
        }
        addText(richTextView, html.substring(start));
    }

    private static void addText(RichTextView richTextView, String text) {
        // Whitespace-only pieces between tags are skipped, so no blank text views are added.
        if (text.trim().isEmpty()) {
            return;
        }
        richTextView.addTextViewAtIndex(richTextView.getLastIndex(), Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
    }
}
