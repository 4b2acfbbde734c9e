/*
 * Runs a camera-based liveness check screen and reports exactly one outcome per run through the
 * static FinishListener. After layout, the preview is sized, camera permissions are checked, and
 * the CameraController is started with this activity as its listener. Status codes from native
 * detection then drive the screen. Negative codes control a color-flash phase, which runs on a
 * single background executor and talks to the UI through uiHandler. Zero, timeout, or a code of
 * 100 or more ends the run. Other codes update the progress ring and title. Every ending path goes
 * through finishWithDelay, which clears running so that onStatus and onStop do nothing more.
 */
package com.valmeza.livingdetection.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.hardware.camera2.CameraDevice;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Size;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.valmeza.livingdetection.EsLivingDetectionManager;
import com.valmeza.livingdetection.callback2.FinishListener;
import com.valmeza.livingdetection.bean.LivingResult;
import com.valmeza.livingdetection.bean.LivingTitles;
import com.valmeza.livingdetection.bean.ThemeConfig;
import com.valmeza.livingdetection.camera.CameraController;
import com.valmeza.livingdetection.camera.CameraListener;
import com.valmeza.livingdetection.constants.EsLivingDetectErrorCode;
import com.valmeza.livingdetection.jni.NativeResult;
import com.valmeza.livingdetection.util.AppExecutors;
import com.valmeza.livingdetection.util.LivingLogger;
import com.valmeza.livingdetection.util.ScreenUtils;
import com.valmeza.livingdetection.widget.BreadcrumbsView;
import com.valmeza.livingdetection.widget.CircularProgressView;
import com.valmeza.livingdetection.widget.RoundMaskView;
import com.valmeza.livingdetection.widget.RoundTextureView;
import com.ifaa.esfaceauth.R;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FaceAuthActivity extends Activity implements ViewTreeObserver.OnGlobalLayoutListener, CameraListener {

    /**
     * Both permissions must be granted before the camera is built; the same array is checked and
     * requested.
     */
    private static final String[] REQUIRED_PERMISSIONS = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private static final int REQUEST_PERMISSIONS_CODE = 1;
    CircularProgressView progressView;
    private ImageView callbackImageView;
    BreadcrumbsView breadcrumbsView;
    /**
     * Static so that startFaceAuthActivity can store them before the instance exists; each new run
     * overwrites them.
     */
    volatile String pendingTitle;
    long timeoutMillis = 30*1000;


    /**
     * digitCount is the number of decimal digits in stepCount and scales the timeout.
     */
    private static int stepCount;
    private static int digitCount;
    private static FinishListener resultCallback;
    /**
     * Cleared by finishWithDelay and set again by initCamera; while false, onStatus ignores
     * results and onStop reports no cancel.
     */
    private boolean running = true;
    /**
     * 进度条动画时长（毫秒）
     */
    int progressDuration = 500;
    private RoundTextureView previewView;
    private RoundMaskView maskView;
    private TextView statusText;
    private LinearLayout rootLayout;
    private LinearLayout navigationBar;
    private ImageButton backButton;
    private CameraController cameraController;
    private ThemeConfig viewStyle;

    /**
     * Set by the -95 and -94 statuses to make the color loop break out after the current color.
     */
    private Boolean skipColorDetect = false;
    /**
     * Each -96 status adds one; the color loop spends one image-flush interval per count before
     * moving on.
     */
    private int notAvailableCount = 0;
    /**
     * Set by -94 and cleared by a tap on the mask; while true, onStatus drops every status.
     */
    private Boolean paused = false;

    Bitmap lastFrame = null;

    /**
     * Runs on the thread that created it, so the color executor can post background changes here;
     * arg1 1 sets full window brightness, 2 parses a color string from obj, and 3 takes an int
     * color from obj.
     */
    Handler uiHandler = new Handler(){
        @SuppressLint("HandlerLeak")
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if(msg.arg1 == 1){
                WindowManager.LayoutParams lp =  getWindow().getAttributes();
                lp.screenBrightness = 1f;
                getWindow().setAttributes(lp);
            }else if(msg.arg1 == 2){
                rootLayout.setBackgroundColor(Color.parseColor((String) msg.obj));
                LivingLogger.debug("设置新颜色:"+msg.obj);
            }else if(msg.arg1 == 3){
                rootLayout.setBackgroundColor((int)msg.obj);
                LivingLogger.debug("设置新颜色:"+msg.obj);
            }
        }
    };

    /**
     * A single thread, so a second color sequence queues behind the first rather than running at
     * the same time.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor();



    /**
     * Stops the camera now but closes the screen one second later; the no-argument Handler uses
     * the calling thread's Looper, so callers run this on the main thread.
     */
    private void finishWithDelay(){
        running = false;
        if(cameraController != null){
            cameraController.stop();
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                FaceAuthActivity.this.finish();
            }
        }, 1000);
    }

    /**
     * The NEW_TASK flag allows a non-activity context to be passed; for example, stepCount 12
     * gives digitCount 2.
     */
    public static void startFaceAuthActivity(Context context,
                                             int stepCount, FinishListener resultCallback
    ){
        LivingLogger.debug("FaceAuthActivity startFaceAuthActivity");
        Intent intent = new Intent(context, FaceAuthActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        FaceAuthActivity.stepCount = stepCount;
        FaceAuthActivity.resultCallback = resultCallback;
        FaceAuthActivity.digitCount = String.valueOf(stepCount).length();
    }

    /**
     * Needs viewStyle to be loaded first, because text and background colors are read from it
     * here.
     */
    private void initView(){
        LivingLogger.debug("FaceAuthActivity initView");
        rootLayout = findViewById(R.id.linearLayout);
        previewView =  findViewById(R.id.texture_preview);
        previewView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        callbackImageView =  findViewById(R.id.callback_image);

        progressView = findViewById(R.id.m_CircularProgressView);
        navigationBar = findViewById(R.id.LivingNavigationBar);
        statusText =  findViewById(R.id.tv_face_status);
        backButton = findViewById(R.id.btn_back);
        maskView = findViewById(R.id.m_roundMaskView);

        statusText.getPaint().setFakeBoldText(true);//设置粗体
        statusText.setTextColor(viewStyle.getTextColor());
        statusText.setText(R.string.living_title_initializing);

        rootLayout.setBackgroundColor(viewStyle.getBackGroundColor());
        backButton.setBackgroundColor(viewStyle.getBackGroundColor());

        ScreenUtils.setScreenBrightness(this, 255);

        // The step indicator is only added for 10 or more steps.
        if(stepCount>=10){
            breadcrumbsView = new BreadcrumbsView(this, stepCount);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
           params.setLayoutDirection(LinearLayout.HORIZONTAL);
           params.gravity = Gravity.CENTER;
            breadcrumbsView.setLayoutParams(params);
            navigationBar.addView(breadcrumbsView);
        }




        backButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
        });

        // The mask is shown by the -94 pause status; tapping it resumes color detection and lets
        // statuses through again.
        maskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LivingLogger.debug("继续检测被点击");
                cameraController.continueColorDetect();
                paused = false;
                maskView.setVisibility(View.INVISIBLE);
            }
        });

    }



    @Override
    public void onCameraError(Exception e) {
        e.printStackTrace();
        LivingLogger.debug("FaceAuthActivity onCameraError:"+e.getMessage());
        LivingResult ldtResult = new LivingResult(EsLivingDetectErrorCode.ELD_EXCEPTION, e.getMessage(), "");
        // Reports an error and closes the activity.
        resultCallback.onFinish(ldtResult);
        // The camera callback may arrive off the main thread, so the delayed finish is posted to
        // the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                finishWithDelay();//延迟1s结束
            }
        });
    }

    @Override
    public void onCameraClosed() {

    }

    @Override
    public void onCameraOpened(CameraDevice cameraDevice, String cameraId, final Size previewSize, final int displayOrientation, boolean isMirror) {
        LivingLogger.debug("FaceAuthActivity onCameraOpened");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 调整预览控件的高度，不改变宽度
                ViewGroup.LayoutParams layoutParams = previewView.getLayoutParams();

                // Keeps the width and derives the height from the preview aspect ratio, swapping
                // the ratio when the display is rotated; for example, at 90 degrees with a
                // 1280x720 preview and width 810, the height is 810*1280/720 = 1440.
                if ((displayOrientation) % 180 == 0) {
                    layoutParams.height = layoutParams.width * previewSize.getHeight() / previewSize.getWidth();
                } else {
                    layoutParams.height = layoutParams.width * previewSize.getWidth() / previewSize.getHeight();
                }
                previewView.setLayoutParams(layoutParams);

                // 调整NavigationBar位置
                LinearLayout.LayoutParams navLayoutParams = (LinearLayout.LayoutParams) navigationBar.getLayoutParams();
                // Pulls the navigation bar up by the extra height beyond a square, then down 20dp;
                // with 1440 and 810 that is -630 px plus 20dp.
                navLayoutParams.topMargin = -(layoutParams.height - layoutParams.width) + (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 20,
                        getResources().getDisplayMetrics());
                navigationBar.setLayoutParams(navLayoutParams);

                DisplayMetrics dm = new DisplayMetrics();
                FaceAuthActivity.this.getWindowManager().getDefaultDisplay().getMetrics(dm);
                FrameLayout.LayoutParams ll = new FrameLayout.LayoutParams(dm.widthPixels, dm.heightPixels / 4);
                ll.gravity = Gravity.BOTTOM;

                // 调整圆角
                int roundSize = Math.min(previewView.getWidth(), previewView.getHeight()) / 2;
                previewView.setRadius(roundSize);
                previewView.turnRound();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LivingLogger.debug("FaceAuthActivity onCreate");
        super.onCreate(savedInstanceState);
        // The style must be read before initView, which applies its colors.
        viewStyle = EsLivingDetectionManager.LivingViewStyleInstance();
        setContentView(R.layout.activity_face_living_auth);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // 不锁屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
        initView();//初始化UI
    }




    @Override
    public void onGlobalLayout() {
        LivingLogger.debug("FaceAuthActivity onGlobalLayout");
        // Removed first so the sizing and permission check below run only once.
        previewView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

        // 调整预览界面的尺寸
        ViewGroup.LayoutParams layoutParams = previewView.getLayoutParams();
        // A square at three quarters of the smaller side; for example, a 1080x1500 view becomes
        // 810x810.
        layoutParams.height = layoutParams.width = Math.min(previewView.getWidth(), previewView.getHeight()) *3/4;
        previewView.setLayoutParams(layoutParams);
        previewView.turnRound();

        // 摄像头权限打开
        if (checkPermissions(REQUIRED_PERMISSIONS)) {
            initCamera(EsLivingDetectionManager.livingType);
        } else {
            ActivityCompat.requestPermissions(this, REQUIRED_PERMISSIONS, REQUEST_PERMISSIONS_CODE);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        LivingLogger.debug("BaseActivity onRequestPermissionsResult");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean isAllGranted = true;
        // An empty result array leaves this true.
        for (int grantResult : grantResults) {
            isAllGranted &= grantResult == PackageManager.PERMISSION_GRANTED;
        }
        handlePermissionResult(requestCode, isAllGranted);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On the first resume the controller is still null; it is created later by initCamera.
        if (cameraController != null) {
            cameraController.start();
        }
    }

    @Override
    public void onPreview(Bitmap bitmap) {



    }

    /**
     * Negative codes are control signals handled here; all other codes are handled on the main
     * thread below.
     */
    @Override
    public void onStatus(NativeResult nativeResult) {
        LivingLogger.debug("FaceAuthActivity onStatus");

        if(!running || paused){ return; }

        // UI更新代码
        if (nativeResult.code < 0){
            if(nativeResult.code == -98){//下一步
                breadcrumbsView.nextStep();
            }
            if(nativeResult.code == -97 ){//开始色彩检测
                // The data is a JSON array of color strings that are shown in order.
                JSONArray colors = JSON.parseArray(nativeResult.data);
                skipColorDetect = false;
                notAvailableCount = 0;
                Message msg = new Message();
                msg.arg1 = 1;
                uiHandler.sendMessage(msg);

                cameraController.initColorDetect();
                setBackBtnVisible(false);

                // For each color: set it, wait 250 ms, then wait one flush interval per invalid
                // image counted so far; for example, two -96 statuses on one color add two
                // intervals. A skip ends the loop, and the default background and back button are
                // then restored.
                executor.submit(new Runnable() {
                    @Override
                    public void run() {

                        for(int i=0; i<colors.size();i++){
                            Message msg = new Message();
                            msg.arg1 = 2;
                            msg.obj = colors.getString(i);
                            uiHandler.sendMessage(msg);

                            try {
                                Thread.sleep(250);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                            // -96 statuses from the camera thread can raise the count while this
                            // loop lowers it.
                            while(notAvailableCount != 0 && !skipColorDetect)
                            {
                                try {
                                    Thread.sleep(cameraController.getImageFlushTime());
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                notAvailableCount--;
                            }

                            if(skipColorDetect){
                                skipColorDetect = false;
                                break;
                            }
                        }
                        Message msg = new Message();
                        msg.arg1 = 3;
                        msg.obj = viewStyle.getBackGroundColor();
                        uiHandler.sendMessage(msg);
                        setBackBtnVisible(true);
                    }
                });


            }
            if(nativeResult.code == -96){//图片无效
                notAvailableCount++;
                cameraController.addNotAvailableImageNumber(1);
                updateTitle(10, nativeResult.message);
            }
            if(nativeResult.code == -95){//停止色彩检测
                skipColorDetect = true;
                notAvailableCount = 0;
                cameraController.stopColorDetect();
                updateTitle(10, nativeResult.message);
            }
            // Sets the pause flag, which stops every later status until the mask is tapped.
            if(nativeResult.code == -94){//pause

                skipColorDetect = true;
                paused = true;
                notAvailableCount = 0;
                cameraController.pauseColorDetect();
                updateTitle(10, nativeResult.message);

                AppExecutors.getInstance().mainThread().execute(new Runnable() {
                    @Override
                    public void run() {
                        maskView.setVisibility(View.VISIBLE);
                    }
                });
            }

            return;
        }

        AppExecutors.getInstance().mainThread().execute(new Runnable() {
            @Override
            public void run() {
                LivingResult ldtResult = new LivingResult();
                // Error is checked before timeout, and timeout before success, so a late success
                // is still reported as a timeout.
                if (nativeResult.code == 0) {//算法检测错误
                    ldtResult.initWithCode(EsLivingDetectErrorCode.ELD_EXCEPTION, nativeResult.message,"");
                    resultCallback.onFinish(ldtResult);
                    finishWithDelay();//延迟1s结束
                    return;
                }

                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                // The limit is 30 s per digit of stepCount; for example, 12 steps allow 60000 ms
                // from startTime.
                if (elapsedTime > timeoutMillis*digitCount) {//检测超时
                    ldtResult.initWithCode(EsLivingDetectErrorCode.ELD_TIMEOUT, "检测超时, 超时时间为：" + timeoutMillis*digitCount,"");
                    resultCallback.onFinish(ldtResult);
                    finishWithDelay();//延迟1s结束
                    return;
                }

                if (nativeResult.code >= 100) {//活体检测完成
                    progressView.setProgress(100,progressDuration);
                    statusText.setText(R.string.living_title_living_success);
                    ldtResult.initWithCode(EsLivingDetectErrorCode.ELD_SUCCESS, "前端活体检测完成", nativeResult.data);
                    LivingLogger.error("ldtResult.data:" + nativeResult.data);
                    ldtResult.setToken(EsLivingDetectionManager.businessId);
                    resultCallback.onFinish(ldtResult);
                    finishWithDelay();//延迟1s结束
                    return;
                }
                // Any other positive code below 100 is used directly as the progress value.
                updateTitle(nativeResult.code, nativeResult.message);//标题文字进度更新
            }
        });
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Also reached when the back button calls finish(), so leaving the screen while running
        // reports a cancel; finished runs have already cleared running.
        if (running){
            LivingResult ldtResult = new LivingResult(EsLivingDetectErrorCode.ELD_CANCLE ,"用户主动取消","");
            resultCallback.onFinish(ldtResult);
            running=false;
            finishWithDelay();//延迟1s结束
        }
    }

    protected boolean checkPermissions(String[] requiredPermissions) {
        LivingLogger.debug("BaseActivity checkPermissions");
        // A null or empty list counts as granted.
        if (requiredPermissions == null || requiredPermissions.length == 0) {
            return true;
        }
        boolean allGranted = true;
        for (String neededPermission : requiredPermissions) {
            allGranted &= ContextCompat.checkSelfPermission(this, neededPermission) == PackageManager.PERMISSION_GRANTED;
        }
        return allGranted;
    }

    void initCamera(String cameraType) {
        LivingLogger.debug("FaceAuthActivity initCamera");
        try {
            // An unusable camera reports an error and closes the activity.
            boolean cameraCanUse = CameraController.isCameraCanUse(getApplicationContext(), cameraType);
            LivingLogger.debug("cameraCanUse ： " + cameraCanUse);
            if (!cameraCanUse) {
                // 相机不可用
                LivingResult ldtResult = new LivingResult(EsLivingDetectErrorCode.ELD_EXCEPTION, "前置摄像头不可用", "");
                resultCallback.onFinish(ldtResult);
                finishWithDelay();//延迟1s结束
                return;
            }
            // 相机可用,初始化摄像头
            int widthSize = previewView.getLayoutParams().width;
            int heightSize = previewView.getLayoutParams().height;
            cameraController = new CameraController.CameraBuilder()
                    .cameraListener(this)
                    .specificCameraId(cameraType)
                    .context(getApplicationContext())
                    .previewOn(previewView)
                    .previewViewSize(new Point(widthSize, heightSize))
                    .rotation(getWindowManager().getDefaultDisplay().getRotation())
                    .build();
            LivingLogger.debug("即将打开摄像头");
            cameraController.start();

            //设置progressView和maskView大小
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)progressView.getLayoutParams();
            params.width = widthSize;
            params.height = heightSize;
            progressView.setLayoutParams(params);
            maskView.setLayoutParams(params);
            maskView.turnRound();

            running = true;
            // The timeout clock starts here, after the camera has been started.
            startTime = System.currentTimeMillis();


        } catch (Exception e) {
            // 打开摄像头失败
            LivingResult ldtResult = new LivingResult(EsLivingDetectErrorCode.ELD_EXCEPTION, "打开摄像头失败: " + e.getMessage(), "");
            resultCallback.onFinish(ldtResult);
            finishWithDelay();//延迟1s结束
        }
    }
    long startTime;

    /**
     * Posts to the main thread because it is also called from the color executor.
     */
    public void setBackBtnVisible(boolean visible){
        AppExecutors.getInstance().mainThread().execute(new Runnable() {
            @Override
            public void run() {
                if(visible){
                    backButton.setVisibility(View.VISIBLE);
                }else{
                    backButton.setVisibility(View.INVISIBLE);
                }
            }
        });

    }

    protected void handlePermissionResult(int requestCode, boolean isAllGranted) {
        LivingLogger.debug("FaceAuthActivity onRequestPermissionResult");
        // Other request codes are ignored, so no result is reported for them.
        if (requestCode == REQUEST_PERMISSIONS_CODE) {
            if (isAllGranted) {
                initCamera(EsLivingDetectionManager.livingType);
            } else {
                // 摄像头权限被拒绝
                LivingResult ldtResult = new LivingResult(EsLivingDetectErrorCode.ELD_PERMISSION, "申请摄像头权限被拒绝", "");
                resultCallback.onFinish(ldtResult);
                finishWithDelay();//延迟1s结束
            }
        }
    }

    /**
     * Runs on the main thread, so it may be called from any thread.
     */
    public void updateTitle(int progress, String title){
        AppExecutors.getInstance().mainThread().execute(new Runnable() {
            @Override
            public void run() {
                progressView.setProgress(progress, progressDuration);
                // A "title_" prefix is cut at the first underscore and localized; for example,
                // "title_abc_def" looks up "abc_def". The literal "color" leaves the text as it
                // is.
                if (title.startsWith("title_")) {
                    String type = title.substring(title.indexOf("_") + 1);
                    String titleLocalized = LivingTitles.getTitleWithTitleEnum(FaceAuthActivity.this, type);
                    statusText.setText(titleLocalized);
                } else if(!title.equals("color")) {
                    statusText.setText(title);
                }
            }
        });
    }

}
