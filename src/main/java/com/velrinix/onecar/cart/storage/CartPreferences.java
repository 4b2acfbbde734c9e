/*
 * Stores shopping-cart data in a private SharedPreferences file that is opened once, when the
 * class is first loaded, and exposes typed getters and setters over it. Each cart item is kept as
 * a JSON string under its own code as key. A separate string-set entry under the catalogue key
 * lists the codes present, and callers must keep the two in step. Writes go through one shared
 * editor and are applied asynchronously, except putCommit, which writes synchronously.
 */
package com.velrinix.onecar.cart.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.goods.bean.bean.ShoppingCartItemBean;

import java.util.Map;
import java.util.Set;

/**
 * @Description:购物车本地存储Preferences
 */
public final class CartPreferences {
    private static final String FILE_NAME="yryc-shopping-car.sp";
    private static final String CATALOGUE_KEY="catalogue";
    /**
     * Every static method shares this preferences object and the single editor below;
     * CoreApp.appContext must already be set when the class is first touched, because the static
     * block reads it.
     */
    private static SharedPreferences preferences;
    private static SharedPreferences.Editor editor;
    static {
        preferences = CoreApp.appContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        editor = preferences.edit();
        // Applying right after edit() writes nothing; the editor is kept and reused by every put,
        // remove and clear call.
        editor.apply();
    }


    public static void clear() {
        // Removes every key in the file, both the item JSON entries and the catalogue, in one
        // apply.
        editor.clear().apply();
    }

    public static boolean contains(String key) {
        return preferences.contains(key);
    }

    public static Map<String, ?> getAll() {
        return preferences.getAll();
    }

    /**
     * The one-argument getters fall back to false, -1 for numbers and null for String and Set, so
     * a stored -1 cannot be told apart from a missing key.
     */
    public static boolean getBoolean(String key) {
        return getBoolean(key,false);
    }

    public static float getFloat(String key) {
        return getFloat(key, -1.0f);
    }

    public static int getInt(String key) {
        return getInt(key, -1);
    }

    public static long getLong(String key) {
        return getLong(key, -1L);
    }

    public static String getString(String key) {
        return getString(key, null);
    }

    public static Set<String> getStringSet(String key) {
        return getStringSet(key, null);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public static float getFloat(String key, float defValue) {
        return preferences.getFloat(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public static long getLong(String key, long defValue) {
        return preferences.getLong(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public static Set<String> getStringSet(String key, @Nullable Set<String> defValue) {
        return preferences.getStringSet(key, defValue);
    }

    public static void put(String key, int value) {
        editor.putInt(key, value).apply();
    }

    public static void put(String key, long value) {
        editor.putLong(key, value).apply();
    }

    public static void put(String key, float value) {
        editor.putFloat(key, value).apply();
    }

    public static void put(String key, @Nullable String value) {
        editor.putString(key, value).apply();
    }

    /**
     * Unlike put, commit blocks until the write is done; its boolean result is ignored.
     */
    public static void putCommit(String key, @Nullable String value) {
        editor.putString(key, value).commit();
    }

    public static void put(String key, boolean value) {
        editor.putBoolean(key, value).apply();
    }

    public static void put(String key, @Nullable Set<String> value) {
        editor.putStringSet(key, value).apply();
    }

    public static void remove(String key) {
        editor.remove(key).apply();
    }


    /**
     * 保存某个货品到商城车
     * @param itemBean 货品
     */
    public static void addItem(ShoppingCartItemBean itemBean) {
        //添加到商城车项目缓存
        put(itemBean.getCode(), new Gson().toJson(itemBean));
    }

    /**
     * 查询货品详情
     * @param code 货编码
     * @return 货品
     */
    public static ShoppingCartItemBean getItem(String code) {
        String content=getString(code,null);
        // A missing or zero-length stored value yields null instead of being handed to Gson.
        if(TextUtils.isEmpty(content)){
            return null;
        }
        // Gson builds a new bean on every call, so changes to the returned object are not stored
        // until addItem is called with it again.
        return new Gson().fromJson(content, ShoppingCartItemBean.class);
    }

    /**
     * 删除商城车货品
     * @param code 货品编码
     */
    public static void deleteItem(String code) {
        // Only the item JSON is removed; the code stays in the catalogue unless the caller also
        // saves an updated set.
        remove(code);
    }

    /**
     * 保存货品编码列表
     */
    public static void saveCatalogue(Set<String> catalogue) {
        // Replaces the whole stored set with the one given, rather than merging into it.
        put(CATALOGUE_KEY,catalogue);
    }

    public static Set<String> getCatalogue(){
        // Null until a catalogue has been saved.
        return getStringSet(CATALOGUE_KEY);
    }
}
