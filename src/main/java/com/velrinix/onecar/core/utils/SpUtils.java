/*
 * Wraps one private SharedPreferences file opened from CoreApp.appContext, with typed getters and
 * put overloads that share a single static Editor. The static initializer runs on first use of the
 * class, so CoreApp.appContext must already be set or a NullPointerException is thrown. Each write
 * calls commit, which persists the change synchronously on the calling thread.
 */
package com.velrinix.onecar.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.velrinix.onecar.core.CoreApp;

import java.util.Map;
import java.util.Set;

/**
 * SP 工具类
 */
public final class SpUtils {

    /** Preferences文件名 */
    private static final String prefName = "yryc-owner.sp";

    /** 保存配置的对象 */
    private static SharedPreferences prefs;

    /** 编辑器 */
    private static SharedPreferences.Editor editor;

    /**
     * 初始化
     */
    static {
        prefs = CoreApp.appContext.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        // This one editor is reused for every later write, so callers on different threads share
        // its pending edits until each commit.
        editor = prefs.edit();
        editor.commit();
    }

    public static void clear() {
        // Removes every key in the file, not only those this class wrote.
        editor.clear().commit();
    }

    public static boolean contains(String key) {
        return prefs.contains(key);
    }

    public static Map<String, ?> getAll() {
        return prefs.getAll();
    }


    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static float getFloat(String key) {
        // Missing keys read as -1 from the single-argument numeric getters, false for booleans and
        // null for strings and sets, so a stored -1 cannot be told apart from absence without
        // contains.
        return getFloat(key, -1);
    }

    public static int getInt(String key) {
        return getInt(key, -1);
    }

    public static long getLong(String key) {
        return getLong(key, -1);
    }

    public static String getString(String key) {
        return getString(key, null);
    }

    public static Set<String> getStringSet(String key) {
        return getStringSet(key, null);
    }

    public static void put(String key, @Nullable String value) {
        // Writes the value and commits at once; passing null for the value removes the key.
        editor.putString(key, value).commit();
    }

    public static void putCommit(String key, @Nullable String value) {
        // Behaves exactly like put(String, String); both commit immediately.
        editor.putString(key, value).commit();
    }

    public static void remove(String key) {
        editor.remove(key).commit();
    }


    public static boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public static float getFloat(String key, float defValue) {
        return prefs.getFloat(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public static long getLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public static Set<String> getStringSet(String key, @Nullable Set<String> defValue) {
        return prefs.getStringSet(key, defValue);
    }

    public static void put(String key, int value) {
        editor.putInt(key, value).commit();
    }

    public static void put(String key, long value) {
        editor.putLong(key, value).commit();
    }

    public static void put(String key, float value) {
        editor.putFloat(key, value).commit();
    }

    public static void put(String key, boolean value) {
        editor.putBoolean(key, value).commit();
    }

    public static void put(String key, @Nullable Set<String> value) {
        editor.putStringSet(key, value).commit();
    }
}
