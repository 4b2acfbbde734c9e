/*
 * Shows a grid of image and video slots, lets the user fill an empty slot from the album or
 * camera, uploads the chosen file and stores the returned URL in that slot. A tap on a slot with
 * no URL stores it in currentBean and goes through onAddClick, a permission request and
 * PictureSelector; the result callbacks lead to handleFileUpload, uploadFile and
 * applyUploadResult, which write the uploaded URL into currentBean. setUploadImgListBuilder must
 * run before any slot is tapped, because it supplies the config, the Activity and the
 * RxPermissions instance that the pickers use. The same imgs list backs the adapter, the LiveData
 * and the "imgs" two-way binding attribute.
 */
package com.velrinix.onecar.lib.base.view.uploadImageList;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.dialog.LoadingProgressDialog;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.FileUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.api.UploadRepository;
import com.velrinix.onecar.lib.base.bean.net.CheckImgBean;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.lib.base.di.module.ApiServiceModule;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.view.GlideEngineUtils;
import com.velrinix.onecar.lib.base.view.di.DaggerUploadViewComponent;
import com.velrinix.onecar.lib.base.view.dialog.ChoosePictureDialog;
import com.velrinix.widget.RoundImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.ref.WeakReference;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Registers getImgs as the inverse getter for the "imgs" binding attribute; bound values are read
 * back whenever the listener installed through imgsAttrChanged fires, which happens in
 * notifyUploadChanged.
 */
@InverseBindingMethods({@InverseBindingMethod(type = UploadImgListView.class,attribute = "imgs",event = "imgsAttrChanged",method = "getImgs")})
public class UploadImgListView extends FrameLayout implements UploadImgListContract{
    protected final String tag = UploadImgListView.class.getSimpleName();

    private Context context;

    // Kept only when no attributes are passed; with attributes and no default_add_image value,
    // initView replaces it with ic_visiting_add_pic.
    private int defaultAddImg = R.drawable.ic_brand_add;
    // Caps the list size when a placeholder slot is appended; setUploadImgListBuilder replaces it
    // with the config's value.
    private int maxCount = 9;

    // The same list object is handed to the adapter through updateData, so every change here must
    // be followed by a notify call to reach the grid. An entry with an empty URL is an add slot:
    // type 0 marks the single placeholder and type 2 marks a fixed labelled slot.
    private List<CheckImgBean> imgs = new ArrayList<>();
    // Posted with the same mutable list instance, not a copy, so observers see later edits to imgs
    // as well.
    private MutableLiveData<List<CheckImgBean>> imgsLiveData = new MutableLiveData<>();

    public RecyclerView recyclerView;
    // A value of 0 means "not set", and the column count is then derived from the measured width
    // in onMeasure.
    int countOneLine;
    int imageSize;
    int imageWidth;
    int imageHeight;
    // Stays 0 until the first onMeasure, so any sizing that uses it before then works from a width
    // of zero.
    int measuredWidth;
    private SlimAdapter adapter;
    private OnUploadImgChangeListener onUploadImgChangeListener;
    // Ensures that the grid layout manager is rebuilt from the real width only once, at the first
    // measure.
    boolean firstMeasure = true;
    // The slot the user last tapped; applyUploadResult writes the upload result into it, so it
    // links the tap to the asynchronous result.
    private CheckImgBean currentBean;
    // canAdd and canDelete come from the config and are read only by setImgs.
    private boolean canAdd = true;
    private boolean canDelete = true;
    private boolean canSelectVideo;
    // Hides the plus icon and text and keeps the image visible even when a slot has no URL.
    private boolean isSimpleImg;
    private String addTip;

    private AddClickListener addClickListener;

    public void setUpLoadImgListViewListener(AddClickListener addClickListener) {
        this.addClickListener = addClickListener;
    }

    public void setUpLoadCompliteListener(UploadCompleteListener uploadCompliteListener) {
        this.uploadCompleteListener = uploadCompliteListener;
    }

    private UploadCompleteListener uploadCompleteListener;
    private String uploadType;

    @Inject
    UploadRepository uploadService;
    protected RxPermissions rxPermissions;
    protected LoadingProgressDialog loadingDialog;
    ChoosePictureDialog choosePictureDialog;
    private WeakReference<Activity> activityRef;
    // Null until setUploadImgListBuilder runs; onAddClick does nothing while it is null.
    private ImageUploadConfig builder;
    private boolean isAndroidQ;

    public interface AddClickListener {
        void clickAdd();
    }

    public interface UploadCompleteListener {
        void complite();
    }

    public interface OnUploadImgChangeListener {
        void onChange();
    }

    public UploadImgListView(@NonNull Context context) {
        this(context, null);
    }

    public UploadImgListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UploadImgListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    // The other constructors all delegate here, so initView runs exactly once per instance.
    public UploadImgListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // Injects uploadService before any upload can run; it depends on the static
        // BaseApp.appComponent already existing.
        DaggerUploadViewComponent.builder()
            .appComponent(BaseApp.appComponent)
            .retrofitModule(new ApiServiceModule())
            .build().inject(this);
        // Inflates the layout directly into this FrameLayout, so the returned view is this view.
        View view = View.inflate(context, R.layout.layout_upload_imgs_base, this);
        recyclerView = (RecyclerView)view.findViewById(R.id.rv_complaint_img_list);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UploadImgListView);
            // When attributes are present, a missing default_add_image attribute gives
            // ic_visiting_add_pic, not the field's initial drawable.
            defaultAddImg = typedArray.getResourceId(R.styleable.UploadImgListView_default_add_image, R.drawable.ic_visiting_add_pic);
            countOneLine = typedArray.getInt(R.styleable.UploadImgListView_count_one_Line, 0);
            imageSize = typedArray.getDimensionPixelOffset(R.styleable.UploadImgListView_imageSize, 0);
            imageWidth = typedArray.getDimensionPixelOffset(R.styleable.UploadImgListView_image_width, 0);
            imageHeight = typedArray.getDimensionPixelOffset(R.styleable.UploadImgListView_image_height, 0);
            isSimpleImg = typedArray.getBoolean(R.styleable.UploadImgListView_is_simple_img, false);
            addTip = typedArray.getString(R.styleable.UploadImgListView_add_tip);
        }
        choosePictureDialog = new ChoosePictureDialog(context);
        loadingDialog = new LoadingProgressDialog(context);
        // The take-video option is hidden, so the dialog offers only the album and the camera for
        // photos.
        choosePictureDialog.setShowTakeVideo(GONE);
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

        // During construction measuredWidth is still 0, so the computed count is 0 and a temporary
        // three-column grid is used; because countOneLine stays 0, onMeasure recomputes the count
        // from the real width.
        if(countOneLine == 0){
            countOneLine = Math.round( measuredWidth / DensityUtils.dp2px(80.0F));
            recyclerView.setLayoutManager(new GridLayoutManager(this.context, countOneLine <= 1 ? 3 : countOneLine));
        }else{
            recyclerView.setLayoutManager(new GridLayoutManager(this.context, countOneLine));
        }


        // Binds each CheckImgBean to a cell: it sizes the cell, loads its picture, sets the
        // overlay icons, and routes taps either to adding a file or to a preview.
        adapter = SlimAdapter.create().register(R.layout.item_upload_img, new SlimInjector<CheckImgBean>() {
            @Override
            public void onInject(CheckImgBean bean, IViewInjector injector) {
                RoundImageView imageView = (RoundImageView) injector.findViewById(R.id.iv_check_icon);
                ConstraintLayout constraintLayout = (ConstraintLayout) injector.findViewById(R.id.ll_father);
                GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams)constraintLayout.getLayoutParams();
                // With no fixed size, cells are square and share the width minus 30 dp. For
                // example, at 960 px wide, 90 px of padding and 4 columns, each cell is (960 - 90)
                // / 4 = 217 px.
                if (imageSize == 0) {
                    layoutParams.width = (measuredWidth - DensityUtils.dip2px(30.0F)) / countOneLine;
                    layoutParams.height = constraintLayout.getLayoutParams().width;
                } else {
                    layoutParams.width = imageSize;
                    layoutParams.height = imageSize;
                }
                // An explicit image_height or image_width overrides the size from the branch
                // above.
                if (imageHeight != 0) {
                    layoutParams.height = imageHeight;
                }
                if (imageWidth != 0) {
                    layoutParams.width = imageWidth;
                }
                // A single column stretches the cell to match the parent (-1) and drops the end
                // margin.
                if (countOneLine == 1) {
                    layoutParams.setMarginEnd(0);
                    layoutParams.width = -1;
                }
                constraintLayout.setLayoutParams(layoutParams);
                loadImage(imageView, bean);
                // The remove icon needs both a URL and the bean's showRemove flag. The first-image
                // tip shows only on the first entry that has a URL, and the config is read only
                // when both earlier checks pass.
                injector.visibility(R.id.iv_remove, !StringUtils.isEmptyString(bean.getUrl()) && bean.isShowRemove() ? VISIBLE : GONE)
                    .visibility(R.id.tv_plus,isSimpleImg ? GONE:VISIBLE)
                    .visibility(R.id.icon_plus,isSimpleImg ? GONE:VISIBLE)
                    .visibility(R.id.iv_icon_video, bean.isVideo() && !TextUtils.isEmpty(bean.getUrl()) ? VISIBLE : GONE)
                    .visibility(R.id.tv_tips, imgs.indexOf(bean) == 0 && !TextUtils.isEmpty(bean.getUrl()) && builder.isShowFirstTip() ? VISIBLE : GONE)
                    .text(R.id.tv_tips, builder == null ? "" : builder.getFirstImgTip())
                    .text(R.id.tv_plus,(isSimpleImg ||  TextUtils.isEmpty(addTip)) ? "添加图片" : addTip)
                    .clicked(R.id.ll_father, new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // An empty URL means the slot is still unfilled, so the tap starts
                            // adding a file; a filled slot opens a preview.
                            if (StringUtils.isEmptyString(bean.getUrl())) {
                                currentBean = bean;
                                onAddClick();

                            } else {
                                currentBean = bean;
                                handleImageClick(imgs, bean);
                            }
                        }
                    })
                    .clicked(R.id.iv_remove, v -> {
                        // Fixed labelled slots of type 2 keep their position and only lose their
                        // URLs; other slots are removed from the list. handleAddDefImg then
                        // restores the placeholder if none is left and there is room.
                        if(bean.getType() == 2){
                            bean.setShowUrl("");
                            bean.setUrl("");
                            imgsLiveData.postValue(imgs);
                            notifyUploadChanged();
                        }else{
                            imgs.remove(bean);
                            imgsLiveData.postValue(imgs);
                            notifyUploadChanged();
                        }
                        handleAddDefImg();
                    });
            }
        }).enableDiff().attachTo(recyclerView).updateData(imgs);
        // Adds a starting placeholder so that an empty view still shows an add slot.
        imgs.add(new CheckImgBean(0, "", defaultAddImg,false));
        imgsLiveData.postValue(imgs);
        adapter.notifyDataSetChanged();
    }

    // The add listener is notified and the picker opens only when a config exists and allows
    // clicks; the config then decides between opening the album directly and showing the chooser
    // dialog.
    private void onAddClick(){
        if(builder != null && builder.getCanClick()){
            if(addClickListener != null){
                addClickListener.clickAdd();
            }
        }else{
            return;
        }
        if(builder.isNoSelectPictureDialog()){
            handleAlbumClick();
        }else{
            choosePictureDialog.show();
        }
    }

    private void notifyUploadChanged() {
        if (onUploadImgChangeListener != null) {
            onUploadImgChangeListener.onChange();
        }
    }

    @SuppressLint("CheckResult")
    public void handleAlbumClick() {
        // Both storage permissions must be granted; if either is refused, only a toast is shown.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
            if (granted) {
                PictureSelectionModel selectionModel;
                if( canSelectVideo){
                     selectionModel = PictureSelector.create(activityRef.get())
                         .openGallery(PictureMimeType.ofAll());
                }else{
                     selectionModel =  PictureSelector.create(activityRef.get())
                         .openGallery(PictureMimeType.ofImage());
                }

                //单选并且单选时直接返回
                if(builder.isSingle()){
                    selectionModel.selectionMode(1).isSingleDirectReturn(true);
                }

                // Cropping is enabled only when both aspect ratio values are non-zero; a 0 in
                // either one turns cropping off.
                boolean enableCrop = builder.getAspectRatioX() != 0 && builder.getAspectRatioY()!= 0 ;

                // Each pick returns one image, or one video of up to 15 seconds, so each upload
                // fills the one slot stored in currentBean.
                selectionModel.imageEngine(GlideEngineUtils.createGlideEngine())
                    .maxSelectNum(1)
                    .videoMaxSecond(15)
                    .maxVideoSelectNum(1)
                    .isCompress(true)
                    .synOrAsy(true)
                    .renameCompressFile(CommonUtils.getImgCompressName())
                    .enableCrop(enableCrop)
                    .withAspectRatio(builder.getAspectRatioX(), builder.getAspectRatioY())
                    .forResult(new AlbumResultCallback(this));
            } else {
                ToastUtils.showShortToast("权限未被授权将影响正常使用!");
            }
        });
    }

    @SuppressLint("CheckResult")
    public void handleTakePhotoClick() {
        // Requests the camera, storage and audio permissions together; the camera opens only if
        // all of them are granted.
        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO)
            .subscribe(granted -> {
                if (granted) {
                    boolean enableCrop = builder.getAspectRatioX() != 0 && builder.getAspectRatioY()!= 0 ;

                    PictureSelector.create(activityRef.get())
                        .openCamera(PictureMimeType.ofImage())
                        .isCompress(true)
                        .synOrAsy(true)
                        .renameCompressFile(CommonUtils.getImgCompressName())
                        .imageEngine(GlideEngineUtils.createGlideEngine())
                        .enableCrop(enableCrop)
                        .withAspectRatio(builder.getAspectRatioX(), builder.getAspectRatioY())
                        .forResult(new PhotoResultCallback(this));
                } else {
                    ToastUtils.showShortToast("权限未被授权将影响正常使用!");
                }
            });
    }

    @SuppressLint("CheckResult")
    public void handleTakeVideoClick() {
        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO)
            .subscribe(granted -> {
                if (granted) {
                    // Records at most 15 seconds of video; the result goes to VideoResultCallback,
                    // which is constructed with this view.
                    PictureSelector.create(activityRef.get())
                        .openCamera(PictureMimeType.ofVideo())
                        .imageEngine(GlideEngineUtils.createGlideEngine())
                        .videoQuality(0)
                        .recordVideoSecond(15)
                        .isCompress(true)
                        .synOrAsy(true)
                        .renameCompressFile(CommonUtils.getImgCompressName())
                        .videoMaxSecond(15)
                        .forResult(new VideoResultCallback(this));


                } else {
                    ToastUtils.showShortToast("权限未被授权将影响正常使用!");
                }
            });
    }

    // Prefers showUrl, which holds the local path recorded at upload time, over the uploaded URL,
    // so a new picture shows from the local file instead of being downloaded again.
    private void loadImage(RoundImageView imageView, CheckImgBean data) {
        String url = "";
        if(!TextUtils.isEmpty(data.getShowUrl())){
            url = data.getShowUrl();
        }else{
            url = data.getUrl();
        }
        // An unfilled slot hides its image unless the view is in simple mode, where the image
        // stays visible.
        imageView.setVisibility(!isSimpleImg && TextUtils.isEmpty(url) ? GONE : VISIBLE);
        // Only strings starting with "http" count as network URLs; other paths flagged as URIs are
        // parsed into a Uri before loading.
        boolean isNet =  !TextUtils.isEmpty(url) && url.startsWith("http");
        if (data.isVideo()) {
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

            // For video, frame(0) loads the first frame as a thumbnail. A bean default icon of 0
            // or less falls back to the config's icon, which reads the config at that point.
            RequestOptions options = new RequestOptions()
                .error(data.getDefIcon() <= 0 ?builder.getDefIcon(): data.getDefIcon())
                .placeholder(data.getDefIcon() <= 0 ? builder.getDefIcon() : data.getDefIcon())
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .frame(0)
                .centerCrop();
            if(data.isPathUri() && !isNet){
                ImageLoader.load(Uri.parse(url), options, imageView);
            }else{
                ImageLoader.load(url, options, imageView);
            }

        } else {
            // An empty slot stretches its placeholder to fill the cell (FIT_XY); a filled slot is
            // cropped to the centre.
            imageView.setScaleType(
                TextUtils.isEmpty(data.getUrl()) ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER_CROP);
            RequestOptions options = new RequestOptions()
                .error(data.getDefIcon() <= 0 ?builder.getDefIcon(): data.getDefIcon())
                .placeholder(data.getDefIcon() <= 0 ? builder.getDefIcon() : data.getDefIcon())
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL);

            if(data.isPathUri() && !isNet){
                ImageLoader.load(Uri.parse(url), options, imageView);
            }else{
                ImageLoader.load(url, options, imageView);
            }
        }
    }

    // Derives the column count from the first real width, for example 960 px / 240 px (80 dp at 3x
    // density) gives 4 columns; a result of 1 or less falls back to 3.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
        if(firstMeasure){
            if(countOneLine == 0){
                countOneLine = Math.round( measuredWidth / DensityUtils.dp2px(80.0F));
                if (countOneLine <= 1) {
                    countOneLine = 3;
                }
                recyclerView.setLayoutManager(new GridLayoutManager(context, countOneLine <= 1 ? 3 : countOneLine));
            }else{
                recyclerView.setLayoutManager(new GridLayoutManager(context, countOneLine));
            }
        }
        // Cleared after the first measure even when a fixed column count was set, so later
        // measures never rebuild the layout manager.
        firstMeasure = false;

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setUploadImgListBuilder(ImageUploadConfig builder) {
        if (builder == null) {
            return;
        }
        this.builder = builder;
        this.activityRef = new WeakReference<>(builder.getContext());
        this.uploadType = builder.getType();
        this.maxCount = builder.getMaxCount();
        this.canSelectVideo = builder.isCanSelectVideo();
        this.canAdd = builder.isCanAdd();
        this.canDelete = builder.isCanDelete();
        this.rxPermissions = new RxPermissions(builder.getContext());
    }

    // Cropped-only media upload the crop path, and media that is compressed, or both cropped and
    // compressed, upload the compressed path. If the chosen path is empty, handleVideoFileUpload
    // uploads the original file. isPathUri is true only on Android Q or later for media that was
    // neither cropped nor compressed.
    public void handleFileUpload(LocalMedia media, boolean isVideo) {
        if (media == null) {
            return;
        }
        // on Android Q an untouched media file is uploaded from its content path
        boolean isPathUri = isAndroidQ && !media.isCut() && !media.isCompressed();
        String path = null;
        if (media.isCut() && !media.isCompressed()) {
            path = media.getCutPath();
        } else if (media.isCut() || media.isCompressed()) {
            path = media.getCompressPath();
        }
        if (TextUtils.isEmpty(path)) {
            handleVideoFileUpload(media, isVideo, isPathUri);
        } else {
            uploadFile(new File(path), uploadType, isVideo, path, isPathUri);
        }
    }

    // Compresses the file with Luban into the app image directory under a generated name, then
    // uploads it as an image. The real path becomes its display path, and a failure shows a toast
    // instead of uploading.
    public  void handleFileUpload(int finalD, String filePath, LocalMedia media) {
        Luban.with(context)
            .load(filePath)
            .setTargetDir(FileUtils.getImageFilePathAndCreatePath())
            .setRenameListener(fileName -> CommonUtils.getImgCompressName())
            .setCompressListener(new OnCompressListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onSuccess(File file) {
                    uploadFile(file, uploadType, false, media.getRealPath(),false);
                }

                @Override
                public void onError(Throwable e) {
                    if (e instanceof FileNotFoundException) {
                        ToastUtils.showShortToast("未找到图片");
                    } else {
                        ToastUtils.showShortToast("图片上传失败");
                    }
                }
            }).launch();
    }


    @SuppressLint("CheckResult")
    private void uploadFile(File file, String type, boolean isVideo,String showUrl,boolean isPathUri) {
        showProgressDialog(context.getString(com.velrinix.onecar.core.R.string.loaded_wait_moment));
        uploadService.uploadFile(file, type, isVideo).compose(RxUtils.rxSchedulerHelper())
            .compose(RxUtils.handleResult()).subscribe(upLoadBean -> {
            hideProgressDialog();
            upLoadBean.setShowUrl(showUrl);
            upLoadBean.setVideo(isVideo);
            upLoadBean.setPathUri(isPathUri);
            applyUploadResult(upLoadBean, isVideo);
        }, new ApiErrorConsumer() {
            @Override public void handleConnectException() {
                super.handleConnectException();
                hideProgressDialog();
            }

            @Override public void handleThrowable(Throwable throwable) {
                super.handleThrowable(throwable);
                hideProgressDialog();
            }
        });
    }

    // Fills currentBean with the uploaded URLs; an image uses the same URL as its thumbnail. A
    // type 0 placeholder becomes type 1, so handleAddDefImg then sees no placeholder and appends a
    // new one. For example, a list of one placeholder with maxCount 9 becomes one filled slot plus
    // a new placeholder.
    private void applyUploadResult(UpLoadBeanV3 upLoadBean, boolean video) {

        if (currentBean != null) {
            currentBean.setUrl(video ? appendVideoUrl(upLoadBean) : appendImgUrl(upLoadBean));
            currentBean.setThumbnailUrl(video ? appendVideoThumbnailUrl(upLoadBean) : appendImgUrl(upLoadBean));
            currentBean.setShowUrl(upLoadBean.getShowUrl());
            currentBean.setVideo(video);
            if (currentBean.getType() == 0) {
                currentBean.setType(1);
            }
        }
        if(!video){
            handleAddDefImg();
        }else{
            // After a video upload, no new placeholder is appended; the grid is only refreshed.
            adapter.notifyDataSetChanged();
        }
        notifyUploadChanged();

    }

    // Uploads the unmodified file. On Android Q or later it prefers the copied path when one
    // exists and builds the File from a file: URI whose path is encoded with "/" kept, while the
    // unencoded path is stored for display.
    public void handleVideoFileUpload(LocalMedia media, boolean isVideo,boolean isPathUri) {
        if (media == null) {
            return;
        }
        String videoPath = media.getRealPath();
        if(isAndroidQ && !TextUtils.isEmpty(media.getAndroidQToPath())){
            videoPath = media.getAndroidQToPath();
        }
        uploadFile(isAndroidQ?new File(URI.create("file:" + Uri.encode(videoPath, "/"))):new File(videoPath), uploadType, isVideo,videoPath,isPathUri);

    }


    /**
     * 添加一张默认图片
     */
    public void handleAddDefImg() {
        // Allows at most one placeholder at a time and none once the list has reached maxCount.
        // For example, with maxCount 3 and two filled slots, a placeholder is added, making 3
        // entries; with three filled slots, none is added.
        boolean flag = true;
        for (CheckImgBean img : imgs) {
            if (img.getType() == 0) {
                flag = false;
            }
        }
        if (flag && imgs.size() < maxCount) {
            imgs.add(new CheckImgBean(0, "", defaultAddImg,false));
            imgsLiveData.postValue(imgs);
        }

        adapter.notifyDataSetChanged();
    }

    public void handleOnActivityResult(int requestCode, int resultCode, Intent data) {
        // Reacts only to request code 1001 and dismisses the chooser dialog. Any exception from
        // reading the result, including one caused by a null Intent, is printed and not passed on.
        if (requestCode == 1001) {
            if (choosePictureDialog != null) {
                choosePictureDialog.dismiss();
            }
            if (resultCode == Activity.RESULT_OK) {
                try {
                    String returnPath = MimeTypeMap.getFileExtensionFromUrl(data.getData().toString());
                    MimeTypeMap.getSingleton().getMimeTypeFromExtension(returnPath);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void handleImageClick(List<CheckImgBean> imgs, CheckImgBean data) {
        if (imgs == null) {
            return;
        }
        //大图模式
        ArrayList<String> images = new ArrayList<>();
        // select ends as the index, within the full imgs list, of the last entry whose URL equals
        // the tapped one; images holds only the entries that have URLs.
        int select = 0;
        for (int i = 0; i < imgs.size(); i++) {
            if(!TextUtils.isEmpty(imgs.get(i).getUrl())){
                images.add(imgs.get(i).getUrl());
            }
            if (data.getUrl().equals(imgs.get(i).getUrl())) {
                select = i;
            }
        }
        if(data.isVideo()){
            // currentBean was set to the tapped bean just before this call, so its URL is the
            // video that gets played.
            String url = currentBean.getUrl();
            PictureSelector.create((Activity) context).externalPictureVideo(url);
        }else{
            ARouter.getInstance()
                .build("/onecar/common/photo")
                .withStringArrayList("images", images)
                .withInt("position", select)
                .navigation();
        }

    }

    // The show and hide methods each check isShowing first, so repeated calls neither stack
    // dialogs nor dismiss one that is already closed.
    public void hideProgressDialog() {
        if (!loadingDialog.isShowing()) {
            return;
        }
        loadingDialog.dismiss();
    }

    public void showProgressDialog(String msg) {
        if (loadingDialog.isShowing()) {
            return;
        }
        loadingDialog.show(msg);
    }

    public String appendImgUrl(UpLoadBeanV3 bean) {
        if (bean == null) {
            return  "";
        }
        return  bean.getDomain() + "/" + bean.getBucketName() + "/" + bean.getFileUrl();
    }
    public String appendVideoUrl(UpLoadBeanV3 bean) {
        if (bean == null) {
            return  "";
        }
        return  bean.getDomainName() + "/" + bean.getBucketName() + "/" + bean.getVideoUrl();
    }
    public String appendVideoThumbnailUrl(UpLoadBeanV3 bean) {
        if (bean == null) {
            return  "";
        }
        return  bean.getDomainName() + "/" + bean.getBucketName() + "/" + bean.getImageUrl();
    }
    @Override
    public void setData(List<String> data) {
        // A null list clears every slot, including the placeholder; a non-null list is shown with
        // deletable entries and no add slot.
        if(data == null){
            imgs.clear();
            adapter.notifyDataSetChanged();
        }else{
            this.setData(data,false);
        }
    }

    public void setData(List<String> data, boolean isAdd) {
        this.setData(data,isAdd,true);
    }

    // Rebuilds the list from URL strings and appends a placeholder only when isAdd is true and
    // there is room. It neither posts the LiveData nor calls the change listener.
    public void setData(List<String> data, boolean isAdd,boolean isCanDel) {
        imgs.clear();
        if (data != null) {
            for (String img : data) {
                imgs.add( new CheckImgBean( img,isCanDel));
            }
        }
        if (isAdd && imgs.size() < maxCount) {
            imgs.add(new CheckImgBean(0, "", defaultAddImg,false));
        }
        adapter.notifyDataSetChanged();
    }

    // Fills the list with five fixed, labelled type 2 slots; removing one clears its URLs and
    // keeps the slot in place.
    public void setData2(List<String> data, boolean isAdd) {
        List<CheckImgBean> datas = new ArrayList<>();
        datas.add(new CheckImgBean(2, "", "左前方",true));
        datas.add(new CheckImgBean(2, "", "侧面",true));
        datas.add(new CheckImgBean(2, "", "后排座椅",true));
        datas.add(new CheckImgBean(2, "", "右后方",true));
        datas.add(new CheckImgBean(2, "", "中控台",true));
        imgs.clear();
        imgs.addAll(datas);

        if (isAdd && imgs.size() < maxCount) {
            imgs.add(new CheckImgBean(0, "", defaultAddImg,false));
        }
        adapter.notifyDataSetChanged();
    }

    // Replaces the list with the given beans as they are and adds no placeholder; null leaves the
    // current list unchanged.
    public void setFinalData(List<CheckImgBean> data) {
        if(data == null){
            return;
        }
        imgs.clear();
        imgs.addAll(data);
        adapter.notifyDataSetChanged();
    }


    @Override
    public void clear() {
        // Also removes the placeholder, so no add slot is shown until a later call appends one.
        imgs.clear();
        adapter.notifyDataSetChanged();
    }



    // A null or empty list leaves the current slots unchanged; otherwise the config's canAdd and
    // canDelete flags decide whether there is an add slot and whether entries can be removed.
    public void setImgs(List<String> imgs) {
        if(imgs != null && !imgs.isEmpty()){
            this.setData(imgs,canAdd ,canDelete);
        }
    }

    public List<String> getImgs() {
        return getServiceImagesStrs();
    }

    // Returns a new list with only the URLs of filled slots; placeholders and cleared fixed slots
    // are skipped.
    public List<String> getServiceImagesStrs() {
        List<String> imgs = new ArrayList<>();
        if (this.imgs != null) {
            for (CheckImgBean img : this.imgs) {
                if (!TextUtils.isEmpty(img.getUrl())) {
                    imgs.add(img.getUrl());
                }
            }
        }
        return imgs;
    }

    public List<CheckImgBean> getServiceImages() {
        return this.imgs == null?new ArrayList<>():this.imgs;
    }

    public OnUploadImgChangeListener getOnUploadImgChange() {
        return onUploadImgChangeListener;
    }

    @NonNull
    public MutableLiveData<List<CheckImgBean>> getServiceImagesLiveData() {
        return this.imgsLiveData;
    }

    // Only one change listener is stored, so this replaces any listener set through
    // setOnUploadImgChange, and the reverse is also true.
    public void imgsAttrChanged(final InverseBindingListener listener) {
        this.setOnUploadImgChange(new OnUploadImgChangeListener() {
            @Override public void onChange() {
                listener.onChange();
            }
        });
    }

    public void setOnUploadImgChange(OnUploadImgChangeListener onUploadImgChange) {
        this.onUploadImgChangeListener = onUploadImgChange;
    }
}
