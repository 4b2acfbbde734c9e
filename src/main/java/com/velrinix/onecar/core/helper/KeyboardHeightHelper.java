/*
 * Resizes the activity's first content child to the window's visible height whenever a global
 * layout changes that height, so the content ends above a soft keyboard and goes back to the full
 * root height when it hides. getInstance builds a new helper, and init must then be called once
 * the content view exists; init finds the view, registers the layout listener and keeps its layout
 * params, which resizeContent writes on each change.
 */
package com.velrinix.onecar.core.helper;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class KeyboardHeightHelper {
    private Activity activity;
    private static KeyboardHeightHelper instance;
    private View contentView;
    private FrameLayout.LayoutParams contentParams;

    /**
     * Starts at 0, so the first layout callback always performs a resize.
     */
    private int prevVisibleHeight;


    public KeyboardHeightHelper(Activity activity) {
        this.activity = activity;
    }


    private int computeVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }


    private void resizeContent() {
        //当前可见视窗大小
        int visibleHeight = computeVisibleHeight();

        if (visibleHeight != prevVisibleHeight) {
            int rootHeight = contentView.getRootView().getHeight();
            int keyboardHeight = rootHeight - visibleHeight;
            // A gap larger than a quarter of the root counts as a keyboard: root 2000 and visible
            // 1200 give 800 > 500, so the height becomes 1200; visible 1950 gives 50, so the
            // height stays 2000.
            if (keyboardHeight > rootHeight / 4) {//虚拟键盘是显示的, 若虚拟键盘显示，则需要重新设置contentView的高度
                contentParams.height = rootHeight - keyboardHeight ;
            } else {//虚拟键盘是隐藏的
                contentParams.height = rootHeight;
            }
            contentView.requestLayout();//请求重新布局
            prevVisibleHeight = visibleHeight;
        }
    }

    public static KeyboardHeightHelper getInstance(Activity activity){
        instance = new KeyboardHeightHelper(activity);
        return instance;
    }

    public void init(){
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        resizeContent();
                    }
                });
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

}
