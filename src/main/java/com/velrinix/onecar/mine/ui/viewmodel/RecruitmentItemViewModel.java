/*
 * List row for one RecruitmentBean, drawn with item_recuitment.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.bean.RecruitmentBean;

public class RecruitmentItemViewModel extends DataItemViewModel<RecruitmentBean> {

    /**
     * The bean is stored through setData right after the base constructor runs.
     */
    public RecruitmentItemViewModel(RecruitmentBean mRxBusBaseMessage) {
        super();
        setData(mRxBusBaseMessage);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_recuitment;
    }

    /**
     * Returns 0.75 for every row, ignoring position and length.
     */
    @Override
    public double getDividerHeight(int position, int length) {
        return 0.75;
    }
}
