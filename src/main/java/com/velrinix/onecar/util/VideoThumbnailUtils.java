/*
 * Grabs a frame from a video with MediaMetadataRetriever, caches it as a PNG under THUMBNAIL_DIR
 * named after the video path without its extension, and reads that PNG back later. The two
 * thumbnail methods differ only in the setDataSource overload they use. Both save the frame and
 * return it, or return null when extraction fails. getSaveBitmap rebuilds the file name through
 * getVideoName, so the saving and reading calls must pass the same path string.
 */
package com.velrinix.onecar.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.util.Log;

import com.velrinix.onecar.core.constants.AppConstants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

public class VideoThumbnailUtils {

	public  static final String THUMBNAIL_DIR = AppConstants.StoragePaths.VIDEOS_DIR + "videoThumb/";

	private static final String PNG_EXTENSION = ".png";

	/**
	 * @param videoPath  本地视频地址
	 */
	public static Bitmap getLocalVideoThumbnail(String videoPath) {
		MediaMetadataRetriever retriever = new MediaMetadataRetriever();
		Bitmap bitmap = null;
		try {
			// Any RuntimeException is caught, and release always runs, even after a
			// failure.
			retriever.setDataSource(videoPath);
			bitmap = retriever.getFrameAtTime();
			saveBitmap(bitmap, getVideoName(videoPath)+ PNG_EXTENSION);
		} catch (RuntimeException e) {
			e.printStackTrace();
		}finally {
			try { retriever.release(); } catch (IOException e) { e.printStackTrace(); }
		}
		return bitmap;
	}

	/**
	 * Returns null when no cached file exists or when it cannot be decoded.
	 */
	public static Bitmap getSaveBitmap(String videoPath){
		File file = new File(THUMBNAIL_DIR,getVideoName(videoPath)+ PNG_EXTENSION);
		Bitmap bitmap = null;
		if(file.exists()) {
			bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
		}
		Log.d(VideoThumbnailUtils.class.getSimpleName(), "getSaveBitmap: path = " + file + " bitmap = " + bitmap);
		return bitmap;
	}

	/**
	 * 取出视频文件名
	 * @param filePath 地址
	 * @return 字符串
	 */
	public static String getVideoName(String filePath){
		if (TextUtils.isEmpty(filePath)) {
			return "";
		}
		int lastDotIndex = filePath.lastIndexOf(".");
		return filePath.substring(0,lastDotIndex > -1 ? lastDotIndex : filePath.length());
	}
	/**
	 * @param videoPath 视频地址
	 */
	public static Bitmap getVideoThumbnail(String videoPath) {
		MediaMetadataRetriever retriever = new MediaMetadataRetriever();
		Bitmap bitmap = null;
		try {
			// This overload is the one meant for a URI with request headers; here it gets an empty
			// header map.
			retriever.setDataSource(videoPath, new HashMap<String, String>());
			bitmap = retriever.getFrameAtTime();
			saveBitmap(bitmap, getVideoName(videoPath)+PNG_EXTENSION);
		} catch (RuntimeException e) {
			e.printStackTrace();
		}finally {
			try { retriever.release(); } catch (IOException e) { e.printStackTrace(); }
		}
		return bitmap;
	}

	/**
	 * Parent directories are created because names built from a full path can contain
	 * subdirectories. Bitmap.compress ignores the quality value for lossless PNG. The log shows
	 * the absolute path, or an empty path after an IOException.
	 */
	public static void saveBitmap(Bitmap bitmap,String fileName){
		if (bitmap == null || TextUtils.isEmpty(fileName)) {
			return;
		}
		File file = new File(THUMBNAIL_DIR, fileName);
		if (!file.exists()) {
			file.getParentFile().mkdirs();
		}
		String path = "";
		try {
			FileOutputStream fos = new FileOutputStream(file);
			bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
			fos.flush();
			fos.close();
			path = file.getAbsolutePath();
		} catch (IOException e) {
			e.printStackTrace();
		}
		Log.d(TAG, "saveBitmap: "+path);
	}

	private static final String TAG = "s";
}
