/*
 * Single-slot upload widget for an image or a video. Tapping the frame either opens a source
 * chooser (album, photo, video) or previews the current file. PictureSelector returns one
 * LocalMedia, the chosen file is sent through the injected UploadRepository, and the result is
 * written into checkImgBean, which refreshViews renders. checkImgBean is the shared state that
 * clicks, uploads and setters all update before refreshing. setUploadImgBuilder must run before
 * any click or image load, because the pickers, handleAddClick and loadImage read
 * uploadImgBuilder, activityRef and rxPermissions, which only it sets. Uploads and removals call
 * notifyChanged, which feeds two-way binding of the img attribute; setData does not.
 */
package com.velrinix.onecar.lib.base.view.uploadImage;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.dialog.LoadingProgressDialog;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.api.UploadRepository;
import com.velrinix.onecar.lib.base.bean.net.CheckImgBean;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.lib.base.di.module.ApiServiceModule;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.view.GlideEngineUtils;
import com.velrinix.onecar.lib.base.view.dialog.ChoosePictureDialog;
import com.velrinix.onecar.lib.base.view.di.DaggerUploadViewComponent;
import com.velrinix.widget.RoundRectImageView;

import java.io.File;
import java.lang.ref.WeakReference;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 图片&视频上传
 *
 */
@InverseBindingMethods(value = {
        @InverseBindingMethod(type = UploadImgView.class, attribute = "img", method = "getImg",
                event = "imgAttrChanged")}
)
public class UploadImgView extends FrameLayout implements IUploadImgView {
    protected final String TAG = UploadImgView.class.getSimpleName();
    // Filled by the Dagger component in initView before any upload can be started.
    @Inject
    UploadRepository uploadApi;

    // Its album, photo and video buttons route to handleAlbumClick, handleTakePhotoClick and
    // handleTakeVideoClick.
    ChoosePictureDialog choosePictureDialog;
    /**
     * 图片url
     */
    private CheckImgBean checkImgBean;
    private OnAddClickListener listener;
    /**
     * 加载中对话框
     */
    protected LoadingProgressDialog loadingDialog;
    /**
     * 大image(显示的)
     */
    private RoundRectImageView checkIconView;
    /**
     * 添加视图
     */
    private TextView plusTextView;
    private ImageView plusIconView;
    /**
     * 父布局
     */
    private ConstraintLayout fatherLayout;
    private Context context;
    /**
     * 删除按钮
     */
    private ImageView removeView;
    /**
     * 上传的文件类型
     */
    private String uploadType;
    /**
     * 默认不需要显示
     */
    private boolean showRemove;
    // Lets onMeasure split the width only on the first pass; later passes keep that frame width.
    boolean firstMeasure = true;
    // Duration bounds in seconds handed to the picker. They default to 5 and 15 from XML, and stay
    // 0 when the view is built in code.
    int videoMinSecond, videoMaxSecond;
    // Read from XML in initView, then overwritten by setUploadImgBuilder. The chooser dialog's
    // buttons are configured from the XML value only, while the album picker reads the current
    // value.
    private boolean showVideo;

    // Pixel sizes from XML; 0 keeps the layout's own width or height.
    private int imageHeight, imageWidth;
    private ImageUploadBuilder uploadImgBuilder;
    /**
     * 是否是android Q
     */
    private boolean isAndroidQ;
    /**
     * rx权限
     */
    protected RxPermissions rxPermissions;

    // Weak reference so this view does not hold the host activity. Set in setUploadImgBuilder and
    // passed to every PictureSelector call.
    private WeakReference<Activity> activityRef;
    private String addTip;
    private int width;
    private ImageView videoMarkView;
    private int defaultAddImage = R.drawable.ic_brand_add;
    // 0 turns off the width split in onMeasure.
    private int countOneLine;//一行显示的个数
    private OnUploadImgChangeListener changeListener;
    // When true, the plus icon and tip are hidden and the image view stays visible even with no
    // url.
    private boolean simpleImg;//显示图片

    public void setOnUploadImgChange(OnUploadImgChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    // Called from handleAddClick every time an add is allowed, before the chooser or album opens.
    public void setUpLoadImgListViewListener(OnAddClickListener listener) {
        this.listener = listener;
    }

    public UploadImgView(@NonNull Context context) {
        this(context, null);
    }

    public UploadImgView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UploadImgView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    // Every shorter constructor funnels here, so initView runs once per instance.
    public UploadImgView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);


        this.context = context;

        initView(context, attrs);
    }

    // Binding setter for img. It goes through setData, so an empty value leaves the current image
    // in place.
    public void setImg(String img) {
       setData(img);
    }

    private void initView(Context context, AttributeSet attrs) {
        // Injection runs first so that uploadApi is ready before any click handler can use it.
        DaggerUploadViewComponent.builder()
                .appComponent(BaseApp.appComponent)
                .retrofitModule(new ApiServiceModule())
                .build()
                .inject(this);

        // Passing this as root attaches the layout and returns this view, so the lookups below
        // find the inflated children.
        View inflate = View.inflate(context, R.layout.layout_upload_imgs_single, this);
        ButterKnife.bind(inflate);

        // Without attrs every field keeps its Java default: no size overrides, 0-second video
        // bounds, a null tip and no width split.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UploadImgListView);
            defaultAddImage = typedArray.getResourceId(R.styleable.UploadImgListView_default_add_image, R.drawable.ic_brand_add);
            imageHeight = typedArray.getDimensionPixelOffset(R.styleable.UploadImgListView_image_height, 0);
            imageWidth = typedArray.getDimensionPixelOffset(R.styleable.UploadImgListView_image_width, 0);
            videoMinSecond = typedArray.getInt(R.styleable.UploadImgListView_video_min_second, 5);
            videoMaxSecond = typedArray.getInt(R.styleable.UploadImgListView_video_max_second, 15);
            showVideo = typedArray.getBoolean(R.styleable.UploadImgListView_is_show_video, false);
            showRemove = typedArray.getBoolean(R.styleable.UploadImgListView_is_show_remove, false);
            simpleImg = typedArray.getBoolean(R.styleable.UploadImgListView_is_simple_img, false);
            addTip = typedArray.getString(R.styleable.UploadImgListView_add_tip);
            countOneLine = typedArray.getInt(R.styleable.UploadImgListView_count_one_Line,0);
        }
        choosePictureDialog = new ChoosePictureDialog(context);
        loadingDialog = new LoadingProgressDialog(context);
        // Video mode shows only the take-video button; image mode shows only take-photo.
        choosePictureDialog.setShowTakeVideo(showVideo ? View.VISIBLE : View.GONE);
        choosePictureDialog.isShowTakePhoto(!showVideo);
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureDialog.OnChooseClickListener() {
            @Override
            public void onAlbumClick() {
                handleAlbumClick();
            }

            @Override
            public void onTakePhotoClick() {
                handleTakePhotoClick();
            }

            @Override
            public void onTakeVideoClick() {
                handleTakeVideoClick();
            }
        });

        isAndroidQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        // Starts with an empty url so that the first refreshViews shows the add state. The video
        // and remove flags are copied from the XML values.
        checkImgBean = new CheckImgBean(0, "", defaultAddImage, false);
        checkImgBean.setVideo(showVideo);
        checkImgBean.setShowRemove(showRemove);
        checkIconView = inflate.findViewById(R.id.iv_check_icon);
        plusTextView = inflate.findViewById(R.id.tv_plus);
        plusIconView = inflate.findViewById(R.id.icon_plus);
        fatherLayout = inflate.findViewById(R.id.ll_father);
        ViewGroup.LayoutParams layoutParams = fatherLayout.getLayoutParams();
        // Only a nonzero XML size replaces the layout's own height or width.
        if (imageHeight != 0) {
            layoutParams.height = imageHeight;
        }
        if (imageWidth != 0) {
            layoutParams.width = imageWidth;
        }
        fatherLayout.setLayoutParams(layoutParams);

        // With showRemove off, the frame always acts as an add button, even over an existing
        // image. With it on, a filled slot opens a preview instead.
        fatherLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (showRemove) {
                    if (StringUtils.isEmptyString(checkImgBean.getUrl())) {
                        handleAddClick();
                    } else {
                        // 图片  视频 预览
                        handleImageClick();
                    }
                } else {
                    handleAddClick();
                }
            }
        });

        videoMarkView = inflate.findViewById(R.id.iv_video_mark);

        removeView = inflate.findViewById(R.id.iv_remove);
        // Clearing the three address fields empties the slot. notifyChanged then lets binding read
        // the now empty img.
        removeView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkImgBean != null) {
                    checkImgBean.setUrl("");
                    checkImgBean.setShowUrl("");
                    checkImgBean.setFileUrl("");
                    refreshViews();
                    notifyChanged();
                }
            }
        });

        refreshViews();
    }

    // Fires the single listener, if any; data binding installs one through imgAttrChanged.
    private void notifyChanged() {
        if (changeListener != null) {
            changeListener.onChange();
        }
    }

    // True once the slot holds any url, whether uploaded or set through setData.
    public boolean isTakePhoto() {
        return !TextUtils.isEmpty(getImg());
    }

    // 首次测量时按一行显示的个数平分宽度
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        MeasureSpec.getMode(widthMeasureSpec);
        // Example: with a 1080 px width, countOneLine 3 and dip2px(24) giving 72, the frame gets
        // (1080 - 72) / 3 = 336 px, reserving 8 dp per item.
        width = MeasureSpec.getSize(widthMeasureSpec);
        if (firstMeasure && countOneLine > 0){
            ViewGroup.LayoutParams layoutParams = fatherLayout.getLayoutParams();
            layoutParams.width = (width - DensityUtils.dip2px(countOneLine * 8))/countOneLine;
            fatherLayout.setLayoutParams(layoutParams);
        }
        // Cleared even when no split happened, so width changes after the first pass never resize
        // the frame.
        firstMeasure = false;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    // An empty img returns early, so clearing only happens through the remove button. Unlike
    // setData(String), this sets the bean's remove flag and leaves its added flag alone. Neither
    // overload calls notifyChanged.
    public void setData(String img, boolean showRemove) {
        if (TextUtils.isEmpty(img)) {
            return;
        }
        checkImgBean.setUrl(img);
        checkImgBean.setFileUrl(buildShortPath(img));
        checkImgBean.setShowRemove(showRemove);
        refreshViews();
    }

    @Override
    public void setData(String img) {
        if (TextUtils.isEmpty(img)) {
            return;
        }
        checkImgBean.setUrl(img);
        checkImgBean.setFileUrl(buildShortPath(img));
        checkImgBean.setAdded(false);
        refreshViews();
    }

    // Keeps the last two path segments. For "/data/user/a.jpg" the segments are data, user and
    // a.jpg, giving "user/a.jpg"; a single segment is returned alone.
    private String buildShortPath(String fileUrl) {
        if (TextUtils.isEmpty(fileUrl)) return "";
        List<String> pathSegments = Uri.parse(fileUrl).getPathSegments();
        if (pathSegments.size() < 2) {
            return pathSegments.get(pathSegments.size() - 1);
        }
        return pathSegments.get(pathSegments.size() - 2) + "/" + pathSegments.get(pathSegments.size() - 1);
    }

    // For videos, url holds the video address and the thumbnail holds its cover image; images use
    // one address for both. showUrl holds the local path set in uploadFile, which loadImage
    // prefers.
    private void fillCheckImgBean(UpLoadBeanV3 uploadBean, boolean video) {
        if (checkImgBean != null) {
            checkImgBean.setUrl(video ? appendVideoUrl(uploadBean) : appendImgUrl(uploadBean));
            checkImgBean.setThumbnailUrl(video ? appendVideoThumbnailUrl(uploadBean) : appendImgUrl(uploadBean));
            checkImgBean.setShowUrl(uploadBean.getShowUrl());
            checkImgBean.setVideo(video);
            checkImgBean.setFileUrl(uploadBean.getFileUrl());
            checkImgBean.setType(2);
        }
        notifyChanged();

        refreshViews();
    }

    /**
     * 获取图片url
     */
    public String getCheckImgUrl() {
        return checkImgBean != null ? checkImgBean.getUrl() : "";
    }

    // Server path from the upload result, or the last two segments of a bound url built by
    // buildShortPath.
    public String getFileUrl() {
        return checkImgBean != null ? checkImgBean.getFileUrl() : "";
    }

    /**
     * 刷新视图
     */
    private void refreshViews() {
        plusIconView.setVisibility(simpleImg ? GONE : VISIBLE);
        plusTextView.setVisibility(simpleImg ? GONE : VISIBLE);
        plusTextView.setText(addTip);
        String imgUrl = !TextUtils.isEmpty(checkImgBean.getShowUrl()) ? checkImgBean.getShowUrl() : checkImgBean.getUrl();
        removeView.setVisibility(!StringUtils.isEmptyString(checkImgBean.getUrl()) && (showRemove || checkImgBean.isShowRemove()) ? VISIBLE : GONE);
        videoMarkView.setVisibility(checkImgBean.isVideo() && !StringUtils.isEmptyString(imgUrl) ? VISIBLE : GONE);
        loadImage(checkIconView, checkImgBean);
    }

    /**
     * 加载图片 视频的缩略图
     */
    private void loadImage(RoundRectImageView imageView, CheckImgBean itemBean) {

        String url;
        // The same preference as refreshViews, so a freshly picked file shows from its local path
        // rather than being downloaded.
        if (!TextUtils.isEmpty(itemBean.getShowUrl())) {
            url = itemBean.getShowUrl();
        } else {
            url = itemBean.getUrl();
        }

        // With simpleImg the image view is kept visible even when empty, so the placeholder shows.
        imageView.setVisibility(simpleImg || !TextUtils.isEmpty(url) ? VISIBLE : GONE);
        // Only addresses starting with "http" count as remote. Anything else flagged isPathUri is
        // loaded as a parsed Uri, not as a path string.
        boolean isHttp = !TextUtils.isEmpty(url) && url.startsWith("http");
        if (itemBean.isVideo()) {
            // frame(0) asks Glide for the frame at time 0 as the thumbnail. Memory cache is
            // skipped, and the disk cache keeps all versions.
            RequestOptions options = new RequestOptions()
                    .error(itemBean.getDefIcon() > 0 ? itemBean.getDefIcon() : uploadImgBuilder.getDefIcon())
                    .placeholder(itemBean.getDefIcon() > 0 ? itemBean.getDefIcon() : uploadImgBuilder.getDefIcon())
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .frame(0)
                    .centerCrop();
            if (itemBean.isPathUri() && !isHttp) {
                ImageLoader.load(Uri.parse(url), options, imageView);
            } else {
                ImageLoader.load(url, options, imageView);
            }
        } else {
            RequestOptions options = new RequestOptions()
                    .error(itemBean.getDefIcon() > 0 ? itemBean.getDefIcon() : uploadImgBuilder.getDefIcon())
                    .placeholder(itemBean.getDefIcon() > 0 ? itemBean.getDefIcon() : uploadImgBuilder.getDefIcon())
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            if (itemBean.isPathUri() && !isHttp) {
                ImageLoader.load(Uri.parse(url), options, imageView);
            } else {
                ImageLoader.load(url, options, imageView);
            }
        }
    }

    // Joins domain, bucket and file path with slashes; domain d, bucket b and file x/y.jpg give
    // d/b/x/y.jpg. A null bean gives an empty string.
    public String appendImgUrl(UpLoadBeanV3 uploadBean) {
        if (uploadBean == null) {
            return "";
        }
        return uploadBean.getDomain() + "/" + uploadBean.getBucketName() + "/" + uploadBean.getFileUrl();
    }

    // Built from domainName and imageUrl, unlike appendImgUrl, which uses getDomain and fileUrl.
    public String appendVideoThumbnailUrl(UpLoadBeanV3 uploadBean) {
        if (uploadBean == null) {
            return "";
        }
        return uploadBean.getDomainName() + "/" + uploadBean.getBucketName() + "/" + uploadBean.getImageUrl();
    }

    public String appendVideoUrl(UpLoadBeanV3 uploadBean) {
        if (uploadBean == null) {
            return "";
        }
        return uploadBean.getDomainName() + "/" + uploadBean.getBucketName() + "/" + uploadBean.getVideoUrl();
    }

    ///////////////////////// --------图片选取逻辑-------  //////////////////////////////////////////////

    private void handleAddClick() {
        // When the builder disallows clicks, nothing runs, including the add listener.
        if (!uploadImgBuilder.getCanClick()) {
            return;
        }
        if (this.listener != null) {
            this.listener.clickAdd();
        }

        // This builder flag skips the chooser and goes straight to the album picker.
        if (uploadImgBuilder.isNoSelectPictureDialog()) {
            handleAlbumClick();
        } else {
            choosePictureDialog.show();
        }
    }

    @SuppressLint("CheckResult")
    public void handleAlbumClick() {
        // Storage permissions are requested first; a denial only shows a toast, and a cancelled
        // pick does nothing.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        // Crop is enabled only when both ratio parts are nonzero: 4:3 crops, while
                        // 4:0 or 0:0 does not.
                        boolean enableCrop = uploadImgBuilder.getAspectRatioX() != 0 && uploadImgBuilder.getAspectRatioY() != 0;
                        // Single selection with direct return, compression and a generated
                        // compressed file name. The gallery shows videos when showVideo is set and
                        // images otherwise.
                        PictureSelector.create(activityRef.get())
                                .openGallery(showVideo ? PictureMimeType.ofVideo() : PictureMimeType.ofImage())
                                .imageEngine(GlideEngineUtils.createGlideEngine())
                                .maxSelectNum(1)
                                .videoMinSecond(videoMinSecond)
                                .videoMaxSecond(videoMaxSecond)
                                .maxVideoSelectNum(1)
                                .selectionMode(PictureConfig.SINGLE)
                                .isSingleDirectReturn(true)
                                .isAndroidQTransform(true)
                                .isCompress(true)
                                .synOrAsy(true)
                                .renameCompressFile(CommonUtils.getImgCompressName())
                                .isCamera(false)
                                .enableCrop(enableCrop)
                                .withAspectRatio(uploadImgBuilder.getAspectRatioX(), uploadImgBuilder.getAspectRatioY())
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(List<LocalMedia> result) {
                                        // Single mode returns one item, and its MIME type decides
                                        // whether it is uploaded as a video.
                                        LocalMedia media = result.get(0);
                                        handleFileUpload(media, media.getMimeType().contains("video"));
                                    }

                                    @Override
                                    public void onCancel() {
                                    }
                                });
                    } else {
                        ToastUtils.showShortToast("权限未被授权将影响正常使用!");
                    }
                });
    }

    // Picks the file to send. A crop that was not compressed sends the crop path, and anything
    // compressed sends the compress path. Uncropped, uncompressed originals of either type, or an
    // empty derived path, go to handleVideoFileUpload.
    public void handleFileUpload(LocalMedia media, boolean isVideo) {
        if (media == null) {
            return;
        }
        boolean isPathUri = false;
        // isPathUri marks that the local display path must be loaded as a Uri rather than as a
        // file path string.
        if (isAndroidQ && !media.isCut() && !media.isCompressed()) {// 原图，android Q的url 保存地址  需要用 该地址查询图片展示
            isPathUri = true;
        }
        String filePath;
        if (media.isCut() && !media.isCompressed()) {
            filePath = media.getCutPath();
        } else if (media.isCut() || media.isCompressed()) {
            filePath = media.getCompressPath();
        } else {
            filePath = null;
        }
        if (TextUtils.isEmpty(filePath)) {
            handleVideoFileUpload(media, isVideo, isPathUri);
        } else {
            uploadFile(new File(filePath), uploadType, isVideo, filePath, isPathUri);
        }
    }

    @SuppressLint("CheckResult")
    public void handleTakePhotoClick() {
        // Asks for camera, storage and audio permissions. It opens the camera in image mode with
        // the same crop rule, and the result is always uploaded as an image.
        rxPermissions.request(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO)
                .subscribe(granted -> {
                    if (granted) {
                        boolean enableCrop = uploadImgBuilder.getAspectRatioX() != 0 && uploadImgBuilder.getAspectRatioY() != 0;
                        PictureSelector.create(activityRef.get())
                                .openCamera(PictureMimeType.ofImage())
                                .imageEngine(GlideEngineUtils.createGlideEngine())
                                .isCompress(true)
                                .isAndroidQTransform(true)
                                .synOrAsy(true)
                                .renameCompressFile(CommonUtils.getImgCompressName())
                                .enableCrop(enableCrop)
                                .withAspectRatio(uploadImgBuilder.getAspectRatioX(), uploadImgBuilder.getAspectRatioY())
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(List<LocalMedia> result) {
                                        LocalMedia media = result.get(0);
                                        handleFileUpload(media, false);
                                    }

                                    @Override
                                    public void onCancel() {
                                    }
                                });
                    } else {
                        ToastUtils.showShortToast("权限未被授权将影响正常使用!");
                    }
                });
    }

    @SuppressLint("CheckResult")
    public void handleTakeVideoClick() {
        // Records video within videoMinSecond and videoMaxSecond, without crop. The result is
        // always uploaded as a video.
        rxPermissions.request(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO)
                .subscribe(granted -> {
                    if (granted) {
                        PictureSelector.create(activityRef.get())
                                .openCamera(PictureMimeType.ofVideo())
                                .imageEngine(GlideEngineUtils.createGlideEngine())
                                .videoQuality(0)
                                .videoMinSecond(videoMinSecond)
                                .recordVideoSecond(videoMaxSecond)
                                .videoMaxSecond(videoMaxSecond)
                                .isAndroidQTransform(true)
                                .isCompress(true)
                                .synOrAsy(true)
                                .renameCompressFile(CommonUtils.getImgCompressName())
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(List<LocalMedia> result) {
                                        LocalMedia media = result.get(0);
                                        handleFileUpload(media, true);
                                    }

                                    @Override
                                    public void onCancel() {
                                    }
                                });
                    } else {
                        ToastUtils.showShortToast("权限未被授权将影响正常使用!");
                    }
                });
    }

    // Videos play through PictureSelector's external player, preferring the local path. Images
    // open the photo route with a one-item list at position 0.
    public void handleImageClick() {
        if (checkImgBean == null) return;
        ArrayList<String> imgUrls = new ArrayList<>();
        if (!TextUtils.isEmpty(checkImgBean.getUrl())) {
            imgUrls.add(checkImgBean.getUrl());
        }
        if (checkImgBean.isVideo()) {
            String url = !TextUtils.isEmpty(checkImgBean.getShowUrl()) ? checkImgBean.getShowUrl() : checkImgBean.getUrl();
            PictureSelector.create(activityRef.get()).externalPictureVideo(url);
        } else {
            ARouter.getInstance().build("/onecar/common/photo").withStringArrayList("images", imgUrls).withInt("position", 0).navigation();
        }
    }

    public void handleVideoFileUpload(LocalMedia media, boolean video, boolean isPathUri) {
        if (media == null) {
            return;
        }
        String cameraFilePath = media.getRealPath();
        // On Android Q and later the transformed path is used; earlier versions use the real path.
        // The chosen path also becomes showUrl.
        String filePath = isAndroidQ ? media.getAndroidQToPath() : cameraFilePath;
        // Uri.encode escapes everything but "/", so URI.create accepts spaces and similar
        // characters. "/a b/c.mp4" becomes "file:/a%20b/c.mp4", and File decodes it back to "/a
        // b/c.mp4".
        File file = isAndroidQ ? new File(URI.create("file:" + Uri.encode(filePath, "/"))) : new File(filePath);
        uploadFile(file, uploadType, video, filePath, isPathUri);
    }

    @SuppressLint("CheckResult")
    private void uploadFile(File file, String uploadType, boolean video, String showUrl, boolean isPathUri) {
        // Shows the loading dialog, then uploads with RxUtils scheduling and result unwrapping.
        // The dialog is hidden on success, on connection failure and on any other error, after
        // ApiErrorConsumer's own handling.
        showProgressDialog(context.getString(com.velrinix.onecar.core.R.string.loaded_wait_moment));
        uploadApi.uploadFile(file, uploadType, video)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(uploadBean -> {
                    hideProgressDialog();
                    // The local path and flags are attached to the result before fillCheckImgBean
                    // copies it into the slot.
                    uploadBean.setShowUrl(showUrl);
                    uploadBean.setVideo(video);
                    uploadBean.setPathUri(isPathUri);
                    fillCheckImgBean(uploadBean, video);
                }, new ApiErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        hideProgressDialog();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        hideProgressDialog();
                    }
                });
    }

    /**
     * 隐藏加载中ProgressDialog
     */
    public void hideProgressDialog() {
        // The isShowing guards mean a second hide or show call does nothing.
        if (!loadingDialog.isShowing()) {
            return;
        }
        loadingDialog.dismiss();
    }

    /**
     * 显示加载中ProgressDialog
     */
    public void showProgressDialog(String msg) {
        if (loadingDialog.isShowing()) {
            return;
        }
        loadingDialog.show(msg);
    }

    // Updates both flags without refreshing, so the remove button changes on the next
    // refreshViews.
    public void setShowRemove(boolean showRemove) {
        this.showRemove = showRemove;
        if (checkImgBean != null) {
            checkImgBean.setShowRemove(showRemove);
        }
    }

    // setUploadImgBuilder also assigns the type, so call this afterwards or the builder's type
    // wins.
    public void setUploadType(String uploadType) {
        this.uploadType = uploadType;
    }

    // databing相关
    public String getImg() {
        return getCheckImgUrl();
    }

    public CheckImgBean getCheckImgBean() {
        return checkImgBean;
    }

    public OnUploadImgChangeListener getOnUploadImgChange() {
        return changeListener;
    }

    @Override
    public void setUploadImgBuilder(ImageUploadBuilder uploadImgBuilder) {
        if (uploadImgBuilder == null) {
            return;
        }
        this.uploadImgBuilder = uploadImgBuilder;

        this.activityRef = new WeakReference<>(uploadImgBuilder.getContext());
        this.uploadType = uploadImgBuilder.getType();
        this.showVideo = uploadImgBuilder.isCanSelectVideo();
        this.rxPermissions = new RxPermissions(uploadImgBuilder.getContext());
        if (fatherLayout != null) {
            fatherLayout.setBackground(uploadImgBuilder.getBgRes() != 0 ? ContextCompat.getDrawable(getContext(), uploadImgBuilder.getBgRes())
                    : null);
        }
    }

    public void handleAddDefImg() {
    }

    // Takes the corner radius in dp and converts it to pixels.
    public void setImageViewCorner(int corner) {
        checkIconView.setRadiusPixel(DeviceUtils.dip2px(corner));
    }

    // Binding passes its listener here. Only one change listener is held, so this replaces any
    // listener set through setOnUploadImgChange.
    public void imgAttrChanged(InverseBindingListener inverseBindingListener) {
        setOnUploadImgChange(new OnUploadImgChangeListener() {
            @Override
            public void onChange() {
                inverseBindingListener.onChange();
            }
        });
    }

    // Fired after an upload fills the slot or after removal clears it.
    public interface OnUploadImgChangeListener {
        void onChange();
    }

    // Fired on each allowed add tap, before the picker opens.
    public interface OnAddClickListener {
        void clickAdd();
    }
}
