/*
 * Converts between dp, sp and px using the display metrics of CoreApp.appContext, and caches the
 * full screen size and pixel densities in static fields. The cached fields keep their defaults
 * until setScreenHeightandWidth is called with an Activity, so getScreenHeight and getScreenWidth
 * return 1920 and 1080 before that.
 */
package com.velrinix.onecar.core.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.velrinix.onecar.core.CoreApp;

public class DensityUtils {
	public  static int screenHeight = 1920;
	public  static  int screenWidth = 1080;
	public  static  float xdpi = 320;
	public  static  float ydpi = 320;
	/**
	 * dp转化成px
	 */
	public static int dp2px(float dpValue) {

		// densityDpi/160 is the scale factor here; at 480 dpi, 10 dp gives 10 * 3 + 0.5 = 30.5,
		// truncated to 30.
		final float scale = CoreApp.appContext
				.getResources().getDisplayMetrics().densityDpi/160f;

		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * dip转为px
	 */
	public static int dip2px(float dpValue) {

		final float scale = CoreApp.appContext
				.getResources().getDisplayMetrics().density;

		return (int) (dpValue * scale + 0.5f);
	}

	public static int dip2px(double dipValue) {

		final float scale = CoreApp.appContext
				.getResources().getDisplayMetrics().density;

		return (int) (dipValue * scale + 0.5f);
	}

	/**
	 * px转化成dp
	 */
	public static int px2dp(float pxValue) {
		int densityDpi = CoreApp.appContext
				.getResources().getDisplayMetrics().densityDpi;
		// Adding 0.5 before the int cast rounds positive results to the nearest whole pixel: 100
		// px at 480 dpi gives 33.33 + 0.5, so 33.
		return (int) (pxValue * 160f / densityDpi + 0.5f);
	}


	public static int sp2px(float spValue) {
		Context context = CoreApp.appContext;
		Resources r;

		// Only this method falls back to the system resources when the app context is null; the
		// other conversions dereference it directly.
		if (context == null)
			r = Resources.getSystem();
		else
			r = context.getResources();

		return (int) (spValue * r.getDisplayMetrics().scaledDensity + 0.5f);
	}


	public static int getScreenHeight() {
		return screenHeight;
	}

	public static int getScreenWidth() {
		return screenWidth;
	}


	public static void setScreenHeightandWidth(Activity activity){
		DisplayMetrics dm = new DisplayMetrics();
		// getRealMetrics reports the whole display, including areas under system bars, unlike
		// getMetrics in getScreenHeightExitStatuBar.
		activity.getWindowManager().getDefaultDisplay().getRealMetrics(dm);//新api获取全面屏的方法
		Log.i("获取屏幕大小","屏幕大小：宽"+dm.widthPixels+"x高"+dm.heightPixels);
		screenHeight = dm.heightPixels;
		screenWidth = dm.widthPixels;
		xdpi = dm.xdpi;
		ydpi = dm.ydpi;
		Log.i("获取屏幕大小","屏幕大小默认值："+screenWidth+"x"+screenHeight);
		Log.i("获取屏幕大小","屏幕X轴像素密度："+xdpi+" 屏幕Y轴像素密度"+ydpi);


	}


	public static int getScreenHeightExitStatuBar(Context context){
		WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		Display display = windowManager.getDefaultDisplay();
		//为获取屏幕宽、高
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics );
		return metrics.heightPixels;
	}

}
