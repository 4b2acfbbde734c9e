/*
 * Collects a comment's text and optional pictures in a vertical bar that starts hidden, and passes
 * them to an InputViewListener when Send is tapped. showView and hideView open and close the bar
 * together with the soft keyboard, and report each change through showHide. The picture button
 * toggles an UploadImgListView, and the builder, the upload-complete listener and activity results
 * are handed straight through to it. clear resets the text, the pictures and isReply for the next
 * comment.
 */
package com.velrinix.onecar.widget.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.lib.base.bean.net.CheckImgBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论输入栏：文字输入、可选的图片上传列表和发送按钮。发送时把文字和已上传的图片交给 InputViewListener。
 */
public class InputView extends LinearLayout {

    public interface InputViewListener {
        /**
         * This view always passes null for businessId and businessType; content is trimmed and may
         * be empty when pictures are present.
         */
        void clickSend(String content, List<CheckImgBean> pictures, String businessId, String businessType);

        /**
         * 输入栏打开（true）或收起（false）
         */
        void showHide(boolean isShow);
    }

    @BindView(R.id.et_input)
    EditText etInput;
    @BindView(R.id.uploadimageview)
    UploadImgListView uploadImgListView;
    @BindView(R.id.iv_select_picture)
    ImageView ivSelectPicture;
    @BindView(R.id.bt_send)
    Button btSend;

    // 是否为回复（回复不带图片）
    public boolean isReply;
    private InputViewListener listener;
    private View baseView;

    public InputView(@NonNull Context context) {
        this(context, null);
    }

    public InputView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.layout_input_view, this);
        // Binding has to follow the inflate, because the @BindView fields and the @OnClick handler
        // are found among the inflated children, and the next lines already use those fields.
        ButterKnife.bind(this);
        uploadImgListView.setVisibility(GONE);
        setVisibility(GONE);
    }

    @OnClick({R.id.iv_select_picture, R.id.bt_send})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_select_picture) {
            uploadImgListView.setVisibility(uploadImgListView.getVisibility() == VISIBLE ? GONE : VISIBLE);
        } else if (id == R.id.bt_send) {
            String content = etInput.getText().toString().trim();
            List<CheckImgBean> pictures = getPictures();
            // Whitespace-only text counts as empty, so a send is dropped only when there is
            // neither text nor a picture with a URL.
            if (TextUtils.isEmpty(content) && pictures.isEmpty()) {
                return;
            }
            if (listener != null) {
                // The text and pictures stay in place after sending; clear() is what empties them.
                listener.clickSend(content, pictures, null, null);
            }
        }
    }

    private List<CheckImgBean> getPictures() {
        List<CheckImgBean> pictures = new ArrayList<>();
        for (CheckImgBean bean : uploadImgListView.getServiceImages()) {
            // Entries with a null or empty URL are left out of what is sent.
            if (!TextUtils.isEmpty(bean.getUrl())) {
                pictures.add(bean);
            }
        }
        return pictures;
    }

    public void setInputViewListener(InputViewListener listener) {
        this.listener = listener;
    }

    /**
     * 页面的根视图：收起输入栏时从它上面收起键盘
     */
    public void setBaseView(View baseView) {
        this.baseView = baseView;
    }

    public void showImageSelect(boolean show) {
        ivSelectPicture.setVisibility(show ? VISIBLE : GONE);
        // Hiding the picture button also hides the list, so the list is not left open without its
        // toggle.
        if (!show) {
            uploadImgListView.setVisibility(GONE);
        }
    }

    public void setUploadImgListBuilder(UploadImgListBuilder builder) {
        uploadImgListView.setUploadImgListBuilder(builder);
    }

    public void setUpLoadCompliteListener(UploadImgListView.UploadCompleteListener listener) {
        uploadImgListView.setUpLoadCompliteListener(listener);
    }

    public void handleOnActivityResult(int requestCode, int resultCode, Intent data) {
        uploadImgListView.handleOnActivityResult(requestCode, resultCode, data);
    }

    public void showView() {
        setVisibility(VISIBLE);
        // Focus goes to the field before the keyboard is requested, so the keyboard opens for this
        // field.
        etInput.requestFocus();
        KeyboardUtils.showSoftInput(etInput);
        if (listener != null) {
            listener.showHide(true);
        }
    }

    public void hideView() {
        KeyboardUtils.hideSoftInput(getContext(), baseView != null ? baseView : etInput);
        setVisibility(GONE);
        if (listener != null) {
            listener.showHide(false);
        }
    }

    /**
     * 回到页面（或图片上传完）时，输入栏仍打开则重新获得焦点
     */
    public void onResume() {
        if (getVisibility() == VISIBLE) {
            etInput.requestFocus();
        }
    }

    public void clear() {
        etInput.setText("");
        uploadImgListView.setData(new ArrayList<>(), true);
        isReply = false;
    }
}
