/*
 * Shows an image in a focusable popup at a given screen position, dimming the host activity's
 * window while it is open. The popup is built once in the constructor. showBottomPop dims the
 * window, places the popup and loads the image. A tap on the image or outside it dismisses the
 * popup, after which the listener restores full opacity.
 */
package com.velrinix.onecar.widget.pop;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.glide.ImageLoader;

public class ImagePopup {

    public ImageView imageView;
    /**
     * Each ImagePopup has its own window, so its dismiss listener goes with the popup and its
     * activity.
     */
    PopupWindow popupWindow;
    View anchor;
    Activity activity;

    public ImagePopup(Activity context, View anchor, int width, int height) {
        this.anchor=anchor;
        this.activity=context;
        // The view is built with the application context. The activity is kept in its own field,
        // for window dimming and image loading.
        imageView=new ImageView(context.getApplicationContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        popupWindow = new PopupWindow(imageView, width, height);
        // 取消pop的背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // 点击外部消失
        popupWindow.setOutsideTouchable(true);
        // 设置可以获得焦点
        popupWindow.setFocusable(true);
        // showBottomPop dims the window; the dismiss listener sets alpha back to 1.0.
        //将背景设置回来
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.alpha=1.0f;
                activity.getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * Guarded by isShowing, so calling it on a closed popup does nothing.
     */
    public void dismiss(){
        if (popupWindow.isShowing()){
            popupWindow.dismiss();
        }
    }

    /**
     * resId is a drawable resource loaded through ImageLoader. centerx and centery place the
     * popup's top-left corner, since Gravity.NO_GRAVITY applies no alignment.
     */
    public void showBottomPop(int resId, int centerx, int centery) {
        // 设置窗口的背景
        popupWindow.setAnimationStyle(R.style.ImagePop_Animation);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.7f;
        activity.getWindow().setAttributes(lp);
        // 显示弹窗的位置
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, centerx, centery);
        ImageLoader.with(activity).load(resId).into(imageView);

    }
}
