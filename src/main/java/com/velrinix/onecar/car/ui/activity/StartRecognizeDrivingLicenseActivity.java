/*
 * Lets the user photograph or pick a driving-license image for a chosen car, then compresses it,
 * uploads it and sends it for recognition. The screen first settles on a car, which is either
 * passed in the intent or fetched by the presenter as the default car. The photo button stays
 * disabled until showDefaultCar enables it. A tap opens the picture dialog, and its album or
 * camera choice comes back through onActivityResult, which hands a local path to
 * compressAndUpload. Upload success triggers recognizeVehicle, and recognition success copies the
 * plate, engine number and VIN into the car before moving on to the result screen.
 */
package com.velrinix.onecar.car.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car.di.DaggerCarComponent;
import com.velrinix.onecar.car.di2.CarModule;
import com.velrinix.onecar.car.presenter.FileUploadPresenter;
import com.velrinix.onecar.car.contract.CertificationContract;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.FileUtils;
import com.velrinix.onecar.core.utils.IntentUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.net.CertificationPackage;
import com.velrinix.onecar.lib.base.bean.net.OssInfo;
import com.velrinix.onecar.lib.base.bean.net.RecognizeVehicle;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import com.velrinix.onecar.lib.base.view.dialog.ChoosePictureDialog;
import com.velrinix.widget.HeightRatioImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;

import javax.inject.Inject;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 开始行驶证识别
 */
@Route(path = "/onecar/car/start/regnize/driving/license")
public class StartRecognizeDrivingLicenseActivity extends BaseViewActivity<FileUploadPresenter>
		implements CertificationContract.CertificationView {

	@BindView(R.id.hriv_header)
	HeightRatioImageView hrivHeader;
	@BindView(R.id.ll_ic_start_recognize_title)
	LinearLayout llIcStartRecognizeTitle;
	@BindView(R.id.iv_default_car)
	ImageView ivDefaultCar;
	@BindView(R.id.tv_default_car_model)
	TextView tvDefaultCarModel;
	@BindView(R.id.tv_default_car_desc)
	TextView tvDefaultCarDesc;
	@BindView(R.id.ll_default_car)
	LinearLayout llDefaultCar;
	@BindView(R.id.iv_add_car)
	ImageView ivAddCar;
	@BindView(R.id.ll_add_car)
	LinearLayout llAddCar;
	@BindView(R.id.rl_start_regnize_content_rectangle)
	RelativeLayout rlStartRegnizeContentRectangle;
	@BindView(R.id.tv_start_regnize_take_photo)
	TextView tvStartRegnizeTakePhoto;
	@BindView(R.id.rl_start_regnize_content_rectangle_outside)
	RelativeLayout rlStartRegnizeContentRectangleOutside;
	@BindView(R.id.ll_ic_start_recognize_qa)
	LinearLayout llIcStartRecognizeQa;
	@BindView(R.id.iv_start_regnize_content_rectangle_outside_line)
	LinearLayout ivStartRegnizeContentRectangleOutsideLine;
	@BindView(R.id.ll_ic_start_recognize_qa_back)
	LinearLayout llIcStartRecognizeQaBack;
	@BindView(R.id.view_fill)
	View viewFill;

	@Inject
	ChoosePictureDialog choosePictureDialog;
	/**
	 * Car the license photo belongs to. It is set from the intent, the default-car callback or a
	 * 1010 event, and it is filled with recognition results before navigation.
	 */
	private UserCarInfo userCarInfo;
	/**
	 * File URI of the last compressed image. It is written in the compress callback before the
	 * upload starts and read when the upload succeeds.
	 */
	private Uri imageUri;

	private void disableTakePhotoButton() {
		tvStartRegnizeTakePhoto.setEnabled(false);
		tvStartRegnizeTakePhoto.setAlpha(0.6f);
	}

	private void enableTakePhotoButton() {
		tvStartRegnizeTakePhoto.setEnabled(true);
		tvStartRegnizeTakePhoto.setAlpha(1f);
	}

	/**
	 * RxPermissions grants only when both storage permissions are granted. On grant, it rescans
	 * media and opens the system picker with request code 1001, which onActivityResult handles as
	 * the album branch. Denial shows a toast and opens nothing.
	 */
	private void pickPictureFromAlbum() {
		rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
				.subscribe(granted -> {
					if (granted) {
						// 手动触发系统图库去更新图片，否则重启以后才能看到最新图片
						IntentUtils.sendMediaScannerIntent(context);
						startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
								1001);

					} else {
						ToastUtils.showShortToast(getString(R.string.tip_permisions_error));
					}
				});

	}

	private void takePhotoWithCamera() {
		rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
				Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
			if (granted) {
				// Set on the static field before navigating, so the camera screen opens with this
				// mode. The result comes back under photoRequestCode.
				CameraActivity.scanMode = 2;
				ARouter.getInstance().build("/onecar/car/camera").navigation(this, CameraActivity.photoRequestCode);
			} else {
				ToastUtils.showShortToast(getString(R.string.tip_permisions_error));
			}
		});
	}
	/**
	 * Compresses the image with Luban into the app image directory, under a name from CommonUtils,
	 * and uploads only the compressed copy to "user-vehicle-license". A missing source file gets
	 * its own toast, and any other compress error gets a generic one.
	 */
	private void compressAndUpload(int reqCode,String file) {
		File fileTemp = new File(file);
		Luban.with(activity)
				.load(file)
				.setTargetDir(FileUtils.getImageFilePathAndCreatePath())
				.setRenameListener(filePath -> CommonUtils.getImgCompressName())
				.setCompressListener(new OnCompressListener() {
					@Override
					public void onStart() {

					}

					@Override
					public void onSuccess(File file) {
						// Stored before the upload call because showUploadFileOnSuccess reads it
						// to pass the local path on to recognition.
						imageUri = Uri.fromFile(file);
						presenter.upLoadFile(file, "user-vehicle-license");
					}

					@Override
					public void onError(Throwable e) {
						if (e instanceof FileNotFoundException) {
							ToastUtils.showShortToast("未找到图片");
						}else {
							ToastUtils.showShortToast(getString(R.string.tip_image_compress_error));
						}
					}
				}).launch();

	}

    /**
     * 显示加入车辆
     */
	private void showAddCarView() {
		llDefaultCar.setVisibility(View.GONE);
		llAddCar.setVisibility(View.VISIBLE);
        disableTakePhotoButton();
    }

	private void onCarInfoEvent(RxEvent rxEvent) {
		UserCarInfo userCarInfo = (UserCarInfo) rxEvent.getData();
		if (userCarInfo==null){
			return;
		}
		showDefaultCar(userCarInfo);
	}

	/**
	 * 显示默认车辆
	 */
	private void showDefaultCar(UserCarInfo userCarInfo) {
		// Enabling the button here unlocks the photo flow, and storing the car lets the null guard
		// in onViewClicked pass.
		enableTakePhotoButton();
		this.userCarInfo = userCarInfo;
		llDefaultCar.setVisibility(View.VISIBLE);
		llAddCar.setVisibility(View.GONE);
		ImageLoader.with(ivDefaultCar)
				.load(userCarInfo.getLogoImage())
				.error(getResources().getDrawable(R.mipmap.ic_car_icon_placeholder))
				.into(ivDefaultCar);
		tvDefaultCarModel.setText(userCarInfo.getCarBrandSeriesName());
		// Year and model are joined with two spaces; for example, year "2019" and model "X" give
		// "2019  X".
		tvDefaultCarDesc.setText(userCarInfo.getYearName() + "  " + userCarInfo.getCarModelName());
	}

    /**
     * A null car from the presenter means there is no default car, so the add-car panel shows and
     * the photo button stays disabled.
     */
    @Override
    public void getDefaultUserCarSuccess(UserCarInfo userCarInfo) {
        if (userCarInfo != null) {
			showDefaultCar(userCarInfo);
        } else {
            showAddCarView();
        }
    }

	@Override
	public void handleDefaultEvent(RxEvent rxEvent) {
		super.handleDefaultEvent(rxEvent);
		// Events 1008, 1009 and 1013 reload the default car from the presenter. Event 1010 carries
		// a UserCarInfo that is shown directly, and a null one is ignored. Other types get only
		// the base handling.
		switch (rxEvent.getEventType()) {
			case 1008:
			case 1009:
				presenter.getDefaultUserCar();
				break;
			case 1010:
				onCarInfoEvent(rxEvent);
				break;
			case 1013:
				presenter.getDefaultUserCar();
				break;
			default:
				break;
		}
	}

	@Override
	protected void initData() {
		presenter.getCertificationPackage();
		// A car passed in the intent takes precedence, and the default-car request is made only
		// when none was passed. The intent path reuses getDefaultUserCarSuccess, so both routes
		// update the view the same way.
		if (intentDataWrap != null) {
			userCarInfo = (UserCarInfo) intentDataWrap.getData();
		}
		if (userCarInfo == null) {
			presenter.getDefaultUserCar();
		} else {
            getDefaultUserCarSuccess(userCarInfo);
        }
	}

	@Override
	protected void initView() {
		setStatusBarFillView(viewFill);
        disableTakePhotoButton();
		// Album and camera choices go to the permission-gated methods, and the video choice does
		// nothing.
		choosePictureDialog.setOnChooseClickListener(new ChoosePictureDialog.OnChooseClickListener() {
			@Override
			public void onAlbumClick() {
				pickPictureFromAlbum();
			}

			@Override
			public void onTakePhotoClick() {
				takePhotoWithCamera();
			}

			@Override
			public void onTakeVideoClick() {

			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Scan and camera results carry a list of paths under "key_back_pictures", and only the
		// first is used. A missing or empty list ends here without an upload.
		if (requestCode == CameraActivity.scanRequestCode || requestCode == CameraActivity.cameraRequestCode) {//拍照
			// The dialog is dismissed on every return, including a cancel, before the result code
			// is checked.
			if (choosePictureDialog != null) {
				choosePictureDialog.dismiss();
			}
			if (resultCode == RESULT_OK) {
				ArrayList<String> files = data.getStringArrayListExtra("key_back_pictures");
				if (files == null || files.size() <= 0) {
					return;
				}
				compressAndUpload(requestCode, files.get(0));
			}
		} else if (requestCode == CameraActivity.photoRequestCode) {//拍照
			if (choosePictureDialog != null) {
				choosePictureDialog.dismiss();
			}
			if (resultCode == RESULT_OK) {
				String file = data.getStringExtra("file");

				ArrayList<String> files = new ArrayList<>();
				files.add(file);
				compressAndUpload(requestCode, files.get(0));
			}
		} else if (requestCode == 1001) {
			//相册
			if (choosePictureDialog != null) {
				choosePictureDialog.dismiss();
			}
			if (resultCode == RESULT_OK) {
				try {
					// Resolves the picked content URI to a file path through the MediaStore DATA
					// column of the first row. Any exception in this lookup is only printed, so
					// the user sees no message and nothing is uploaded.
					Uri uri = data.getData();
					String[] filePathColumn = {MediaStore.Images.Media.DATA};
					Cursor cursor = getContentResolver().query(uri, filePathColumn, null, null,
							null);
					cursor.moveToFirst();
					int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
					String picturePath = cursor.getString(columnIndex);
					cursor.close();
					compressAndUpload(requestCode, picturePath);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	@Override
	protected boolean isDarkMode() {
		return true;
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_startregnizedrivinglicense;
	}

	@OnClick({R.id.ll_default_car, R.id.iv_add_car, R.id.ll_add_car, R.id.iv_toolbar_left_icon, R.id.tv_start_regnize_take_photo})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.ll_default_car:
				ARouter.getInstance().build("/onecar/car/mycar").navigation();
				break;
			case R.id.iv_add_car:
			case R.id.ll_add_car:
				ARouter.getInstance().build("/onecar/car/add").navigation();
				break;
			case R.id.iv_toolbar_left_icon:
				finish();
				break;
			case R.id.tv_start_regnize_take_photo:
				// Besides the disabled button, this check keeps the dialog closed while no car is
				// set.
				if(userCarInfo==null){
					return;
				}
				choosePictureDialog.show();
				break;
			default:
				break;
		}
	}

	@Override
	protected void initLayoutData() {
		// Builds the car component from the app component and this activity's UI, dialog and car
		// modules, then injects the @Inject fields such as choosePictureDialog.
		DaggerCarComponent.builder()
				.appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.carModule(new CarModule(this))
				.build()
				.inject(this);
	}

	@Override
	public void showUploadFileOnSuccess(UpLoadBeanV3 result) {
		// Recognition gets the remote path as bucket name, slash, file URL (bucket "b" and URL
		// "x.jpg" give "b/x.jpg"), plus the local path from imageUri.
		presenter.recognizeVehicle(result.getBucketName() + "/" + result.getFileUrl(), imageUri.getPath());
	}

	@Override
	public void showUploadObjectOnSuccess(OssInfo ossInfo, Uri imageUri, int type) {
		// Uses only the file name of the given URI as the remote name; for example, "/a/b/c.jpg"
		// gives "c.jpg".
		String fileName = new File(imageUri.getPath()).getName();
		presenter.recognizeVehicle(fileName, imageUri.getPath());
	}

	@Override
	public void getCertificationPackageSuccess(CertificationPackage certificationPackage) {
	}

	@Override
	public void recognizeVehicleSuccess(RecognizeVehicle result, String value) {
		if (result == null) {
			return;
		}
		userCarInfo.setCarNo(result.getCarNo());
		userCarInfo.setEngineNum(result.getEngineNum());
		userCarInfo.setCarVehicleNo(result.getVin());
		IntentDataWrap<UserCarInfo> intentDataWrap = new IntentDataWrap<>();
		// Packs int 0, the returned string and the updated car into the wrapper sent under
		// "key_common_intent_serializable". The activity then finishes, so going back skips this
		// screen.
		intentDataWrap.setIntValue(0);
		intentDataWrap.setStringValue(value);
		intentDataWrap.setData(userCarInfo);
		ARouter.getInstance().build("/onecar/auto/regnize/driving/license").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
		finish();
	}

	@Override
	public void recognizeVehicleError(String errorMsg) {
	}

}
