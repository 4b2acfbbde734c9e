/*
 * Shows a centered dialog with one image and a close icon, sized to 80% of the screen width.
 * Callers set the image with setImage, register an ImageClickListener, then call showImageDialog
 * with an id. A tap on the image hands that id back to the listener, while the close icon
 * dismisses the dialog. The image and close views are wired by the binding class through
 * ButterKnife.bind before the constructor returns.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.R2;

public class SimpleImageDialog extends Dialog {

    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.iv_image)
    ImageView ivImage;

    private ImageClickListener imageListener;
    private long imageId;

    public SimpleImageDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public SimpleImageDialog(@NonNull Context context, int themeResId) {
        super(context, R.style.BaseDialog);
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_simple_image, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        //调整dialog背景大小
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // For a 1080-pixel-wide screen this gives 864 pixels; the params are read after
        // setContentView has attached the view.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        view.setLayoutParams(layoutParams);

        getWindow().setGravity(Gravity.CENTER);
        // Touches outside do not dismiss, so the close icon is the dismiss path in this class.
        setCanceledOnTouchOutside(false);

        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_enlarge);
        view.startAnimation(animation);
    }


    @OnClick(R2.id.iv_close)
    public void onCloseClick(View view) {
        dismiss();
    }

    @OnClick(R2.id.iv_image)
    public void onImageClick(View view) {
        // With no listener set, a tap on the image does nothing.
        if (imageListener != null) {
            imageListener.onImageClickListener(imageId);
        }
    }


    public void setImage(Drawable drawable) {
        ivImage.setImageDrawable(drawable);
    }

    public void setOnDialogListener(ImageClickListener listener) {
        imageListener = listener;
    }

    public void showImageDialog(long id) {
        // Stored before show so that onImageClick reports the id given to the latest showing.
        imageId = id;
        show();
    }


    public interface ImageClickListener {
        void onImageClickListener(long dialogId);
    }
}
