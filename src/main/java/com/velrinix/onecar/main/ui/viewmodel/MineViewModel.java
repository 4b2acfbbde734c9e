/*
 * Holds the mine tab's state for data binding: the observable user and car, counters and a balance
 * that start at zero, and the grid list models. Helper methods, which take the current values as
 * arguments, derive the login state, the phone text, the member label and the car visibility. Each
 * helper accepts null and then falls back to a logged-out, empty or default result.
 */
package com.velrinix.onecar.main.ui.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.manager.AppPrefs;

import java.math.BigDecimal;

/**
 * Mine tab: the user and the default car, the counters of the header (follows, posts, coupons,
 * collections, visits, cart), the wallet balance and the option and order grids.
 */
public class MineViewModel extends BaseContentViewModel {
    public final ObservableField<LoginInfo> userInfo = new ObservableField<>();
    public final ObservableField<UserCarInfo> carInfo = new ObservableField<>();
    /**
     * Counters start at 0 rather than null, so bindings show 0 before any data arrives.
     */
    public final MutableLiveData<Integer> followCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> dynamicCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> couponCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> collectionCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> visitCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> shoppingCarCount = new MutableLiveData<>(0);
    /**
     * Starts at BigDecimal.ZERO for the same reason.
     */
    public final MutableLiveData<BigDecimal> balance = new MutableLiveData<>(BigDecimal.ZERO);
    public final MutableLiveData<ItemListViewModel> optionsViewModel = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> serverListViewModel = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> orderListViewModel = new MutableLiveData<>();

    public boolean isLogin(LoginInfo info) {
        // Both conditions must hold: non-null info with AppPrefs.isLogin() false still gives
        // false.
        return info != null && AppPrefs.isLogin();
    }

    public String getShowPhone(LoginInfo info) {
        return info == null ? "" : info.getHidePhoneNum();
    }

    /**
     * The member type's name for a member whose membership runs, else "普通用户".
     */
    public String getVipShowName(LoginInfo info) {
        // All five checks must pass. For example, a VIP with a deadline but no member type still
        // gets "普通用户".
        if (info != null && info.getMember() != null && info.getMember().getDeadline() != null
                && info.isVip() && info.getMember().getMemberType() != null) {
            return info.getMember().getMemberType().getLabel();
        }
        return "普通用户";
    }

    /**
     * An id of 0 or below counts as no car, so the car block stays hidden.
     */
    public boolean showCarInfo(UserCarInfo carInfo) {
        return carInfo != null && carInfo.getId() > 0;
    }
}
