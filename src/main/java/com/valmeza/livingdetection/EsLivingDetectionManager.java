/*
 * Entry point for liveness detection. Init starts native setup on a background executor.
 * verifyInit runs the native verify setup, records the verify type and switches the app's resource
 * locale for the screen titles. startLivingDetect then opens FaceAuthActivity with that type and
 * relays its result. The business id and detection type are static, so all instances share them,
 * while the running flag belongs to each instance and blocks a second launch until the activity
 * reports back.
 */
package com.valmeza.livingdetection;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Environment;
import android.util.Base64;
import android.util.DisplayMetrics;

import com.valmeza.livingdetection.activity.FaceAuthActivity;
import com.valmeza.livingdetection.callback2.FinishListener;
import com.valmeza.livingdetection.bean.EsTitleLanguage;
import com.valmeza.livingdetection.bean.LivingResult;
import com.valmeza.livingdetection.bean.ThemeConfig;
import com.valmeza.livingdetection.constants.EsLivingDetectErrorCode;
import com.valmeza.livingdetection.device.HashUtils;
import com.valmeza.livingdetection.device.HexConverter;
import com.valmeza.livingdetection.jni.EsLivingDetection;
import com.valmeza.livingdetection.jni.NativeResult;
import com.valmeza.livingdetection.util.AppExecutors;
import com.valmeza.livingdetection.util.UploadLogger;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * 活体检测外层接口（门面类）
 */
public class EsLivingDetectionManager {

    /**
     * 业务id
     */
    public static String businessId;
    
    /**
     * 上下文
     */
    private Context context;
    
    /**
     * 是否正在执行活体检测
     */
    private boolean running = false;

    /**
     * 活体检测类型
     */
    public static String livingType = "1";
    // 活检UI风格变量
    private static ThemeConfig viewStyle;

    /**
     * This type is passed to FaceAuthActivity and stays 2 unless verifyInit runs first.
     */
    private int verifyType = 2;

    public EsLivingDetectionManager(Context context) {
        this.context = context;
    }

    /**
     * 进行各类初始化操作
     */
    public static void Init() {
        // Native init is queued on the networkIO executor, and this method gives the caller no
        // signal when it finishes.
        AppExecutors.getInstance().networkIO().execute(new Runnable() {
            @Override
            public void run() {
                EsLivingDetection.init();
            }
        });
    }

    /**
     * 获取活检UI风格
     */
    public static ThemeConfig LivingViewStyleInstance() {
        // The style is created on the first call and the same object is returned afterwards, so
        // every caller shares and edits one instance.
        if(viewStyle == null) {
            viewStyle = new ThemeConfig();
        }
        return viewStyle;
    }

    /**
     * 获取活检视频查看路径
     * @param video 活检返回视频内容(Base64编码)
     * @return 视频文件路径，文件不存在时为null
     */
    public String getLivingDetectVideo(final String video) {
        String target = null;

        try {
            // The file name is the hex MD5 of the Base64-decoded video bytes, so the same video
            // always maps to the same file name.
            String hash = HexConverter.toHexString(HashUtils.digest(HashUtils.HashAlgorithm.MD5.getAlgorithm(), Base64.decode(video, Base64.DEFAULT))) + "";

            String storePath = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES).getPath() + "/" + hash;
            File video_t = new File(storePath);
            if(video_t.exists()) {
                // The new name drops the last two characters of the path; for example, a hash
                // ending "a1b2" gives a file ending "a1".
                target = storePath.substring(0, storePath.length() - 2) + "";
                video_t.renameTo(new File(target));

                target = new File(target).getPath();
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return target;
    }

    /**
     * 设置Sdk日志上传开关
     * @param enable true:上传sdk日志 false:不上传sdk日志
     */
    public void setUploadLogFlag(boolean enable) {
        UploadLogger.init(context, enable);
    }

    /**
     * 开始活体检测
     * @param livingType 活体检测类型
     * @param businessId 业务流水号
     * @param finishListener 活体检测完成回调
     */
    public void startLivingDetect(String livingType, String businessId, final FinishListener finishListener) {
        // This assigns the static field through this, so the new type applies to every instance.
        this.livingType = livingType;
        startLivingDetect(businessId, finishListener);
    }


    /**
     * 活体检测初始化
     * @param verifyType 活体检测类型
     * @param titleLanguage 标题语言，CN：中文，JP：日文，其他跟随系统
     * @return 初始化结果
     */
    public LivingResult verifyInit(int verifyType, EsTitleLanguage titleLanguage) {
        LivingResult result = new LivingResult();
        NativeResult livingInitResult = EsLivingDetection.verifyInit(context, verifyType);
        this.verifyType = verifyType;
        // Native code 100 is the only value treated as success, and the message and data are
        // passed through in both cases.
        if (livingInitResult.code == 100) {
            result.initWithCode(EsLivingDetectErrorCode.ELD_SUCCESS, livingInitResult.message, livingInitResult.data);
        } else {
            result.initWithCode(EsLivingDetectErrorCode.ELD_FAILED, livingInitResult.message, livingInitResult.data);
        }

        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        DisplayMetrics dm = resources.getDisplayMetrics();

        // Updating the shared Resources configuration changes the locale for all of the app's
        // resources. Any value other than CN or JP falls back to the default locale.
        if(titleLanguage == EsTitleLanguage.CN) {
            configuration.locale = Locale.SIMPLIFIED_CHINESE;
        } else if (titleLanguage == EsTitleLanguage.JP) {
            configuration.locale = Locale.JAPANESE;
        } else {
            configuration.locale = Locale.getDefault();
        }
        resources.updateConfiguration(configuration, dm);
        return result;
    }


    /**
     * 开始活检
     * @param businessId 业务id
     * @param finishListener 活体检测回调
     */
    public void startLivingDetect(String businessId, final FinishListener finishListener) {
        // A null or blank id is rejected through the listener before any shared state is touched.
        if(businessId == null || businessId.trim().equals("")) {
            finishListener.onFinish(new LivingResult(EsLivingDetectErrorCode.ELD_PARAME_ERROR, "", ""));
            return;
        }
        EsLivingDetectionManager.businessId = businessId;
        UploadLogger.setBusinessId(businessId);

        // 防止多次进入活检页面
        if(running) {
            // A call made while a detection is open fails at once instead of opening a second
            // activity.
            finishListener.onFinish(new LivingResult(EsLivingDetectErrorCode.ELD_FAILED, "活体检测正在执行", ""));
        } else {
            running = true;
            FaceAuthActivity.startFaceAuthActivity(this.context, verifyType, new FinishListener() {
                @Override
                public void onFinish(LivingResult livingResult) {
                    finishListener.onFinish(livingResult);
                    // The flag is cleared only after the caller's listener returns, so a start
                    // issued from inside that listener is still refused as running.
                    running = false;
                }
            });
        }
    }

    /**
     * 活体检测初始化
     * @param verifyType 活体检测类型
     * @return 初始化结果
     */
    public LivingResult verifyInit(int verifyType) {
        // This overload uses Simplified Chinese for the titles.
        return verifyInit(verifyType, EsTitleLanguage.CN);
    }
}
