/*
 * A bottom dialog that lets the user take a photo or pick one image from the album, uploads the
 * image and reports the resulting URL to a ChoosePictureListener. setUploadImgListBuilder must run
 * before any click is handled, because it supplies the host activity (held weakly), the upload
 * type, the crop ratio source and the RxPermissions instance that the click and upload paths read.
 * Each click first requests permissions. It then either opens the picture selector, whose camera
 * result goes through handleTakePhotoUpload into uploadPicture, or routes to a separate camera
 * screen whose result the host must pass back through handleOnActivityResult. Uploads put the host
 * activity into its loading state and end in onLoadSuccess or onLoadError, and dismissing the
 * dialog clears the selector's cache directories.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.R2;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.api.UploadRepository;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.lib.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.lib.base.di.module.ApiServiceModule;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import com.velrinix.onecar.lib.base.view.di.DaggerUploadViewComponent;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;
import com.velrinix.onecar.lib.base.view.GlideEngineUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

import javax.inject.Inject;

public class ChoosePictureNewDialog extends ABaseBottomDialog {
    /**
     * 系统相机
     */
    public static final int SYSTEM_CAMERA_MODE = 0;
    /**
     * 自定义相机
     */
    public static final int CUSTOM_CAMERA_MODE = 1;
    /**
     * 自定义相机
     */
    public static final int MODE_TWO = 2;
    /**
     * Any mode other than SYSTEM_CAMERA_MODE, this one and MODE_TWO included, makes
     * handleTakePhotoClick open the custom camera, which receives the mode value inside a
     * CommonIntentWrap.
     */
    public static final int MODE_THREE = 3;
    protected final String tag = ChoosePictureNewDialog.class.getSimpleName();
    /**
     * Created in setUploadImgListBuilder from the host activity, so it stays null until that call.
     */
    protected RxPermissions rxPermissions;
    /**
     * Filled by the Dagger injection in initViews, which has to happen before any upload starts.
     */
    @Inject
    UploadRepository apiService;
    @BindView(R2.id.tv_take_photo)
    TextView tvTakePhoto;
    @BindView(R2.id.tv_album)
    TextView tvAlbum;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    private ChoosePictureListener chooseListener;
    /**
     * Host activity, used as the selector context, the loading-state target and the navigation
     * origin; the weak reference keeps the dialog from holding it alive.
     */
    private WeakReference<BaseActivity> activityRef;
    private String uploadType;
    /**
     * Source of the crop ratio: cropping is enabled only when both its X and Y ratios are
     * non-zero.
     */
    private ImageUploadConfig uploadBuilder;
    /**
     * Set by showDialog before show(), and read when the take-photo permission is granted.
     */
    private int mode = SYSTEM_CAMERA_MODE;

    public ChoosePictureNewDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_pic;
    }

    @Override
    protected void initViews() {
        DaggerUploadViewComponent.builder().appComponent(BaseApp.appComponent)
                .retrofitModule(new ApiServiceModule()).build().inject(this);

        // onViewClicked dismisses right after starting a camera or album request, so this cache
        // cleanup runs at that moment and not after the upload finishes.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // 删除缓存图片
                PictureFileUtils.deleteCacheDirFile(activityRef.get(), PictureMimeType.ofImage());
                // 清除所有缓存 例如：视频、音频、图片、拍照临时文件、压缩、裁剪等
                PictureFileUtils.deleteAllCacheDirFile(activityRef.get());
            }
        });
    }

    /**
     * 打开系统相机
     */
    private void openSystemCamera() {
        // For example, a ratio of 16 and 9 turns cropping on, while 0 for either value turns it
        // off; the ratio is still passed to withAspectRatio in both cases.
        boolean isNeedCrop = uploadBuilder.getAspectRatioX() != 0 && uploadBuilder.getAspectRatioY() != 0;
        PictureSelector.create(activityRef.get())
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngineUtils.createGlideEngine())
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
                .isCompress(true)
                .synOrAsy(true)// 压缩 同步true或异步false
                .enableCrop(isNeedCrop) // 是否裁剪true or false
                .renameCompressFile(CommonUtils.getImgCompressName())// 裁剪压缩后的名称
                .withAspectRatio(uploadBuilder.getAspectRatioX(), uploadBuilder.getAspectRatioY()) // 裁剪比例
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Only the first captured item is uploaded; a null or empty result is
                        // ignored, and cancelling does nothing.
                        if (result != null && result.size() > 0) {
                            handleTakePhotoUpload(result.get(0));
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * 打开自定义相机
     */
    private void openCustomCamera() {
        // The mode travels to the camera screen as the wrapper's int value; request code 7999
        // identifies the result, which the host's onActivityResult has to forward to
        // handleOnActivityResult.
        CommonIntentWrap commonIntent = new CommonIntentWrap();
        commonIntent.setIntValue(mode);
        ARouter.getInstance().build("/moduleCommon/camera/new").withParcelable("key_common_intent", commonIntent)
                .navigation(activityRef.get(), 7999);
    }

    /**
     * Shows loading on the host, uploads the file under uploadType on the schedulers from
     * rxSchedulerHelper, and lets handleResult unwrap the response; on success it stops loading
     * and passes the URL built by appendImgUrl to the listener.
     */
    @SuppressLint("CheckResult")
    final void uploadPicture(File file, String realPath) {
        activityRef.get().onStartLoad();
        apiService.uploadFile(file, uploadType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(upLoadBean -> {
                    activityRef.get().onLoadSuccess();
                    if (chooseListener != null && upLoadBean != null) {
                        chooseListener.onChooseSuccess(appendImgUrl(upLoadBean));
                    }
                }, new ApiErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();

                        activityRef.get().onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);

                        Log.e(tag, "handleThrowable: " + throwable.getMessage());
                        activityRef.get().onLoadError();
                        if (chooseListener != null) {
                            chooseListener.onChooseFail();
                        }
                    }
                });
    }

    /**
     * 上传视频，成功时回调视频地址
     */
    @SuppressLint("CheckResult")
    final void handleVideoUpload(File file, String realPath) {
        activityRef.get().onStartLoad();
        apiService.uploadVideo(file, uploadType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(upLoadBean -> {
                    activityRef.get().onLoadSuccess();
                    if (chooseListener != null && upLoadBean != null) {
                        chooseListener.onChooseSuccess(upLoadBean.getDomainName() + "/" + upLoadBean.getBucketName() + "/" + upLoadBean.getVideoUrl());
                    }
                }, new ApiErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        activityRef.get().onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        Log.e(tag, "handleThrowable: " + throwable.getMessage());
                        activityRef.get().onLoadError();
                        if (chooseListener != null) {
                            chooseListener.onChooseFail();
                        }
                    }
                });
    }

    /**
     * 拼接上传结果的图片地址
     */
    public String appendImgUrl(UpLoadBeanV3 upLoadBean) {
        // A null bean yields an empty string; otherwise the parts are joined with slashes, so
        // domain "cdn", bucket "img" and file "x.jpg" give "cdn/img/x.jpg".
        if (upLoadBean == null) {
            return "";
        }
        return upLoadBean.getDomain() + "/" + upLoadBean.getBucketName() + "/" + upLoadBean.getFileUrl();
    }

    @SuppressLint("CheckResult")
    public void handleAlbumClick() {
        // The album needs both storage permissions, and RxPermissions emits true only when every
        // requested permission is granted.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        boolean isNeedCrop = uploadBuilder.getAspectRatioX() != 0 && uploadBuilder.getAspectRatioY() != 0;
                        // Allows a single image, hides the in-gallery camera and returns directly
                        // on selection; the result goes to ChoosePictureResultListener, which is
                        // given this dialog.
                        PictureSelector.create(activityRef.get())
                                .openGallery(PictureMimeType.ofImage())
                                .imageEngine(GlideEngineUtils.createGlideEngine())// 外部传入图片加载引擎，必传项
                                .theme(R.style.picture_default_style)
                                .isCamera(false)
                                .maxSelectNum(1)
                                .selectionMode(PictureConfig.SINGLE)
                                .isSingleDirectReturn(true)
                                .enableCrop(isNeedCrop) // 是否裁剪true or false
                                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
                                .isCompress(true)
                                .synOrAsy(true)// 压缩 同步true或异步false
                                .withAspectRatio(uploadBuilder.getAspectRatioX(), uploadBuilder.getAspectRatioY()) // 裁剪比例
                                .renameCompressFile(CommonUtils.getImgCompressName())// 裁剪压缩后的名称
                                .isGif(false)// 是否显示gif图片 true or false
                                .forResult(new ChoosePictureResultListener(this));
                    } else {
                        ToastUtils.showShortToast(activityRef.get().getString(R.string.tip_permisions_error));
                    }
                });
    }

    /**
     * Handles any RESULT_OK result as a custom-camera upload: the result intent is expected to
     * carry the parcelable "upLoadBean", and the URL comes from CommonUtils.appendImgUrl rather
     * than this class's appendImgUrl.
     */
    public void handleOnActivityResult(int requestCode, int resultCode, Intent data) {
        BaseActivity baseActivity = activityRef.get();
        if (resultCode == Activity.RESULT_OK) {
            UpLoadBeanV3 upLoadBean = data.getParcelableExtra("upLoadBean");
            String realPath = data.getStringExtra("realPath");

            activityRef.get().onLoadSuccess();
            if (chooseListener != null && upLoadBean != null) {
                chooseListener.onChooseSuccess(CommonUtils.appendImgUrl(upLoadBean));
            }
        }
    }

    @SuppressLint("CheckResult")
    public void handleTakePhotoClick() {
        // RECORD_AUDIO is requested along with the camera and storage permissions, and the camera
        // opens only if all four are granted.
        rxPermissions
                .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.RECORD_AUDIO)
                .subscribe(granted -> {
                    if (granted) {
                        if (mode == SYSTEM_CAMERA_MODE) {
                            openSystemCamera();
                        } else {
                            openCustomCamera();
                        }
                    } else {
                        ToastUtils.showLongToast(activityRef.get().getString(R.string.tip_permisions_error));
                    }
                });
    }

    /**
     * Prefers the compressed file and falls back to the real path when no compressed path is set.
     */
    public void handleTakePhotoUpload(LocalMedia media) {
        if (media == null) {
            return;
        }
        String realPath = "";
        if (TextUtils.isEmpty(media.getCompressPath())) {
            realPath = media.getRealPath();
        } else {
            realPath = media.getCompressPath();
        }
        uploadPicture(new File(realPath), realPath);
    }

    /**
     * GONE, not INVISIBLE, so the hidden option takes no space in the sheet.
     */
    public void isShowAlbum(boolean isShow) {
        if (isShow) {
            tvAlbum.setVisibility(View.VISIBLE);
        } else {
            tvAlbum.setVisibility(View.GONE);
        }
    }

    public void isShowTakePhoto(boolean isShow) {
        if (isShow) {
            tvTakePhoto.setVisibility(View.VISIBLE);
        } else {
            tvTakePhoto.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.tv_take_photo, R2.id.tv_album, R2.id.tv_cancel})
    public void onViewClicked(View view) {
        // Take-photo and album dismiss the dialog right after starting their permission request;
        // the request's subscription still runs and opens the picker afterwards.
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (view.getId() == R.id.tv_take_photo) {
            handleTakePhotoClick();
            dismiss();
        } else if (view.getId() == R.id.tv_album) {
            handleAlbumClick();
            dismiss();
        }
    }

    public void setOnChooseClickListener(ChoosePictureListener listener) {
        chooseListener = listener;
    }

    /**
     * The builder's context must be a BaseActivity, or the casts here throw ClassCastException.
     */
    public void setUploadImgListBuilder(ImageUploadConfig builder) {
        this.uploadBuilder = builder;
        this.activityRef = new WeakReference<>((BaseActivity) builder.getContext());
        this.uploadType = builder.getType();
        rxPermissions = new RxPermissions(((BaseActivity) builder.getContext()));
    }

    public void showDialog(int mode) {
        this.mode = mode;
        show();
    }

    /**
     * onChooseSuccess receives a complete URL string; onChooseFail fires on upload errors other
     * than connection failures.
     */
    public interface ChoosePictureListener {
        void onChooseSuccess(String url);

        void onChooseFail();
    }

}
