/*
 * Dialog that collects a category name from a text field and passes it to a registered
 * DataCallBack<String> when the second button is pressed. The layout and view model reach
 * BaseDialog through the two factory overrides. setOnAddCategoryListener must be called before the
 * click, or a valid name is dropped silently.
 */
package com.velrinix.onecar.v3.bill.ui.window;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.DialogAddCategoryBinding;
import com.velrinix.onecar.databinding.ui.BaseDialog;
import com.velrinix.onecar.v3.bill.ui.viewmodel.AddCategoryWinViewModel;
import com.velrinix.onecar.v3.newcar.bean.DataCallBack;

/**
 * 添加类别
 */
public class AddCategoryDialog extends BaseDialog<DialogAddCategoryBinding, AddCategoryWinViewModel> {

	private DataCallBack<String> callback;

	public AddCategoryDialog(@NonNull Activity activity) {
		super(activity);

	}

	@Override
	protected int getLayoutId() {
		return R.layout.dialog_add_category;
	}

	@Override
	protected AddCategoryWinViewModel getViewModel() {
		return new AddCategoryWinViewModel();
	}

	@Override
	public void onClick(View view) {
		// Dismissal runs before the switch, so every button closes the dialog, including when the
		// input is rejected and the toast appears afterwards.
		dismiss();
		switch (view.getId()) {
			case R.id.btn_first:
				break;
			case R.id.btn_second:
				// Whitespace-only input such as "   " fails the trim check. Accepted input is
				// passed untrimmed, so " fuel " reaches the callback with its spaces.
				if (!TextUtils.isEmpty(binding.etInput.getText()) && binding.etInput.getText().toString().trim().length() != 0) {
					if (callback != null) {
						callback.onLoadData(binding.etInput.getText().toString());
					}
				} else {
					ToastUtils.showShortToast("类别名称不能为空");
				}
				break;
			default:
				break;
		}
	}

	public void setOnAddCategoryListener(DataCallBack<String> callback){
		this.callback = callback;
	}
}
