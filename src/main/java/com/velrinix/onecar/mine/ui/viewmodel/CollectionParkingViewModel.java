/*
 * A checkable row for a favourited parking space, carrying location, rent and ownership kinds,
 * price fields and dates. getPrice turns the price fields into display text, choosing which fields
 * to read by the collection type it is given.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum;
import com.velrinix.onecar.mine.bean.enums.OwnerTypeEnum;
import com.velrinix.onecar.mine.bean.enums.ParkingSpaceLocationEnum;
import com.velrinix.onecar.mine.bean.enums.RentTypeEnum;

import java.math.BigDecimal;
import java.util.Date;

public class CollectionParkingViewModel extends BaseCheckItemViewModel {
    public long id;
    public final MutableLiveData<CollectionTypeEnum> collectionType = new MutableLiveData<>();
    public final MutableLiveData<String> image = new MutableLiveData<>();
    public final MutableLiveData<String> regionName = new MutableLiveData<>();
    public final MutableLiveData<String> regionAddress = new MutableLiveData<>();
    public final MutableLiveData<RentTypeEnum> rentType = new MutableLiveData<>();
    public final MutableLiveData<OwnerTypeEnum> ownerType = new MutableLiveData<>();
    public final MutableLiveData<ParkingSpaceLocationEnum> parkingSpaceLocation = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> maxExpectPrice = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> minExpectPrice = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> rentAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> sellingPrice = new MutableLiveData<>();
    public final MutableLiveData<Date> releaseTime = new MutableLiveData<>();
    public final MutableLiveData<Date> saleDate = new MutableLiveData<>();


    public CollectionParkingViewModel(MutableLiveData<Boolean> isEdit) {
        super(isEdit);
    }

    /**
     * Branches on the argument, not on the collectionType field, so the caller decides which price
     * fields apply. Parking and Parking_Rent use toFriendPrice and end with a monthly unit.
     * Parking_Sell and Parking_Buy use toFriendIntPrice with no unit. Any other type, including
     * null, yields an empty string.
     */
    public String getPrice(CollectionTypeEnum collectionType) {
        if (collectionType == CollectionTypeEnum.Parking) {
            return PriceUtils.toFriendPrice(rentAmount.getValue()) + "元/月";
        } else if (collectionType == CollectionTypeEnum.Parking_Sell) {
            return PriceUtils.toFriendIntPrice(sellingPrice.getValue());
        } else if (collectionType == CollectionTypeEnum.Parking_Rent) {
            // Renders a range as min, then " ~ ", then max, followed by the unit. For a
            // Parking_Rent item it reads minExpectPrice first and maxExpectPrice second.
            return PriceUtils.toFriendPrice(minExpectPrice.getValue()) + " ~ " + PriceUtils.toFriendPrice(maxExpectPrice.getValue()) + " 元/月";
        } else if (collectionType == CollectionTypeEnum.Parking_Buy) {
            // Same range shape as the rent case, but with integer formatting and no unit suffix.
            return PriceUtils.toFriendIntPrice(minExpectPrice.getValue()) + " ~ " + PriceUtils.toFriendIntPrice(maxExpectPrice.getValue());
        }
        return "";
    }

    @Override
    public double getDividerHeight(int position, int itemCount) {
        return 6;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_collection_parking;
    }
}
