/*
 * A bottom-sheet dialog that gets a photo from the camera or the gallery, may crop it, compresses
 * it, uploads it and passes the result to a listener. The dialog starts activities on the host
 * activity, so the host must forward its activity results to handlerActivityResult. Crop and
 * compression both run before the upload. takePhotoPath, cropPath and the cut flag are kept on the
 * dialog between the launch and the returned result.
 */
package com.velrinix.onecar.widget.view;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.yalantis.ucrop.UCrop;
import com.velrinix.onecar.R;
import com.velrinix.onecar.network.di.ApiModule;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.FileUtils;
import com.velrinix.onecar.core.utils.IntentUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import com.velrinix.onecar.widget.view.injection.FriendsCircleComponent;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;

import javax.inject.Inject;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ChoosePhotoDialog extends ABaseBottomDialog {

	/**
	 * May be null; the upload still runs, but nobody receives the URL.
	 */
	private OnChoosePhotoListener	resultListener;
	/**
	 * Filled in by the injection call in the constructor, so it is usable as soon as the object
	 * exists.
	 */
	@Inject
	CommonRepository uploader;
	private AppCompatActivity	activity;
	protected RxPermissions rxPermissions;
	/**
	 * Replaced on every camera launch. Any file at this path is deleted after a successful
	 * compression.
	 */
	private String				takePhotoPath = "";//拍照图片路径
	/**
	 * Set by startUCrop and read back when the crop result arrives, because the result intent
	 * itself is not used.
	 */
	private String				cropPath;//裁剪图片路径
	/**
	 * When true, camera and gallery images go through UCrop before compression.
	 */
	private boolean				cut	          = false;//是否需要裁剪
	/**
	 * proportionX and proportionY are passed to UCrop as the aspect ratio; the default 1:1 gives a
	 * square crop.
	 */
	private int proportionX = 1;
	private int proportionY = 1;
	/**
	 * Passed to uploadFile with each image. The constructor always replaces this default.
	 */
	private String uploadType= "user-head";

	public interface OnChoosePhotoListener {
		void resultPhoto(String url, UpLoadBeanV3 bean, File file);
	}

	public ChoosePhotoDialog(@NonNull AppCompatActivity activity,String uploadType) {
		super(activity);
		this.activity = activity;
		// RxPermissions is tied to the host activity, so permission prompts appear over that
		// activity.
		rxPermissions = new RxPermissions(this.activity);
		this.uploadType = uploadType;
		FriendsCircleComponent.builder().appComponent(BaseApp.appComponent)
				.commonModule(new ApiModule())
				.build().inject(this);
	}

	@Override
	public int getLayoutId() {
		return R.layout.dialog_choose_photo;
	}

	@Override
	protected void initViews() {

	}

	@OnClick(R.id.tv_take_photo)
	public void onTakePhotoClicked(View view) {
		takePhoto();
	}

	@SuppressLint("CheckResult") private void takePhoto() {
		// A new output path is created before each capture so the camera never writes over an
		// earlier shot.
		takePhotoPath = CommonUtils.getTakePhotoPath();
		if (rxPermissions.isGranted(Manifest.permission.CAMERA)) {
			// Request code 1000 must match the branch in handlerActivityResult that handles a
			// taken photo.
			activity.startActivityForResult(IntentUtils.getImageCaptureIntent(takePhotoPath),
					1000);
		} else {
			// The capture starts only if the user grants the camera permission in this prompt; a
			// refusal shows a toast and nothing else.
			rxPermissions.request(Manifest.permission.CAMERA).subscribe(new Consumer<Boolean>() {
				@Override public void accept(Boolean aBoolean) throws Exception {
					if (aBoolean) {
						activity.startActivityForResult(IntentUtils.getImageCaptureIntent(takePhotoPath),
								1000);
					} else {
						ToastUtils.showShortToast("权限未被授权将影响正常使用!");
					}
				}
			});
		}
	}

	@OnClick(R.id.tv_album) public void onAlbumClicked(View view) {
		pickFromAlbum();
	}

	@SuppressLint("CheckResult") private void pickFromAlbum() {

		// Both storage permissions are requested together; the consumer receives true only when
		// both are granted.
		rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
				.subscribe(aBoolean -> {
					if (aBoolean) {
						IntentUtils.sendMediaScannerIntent(activity);
						Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
						// Request code 1001 sends the picked image to handlePickedImage.
						activity.startActivityForResult(intent, 1001);
					} else {
						ToastUtils.showShortToast("权限未被授权将影响正常使用");
					}
				});
	}

	@OnClick(R.id.tv_cancel) public void onCancelClicked(View view) {
		dismiss();
	}

	@SuppressLint("CheckResult") private void uploadImage(File file) {
		// A waiting dialog is shown only when the host is a BaseViewActivity; other hosts upload
		// with no progress indicator.
		if (activity instanceof BaseViewActivity) {
			((BaseViewActivity) activity).showWaitingDialog();
		}

		uploader.uploadFile(file,uploadType).compose(RxUtils.rxSchedulerHelper())
				.compose(RxUtils.handleResult())
				.subscribe(upLoadBeanV3 -> {
					if (resultListener != null) {
						// The URL is the concatenation of domain and fileUrl; for example, a
						// domain of "img/" and a fileUrl of "a.jpg" give "img/a.jpg".
						resultListener.resultPhoto(upLoadBeanV3.getDomain() + upLoadBeanV3.getFileUrl(), upLoadBeanV3, file);
					}
					if (activity instanceof BaseViewActivity) {
						((BaseViewActivity) activity).hindWaitingDialog();
					}
					// Success and both failure paths all close the dialog.
					dismiss();
				}, new ApiErrorConsumer() {
					@Override public void handleConnectException() {
						ToastUtils.showShortToast("上传图片失败");
						dismissWaitingDialog();
					}

					@Override public void handleThrowable(Throwable e) {
						ToastUtils.showShortToast("上传图片失败");
						dismissWaitingDialog();
					}
				});
	}

	private void dismissWaitingDialog() {
		if (activity instanceof BaseViewActivity) {
			((BaseViewActivity) activity).hindWaitingDialog();
		}
		dismiss();
	}

	/**
	 * Must be called before the user picks an image, because the flag is read only when the result
	 * comes back.
	 */
	public void setCut(boolean cut) {
		this.cut= cut;
	}

	/**
	 * Like cut, the ratio is read only when cropping starts, so set it before showing the dialog.
	 */
	public void setProportion(int pX,int pY){
		proportionX = pX;
		proportionY = pY;
	}

	public void setOnChoosePhotoLisener(OnChoosePhotoListener listener) {
		resultListener = listener;
	}

	/**
	 * Results that are not RESULT_OK are ignored, and so are unknown request codes. In those cases
	 * the dialog stays open and nothing is uploaded.
	 */
	public void handlerActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == Activity.RESULT_OK) {
			if (requestCode == 1000) {
				handleTakenPhoto();
			} else if (requestCode == 1001) {
				handlePickedImage(data);
			} else if (requestCode == UCrop.REQUEST_CROP) {
				//裁剪之后进行压缩
				compressCroppedImage(cropPath);
			}
		}
	}

	/**
	 * Uses the path saved by takePhoto, because the capture intent wrote its output there.
	 */
	private void handleTakenPhoto() {
		if (cut) {
			startUCrop(activity, takePhotoPath);
		} else {
			compressImage(takePhotoPath);
		}
	}

	/**
	 * Resolves the returned content URI to a file path through the DATA column. Any failure, such
	 * as null data or a null cursor, is caught and printed, and the flow stops there.
	 */
	private void handlePickedImage(Intent data) {
		try {
			Uri selectedImage = data.getData();
			String[] filePathColumn = {MediaStore.Images.Media.DATA};
			Cursor cursor = activity.getContentResolver()
					.query(selectedImage, filePathColumn, null, null, null);
			cursor.moveToFirst();
			String filePath = cursor.getString(cursor.getColumnIndex(filePathColumn[0]));
			cursor.close();
			if (cut) {
				startUCrop(activity, filePath);
			} else {
				compressImage(filePath);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 裁剪图片
	 *
	 * @param activity
	 * @param path     要裁剪的图片路径
	 */
	public void startUCrop(AppCompatActivity activity, String path) {
		// The source URI is built from a file path, so the picked image must be available as a
		// real file.
		Uri imgUrl = Uri.fromFile(new File(path));
		// The crop output goes to a new path, and cropPath is saved so the REQUEST_CROP branch
		// knows which file to compress.
		cropPath = CommonUtils.getTakePhotoPath();
		File temp = new File(cropPath);
		Uri resultUrl = Uri.fromFile(temp);
		UCrop uCrop = UCrop.of(imgUrl, resultUrl);
		UCrop.Options options = new UCrop.Options();
		options.setAllowedGestures(1, 2, 3);// 图片缩放，旋转等操作。
		// Bottom controls are hidden while free-style cropping stays on, so the user adjusts the
		// crop only with gestures.
		options.setHideBottomControls(true);
		options.setToolbarColor(ContextCompat.getColor(activity, R.color.common_main));
		options.setStatusBarColor(ContextCompat.getColor(activity, R.color.common_main));
		options.setFreeStyleCropEnabled(true);
		uCrop.withOptions(options);
		// Sets the starting crop frame to proportionX by proportionY.
		uCrop.withAspectRatio(proportionX, proportionY);
		// The crop activity reports back through the host's onActivityResult with
		// UCrop.REQUEST_CROP.
		uCrop.start(activity);
	}

	private void compressCroppedImage(String path) {
		compressImage(path);
	}

	private void compressImage(String path) {
		// Luban writes the compressed copy into the app image directory under a name from
		// getImgCompressName, and it runs asynchronously after launch.
		Luban.with(activity).load(path).setTargetDir(FileUtils.getImageFilePathAndCreatePath())
				.setRenameListener(filePath ->  CommonUtils.getImgCompressName())
				.setCompressListener(new OnCompressListener() {
					@Override public void onStart() {

					}

					@Override public void onSuccess(File file) {
						// The camera original is removed after compression, but only the
						// compressed copy is uploaded.
						File temp = new File(takePhotoPath);
						if(temp.exists()){
							temp.delete();
						}
						uploadImage(file);
					}

					@Override public void onError(Throwable e) {
						// On a compression failure the dialog stays open and no upload happens.
						ToastUtils.showShortToast("图片压缩失败");
						e.printStackTrace();
					}
				}).launch();
	}
}
