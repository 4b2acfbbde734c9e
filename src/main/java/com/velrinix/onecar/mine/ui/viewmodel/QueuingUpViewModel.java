/*
 * Backs the detail page for one queue entry. It holds the queue number, cars ahead, wait time,
 * status, store view model, item list and the car's plate, brand, series and model, plus ids for
 * merchant, category, car and entry. Each show method maps a QueuingStatusEnum to one visibility
 * flag. getInfo builds the car line from a plate argument plus the brand, series and model
 * LiveData.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.bean.enums.QueuingStatusEnum;
import com.velrinix.onecar.order.ui.viewmodel.ServiceStoreInfoViewModel;

public class QueuingUpViewModel extends BaseContentViewModel {
    public final MutableLiveData<String>                firstServiceCategoryName = new MutableLiveData<>();
    public final MutableLiveData<String>                queueNumber = new MutableLiveData<>();
    public final MutableLiveData<Integer>               waitCarNum = new MutableLiveData<>();
    /**
     * alreadyWaitTime starts at 0, while the other LiveData fields start null.
     */
    public final MutableLiveData<Long>                  alreadyWaitTime = new MutableLiveData<>(0L);
    public final MutableLiveData<ServiceStoreInfoViewModel> storeViewModel = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel>   itemListViewModel = new MutableLiveData<>();
    public final MutableLiveData<QueuingStatusEnum>     status = new MutableLiveData<>();
    public final MutableLiveData<String>                logoImage = new MutableLiveData<>();
    public final MutableLiveData<String>                carNo = new MutableLiveData<>();
    public final MutableLiveData<String>                carSeriesName = new MutableLiveData<>();
    public final MutableLiveData<String>                carBrandName = new MutableLiveData<>();
    public final MutableLiveData<String>                carModelName = new MutableLiveData<>();
    public long merchantId;
    public String firstServiceCategoryCode;
    public Long carBrandId;
    public Long carSeriesId;
    public Long carModelId;
    public Long carId;
    public long id;


    /**
     * A null plate returns an empty string, even when brand, series or model are set. Otherwise
     * the plate and a space come first, then brand, then series with a trailing space, then model,
     * each only if non-null. Plate P1, brand B, series S and model M give "P1 BS M".
     */
    public String getInfo(String carNo ) {
        if (carNo == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();

        sb.append(carNo);
        sb.append(" ");

        if ( carBrandName.getValue() != null) {
            sb.append(carBrandName.getValue());
        }

        if ( carSeriesName.getValue() != null) {
            sb.append(carSeriesName.getValue());
            sb.append(" ");
        }

        if (carModelName.getValue() != null) {
            sb.append(carModelName.getValue());
        }

        return sb.toString();
    }

    /**
     * The cancel button shows only while the status is Registered; null gives false.
     */
    public boolean showCancelBtn(QueuingStatusEnum status) {
        if (status == null) {
            return false;
        }
        if (status == QueuingStatusEnum.Registered) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Follows the same rule as showCancelBtn, so the wait time and the cancel button always appear
     * together.
     */
    public boolean showWaitTime(QueuingStatusEnum status) {
        if (status == null) {
            return false;
        }
        if (status == QueuingStatusEnum.Registered) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Pass shows the passed state, and showReQueuing uses the same test, so the re-queue option
     * appears with it.
     */
    public boolean showPass(QueuingStatusEnum status) {
        if (status == null) {
            return false;
        }
        if (status == QueuingStatusEnum.Pass) {
            return true;
        } else {
            return false;
        }
    }

    public boolean showReQueuing(QueuingStatusEnum status) {
        if (status == null) {
            return false;
        }
        if (status == QueuingStatusEnum.Pass) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Serving covers two statuses, Inspection and Billing; any other status, or null, gives false.
     */
    public boolean showServing(QueuingStatusEnum status) {
        if (status == null) {
            return false;
        }
        if (status == QueuingStatusEnum.Inspection || status == QueuingStatusEnum.Billing) {
            return true;
        } else {
            return false;
        }
    }
}
