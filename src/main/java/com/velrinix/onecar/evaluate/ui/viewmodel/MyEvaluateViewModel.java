/*
 * One evaluation card bound to item_my_evaluate. It holds owner, car, score, time, id and flag
 * values as LiveData, two nested list view models, and the raw EvaluateBean. showDetail,
 * isAnonymous and isAllowReply all start false, and the icon starts at a drawable resource id.
 */
package com.velrinix.onecar.evaluate.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.evaluate.bean.EvaluateBean;

import java.util.Date;

public class MyEvaluateViewModel extends BaseItemViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_my_evaluate;
    }

    /**
     * Holds a drawable resource id, not a URL, so the icon has a value before any owner image
     * string is set.
     */
    public final MutableLiveData<Integer> icon = new MutableLiveData<>(R.drawable.default_header_yellow);

    /**
     * Nested list view models for the two inner lists; both stay null until a caller sets them.
     */
    public final MutableLiveData<ItemListViewModel> evaluateDetailViewModel = new MutableLiveData<>();

    public final MutableLiveData<ItemListViewModel> evaluateItemDetailViewModel = new MutableLiveData<>();

    // 车主名字
    public final MutableLiveData<String> evaluateOwnerName = new MutableLiveData<>();
    // 车辆信息
    public final MutableLiveData<String> evaluateCarInfo = new MutableLiveData<>();
    // 评分
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData<>();
    // 车主IconUrl
    public final MutableLiveData<String> evaluateOwnerIcon = new MutableLiveData<>();
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    // 评论时间
    public final MutableLiveData<Date> evaluateTime = new MutableLiveData<>();
    // 查看详情
    public final MutableLiveData<Boolean> showDetail = new MutableLiveData<>(false);
    // 是否匿名评论:true，否：false
    public final MutableLiveData<Boolean> isAnonymous = new MutableLiveData<>(false);
    // 是否允许回复：是：true，否：false
    public final MutableLiveData<Boolean> isAllowReply = new MutableLiveData<>(false);

    /**
     * Raw EvaluateBean kept as a plain field rather than LiveData, so replacing it does not notify
     * observers.
     */
    public EvaluateBean data;

    /**
     * Returns 6 regardless of position or item count, so every card gets the same divider height.
     */
    @Override
    public double getDividerHeight(int position, int mItemCount) {
        return 6;
    }
}
