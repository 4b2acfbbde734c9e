/*
 * Keeps the user's previously chosen cities in shared preferences as one JSON-serialized
 * SelectCityInfo under HISTORY_KEY. Reads parse that string, and saves do a read-merge-write: load
 * the current object, add the new area through saveCityInfo, then write the whole object back.
 */
package com.velrinix.onecar.history;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.velrinix.onecar.core.utils.SpUtils;
import com.velrinix.onecar.v3.entercar.bean.SelectCityInfo;
import com.velrinix.onecar.v3.newcar.base.AreaInfoBean;

public class CityHistoryCache {
    public static final String HISTORY_KEY = "history_selected_city";

    public static SelectCityInfo getHistorySelectCityList() {
        // An absent or empty stored string gives a fresh empty SelectCityInfo instead of being
        // parsed.
        if (TextUtils.isEmpty(SpUtils.getString(HISTORY_KEY))) {
            return new SelectCityInfo();
        }
        return new Gson().fromJson(SpUtils.getString(HISTORY_KEY), SelectCityInfo.class);
    }

    public static void saveHistorySelectCityList(AreaInfoBean bean) {
        if (bean == null) {
            return;
        }
        SelectCityInfo historySelectCityList = getHistorySelectCityList();
        historySelectCityList.saveCityInfo(bean);
        SpUtils.put(HISTORY_KEY, new Gson().toJson(historySelectCityList));
    }
}
