/*
 * Shows a full-screen back-camera preview with a document overlay, captures one photo, saves it as
 * a JPEG in the app's external DCIM folder and returns its path to the caller. The static
 * scanMode, set before launch, picks the title and overlay images in initView. The camera is
 * opened in onResume and released in onPause and when the surface is destroyed. Preview starts
 * from onResume and from the surface callbacks. The shutter calls takePicture only while
 * previewing is true. The picture callback writes the file and shows a confirm or retake panel,
 * and confirm returns RESULT_OK with the path under "file".
 */
package com.velrinix.onecar.car.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car.di.DaggerCarComponent;
import com.velrinix.onecar.car.di2.CarModule;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.lib.base.k.d.BaseContracts;
import com.velrinix.onecar.lib.base.uitls.CameraUtils;
import com.velrinix.onecar.lib.base.uitls.BitmapUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Reached through this router path. The activity registers itself on its SurfaceView's holder to
 * follow the surface lifecycle.
 */
@Route(path = "/onecar/car/camera")
public class CameraActivity extends BaseViewActivity<SimplePresenter> implements SurfaceHolder.Callback, BaseContracts.BaseView {

    @BindView(R.id.surfaceView)
    SurfaceView surfaceView;
    private SurfaceHolder surfaceHolder;
    /**
     * Null while closed or when opening failed. releaseCamera resets it to null so that onResume
     * opens it again.
     */
    private Camera camera;

    private int screenHeight;
    private int screenWidth;
    /**
     * Never changed, so the back camera is used. It is also passed to the orientation helpers so
     * they rotate for the same facing.
     */
    private int cameraFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * True only between a successful startPreview and a capture. The shutter handler checks it, so
     * takePicture is never called without a running preview.
     */
    private boolean previewing = false;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.ll_select_father)
    LinearLayout llSelectFather;
    @BindView(R.id.iv_take_photo_again)
    ImageView ivTakePhotoAgain;
    @BindView(R.id.iv_take_photo_ok)
    ImageView ivTakePhotoOk;
    @BindView(R.id.ll_preview_father)
    LinearLayout llPreviewFather;
    /**
     * Each capture sets this to a new timestamped path, and the confirm button returns it.
     */
    String photoPath;
    @BindView(R.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.top)
    View top;
    @BindView(R.id.iv_text)
    ImageView ivText;
    @BindView(R.id.left)
    RelativeLayout left;
    @BindView(R.id.right)
    View right;
    @BindView(R.id.iv_center)
    ImageView ivCenter;
    @BindView(R.id.bottom)
    View bottom;
    @BindView(R.id.img_camera)
    ImageView imgCamera;

    public static int photoRequestCode = 7999;
    public static int scanRequestCode = 6999;

    public static int cameraRequestCode = 5999;
    private int previewHeight;


    public static final int MODE_DRIVING_LICENSE = 0;
    public static final int MODE_ID_CARD = 1;
    public static final int MODE_VEHICLE_LICENSE = 2;
    /**
     * Static, so it must be set before the activity is created, and it stays set for later
     * launches. When never assigned it is 0, which selects driving-licence mode.
     */
    public static int scanMode ;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_yryc_camera;
    }

    @Override
    protected void initData() {
        // Screen size in pixels, read once. configureCameraParameters uses the height-to-width
        // ratio of these values.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
    }


    @Override
    protected void initView()
    {
        setStatusBarFillView(viewFill);
        StatusBarUtils.darkMode(this, true);
        toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
        surfaceHolder = surfaceView.getHolder();
        // From here on, the surface callbacks drive preview start and camera release.
        surfaceHolder.addCallback(this);
        // These defaults are kept for vehicle-licence mode and any unknown mode. The other two
        // modes replace both images and the title.
        int resIdCenter = R.drawable.ic_bg_camera;
        int resIdTop = R.drawable.ic_text;
        switch (scanMode)
        {
            case MODE_DRIVING_LICENSE:
                tvToolbarTitle.setText("扫描驾驶证");
                resIdTop = R.drawable.ic_text_two;
                resIdCenter = R.drawable.ic_bg_two_camera;
                break;
            case MODE_ID_CARD:
                tvToolbarTitle.setText("扫描身份证");
                resIdTop = R.drawable.ic_text_front;
                resIdCenter = R.drawable.ic_bg_id_front;
                break;
            case MODE_VEHICLE_LICENSE:
                tvToolbarTitle.setText("扫描行驶证");
                break;
        }
        ivText.setBackgroundResource(resIdTop);
        ivCenter.setBackgroundResource(resIdCenter);
    }
    //拍照回调函数
    private Camera.PictureCallback pictureCallback = new Camera.PictureCallback() {
        @Override
        public void onPictureTaken(byte[] bytes, Camera camera) {
            // Cleared first so that further shutter taps cannot start another capture while this
            // one is being saved.
            previewing = false;
            //创建原始位图
            Bitmap bp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            // The helper adjusts the bitmap for the camera facing, and the matrix then rotates
            // that result by a further -90 degrees.
            Bitmap bitmap_rotate = CameraUtils.getInstance().setTakePicktrueOrientation(cameraFacing, bp);
            Matrix m = new Matrix();
            m.reset();
            m.postRotate(-90);
            // With filtering on, the rotated copy is smoothed. Because of the quarter turn, a
            // 4000x3000 input becomes 3000x4000.
            Bitmap bit = Bitmap.createBitmap(bitmap_rotate, 0, 0, bitmap_rotate.getWidth(), bitmap_rotate.getHeight(), m, true);

            // The millisecond timestamp gives each capture its own name, so a retake creates a new
            // file instead of overwriting the old one.
            photoPath = getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath() + File.separator + System.currentTimeMillis() + ".jpg";
            //先创建路径
            File file = new File(photoPath);
            File path = new File(file.getParent());
            if (!path.exists()) {
                path.mkdirs();
            }
            try {
                Log.i(logTag, "onPictureTaken: " + BitmapUtils.getBitmapSize(bit));
                FileOutputStream outputStream = new FileOutputStream(file);
                // JPEG quality 50 on the 0–100 scale. The stream is flushed and closed when
                // compress reports success.
                boolean result = bit.compress(Bitmap.CompressFormat.JPEG, 50, outputStream);
                if (result) {
                    outputStream.flush();
                    outputStream.close();
                }
                // Asks the media scanner to index the new file. No callback is passed.
                MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, null, null);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Frees the decoded and rotated bitmaps. The preview below reloads the image from the
            // saved file instead of reusing them.
            if (!bp.isRecycled()) {
                bp.recycle();
            }
            if (!bit.isRecycled()) {
                bit.recycle();
            }

            // Swaps the shutter for the confirm and retake panel, which shows the saved photo.
            imgCamera.setVisibility(View.GONE);
            llPreviewFather.setVisibility(View.VISIBLE);
            llSelectFather.setVisibility(View.VISIBLE);
            iv.setImageURI(Uri.parse(photoPath));
        }
    };

    private void takePhoto() {
        // The shutter and raw callbacks are null, so only the JPEG callback runs.
        camera.takePicture(null, null, pictureCallback);
    }

    private Camera openCamera(int type) {
        Camera cam = null;
        try {
            // Camera.open throws when the camera is unavailable. The error is logged and null is
            // returned, and startCameraPreview treats null as nothing to start.
            cam = Camera.open(type);
        } catch (Exception e) {
            Log.e(logTag, "openCamera: ", e);
        }
        return cam;
    }

    private void releaseCamera() {
        if (camera != null) {
            // The preview callback is cleared before stopping. Setting the field to null lets
            // onResume open the camera again.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }



    private void configureCameraParameters(Camera camera) {
        Camera.Parameters parameters = camera.getParameters();
        List<String> supportedFocusModes = parameters.getSupportedFocusModes();
        // Continuous picture focus is applied only when the device lists it; otherwise the default
        // focus mode stays.
        if (supportedFocusModes.contains("continuous-picture")) {
            parameters.setFocusMode("continuous-picture");
        }
        // Screen height over width, for example 2340/1080 ≈ 2.17. It is passed with 800 to the
        // shared size helper when choosing both the preview size and the picture size.
        float maxRatio = (float) screenHeight / screenWidth;

        Camera.Size videoSize = CameraUtils.getInstance().getPictureSize(parameters.getSupportedPreviewSizes(), 800, maxRatio);
        parameters.setPreviewSize(videoSize.width, videoSize.height);

        Camera.Size pictureSize = CameraUtils.getInstance().getPictureSize(parameters.getSupportedPictureSizes(), 800, maxRatio);
        parameters.setPictureSize(pictureSize.width, pictureSize.height);
        parameters.getSupportedPictureSizes();
        camera.setParameters(parameters);

        // Integer math: with a 1080-pixel-wide screen and a 1600x1200 picture size, this gives
        // 1080*1600/1200 = 1440.
        previewHeight = screenWidth * pictureSize.width / pictureSize.height;
    }

    private void startCameraPreview(Camera camera, SurfaceHolder holder) {
        if (camera == null) {
            return;
        }
        try {
            // Parameters are applied again on every start, which includes each surfaceChanged and
            // each retake.
            configureCameraParameters(camera);
            camera.setPreviewDisplay(holder);
            // The display orientation is set before startPreview so the first frame already
            // appears rotated correctly.
            CameraUtils.getInstance().setCameraDisplayOrientation(this, cameraFacing, camera);
            camera.startPreview();
            previewing = true;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing the camera here lets other apps use it while this screen is paused. onResume
        // opens it again.
        releaseCamera();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Opens the camera only after a release, then starts the preview with the holder obtained
        // in initView.
        if(camera == null) {
            camera = openCamera(cameraFacing);
            if (surfaceHolder != null) {
                startCameraPreview(camera, surfaceHolder);
            }
        }
    }



    @OnClick({R.id.iv_toolbar_left_icon,R.id.iv_take_photo_ok,R.id.iv_take_photo_again, R.id.img_camera})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.iv_take_photo_again:
                // Retake hides the result panel, shows the shutter again and restarts the preview.
                // The earlier file stays on disk.
                llPreviewFather.setVisibility(View.GONE);
                imgCamera.setVisibility(View.VISIBLE);
                llSelectFather.setVisibility(View.GONE);
                startCameraPreview(camera, surfaceHolder);
                break;
            case R.id.iv_take_photo_ok:
                Intent intent = new Intent();
                intent.putExtra("file",photoPath.toString());
                setResult(Activity.RESULT_OK, intent);
                finish();

                break;
            case R.id.img_camera:
                // previewing is false before the preview starts and after a capture, so repeated
                // taps take at most one photo per preview.
                if(previewing)
                {
                    takePhoto();
                    previewing = false;
                }
                break;
        }
    }

    @Override
    protected void initLayoutData() {
        // Builds the car Dagger component from the app-wide component and this activity's modules,
        // then injects into this activity.
        DaggerCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .carModule(new CarModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {
        // Stops the running preview before reconfiguring for the new surface. A null camera is
        // handled inside startCameraPreview.
        if (camera != null) {
            camera.stopPreview();
        }
        startCameraPreview(camera, surfaceHolder);
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        // Starts the preview once the surface exists. If the camera failed to open, this does
        // nothing.
        startCameraPreview(camera, surfaceHolder);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // Releases the camera when the surface goes away, just as onPause does.
        releaseCamera();
    }
}
