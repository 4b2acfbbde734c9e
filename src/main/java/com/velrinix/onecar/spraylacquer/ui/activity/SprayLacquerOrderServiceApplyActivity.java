/*
 * Collects a feedback text and any number of pictures for one order and submits them through
 * UploadPresenter. Each picture, taken with the camera or picked from the album, is saved into the
 * cache directory and uploaded right away. The presenter's success callbacks add the returned URL
 * or key to images and show a thumbnail. commit sends the text, the order id and images together,
 * and the result callbacks either close the screen with RESULT_OK or keep it open after a toast.
 */
package com.velrinix.onecar.spraylacquer.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.FileUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.l0.di.retrofit.RetrofitModule;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBean;
import com.velrinix.onecar.lib.base.bean.net.spray.OrderFeedbackBean;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.ChoosePictureDialog;
import com.velrinix.onecar.order.contract2.OrderFeedbackContract;
import com.velrinix.onecar.order.presenter2.UploadPresenter;
import com.velrinix.onecar.spraylacquer.di.DaggerSprayLacquerComponent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Service feedback on a spray lacquer order (its order id is the intent wrap's long value, sent
 * from the order detail's "服务反馈"): a text and pictures taken or picked (ServiceApplyPictureDialogListener),
 * each uploaded as it is added; sent, the detail is told by the result.
 */
@Route(path = "/onecar/spray/lacquer/order/service/apply")
public class SprayLacquerOrderServiceApplyActivity extends BaseViewActivity<UploadPresenter> implements OrderFeedbackContract.View2 {

    /** Request code of a picture picked from the album (ServiceApplyPictureDialogListener starts it). */
    private static final int REQUEST_ALBUM = 1001;
    /**
     * Request code used by takePhoto for the camera intent.
     */
    private static final int REQUEST_CAMERA = 1002;

    /**
     * Filled by the Dagger inject call in initLayoutData; initView uses it, so that injection must
     * run first.
     */
    @Inject
    ChoosePictureDialog choosePictureDialog;

    /**
     * Stays 0 if no intent wrap arrived; commit sends it as is.
     */
    private long orderId;
    /**
     * URLs or object keys in the order their uploads succeeded. The same list instance is handed
     * to the feedback bean.
     */
    private final List<String> images = new ArrayList<>();
    private EditText etFeedback;
    private LinearLayout llPictures;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_spray_lacquer_order_service_apply;
    }

    @Override
    protected void initLayoutData() {
        // Builds the spray lacquer component with this activity in the UI and dialog modules and
        // injects the @Inject fields, choosePictureDialog among them.
        DaggerSprayLacquerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .sprayLacquerModule(new RetrofitModule())
                .build()
                .inject(this);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(findViewById(R.id.view_fill));
        ((TextView) findViewById(R.id.tv_toolbar_title)).setText("服务反馈");
        findViewById(R.id.iv_toolbar_left_icon).setOnClickListener(v -> finish());
        etFeedback = findViewById(R.id.et_feedback);
        llPictures = findViewById(R.id.ll_pictures);
        choosePictureDialog.setOnChooseClickListener(new ServiceApplyPictureDialogListener(this));
        findViewById(R.id.iv_add_picture).setOnClickListener(v -> choosePictureDialog.show());
        findViewById(R.id.tv_commit).setOnClickListener(v -> commit());
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            orderId = intentDataWrap.getLongValue();
        }
    }

    /**
     * Package-private so the picture dialog listener can start it. The intent has no output URI,
     * so the camera returns a thumbnail Bitmap in the "data" extra, which onActivityResult reads.
     */
    void takePhoto() {
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results are ignored and nothing is uploaded.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // The timestamp gives each capture its own cache file name, so a second picture does not
        // overwrite the first.
        File file = new File(getCacheDir(), "feedback_" + System.currentTimeMillis() + ".jpg");
        boolean saved = false;
        // An album result gives a content URI, which is copied into the cache file.
        if (requestCode == REQUEST_ALBUM && data.getData() != null) {
            saved = FileUtils.copyUriToFile(this, data.getData(), file);
        } else if (requestCode == REQUEST_CAMERA && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
            saved = FileUtils.writeFileFromBitmap(this, file, (Bitmap) data.getExtras().get("data"));
        }
        // If neither branch saved a file, or saving failed, nothing is uploaded and no message is
        // shown.
        if (saved) {
            // The result comes back through ossUploadSucceed or showUploadFileOnSuccess, and
            // either one calls addPicture.
            presenter.upLoadFile(file, file.getName());
        }
    }

    private void commit() {
        // Text is required, but pictures are not: an empty images list is sent as is.
        String feedback = etFeedback.getText().toString().trim();
        if (TextUtils.isEmpty(feedback)) {
            ToastUtils.showShortToast("请填写反馈内容");
            return;
        }
        OrderFeedbackBean bean = new OrderFeedbackBean();
        bean.setOrderId(orderId);
        bean.setFeedback(feedback);
        bean.setFeedbackImageList(images);
        presenter.commitFeedback(bean);
    }

    /**
     * Records the URL and shows it as a 72dp square thumbnail with an 8dp right margin.
     */
    private void addPicture(String url) {
        images.add(url);
        ImageView picture = new ImageView(this);
        picture.setBackgroundColor(0xFFE0E0E0);
        picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtils.dp2px(72f), DensityUtils.dp2px(72f));
        params.rightMargin = DensityUtils.dp2px(8f);
        // Inserts before the last child of llPictures, so that last child stays at the end. With
        // only one child, the picture goes in at index 0.
        llPictures.addView(picture, llPictures.getChildCount() - 1, params);
        ImageLoader.with(picture).load(url).into(picture);
    }

    @Override
    public void commitFeedbackSucceed() {
        ToastUtils.showShortToast("反馈已提交");
        setResult(RESULT_OK);
        finish();
    }

    /**
     * The screen stays open with its text and pictures, so a second tap on commit resends the same
     * feedback.
     */
    @Override
    public void commitFeedbackFailed() {
        ToastUtils.showShortToast("反馈提交失败");
    }

    /**
     * The object key is stored and loaded as the image source unchanged.
     */
    @Override
    public void ossUploadSucceed(String objectKey) {
        addPicture(objectKey);
    }

    @Override
    public void ossUploadFailed() {
        ToastUtils.showShortToast("图片上传失败");
    }

    @Override
    public void showUploadFileOnSuccess(UpLoadBean uploadBean) {
        addPicture(uploadBean.getShowUrl());
    }
}
