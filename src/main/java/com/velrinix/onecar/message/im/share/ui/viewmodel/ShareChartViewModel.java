/*
 * Screen state for a shared location view: group name, owner flag, join token, target and member
 * details, and distance and duration values. The two formatters below turn those values into
 * display text. Every LiveData starts empty except showChart, which starts true, and page, which
 * starts at 0.
 */
package com.velrinix.onecar.message.im.share.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.util.Date;

public class ShareChartViewModel extends BaseActivityViewModel {

	public boolean isOwner = false;

	public String groupName;

	public final MutableLiveData<String> joinToken = new MutableLiveData<>();

	public final MutableLiveData<String> targetAddress = new MutableLiveData<>();
	public final MutableLiveData<GeopointBean> targetGeoPoint = new MutableLiveData<>();

	public final MutableLiveData<Boolean> showChart = new MutableLiveData<>(true);
	public final MutableLiveData<Integer> page = new MutableLiveData<>(0);
	public final MutableLiveData<String> memberFace = new MutableLiveData<>();
	public final MutableLiveData<String> memberName = new MutableLiveData<>();
	public final MutableLiveData<Date> updateTime = new MutableLiveData<>();
	public final MutableLiveData<Integer> distance = new MutableLiveData<>();
	public final MutableLiveData<Integer> targetDistance = new MutableLiveData<>();
	public final MutableLiveData<Integer> targetDuration = new MutableLiveData<>();

	public String getDistanceStr(int dis) {
		// A zero or negative distance shows as the placeholder, not as a number.
		if (dis <= 0) {
			return "--";
		}
		if (dis < 1000) {
			return dis + "米";
		} else {
            // At 1000 metres or more the value is shown in kilometres to one decimal place, so
            // 2340 gives 2.3公里. The decimal mark follows the default locale.
            return String.format("%.1f公里", dis / 1000.0);
        }
	}

	public String getDurationStr(int duration) {
		if (duration <= 0) {
			return "--";
		}
		// Only positive durations reach DateUtils.formatHour; zero or less returns the same
		// placeholder as distance.
		return DateUtils.formatHour(duration, false);
	}
}
