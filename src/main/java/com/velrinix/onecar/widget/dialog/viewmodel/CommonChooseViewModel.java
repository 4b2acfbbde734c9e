/*
 * Holds LiveData settings for a choose dialog, each with a default: title and close button shown,
 * bottom bar hidden, and height ratio 0.5. Tapping outside does not cancel by default. It starts
 * as a single-choice linear list using item_common_choose_linerlayout, shows the placeholder tip
 * when nothing is chosen, and uses three columns when the grid layout is switched on.
 */
package com.velrinix.onecar.widget.dialog.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;

public class CommonChooseViewModel extends ConfirmWindowViewModel {

	public final MutableLiveData<Boolean> showBottom = new MutableLiveData<>(false);
	public final MutableLiveData<Boolean> showClose = new MutableLiveData<>(true);
	public final MutableLiveData<Boolean> showTitle = new MutableLiveData<>(true);
	/**
	 * 高度比例
	 */
	public final MutableLiveData<Float> heightRatio = new MutableLiveData<>(0.5f);
	public final MutableLiveData<Boolean> showPopupOutCancel = new MutableLiveData<>(false);

	public final MutableLiveData<Boolean> isSingle = new MutableLiveData<>(true);
	public final MutableLiveData<Integer> layoutRes = new MutableLiveData<>(R.layout.item_common_choose_linerlayout);
	public final MutableLiveData<String> emptyTip = new MutableLiveData<>("请选择");
	public final MutableLiveData<Boolean> isGridLayout = new MutableLiveData<>(false);
	public final MutableLiveData<Integer> spanCount = new MutableLiveData<>(3);

}
