/*
 * One contact row in a letter-indexed list, typed to FriendBean through BaseLetterItemViewModel.
 * Observable profile fields feed the layout, and three helpers join pairs of strings into car,
 * address and display-name text. The layout is picked from the current userType value. If userType
 * is unset, the plain friend layout is used.
 */
package com.velrinix.onecar.message.im.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;
import com.velrinix.onecar.message.im.bean.enums.UserTypeEnum;

public class FriendItemViewModel extends BaseLetterItemViewModel<FriendBean> {

    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    /**
     * Plain fields, not LiveData, so changing them does not refresh the bound view.
     */
    public String friendImId;
    public long friendUserId;


    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();

    public final MutableLiveData<String> carBrandName = new MutableLiveData<>();


    public final MutableLiveData<String> nickName= new MutableLiveData<>();


    /**
     * 商家名称
     **/
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();

    /**
     * 备注
     **/
    public final MutableLiveData<String> remark = new MutableLiveData<>();

    /**
     * 省
     **/
    public final MutableLiveData<String> provinceName = new MutableLiveData<>();

    /**
     * 市
     **/
    public final MutableLiveData<String> cityName = new MutableLiveData<>();


    /**
     * 性别
     **/
    public final MutableLiveData<GenderEnum> gender = new MutableLiveData<>();

    /**
     * 个性签名
     **/
    public final MutableLiveData<String> selfSignature = new MutableLiveData<>();

    /**
     * 用户类型
     **/
    public final MutableLiveData<UserTypeEnum> userType = new MutableLiveData<>();

  public String getCarName(String carBrand,String carSeries)
  {
      StringBuilder stringBuilder = new StringBuilder();
      // StringBuilder.append writes a null argument as the text null. Brand and series are joined
      // with no separator, so "A" and "B" give AB.
      stringBuilder.append(carBrand).append(carSeries);
     return stringBuilder.toString();
  }

    public String getAddress(String provinceName,String cityName)
    {
        // With no province, nothing is shown even when a city is present. With no city, the
        // province alone is returned.
        if(TextUtils.isEmpty(provinceName)){
            return "";
        }
        if(TextUtils.isEmpty(cityName)){
            return provinceName;
        }

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(provinceName).append(cityName);
        return stringBuilder.toString();
    }

    /**
     * An empty nickname hides the remark as well.
     */
    public String getShowName(String nickName, String remark) {
        if(TextUtils.isEmpty(nickName)){
            return "";
        }
        if (TextUtils.isEmpty(remark)) {
            return nickName;
        }
        StringBuilder stringBuilder = new StringBuilder();
        // The remark goes in brackets after the nickname, so "A" and "B" give A(B).
        stringBuilder.append(nickName).append("(").append(remark).append(")");
        return stringBuilder.toString();
    }

    @Override
    public int getItemLayoutId() {
        // Only Merchant gets the merchant layout; any other value, including null, falls back to
        // the friend layout.
        if (userType.getValue() == UserTypeEnum.Merchant) {
            return R.layout.item_friend_merchant;
        } else {
            return R.layout.item_im_friend;
        }
    }

    @Override
    public double getDividerHeight(int position, int orientation) {
        // Every row gets the same thin divider, whatever its position or orientation.
        return 0.75d;
    }
}
