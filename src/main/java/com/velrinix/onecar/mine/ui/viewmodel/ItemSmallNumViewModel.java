/*
 * Item view model for a number row bound to item_small_num_layout. It holds location, number,
 * package state and package end date as LiveData, plus plain id and orderNo fields. Its two
 * helpers turn the integer state values into display text.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.Date;

public class ItemSmallNumViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<String> number = new MutableLiveData<>();
    public final MutableLiveData<Integer> numberState = new MutableLiveData<>();
    //套餐包状态
    public final MutableLiveData<Integer> packageState = new MutableLiveData<>();
    //套餐结束时间
    public final MutableLiveData<Date> packageExpirationEndDate = new MutableLiveData<>();
    public long id;
    public  String orderNo;
    @Override
    public int getItemLayoutId( ) {
        return R.layout.item_small_num_layout;
    }

    //套餐状态描述
    public String getStateMsg(Integer state){

            // Maps states 2, 3 and 4 to fixed labels and any other value to an empty string; state
            // must be non-null because it is unboxed in the comparison.
            if (state==2){
                return  "开启";
            }
            if (state==3){
                return "暂停服务";
            }
            if (state==4){
                return "停用";
            }

        return "";
    }
    public String getExpDate(Date date){

        if (packageState.getValue()==null){
            return "";
        }
        // For states 2, 3 and 4 the label comes from packageState alone and the date argument is
        // ignored; only other states compare the date with the current time, so date must be
        // non-null there.
        switch (packageState.getValue()){
            case 2:
                return  "已欠费";
            case 4:
                return "已过期";
            case 3:
                return "未启用";
            default:
                long nowTime=new Date().getTime();
                // A date equal to or earlier than now counts as expired; a later date is put into
                // the expiry sentence through the pattern.
                if (nowTime >=date.getTime()){
                    return  "已过期";
                }
                return DateUtils.formatDate(date,"即将在yyyy-MM-dd HH:mm失效");
        }

    }
}
