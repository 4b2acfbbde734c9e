/*
 * Scans either a QR code or a car plate, swapping the matching fragment into one container. The QR
 * and plate fragments are created only after camera permission is granted, and a denial shows a
 * dialog that closes the screen. A decoded QR text is looked up through the presenter. When the
 * result carries a user IM id, the screen opens the friend detail route; otherwise it shows a
 * toast. A toolbar icon switches the torch for both scanners together, and onPause turns it off.
 */
package com.velrinix.onecar.message.im.scan.ui.activity;

import android.Manifest;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.bean.res.GetCarOwnerDetailRes;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.Scan2CodeOrCarPlateViewModel;
import com.velrinix.onecar.message.im.scan.ui.fragment.ScanCarPlateFragment;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.cardowner.CarOwnerDetailPresenter;
import com.velrinix.onecar.message.cardowner.contract.CarOwnerDetailContract;
import com.velrinix.scan.activity.CaptureAnalyzer;
import com.velrinix.scan.activity.CaptureFragment;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * 扫一扫/车牌识别
 *
 */
@Route(path = "/modulemessage/scan/scan")
public class Scan2CodeOrCarPlateActivity extends BaseDataBindingActivity<ViewDataBinding,
		Scan2CodeOrCarPlateViewModel, CarOwnerDetailPresenter> implements CarOwnerDetailContract.ScanView2 {

	/**
	 * Both fragments are built once in initScanFragment and reused on each mode switch.
	 */
	private CaptureFragment captureFragment;
	private ScanCarPlateFragment carPlateFragment;
	/**
	 * Tracks the torch so the toolbar tap toggles it and onPause can turn it off.
	 */
	private boolean lightOn = false;

	private void initScanFragment() {
		captureFragment = new CaptureFragment();
		// 为二维码扫描界面设置定制化界面
		CaptureAnalyzer.setFragmentArgs(captureFragment, R.layout.layout_scan_2d_code);
		captureFragment.setAnalyzeCallback(new CaptureAnalyzer.AnalyzeCallback() {
			@Override
			public void onAnalyzeSuccess(Bitmap mBitmap, String result) {
				if (TextUtils.isEmpty(result)) {
					ToastUtils.showShortToast("无效二维码");
					return;
				}
				// The first argument is left empty, and the scanned text goes as the second.
				presenter.getCarOwnerDetail("", result);
			}

			@Override
			public void onAnalyzeFailed() {
			}
		});
		// QR mode is the default view once permission is granted.
		getSupportFragmentManager().beginTransaction().replace(R.id.fl_my_container, captureFragment).commit();

		// The plate fragment is created here but attached only when plate mode is chosen.
		carPlateFragment = new ScanCarPlateFragment();
	}

	@Override
	public void getCarOwnerDetailCallback(GetCarOwnerDetailRes res) {
		// A null response and an empty IM id both end in the "not found" toast.
		if (res != null && !TextUtils.isEmpty(res.getUserImId())) {
			// The wrap carries the IM id plus the AddressBook source for the detail screen.
			IntentDataWrap wrap = new IntentDataWrap<>();
			wrap.setStringValue(res.getUserImId());
			wrap.setData(FriendSourceEnum.AddressBook);
			ARouter.getInstance().build("/modulemessage/contact/friend_detail")
					.withSerializable("key_common_intent_serializable", wrap).navigation();
		} else {
			ToastUtils.showShortToast("未找到对应用户");
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_scan_2dcode_or_carplate;
	}

	@Override
	protected void initContent() {
		setTitle("扫一扫二维码");
		addToolBarRightIcon(R.drawable.ic_light);
		// When permission is already granted, no request or dialog is shown.
		if (rxPermissions.isGranted(Manifest.permission.CAMERA)) {
			initScanFragment();
		} else {
			rxPermissions.request(Manifest.permission.CAMERA).subscribe(new Consumer<Boolean>() {
				@Override
				public void accept(Boolean grant) throws Throwable {
					if (!grant) {
						// The dialog's button only finishes the screen, so the user cannot stay
						// without camera access.
						showHintDialog("请先打开照相机权限", new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								Scan2CodeOrCarPlateActivity.this.finish();
							}
						}, false);
					} else {
						Scan2CodeOrCarPlateActivity.this.initScanFragment();
					}
				}
			});
		}
	}

	@Override
	protected void initData() {

	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() == R.id.ll_scan_2d_code) {
			setTitle("扫一扫二维码");
			// type 0 marks QR mode and 1 marks plate mode in the view model.
			viewModel.type.setValue(0);
			getSupportFragmentManager().beginTransaction().replace(R.id.fl_my_container, captureFragment).commit();
		} else if (v.getId() == R.id.ll_scan_car_plate) {
			setTitle("扫一扫车牌");
			viewModel.type.setValue(1);
			getSupportFragmentManager().beginTransaction().replace(R.id.fl_my_container, carPlateFragment).commit();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (lightOn) {
			// Turning the torch off on pause keeps it from staying lit in the background, and
			// resetting lightOn makes the next tap turn it back on.
			CaptureAnalyzer.isLightEnable(false);
			lightOn = false;
		}
	}

	@Override
	public void onToolBarFirstRightBtnClick() {
		super.onToolBarFirstRightBtnClick();
		// Both scanners switch together, so the torch state matches whichever fragment is showing.
		if (!lightOn) {
			CaptureAnalyzer.isLightEnable(true);
			carPlateFragment.openLight();
			lightOn = true;
		} else {
			CaptureAnalyzer.isLightEnable(false);
			carPlateFragment.offLight();
			lightOn = false;
		}

	}

	@Override
	protected void initLayoutData() {
		// Dagger injection that supplies the presenter used for the owner lookup.
		DaggerImComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.imModule(new MessageModule(this, lifecycleProvider)).build().inject(this);
	}
}
