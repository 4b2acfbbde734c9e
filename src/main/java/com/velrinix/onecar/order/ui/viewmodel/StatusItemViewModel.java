/*
 * Models one row of a status timeline. It holds observable flags for the connectors above and
 * below the row, an icon drawable (defaulting to a grey rounded shape), a description, a timestamp
 * and an extra text field. getLogistic pulls logistics text out of ext, showLogistic turns that
 * result into a View visibility, and the row renders with item_status.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.Date;

public class StatusItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<Boolean> showStart = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> showEnd = new MutableLiveData<>(true);
    public final MutableLiveData<Integer> icon = new MutableLiveData<>(R.drawable.shape_round_8dp_c1c1c1);
    public final MutableLiveData<String> desc = new MutableLiveData<>();
    public final MutableLiveData<Date> crt = new MutableLiveData<>();
    public final MutableLiveData<String> ext = new MutableLiveData<>();

    public String getLogistic() {
        if (TextUtils.isEmpty(ext.getValue())) {
            return null;
        }
        // The check uses contains, but the cut is made at the first colon anywhere in ext. For
        // example, "logistics:SF123" gives "SF123", while "a:b logistics:c" gives "b logistics:c".
        if (ext.getValue().contains("logistics:")) {
            return ext.getValue().substring(ext.getValue().indexOf(":") + 1);
        }
        return null;
    }

    /**
     * The argument is ignored. Visibility depends only on this item's own ext, through
     * getLogistic.
     */
    public int showLogistic(String logistics) {
        if (TextUtils.isEmpty(getLogistic())) {
            return View.GONE;
        }
        return View.VISIBLE;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_status;
    }
}
