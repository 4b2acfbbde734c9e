/*
 * Holds one parking-space entry in the history list and shows it in the item_history_parking
 * layout. The constructor fills its observable fields from a ParkingLotDetailBean. The flowType it
 * keeps decides three things: how getPrice formats the price, which detail route onClick opens,
 * and which of the owner-type or position rows the layout shows. A null flow type is stored as
 * BuyPark, so those branches always have a value to test after construction.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotDetailBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.mine.bean.enums.FlowType;

import java.math.BigDecimal;
import java.util.Date;

public class HistoryParkingViewModel extends BaseHistoryItemViewModel {

    /**
     * Id of the listing. It is copied from the bean and is the only value onClick passes to the
     * detail page.
     */
    public long parkingId;
    public final MutableLiveData<String> coverImage = new MutableLiveData<>();
    public final MutableLiveData<String> regionName = new MutableLiveData<>();
    public final MutableLiveData<String> regionAddress = new MutableLiveData<>();
    public final MutableLiveData<String> rentTypeStr = new MutableLiveData<>();
    public final MutableLiveData<String> ownerTypeStr = new MutableLiveData<>();
    public final MutableLiveData<String> parkingSpaceLocationStr = new MutableLiveData<>();
    //求购或求租最高价
    public final MutableLiveData<BigDecimal> maxExpectPrice = new MutableLiveData<>();
    //求购或求租最低价
    public final MutableLiveData<BigDecimal> minExpectPrice = new MutableLiveData<>();
    //出租金额(月)
    public final MutableLiveData<BigDecimal> rentAmount = new MutableLiveData<>();
    //出售金额
    public final MutableLiveData<BigDecimal> sellingPrice = new MutableLiveData<>();
    //发布时间
    public final MutableLiveData<Date> releaseTime = new MutableLiveData<>();
    //出售时间
    public final MutableLiveData<Date> saleDate = new MutableLiveData<>();

    /**
     * Chooses the price format, the detail route and the visible rows. The constructor never
     * leaves it null, but it is public and can be reassigned later.
     */
    public FlowType flowType;


    public HistoryParkingViewModel(ParkingLotDetailBean historyBean, FlowType flowType) {
        // parse runs first, so the id and label assignments below override anything it sets for
        // the same fields.
        parse(historyBean);
        parkingId = historyBean.getId();
        rentTypeStr.setValue(historyBean.getRentStr());
        ownerTypeStr.setValue(historyBean.getOwnerTypeStr());
        parkingSpaceLocationStr.setValue(historyBean.getSpaceLocationStr());
        // A null flow type is stored as BuyPark, so an item built without one shows a buy-style
        // price range and opens the buy detail page.
        if (flowType != null) {
            this.flowType = flowType;
        } else {
            this.flowType = FlowType.BuyPark;
        }
    }

    /**
     * Builds the price text from whichever amounts match the flow type. Buy and seek-rent show a
     * range from minExpectPrice to maxExpectPrice. Sale shows sellingPrice alone. Rent shows
     * rentAmount. Seek-rent and rent add the per-month suffix. For example, a seek-rent item whose
     * min and max format as A and B gives "A ~ B元/月". Any other flow type gives an empty string.
     */
    public String getPrice(){
        if (flowType == FlowType.BuyPark) {
            return PriceUtils.toFriendPrice(minExpectPrice.getValue())+" ~ "+PriceUtils.toFriendPrice(maxExpectPrice.getValue());
        } else if (flowType == FlowType.SalePark) {
            return PriceUtils.toFriendPrice(sellingPrice.getValue());

        } else if (flowType == FlowType.SeekRentPark) {
            // Same range as the buy case, with the monthly suffix added because the amounts are
            // rents.
            return PriceUtils.toFriendPrice(minExpectPrice.getValue())+" ~ "+PriceUtils.toFriendPrice(maxExpectPrice.getValue())+"元/月";
        } else if (flowType == FlowType.RentPark) {
            return PriceUtils.toFriendPrice(rentAmount.getValue())+"元/月";
        } else {
            return "";
        }
    }

    @Override
    public void onClick(View v) {
        // Only the listing id is sent to the detail page, wrapped in an IntentDataWrap.
        IntentDataWrap<Long> wrap = new IntentDataWrap<>();
        wrap.setLongValue(parkingId);
        // Each of the four flow types maps to its own detail route. For any other type the path
        // stays an empty string.
        String path = "";
        if (flowType == FlowType.BuyPark) {
            path = "/onecar/V3/home/parking/lot/buy/detail";
        } else if (flowType == FlowType.SalePark) {
            path = "/onecar/V3/home/parking/lot/sale/detail";
        } else if (flowType == FlowType.SeekRentPark) {
            path = "/onecar/V3/home/parking/lot/seek_rent/detail";
        } else if (flowType == FlowType.RentPark) {
            path = "/onecar/V3/home/parking/lot/rent/detail";
        }
        // The wrap goes under the shared serializable intent key that the detail pages read their
        // argument from.
        ARouter.getInstance().build(path).withSerializable("key_common_intent_serializable", wrap).navigation();
    }

    /**
     * Fixed divider size; the position and list size are ignored.
     */
    @Override
    public double getDividerHeight(int position, int size) {
        return 0.75;
    }

    @Override
    public int getDividerHorizontalMargin(int position, int size) {
        return 12;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_history_parking;
    }

    /**
     * Sale and rent listings show the owner type. Buy and seek-rent listings show the space
     * position instead, so for these four types exactly one of the two rows is visible.
     */
    public boolean showOwnerType(){
        return flowType==FlowType.SalePark || flowType==FlowType.RentPark;
    }

    /**
     * The opposite of showOwnerType for the four known flow types. For any other type both methods
     * return false.
     */
    public boolean showParkingPosition(){
        return flowType==FlowType.BuyPark || flowType==FlowType.SeekRentPark;
    }
}
