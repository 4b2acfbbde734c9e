/*
 * Shows a live camera preview on its own surface and turns preview frames into rotated bitmaps for
 * display and upload. The SurfaceHolder callbacks drive the camera lifecycle: surfaceCreated opens
 * the camera on a helper thread and starts the preview, surfaceChanged applies the display
 * orientation, and surfaceDestroyed releases the camera. Each preview frame arrives in
 * onPreviewFrame, which crops it to previewRect, stores the result in resultBitmap and shows it in
 * resultImg if one is set. uploadBitmap later sends that same bitmap. While scanning is off, only
 * a frame requested through takePicture is converted; pinch gestures and the torch methods change
 * the open camera's parameters.
 */
package com.velrinix.onecar.widget.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;
import android.widget.ImageView;

import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.api.OcrApiClient;
import com.velrinix.onecar.lib.base.bean.DiscernOcrRes;
import com.velrinix.onecar.util.StringUploadHelper;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

public class CameraPreviewView extends SurfaceView implements SurfaceHolder.Callback, Camera.PreviewCallback {
	private static final String logTag = "CameraPreview";
	private ImageView resultImg;
	private SurfaceHolder surfaceHolder;
	/**
	 * Crop region in preview-frame pixels. Null or empty means the whole frame, and
	 * updatePreviewRect clamps it to the frame on every processed frame.
	 */
	private Rect previewRect;
	// 上次上传时间
	private long lastUploadTime = 0;
	/**
	 * Null when no camera is open. surfaceDestroyed resets it, so the next surfaceCreated opens a
	 * fresh instance through getCameraInstance.
	 */
	private Camera camera;
	/**
	 * Monitor for onPreviewFrame, so the check and clear of takePictureRequested and the swap of
	 * resultBitmap happen as one step per frame.
	 */
	private byte[] frameLock = new byte[0];
	// zoom
	private float zoomDistance = 1.0f;
	// 需要持续扫描
	private boolean scanning = true;
	// 上传的图片
	private Bitmap resultBitmap;
	private boolean autoUpload = false;
	// 一次拍照
	private boolean takePictureRequested = false;
	/**
	 * Built once in the constructor from the activity and commonApi; uploadBitmap hands it the
	 * current resultBitmap.
	 */
	private StringUploadHelper imageUploader;
	private final CommonRepository commonApi;
	private final OcrApiClient carOcrApi;
	private Activity activity;

	private OnChooseClickListener chooseListener;

	/**
	 * 是否在持续扫描
	 */
	public boolean isScan() {
		return scanning;
	}

	/**
	 * 设置持续扫描
	 */
	public void setScan(boolean scanning) {
		this.scanning = scanning;
	}

	/**
	 * Registers itself as the holder callback, so the camera is opened only once the surface
	 * exists. The Activity is kept both as the view context and for the BaseActivity loading
	 * callbacks.
	 */
	public CameraPreviewView(Activity activity, CommonRepository commonApi, OcrApiClient carOcrApi) {
		super(activity);
		this.commonApi = commonApi;
		this.carOcrApi = carOcrApi;
		surfaceHolder = getHolder();
		surfaceHolder.addCallback(this);

		this.activity = activity;
		// 用于图片上传
		imageUploader = new StringUploadHelper(activity, commonApi);
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// If the camera could not be opened this returns null and the preview is not started.
		this.camera = this.getCameraInstance();
		if (this.camera == null)
			return;
		// The callback is registered before startPreview, so the first frames already reach
		// onPreviewFrame.
		this.camera.setPreviewCallback(this);

		try {
			// If setPreviewDisplay throws IOException, preview and focus setup are skipped, but
			// the camera stays open until surfaceDestroyed.
			this.camera.setPreviewDisplay(surfaceHolder);
			this.camera.startPreview();
			setPreviewFocus(this.camera);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		if (camera == null)
			return;
		// Runs after surfaceCreated on every size or format change. Preview callback bytes stay in
		// sensor orientation regardless of setDisplayOrientation, so onPreviewFrame rotates its
		// bitmap separately.
		int orientation = getDisplayOrientation();
		camera.setDisplayOrientation(orientation);
		Camera.Parameters parameters = camera.getParameters();
		parameters.setRotation(orientation);
		camera.setParameters(parameters);
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// Clears the preview callback first so no frame arrives while the camera is being released.
		if (camera == null)
			return;
		camera.setPreviewCallback(null);
		camera.stopPreview();
		camera.release();
		camera = null;
	}

	private void setPreviewFocus(Camera camera) {
		Camera.Parameters params = camera.getParameters();
		List<String> supportedFocusModes = params.getSupportedFocusModes();
		// When continuous-picture focus is not supported, the camera keeps its current focus mode;
		// the parameters are written back either way.
		if (supportedFocusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
			params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
		}
		camera.setParameters(params);
	}

	/**
	 * Returns the open camera if there is one. Otherwise it blocks the caller until openCamera has
	 * run on a new HandlerThread, so preview callbacks are delivered on that thread rather than
	 * the main thread. Returns null if opening failed.
	 */
	public Camera getCameraInstance() {
		if (this.camera == null) {
			try {
				CameraThread thread = new CameraThread("camera thread");
				// The caller holds the thread's monitor from before the post until wait() releases
				// it, so signalReady cannot notify before the wait starts and the wakeup is not
				// lost.
				synchronized (thread) {
					thread.openCameraAndWait();
				}
			} catch (Exception e) {
				Log.e(logTag, "camera is not available");
			}
		}
		return this.camera;
	}

	/**
	 * 计算display的角度 -
	 */
	public int getDisplayOrientation() {
		WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
		int rotation = wm.getDefaultDisplay().getRotation();
		int degrees = 0;
		switch (rotation) {
			case Surface.ROTATION_0:
				degrees = 0;
				break;
			case Surface.ROTATION_90:
				degrees = 90;
				break;
			case Surface.ROTATION_180:
				degrees = 180;
				break;
			case Surface.ROTATION_270:
				degrees = 270;
				break;
		}
		Camera.CameraInfo info = new Camera.CameraInfo();
		Camera.getCameraInfo(0, info);
		int result;
		// Uses the sensor orientation of camera id 0. With a sensor at 90 degrees, ROTATION_0
		// gives (90-0+360)%360 = 90 and ROTATION_270 gives (90-270+360)%360 = 180.
		result = (info.orientation - degrees + 360) % 360;
		return result;
	}

	/**
	 * Started in its constructor, so getLooper() is ready when the handler is created.
	 */
	private class CameraThread extends HandlerThread {
		Handler handler;

		public CameraThread(String name) {
			super(name);
			start();
			handler = new Handler(getLooper());
		}

		synchronized void signalReady() {
			notify();
		}

		/**
		 * Must be called while holding this thread's monitor, as getCameraInstance does; otherwise
		 * wait() throws IllegalMonitorStateException, which the catch below only logs.
		 */
		void openCameraAndWait() {
			handler.post(new Runnable() {
				@Override
				public void run() {
					// camera is assigned on this thread. The synchronized notify that follows
					// makes the new value visible to the waiting caller.
					openCamera();
					signalReady();
				}
			});
			try {
				wait();
			} catch (Exception ex) {
				Log.e(logTag, "wait was interrupted");
			}
		}
	}

	private void openCamera() {
		try {
			// Camera.open() opens the first back-facing camera and throws when the camera cannot
			// be connected.
			camera = Camera.open();
		} catch (Exception e) {
			Log.e(logTag, "camera is not available");
		}
	}

	/**
	 * Returns a new bitmap turned 90 degrees clockwise, so a 640x480 frame becomes 480x640.
	 */
	private Bitmap rotateBitmap(Bitmap b) {
		Matrix m = new Matrix();
		m.postRotate(90);
		b = Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), m, true);

		return b;
	}

	/**
	 * 预览监听
	 */
	@Override
	public void onPreviewFrame(byte[] data, Camera camera) {
		synchronized (frameLock) {
			// 非持续扫描时只处理一次拍照请求
			if (!scanning) {
				if (!takePictureRequested) {
					return;
				}
				// The flag is cleared before conversion, so one takePicture call yields at most
				// one processed frame, even if decoding then fails.
				takePictureRequested = false;
			}
			// 从摄像头采集出的是 YUV 格式的数据
			Camera.Size previewSize = camera.getParameters().getPreviewSize();
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			// NV21 is the default preview format, so the buffer is read that way.
			YuvImage image = new YuvImage(data, ImageFormat.NV21, previewSize.width, previewSize.height, null);
			ByteArrayOutputStream stream = new ByteArrayOutputStream();
			// 设置预览 rect
			updatePreviewRect(previewSize.width, previewSize.height);
			// Only the crop rect is encoded, as quality-80 JPEG. It is decoded straight back
			// because YuvImage offers no direct bitmap conversion.
			image.compressToJpeg(previewRect, 80, stream);
			byte[] byteArray = stream.toByteArray();
			options = new BitmapFactory.Options();
			// RGB_565 uses 2 bytes per pixel instead of 4, halving the memory of each frame
			// bitmap.
			options.inPreferredConfig = Bitmap.Config.RGB_565;
			Bitmap b = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options);
			// A frame that fails to decode is dropped, and the previous resultBitmap stays.
			if (b == null)
				return;

			b = rotateBitmap(b);
			if (resultBitmap != null && resultBitmap.isRecycled()) {
				resultBitmap.recycle();
			}
			// resultBitmap holds the latest processed frame; uploadBitmap sends whatever is here
			// when it is called.
			resultBitmap = b;
			// 自动上传时，每三秒记录一次上传时间
			if (System.currentTimeMillis() - lastUploadTime >= 3000 && autoUpload) {
				lastUploadTime = System.currentTimeMillis();
			}
			if (resultImg != null) {
				// The update is posted to resultImg's UI thread. The runnable reads the field when
				// it runs, so it shows the newest frame and skips a recycled one.
				resultImg.post(new Runnable() {
					@Override
					public void run() {
						if (CameraPreviewView.this.resultBitmap != null && !CameraPreviewView.this.resultBitmap.isRecycled()) {
							resultImg.setImageBitmap(CameraPreviewView.this.resultBitmap);
						}
					}
				});
			}
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Only events with exactly two pointers are handled, yet every touch is consumed by
		// returning true.
		if (event.getPointerCount() == 2) {
			switch (event.getAction()) {
				// 正好两点按在屏幕上,记录当时的手指距离作为zoomDistance
				case MotionEvent.ACTION_POINTER_DOWN:
					zoomDistance = calcPointerDistance(event);
					break;
				// 当两点都按在屏幕上时
				case MotionEvent.ACTION_MOVE: {
					// Each move is compared with the distance from the previous event. Zoom
					// therefore changes one step per event while the fingers spread or close, not
					// in proportion to the total spread.
					float newDist = calcPointerDistance(event);
					if (newDist > zoomDistance) {
						// 计算后,当前值大于原值,则放大
						handleZoom(true, camera);
					} else if (newDist < zoomDistance) {
						// 计算后,当前值小于原值,则缩小
						handleZoom(false, camera);
					}
					zoomDistance = newDist;
					break;
				}
			}
		}
		return true;
	}

	/**
	 * FLASH_MODE_TORCH keeps the flash lit continuously. Both light methods do nothing when no
	 * camera is open.
	 */
	public void openLight() {
		if (this.camera != null) {
			Camera.Parameters parameters = this.camera.getParameters();
			parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
			this.camera.setParameters(parameters);
		}
	}

	public void offLight() {
		if (this.camera != null) {
			Camera.Parameters parameters = this.camera.getParameters();
			parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
			this.camera.setParameters(parameters);
		}
	}

	/**
	 * 计算两个点的距离
	 *
	 * @param event 滑动事件
	 * @return 距离
	 */
	private float calcPointerDistance(MotionEvent event) {
		float x;
		float y;
		x = event.getX(0) - event.getX(1);
		y = event.getY(0) - event.getY(1);
		// Euclidean distance between pointers 0 and 1; for example, (0,0) and (30,40) gives 50.
		return (float) Math.sqrt(x * x + y * y);
	}

	/**
	 * 执行缩放的函数
	 *
	 * @param zoomValue 缩放幅度
	 * @param camera    当前camera
	 */
	private void handleZoom(boolean zoomValue, Camera camera) {
		Camera.Parameters params = camera.getParameters();
		// Each call moves zoom by at most one index within 0..getMaxZoom(). Devices without zoom
		// support only get a log entry.
		if (params.isZoomSupported()) {
			int maxZoom = params.getMaxZoom();
			int zoom = params.getZoom();
			if (zoomValue && zoom < maxZoom) {
				// 如果是放大且zoom没有超过最大值,则zoom++
				zoom++;
			} else if (zoom > 0) {
				// 否则zoom--
				zoom--;
			}

			// The new zoom takes effect only once the parameters are written back with
			// setParameters.
			params.setZoom(zoom);
			camera.setParameters(params);
		} else {
			Log.e(logTag, "handleZoom: " + "the device is not support zoom");
		}
	}

	public void takePicture() {
		// Only matters while scanning is off; in scanning mode every frame is already converted.
		this.takePictureRequested = true;
	}

	private void updatePreviewRect(int width, int height) {
		// Empty covers both a rect that was never set and one with no area; either way the full
		// frame is used.
		if (previewRect == null || previewRect.isEmpty()) {
			previewRect = new Rect(0, 0, width, height);
		} else {
			// The edges are clamped in place; for example, (-10,-10,700,500) on a 640x480 frame
			// becomes (0,0,640,480). This also changes the Rect the caller passed to
			// setResultRect.
			previewRect.left = Math.max(previewRect.left, 0);
			previewRect.top = Math.max(previewRect.top, 0);
			previewRect.right = Math.min(previewRect.right, width);
			previewRect.bottom = Math.min(previewRect.bottom, height);
		}
	}

	/**
	 * 上传图片
	 */
	public void uploadBitmap(StringUploadHelper.UploadResultListener listener) {
		// The loading indicator is shown only when there is a bitmap to upload.
		if (resultBitmap == null)
			return;
		// 调基类显示 load...
		notifyStartLoad();
		// Sends the current resultBitmap as it is. notifyStartLoad runs first, so the base
		// activity shows loading before the upload starts.
		imageUploader.startUploadBitmap(resultBitmap, listener);
	}

	private void notifyStartLoad() {
		// Loading callbacks reach only activities that extend BaseActivity.
		if (activity != null && activity instanceof BaseActivity) {
			((BaseActivity) activity).onStartLoad();
		}
	}

	private void notifyLoadSuccess() {
		if (activity != null && activity instanceof BaseActivity) {
			((BaseActivity) activity).onLoadSuccess();
		}
	}

	/**
	 * 设置预览图片
	 *
	 * @param resultImg 结果图片
	 */
	public void setResultImg(ImageView resultImg) {
		this.resultImg = resultImg;
	}

	/**
	 * bitmap转base64
	 *
	 * @param bitmap bitmap
	 * @return base64
	 */
	private String encodeBitmapToBase64(Bitmap bitmap) {
		// Returns an empty string for null or recycled input, and null if compression throws
		// IOException.
		if (bitmap == null || bitmap.isRecycled()) return "";

		ByteArrayOutputStream baos = null;
		String base64 = null;

		try {
			baos = new ByteArrayOutputStream();
			bitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos);
			baos.flush();
			baos.close();

			byte[] bitmapBytes = baos.toByteArray();
			// Base64.DEFAULT inserts line breaks into the encoded string.
			base64 = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
		} catch (IOException e) {
			e.printStackTrace();
			try {
				if (baos != null) {
					baos.flush();
					baos.close();
				}
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}

		return base64;
	}

	/**
	 * 设置预览的矩形，来自拍照界面
	 *
	 * @param previewRect 预览rect
	 */
	public void setResultRect(Rect previewRect) {
		// Keeps the caller's Rect itself and grows it by 30 px on every side, so (100,200,500,400)
		// becomes (70,170,530,430). updatePreviewRect later clamps it to the frame.
		this.previewRect = previewRect;
		// 更大一点，避免可能的各种误差
		previewRect.inset(-30, -30);
	}

	public interface OnChooseClickListener {
		void onChooseSuccess(String text);
	}

	public void setOnChooseClickListener(OnChooseClickListener listener) {
		this.chooseListener = listener;
	}

	public boolean isAutoUpload() {
		return autoUpload;
	}

	public void setAutoUpload(boolean autoUpload) {
		this.autoUpload = autoUpload;
	}

	/**
	 * Encodes the bitmap as JPEG Base64 and sends it through carOcrApi.carNoOcr. A non-empty car
	 * number is posted on RxBus rather than returned, so interested code must subscribe for it.
	 */
	private void recognizeCarNo(Bitmap b) {
		if (b == null || b.isRecycled())
			return;

		String base64 = encodeBitmapToBase64(b);
		carOcrApi.carNoOcr(base64)
			.compose(RxUtils.rxSchedulerHelper())
			.compose(RxUtils.handleResult())
			.subscribe(new Consumer<DiscernOcrRes>() {
				@Override
				public void accept(DiscernOcrRes res) throws Exception {
					if (!TextUtils.isEmpty(res.getCarNo())) {
						// 通知车牌号已获取
						RxBus.getInstance()
							.post(new RxEvent(1042, res.getCarNo()));
					}

				}
			});
	}
}
