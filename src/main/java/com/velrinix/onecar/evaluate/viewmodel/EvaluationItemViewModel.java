/*
 * Builds one evaluation row from an EvaluateBean. parseEvaluateBean hands the bean to parse,
 * creates one EvaluationServiceItemViewModel per detail part and wraps these in a nested list,
 * then stores the bean with setData. onClick opens the detail page for id unless canClick is
 * false.
 */
package com.velrinix.onecar.evaluate.viewmodel;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.evaluate.bean.EvaluationDetailBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;

import java.util.Date;

/**
 * 一条评价：全部评价页、评价详情页用完整的行（车主、车辆、时间和各次评价的内容），商品、门店页用简要的行
 */
public class EvaluationItemViewModel extends DataItemViewModel<EvaluateBean> {

    /**
     * Set from the bean in parseEvaluateBean; onClick does nothing while it is null.
     */
    public Long id;
    /**
     * 点击是否打开评价详情（详情页上的行不再打开）
     */
    public boolean canClick = true;

    public final MutableLiveData<Integer> icon = new MutableLiveData<>(R.drawable.default_header_yellow);
    // 各次评价的内容
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    // 车主名字
    public final MutableLiveData<String> evaluateOwnerName = new MutableLiveData<>();
    // 车主IconUrl
    public final MutableLiveData<String> evaluateOwnerIcon = new MutableLiveData<>();
    // 车辆信息
    public final MutableLiveData<String> evaluateCarInfo = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateBody = new MutableLiveData<>();
    // 评分
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData<>();
    // 评论时间
    public final MutableLiveData<Date> evaluateTime = new MutableLiveData<>();
    // 是否匿名评论
    public final MutableLiveData<Boolean> isAnonymous = new MutableLiveData<>(false);
    public final ObservableArrayList<String> evaluateImage = new ObservableArrayList<>();

    /**
     * The no-argument form picks the full row layout.
     */
    public EvaluationItemViewModel() {
        this(true);
    }

    /**
     * @param detail 完整的行（含各次评价的内容），否则简要的行
     */
    public EvaluationItemViewModel(boolean detail) {
        // Only the layout differs: item_evaluation for true, item_evaluation_none_detail for
        // false.
        super(detail ? R.layout.item_evaluation : R.layout.item_evaluation_none_detail);
    }

    public void parseEvaluateBean(EvaluateBean bean) {
        id = bean.getId();
        parse(bean);
        // A new proxy is made on each call, so parsing a second bean does not keep the rows of the
        // first.
        ItemListViewProxy detailProxy = new ItemListViewProxy(R.layout.item_match_list);
        if (bean.getDetail() != null) {
            for (EvaluationDetailBean detail : bean.getDetail()) {
                EvaluationServiceItemViewModel detailViewModel = new EvaluationServiceItemViewModel();
                // Each row is parsed from the whole bean first and from its detail part second, so
                // the values the detail carries are applied last.
                detailViewModel.parse(bean);
                detailViewModel.parse(detail);
                detailProxy.addItem(detailViewModel);
            }
        }
        // Set even when getDetail() is null, which gives the layout an empty nested list rather
        // than none.
        itemListViewModel.setValue(detailProxy.getViewModel());
        setData(bean);
    }

    public void onClick(View view) {
        // Returns early without navigating when the row is disabled or no id was parsed.
        if (!canClick || id == null) {
            return;
        }
        IntentDataWrap<Long> intentDataWrap = new IntentDataWrap<>();
        // The id goes in as the long value of an IntentDataWrap, put as a Serializable under
        // key_common_intent_serializable.
        intentDataWrap.setLongValue(id);
        ARouter.getInstance()
                .build("/onecar/evaluate/detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }
}
