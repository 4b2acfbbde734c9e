/*
 * Grid of media slots that lets the user pick or shoot a photo or video, compresses images,
 * uploads the file and writes the returned URLs into the slot that was tapped. imgList backs a
 * SlimAdapter on the RecyclerView; an entry with an empty url acts as the add slot, and tapping it
 * stores it in clickedImg before opening the chooser dialog or the album. Picker results go to
 * listener objects given this view, camera activity results arrive through handleOnActivityResult,
 * and uploadFile hands the server result to fillUploadUrls, which fills clickedImg and re-adds an
 * add slot while below maxCount. setUploadImgListBuilder must run before the grid binds or any
 * picker opens, since config, rxPermissions and activityRef are set only there.
 */
package com.velrinix.onecar.widget.view;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car.ui.activity.CameraActivity;
import com.velrinix.onecar.network.di.ApiModule;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.core.dialog.LoadingProgressDialog;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.FileUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.CheckImgBean;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import com.velrinix.onecar.lib.base.uitls.VideoUtils;
import com.velrinix.onecar.lib.base.view.GlideEngineUtils;
import com.velrinix.onecar.lib.base.view.dialog.ChoosePictureDialog;
import com.velrinix.onecar.widget.view.injection.FriendsCircleComponent;
import com.velrinix.widget.RoundImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 上传图片列表控件
 */
@InverseBindingMethods({
        // Two-way data binding for "imgs": binding registers through imgsAttrChanged and, when
        // that listener fires, reads the value back with getImgs.
        @InverseBindingMethod(type = UploadImgListView.class, attribute = "imgs", event = "imgsAttrChanged",
                method = "getImgs"),
})
public class UploadImgListView extends FrameLayout implements UploadImgListControl {
    // Fired by hideProgressDialog only when it actually dismisses a showing dialog, which the
    // upload callbacks do on both success and error.
    public interface UploadCompleteListener {
        void complite();
    }

    // Called by notifyImgListChanged after a slot is removed and after an upload fills a slot;
    // setData, setImgs and clear never trigger it.
    public interface UploadImgChangeListener {
        /**
         * 图片列表改变
         */
        void onChange();
    }

    // Invoked when the add slot is tapped, just before the chooser dialog or album opens; not
    // called in look mode.
    public interface UploadImgListViewListener {
        void clickAdd();
    }

    @BindView(R.id.rv_complaint_img_list)
    public RecyclerView rvComplaintImgList;

    // Filled by the Dagger component in initView; all uploads go through it.
    @Inject
    CommonRepository uploadApi;
    protected RxPermissions rxPermissions;
    ChoosePictureDialog chooseDialog;
    protected LoadingProgressDialog progressDialog;
    // 是否可以选择视频
    private boolean canSelectVideo;
    private UploadCompleteListener uploadCompleteListener;
    private UploadImgListViewListener listener;
    // 当前点击的图片，路径为空时为添加图片，否则为查看大图
    private CheckImgBean clickedImg;
    private SlimAdapter adapter;
    // 上传文件类型
    private String mediaType;
    // 默认添加图片的布局图
    private int defaultImageRes = R.drawable.ic_visiting_add_pic;
    // Backing data of the grid; it is changed in place, and each change is followed by
    // adapter.notifyDataSetChanged so the grid redraws.
    private List<CheckImgBean> imgList = new ArrayList<>();
    // Receives the same imgList instance after a removal or when handleAddDefImg appends an add
    // slot; setData and clear do not post to it.
    private MutableLiveData<List<CheckImgBean>> imgListLiveData = new MutableLiveData<>();

    // Activity from the builder that PictureSelector opens its gallery and camera screens from.
    private WeakReference<FragmentActivity> activityRef;
    protected final String tag = UploadImgListView.class.getSimpleName();
    int width; // view宽度
    int columnCount; // 几列
    int itemWidth; // 每个item宽度
    int itemHeight; // 每个item高度
    // Width is unknown in the constructor, so onMeasure picks the column count and layout manager
    // once, on this first pass.
    boolean firstMeasure = true;// 是否是第一次进行view的测量
    // Default cap on grid entries, add slot included; replaced by the builder's value.
    private int maxCount = 9;
    private UploadImgListBuilder config;
    private String title;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    private int uploadCount;

    // Used only by setImgs, so binding-driven updates follow the builder's add and delete flags.
    private boolean canAdd = true;
    private boolean canDelete = true;
    private UploadImgChangeListener onUploadImgChange;

    public UploadImgListView(@NonNull Context context) {
        this(context, null);
    }

    public UploadImgListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UploadImgListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    // Every constructor chains here; context is stored before initView because the adapter
    // callbacks and the layout manager read the field.
    public UploadImgListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        initView(context, attrs);
    }

    private Context context;

    // Injects dependencies, inflates and binds the layout, reads attributes, wires the chooser
    // dialog, installs a provisional layout manager and the adapter, then seeds the list with one
    // add slot.
    private void initView(Context context, AttributeSet attrs) {
        // Must come first so uploadApi is set before any upload can start.
        FriendsCircleComponent.builder().appComponent(BaseApp.appComponent).commonModule(new ApiModule()).build().inject(this);
        View mView = View.inflate(context, R.layout.layout_upload_imgs, this);
        // View.inflate with a root returns that root, so this binds the @BindView fields of this
        // view.
        ButterKnife.bind(mView);

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UploadImgListView);
            // Zero for column count, item width or item height means derive that value at measure
            // or bind time.
            defaultImageRes = a.getResourceId(R.styleable.UploadImgListView_default_add_image, R.drawable.ic_visiting_add_pic);
            columnCount = a.getInt(R.styleable.UploadImgListView_count_one_Line, 0);
            itemWidth = a.getDimensionPixelOffset(R.styleable.UploadImgListView_image_width, 0);
            itemHeight = a.getDimensionPixelOffset(R.styleable.UploadImgListView_image_height, 0);
            title = a.getString(R.styleable.UploadImgListView_upload_title);
        }
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(GONE);
        } else {
            tvTitle.setVisibility(VISIBLE);
            tvTitle.setText(title);
        }
        chooseDialog = new ChoosePictureDialog(context);
        progressDialog = new LoadingProgressDialog(context);
        chooseDialog.setShowTakeVideo(8);
        chooseDialog.setOnChooseClickListener(new ChoosePictureDialog.OnChooseClickListener() {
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
        // In the constructor width is still 0, so the derived count is 0 and the grid starts with
        // 3 columns; columnCount stays 0, so onMeasure derives it again from the real width.
        if (columnCount == 0) {
            columnCount = Math.round(width / DensityUtils.dp2px(80.0F));
            rvComplaintImgList.setLayoutManager(new GridLayoutManager(context, columnCount <= 1? 3 : columnCount));
        } else {
            rvComplaintImgList.setLayoutManager(new GridLayoutManager(this.context, columnCount));
        }
        // Binds each CheckImgBean to an item: sizes the thumbnail, loads a video thumbnail or the
        // image url, toggles the remove button and wires the taps.
        adapter = SlimAdapter.create().register(R.layout.item_complaint_img, new SlimInjector<CheckImgBean>() {
            @Override
            public void onInject(final CheckImgBean item, IViewInjector injector) {
                RoundImageView ivCheck = (RoundImageView) injector.findViewById(R.id.iv_check_icon);
                ViewGroup.LayoutParams layoutParams = ivCheck.getLayoutParams();
                // Example: width 1080, dip2px(30) returning 90 and 4 columns give (1080 - 90) / 4
                // = 247 px, integer division dropping the remainder.
                if (itemWidth == 0) {
                    layoutParams.width = (width - DensityUtils.dip2px(30.0F))/ columnCount;
                } else {
                    layoutParams.width = itemWidth;
                }
                if (itemHeight == 0) {
                    // With no height attribute the item keeps the height its layout declares.
                    layoutParams.height =ivCheck.getLayoutParams().height;
                } else {
                    layoutParams.height =itemHeight;
                }
                ivCheck.setLayoutParams(layoutParams);
                // Videos show a 111dp-square bitmap made from the local showUrl; on IOException
                // the error is only logged and the image view keeps its previous content.
                if (item.isVideo()) {

                    Uri uri = VideoUtils.getVideoContentUri(context, item.getShowUrl());
                    Bitmap bp = null;
                    ivCheck.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    try {
                        bp = VideoUtils.getVideoThumbnail(context, uri, item.getShowUrl(), DensityUtils.dip2px(111.0F),
                                DensityUtils.dip2px(111.0F));
                        ImageLoader.with(context).load(bp).placeholder(item.getDefIcon()).error(item.getDefIcon()).into(ivCheck);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                } else {
                    // The add slot has an empty url and is stretched with FIT_XY; real images are
                    // center-cropped, with defIcon as both placeholder and error image.
                    ivCheck
                            .setScaleType(TextUtils.isEmpty(item.getUrl()) ? ImageView.ScaleType.FIT_XY : ImageView
                                    .ScaleType.CENTER_CROP);
                    ImageLoader.with(ivCheck).load(item.getUrl()).placeholder(item.getDefIcon()).error(item.getDefIcon()).into(ivCheck);
                }
                // The remove button shows only for a filled slot whose bean allows removal and
                // when not in look mode; config is read on every bind.
                injector
                        .visibility(R.id.iv_remove,
                                !StringUtils.isEmptyString(item.getUrl()) && item.isShowRemove() && !config.isLookMode() ? View.VISIBLE : View
                                        .GONE).clicked(R.id.ll_father, new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An empty url marks the add slot; remembering it in clickedImg makes the
                        // next successful upload land in this entry.
                        if (StringUtils.isEmptyString(item.getUrl())) {
                            clickedImg = item;
                            onAddClick();
                        } else {
                            handleImageClick(imgList, item);
                        }
                    }
                }).clicked(R.id.iv_remove, v -> {

                    // After removal handleAddDefImg appends an add slot if none is left and there
                    // is room, so removing from a full grid brings the add slot back.
                    imgList.remove(item);
                    imgListLiveData.postValue(imgList);
                    handleAddDefImg();
                    notifyImgListChanged();
                });
            }
        }).enableDiff().attachTo(rvComplaintImgList).updateData(imgList);
        // Type 0 with an empty url is the add-slot marker that handleAddDefImg and the click
        // handler check for.
        imgList.add(new CheckImgBean(0, "", defaultImageRes, false));
        imgListLiveData.postValue(imgList);

        adapter.notifyDataSetChanged();
    }

    // In look mode nothing happens; otherwise the listener is told first, then the album opens
    // directly or the chooser dialog is shown, depending on the builder.
    private void onAddClick() {
        if (config.isLookMode()){
            return;
        }
        if (null != listener) {
            listener.clickAdd();
        }
        if (config.isNoSelectPictureDialog()) {
            handleAlbumClick();
        } else {
            chooseDialog.show();
        }
    }

    private void notifyImgListChanged() {
        if (onUploadImgChange != null) {
            onUploadImgChange.onChange();
        }
    }

    @SuppressLint("CheckResult")
    final void uploadFile(File file, String fileName, boolean isVideo, String showUrl) {
        showProgressDialog(context.getString(R.string.loaded_wait_moment));
        if (!isVideo){
            uploadApi.uploadFile(file, mediaType).compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResult())
                    .subscribe(
                            upLoadBeanV3 -> {
                                hideProgressDialog();
                                upLoadBeanV3.setShowUrl(showUrl);
                                upLoadBeanV3.setVideo(isVideo);
                                fillUploadUrls(upLoadBeanV3, isVideo);
                            }, new ApiErrorConsumer() {
                                @Override
                                public void handleConnectException() {
                                    super.handleConnectException();
                                    hideProgressDialog();
                                }

                                @Override
                                public void handleThrowable(Throwable e) {
                                    super.handleThrowable(e);
                                    hideProgressDialog();
                                }
                            });
        } else {
            uploadApi.uploadVideo(file, mediaType).compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResult())
                    .subscribe(upLoadBeanV3 -> {
                        hideProgressDialog();
                        upLoadBeanV3.setShowUrl(showUrl);
                        upLoadBeanV3.setVideo(isVideo);
                        fillUploadUrls(upLoadBeanV3, isVideo);
                    }, new ApiErrorConsumer() {
                        @Override
                        public void handleConnectException() {
                            super.handleConnectException();
                            hideProgressDialog();
                        }

                        @Override
                        public void handleThrowable(Throwable e) {
                            super.handleThrowable(e);
                            hideProgressDialog();
                        }
                    });
        }
    }

    @Override
    public void clear() {
        imgList.clear();
        adapter.notifyDataSetChanged();
    }

    /**
     * 获取文件路径
     */
    public List<String> getFileUrls() {
        List<String> list = new ArrayList<>();
        if (imgList != null) {
            for (CheckImgBean bean : imgList) {
                if (!TextUtils.isEmpty(bean.getUrl())) {
                    list.add(bean.getFileUrl());
                }
            }
        }
        return list;
    }

    // Getter that data binding uses for "imgs": the full URLs of filled entries.
    public List<String> getImgs() {
        return getServiceImagesStrs();
    }

    public UploadImgChangeListener getOnUploadImgChange() {
        return onUploadImgChange;
    }

    // Returns the live backing list, add slot included; changes made by the caller change the
    // grid's data.
    public List<CheckImgBean> getServiceImages() {
        return imgList;
    }

    @NonNull
    public MutableLiveData<List<CheckImgBean>> getServiceImagesLiveData() {
        return imgListLiveData;
    }

    /**
     * 获取图片的url
     */
    public List<String> getServiceImagesStrs() {
        List<String> list = new ArrayList<>();
        if (imgList != null) {
            for (CheckImgBean bean : imgList) {
                if (!TextUtils.isEmpty(bean.getUrl())) {
                    list.add(bean.getUrl());
                }
            }
        }
        return list;
    }

    // containDef ends true only when no entry has type 0, so an add slot is appended only if none
    // exists and the list is below maxCount; example with maxCount 9: 9 filled entries get no add
    // slot, and after one removal 8 entries get one appended. The adapter is refreshed in every
    // case.
    public void handleAddDefImg() {
        boolean containDef = true;
        for (CheckImgBean bean : imgList) {
            if (bean.getType() == 0) {
                containDef = false;
            }
        }
        if (containDef && imgList.size() < maxCount) {
            imgList.add(new CheckImgBean(0, "", defaultImageRes, false));
            imgListLiveData.postValue(imgList);
        }
        adapter.notifyDataSetChanged();
    }

    @SuppressLint("CheckResult")
    public void handleAlbumClick() {
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(aBoolean -> {
            if (aBoolean) {
                PictureSelectionModel pictureSelectionModel;
                if (canSelectVideo) {
                    pictureSelectionModel = PictureSelector.create(activityRef.get())
                            .openGallery(PictureMimeType.ofAll());
                } else {
                    pictureSelectionModel = PictureSelector.create(activityRef.get())
                            .openGallery(PictureMimeType.ofImage());
                }
                if (config.isSingle()){
                    // 单选
                    pictureSelectionModel.selectionMode(1)
                            .isSingleDirectReturn(true);
                }
                pictureSelectionModel.imageEngine(GlideEngineUtils.createGlideEngine())
                        .maxSelectNum(1)
                        .videoQuality(70)
                        .videoMaxSecond(15)
                        .maxVideoSelectNum(1)
                        .forResult(new MultiPhotoResultListener(this));
            } else {
                ToastUtils.showShortToast(context.getString(R.string.tip_permisions_error));
            }
        });
    }

    // Collects the non-empty URLs and the position of the tapped entry; the position counts every
    // imgList entry, and the last entry with an equal url wins. Videos play from their local
    // showUrl; images open the photo route with the list and position.
    public void handleImageClick(List<CheckImgBean> imgList, CheckImgBean checkImg) {
        if (imgList == null) {
            return;
        }
        ArrayList<String> list = new ArrayList<>();
        int index = 0;
        for (int i = 0; i < imgList.size(); i++) {
            if (!TextUtils.isEmpty(imgList.get(i).getUrl())) {
                list.add(imgList.get(i).getUrl());
            }
            if (checkImg.getUrl().equals(imgList.get(i).getUrl())) {
                index = i;
            }
        }
        if (checkImg.isVideo()) {
            PictureSelector.create((Activity) context).externalPictureVideo(checkImg.getShowUrl());

        } else {
            ARouter.getInstance()
                    .build("/onecar/common/photo")
                    .withStringArrayList("images", list)
                    .withInt("position", index)
                    .navigation();
        }
    }

    // Must be forwarded from the host's onActivityResult. Scan and camera codes upload the first
    // path of the returned list, the photo code uploads the single "file" path, and each path is
    // compressed before upload; the chooser dialog is dismissed for each handled code.
    public void handleOnActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == CameraActivity.scanRequestCode || requestCode == CameraActivity.cameraRequestCode) {
            if (null != chooseDialog) {
                chooseDialog.dismiss();
            }
            if (resultCode == Activity.RESULT_OK) {

                // 获取相机扫描后的图片集合
                ArrayList<String> paths = data.getStringArrayListExtra("key_back_pictures");
                if (paths != null && paths.size() > 0) {
                    handleTakePhotoUpload(requestCode, paths.get(0), null);
                }
            }
        } else if (requestCode == CameraActivity.photoRequestCode) {
            if (null != chooseDialog) {
                chooseDialog.dismiss();
            }
            if (resultCode == Activity.RESULT_OK) {
                // 获取相机拍摄后的一张图片
                String paths = data.getStringExtra("file");
                ArrayList<String> strings = new ArrayList<>();
                strings.add(paths);
                handleTakePhotoUpload(requestCode, strings.get(0), null);
            }
        } else if (requestCode == 1001) {
            if (null != chooseDialog) {
                chooseDialog.dismiss();
            }
            if (resultCode == Activity.RESULT_OK) {
                try {
                    String extension = MimeTypeMap.getFileExtensionFromUrl(data.getData()
                            .toString());
                    String mimeType = MimeTypeMap.getSingleton()
                            .getMimeTypeFromExtension(extension);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @SuppressLint("CheckResult")
    public void handleTakePhotoClick() {
        rxPermissions.request(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO).subscribe(aBoolean -> {
            if (aBoolean) {
                // 单选拍照
                PictureSelector.create(activityRef.get())
                        .openCamera(PictureMimeType.ofImage())
                        .imageEngine(GlideEngineUtils.createGlideEngine())
                        .forResult(new SinglePhotoResultListener(this));
            } else {
                ToastUtils.showShortToast(context.getString(R.string.tip_permisions_error));
            }
        });
    }

    // Compresses the source with Luban into the app image directory under a generated name, then
    // uploads it as an image; showUrl is the media's real path when media is given, else the
    // source. On a compression error only a toast is shown and clickedImg stays an add slot.
    public void handleTakePhotoUpload(int requestCode, String source, LocalMedia media) {

        Luban.with(context).load(source).setTargetDir(FileUtils.getImageFilePathAndCreatePath()).setRenameListener(
                s -> CommonUtils.getImgCompressName()).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(File file) {
                uploadFile(file, mediaType, false, media != null ? media.getRealPath() : source);
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof FileNotFoundException) {
                    ToastUtils.showShortToast("未找到图片");
                } else {
                    ToastUtils.showShortToast(context.getString(R.string.tip_image_compress_error));
                }
            }
        }).launch();
    }

    @SuppressLint("CheckResult")
    public void handleTakeVideoClick() {
        rxPermissions.request(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO).subscribe(aBoolean -> {
            if (aBoolean) {
                // 录制视频
                PictureSelector.create(activityRef.get())
                        .openCamera(PictureMimeType.ofVideo())
                        .imageEngine(GlideEngineUtils.createGlideEngine())
                        .videoQuality(60)
                        .recordVideoSecond(15)
                        .videoMaxSecond(15)
                        .forResult(new SingleUploadResultListener(this));
            } else {
                ToastUtils.showShortToast(context.getString(R.string.tip_permisions_error));
            }
        });
    }

    // Because only a showing dialog is dismissed, the completion listener fires once per shown
    // dialog: two overlapping uploads share one dialog, the first result dismisses it and fires
    // the listener, and the second result finds it hidden and fires nothing.
    public void hideProgressDialog() {
        if (!progressDialog.isShowing()) {
            return;
        }
        progressDialog.dismiss();
        if (uploadCompleteListener != null) {
            uploadCompleteListener.complite();
        }
    }

    // Hook for the "imgsAttrChanged" event; it replaces any change listener set earlier.
    public void imgsAttrChanged(InverseBindingListener listener) {
        setOnUploadImgChange(new UploadImgChangeListener() {
            @Override
            public void onChange() {
                listener.onChange();
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        MeasureSpec.getMode(widthMeasureSpec);
        width = MeasureSpec.getSize(widthMeasureSpec);
        if (firstMeasure) {
            if (columnCount == 0) {
                columnCount = Math.round(width / DensityUtils.dp2px(80.0F));
                if (columnCount <= 1) {
                    columnCount = 3;
                }
                rvComplaintImgList.setLayoutManager(new GridLayoutManager(context, columnCount <= 1? 3 : columnCount));
            } else {
                rvComplaintImgList.setLayoutManager(new GridLayoutManager(context, columnCount));
            }
        }
        firstMeasure = false;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 上传成功后填充当前点击图片的地址
     */
    private void fillUploadUrls(UpLoadBeanV3 result, boolean isVideo) {
        if (null != clickedImg) {
            clickedImg.setUrl(isVideo ? result.getDomainName() + "/" + result.getVideoUrl() :
                    result.getDomain() + "/" + result.getBucketName() + "/" + result.getFileUrl());
            clickedImg.setThumbnailUrl(isVideo ? result.getDomainName() + "/" + result.getImageUrl() :
                    result.getDomain() + "/" + result.getBucketName() + "/" + result.getFileUrl());
            clickedImg.setShowUrl(result.getShowUrl());
            clickedImg.setVideo(isVideo);
            clickedImg.setFileUrl(result.getFileUrl());
            clickedImg.setType(1);
        }
        notifyImgListChanged();
        if (!isVideo) {
            handleAddDefImg();
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setData(List<String> imgs) {
        if (imgs == null) {
            imgList.clear();
            adapter.notifyDataSetChanged();
            return;
        }
        setData(imgs, false);
    }

    // Binding setter for "imgs"; null is ignored, and the builder's add and delete flags decide
    // whether an add slot is appended and removal is allowed.
    public void setImgs(List<String> imgs) {
        if (imgs == null) {
            return;
        }
        setData(imgs, canAdd, canDelete);
    }

    public void setOnUploadImgChange(UploadImgChangeListener onUploadImgChange) {
        this.onUploadImgChange = onUploadImgChange;
    }

    public void setUpLoadCompliteListener(UploadCompleteListener listener) {
        uploadCompleteListener = listener;
    }

    public void setUpLoadImgListViewListener(UploadImgListViewListener l) {
        listener = l;
    }

    @Override
    public void setUploadImgListBuilder(UploadImgListBuilder config) {
        if (config == null) {
            return;
        }
        this.config = config;

        this.activityRef = new WeakReference<>(config.getContext());
        this.mediaType = config.getType();
        this.maxCount = config.getMaxCount();
        this.canSelectVideo = config.isCanSelectVideo();
        this.canAdd = config.isCanAdd();
        this.canDelete = config.isCanDelete();
        rxPermissions = new RxPermissions(config.getContext());
    }

    // A no-op while the dialog is already showing, so overlapping uploads share one dialog.
    public void showProgressDialog(String content) {
        if (progressDialog.isShowing()) {
            return;
        }
        progressDialog.show(content);
    }

    public void setData(List<String> fileUrls, boolean canAdd) {
        setData(fileUrls, canAdd, true);
    }

    // Replaces all entries: each url becomes a filled entry carrying its last two path segments
    // and the canDelete flag, and an add slot is appended only when canAdd is set and there is
    // room. Neither the LiveData nor the change listener is told.
    public void setData(List<String> fileUrls, boolean canAdd, boolean canDelete) {
        if (fileUrls == null) {
            fileUrls = new ArrayList<>();
        }
        imgList.clear();
        for (String url : fileUrls) {
            imgList.add(new CheckImgBean(url, getLastTwoPathSegments(url), canDelete));
        }
        if (canAdd && imgList.size() < maxCount) {
            imgList.add(new CheckImgBean(0, "", defaultImageRes, false));
        }
        adapter.notifyDataSetChanged();
    }
    // Example: a url whose path is "/bucket/dir/pic.jpg" gives "dir/pic.jpg".
    private String getLastTwoPathSegments(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        List<String> pathSegments = Uri.parse(url).getPathSegments();
        // With fewer than two path segments, the single segment (or an empty string) is returned.
        if (pathSegments.size() < 2) {
            return pathSegments.isEmpty() ? "" : pathSegments.get(0);
        }
        return pathSegments.get(pathSegments.size() - 2)+"/"+pathSegments.get(pathSegments.size() - 1);
    }
}
