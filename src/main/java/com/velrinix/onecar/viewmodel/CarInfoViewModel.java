/*
 * Backs the car-info list item: it holds the current UserCarInfo in an observable field and builds
 * the text the layout shows from it. Incoming RxEvents are filtered by handleDefaultEvent, which
 * feeds valid car data into setCarInfo. setCarInfo and setMileage both make sure bound views
 * refresh. Clicks route to the add-car or manage-car screens through ARouter.
 */
package com.velrinix.onecar.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.util.DisplayUtils;

public class CarInfoViewModel extends BaseItemViewModel implements ClickListener {
	public final ObservableField<UserCarInfo> carInfo = new ObservableField<>();

	@Override
	public int getItemLayoutId() {
		return R.layout.item_car_info;
	}

	public void bindBR(ViewDataBinding dataBinding) {
		// Registers this model under binding variable id 5, so the layout's expressions and click
		// handlers resolve against it.
		dataBinding.setVariable(5, this);
	}

	/**
	 * Returns true only for event types 1010 or 1053 whose data is a UserCarInfo; a car with id 0
	 * is still reported as handled but does not replace the current one.
	 */
	public boolean handleDefaultEvent(RxEvent event) {
		switch (event.getEventType()) {
			// events that may carry a UserCarInfo
			case 1010:
			case 1053:
				// When the data is missing or of another type, control falls through into default
				// and the method returns false.
				if (event.getData() != null && event.getData() instanceof UserCarInfo) {
					UserCarInfo userCarInfo = (UserCarInfo) event.getData();
					if (userCarInfo != null && userCarInfo.getId() != 0) {
						setCarInfo(userCarInfo);
					}
					return true;
				}
			default:
				return false;
		}
	}

	/**
	 * Returns 0 while no car is set, as getUserCarId does.
	 */
	public long getCarModelId() {
		if (carInfo.get() != null) {
			return carInfo.get().getCarModelId();
		}
		return 0;
	}

	public long getUserCarId() {
		if (carInfo.get() == null) {
			return 0;
		}
		return this.carInfo.get().getId();
	}

	/**
	 * Joins plate, brand, series and model, skipping null parts; for example plate "AB1234", brand
	 * "X", series "Y" and model "Z" give "AB 1234 XY Z", since brand and series are appended with
	 * no space between them.
	 */
	public String getInfo(UserCarInfo info) {
		if (info == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder();
		if (info.getCarNo() != null) {
			String plateNumber = info.getCarNo();
			if (TextUtils.isEmpty(plateNumber) == false) {
				// Plates longer than two characters get a space after the first two; shorter
				// plates are appended whole.
				if (plateNumber.length() > 2) {
					sb.append(plateNumber.substring(0, 2));
					sb.append(" ");
					sb.append(plateNumber.substring(2));
				} else {
					sb.append(info.getCarNo());
				}
			}
			// This space is added whenever the plate is non-null, even if it is empty.
			sb.append(" ");
		}
		if (info.getCarBrandName() != null) {
			sb.append(info.getCarBrandName());
		}
		if (info.getCarSeriesName() != null) {
			sb.append(info.getCarSeriesName());
			sb.append(" ");
		}
		if (info.getCarModelName() != null) {
			sb.append(info.getCarModelName());
		}
		return sb.toString();
	}

	public String getMileage(UserCarInfo info) {
		// Zero, negative or missing mileage shows the fixed prompt text instead of a formatted
		// figure.
		if (info == null || info.getMileage() <= 0) {
			return "添加里程";
		} else {
			return DisplayUtils.friendMileage(info.getMileage());
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.ll_add_car) {
			// Opens the add-car route with no extras.
			ARouter.getInstance().build("/onecar/car/add").navigation();
		} else if (v.getId() == R.id.ll_car_info) {
			IntentDataWrap intentDataWrap = new IntentDataWrap();
			// The manage-car screen receives these wrapped values under the common serializable
			// intent key.
			intentDataWrap.setIntValue(4);
			intentDataWrap.setBooleanValue(true);

			ARouter.getInstance().build("/onecar/car/managecar")
					.withSerializable("key_common_intent_serializable", intentDataWrap)
					.navigation();
		}
	}

	public void setCarInfo(UserCarInfo info) {
		// ObservableField.set only notifies when the reference changes, so re-setting the same
		// object needs an explicit notifyChange for views to redraw.
		if (carInfo.get() == info) {
			carInfo.notifyChange();
		} else {
			carInfo.set(info);
		}
	}

	public void setMileage(long mileage) {
		if (carInfo.get() != null) {
			// The stored object is changed in place, so the field is not reassigned and must be
			// notified by hand; with no car set, the call does nothing.
			carInfo.get().setMileage(mileage);
			carInfo.notifyChange();
		}
	}
}
