/*
 * Bottom sheet that lists fuel card companies, each row with a name and an image, and reports the
 * tapped one to a listener. getContentView inflates the binding, initViews sets up the list,
 * adapter and cancel button, and setData fills the adapter. A tap on a row passes its
 * FuelCompanyInfo to the callback, if one is set, and closes the sheet.
 */
package com.velrinix.onecar.v3.recharge.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.databinding.DialogChooseFuelCompanyBinding;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.v3.newcar.bean.DataCallBack;
import com.velrinix.onecar.v3.recharge.bean.FuelCompanyInfo;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * 选择油卡公司dialog
 *
 */
public class ChooseFuelCompanyDialog extends ABaseBottomDialog {

	private DialogChooseFuelCompanyBinding binding;
	private BaseAdapter<FuelCompanyInfo> adapter;
	private DataCallBack<FuelCompanyInfo> callBack;

	public ChooseFuelCompanyDialog(@NonNull Context context) {
		super(context);
	}

	@Override
	protected void initViews() {
		// Reads binding, which getContentView assigns, so getContentView has to run before
		// initViews.
		binding.contentList.setLayoutManager(new LinearLayoutManager(getContext()));
		binding.contentList.addItemDecoration(new LineItemDecoration(getContext()));
		adapter = new BaseAdapter<FuelCompanyInfo>(R.layout.item_iv_tv_center_h45) {
			@Override
			protected void convert(@NotNull BaseViewHolder baseViewHolder, FuelCompanyInfo startCity) {
				baseViewHolder.setText(R.id.tv,startCity.getName());
				ImageLoader.load(startCity.getImage(), baseViewHolder.getView(R.id.iv),3.0F);
			}
		};
		binding.contentList.setAdapter(adapter);
		adapter.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
				// Uses the dialog's own adapter field, since the parameter named adapter shadows
				// it.
				FuelCompanyInfo startCity = ChooseFuelCompanyDialog.this.adapter.getData().get(position);
				if (callBack!=null) {
					callBack.onLoadData(startCity);
				}
				// Closes whether or not a listener is set.
				dismiss();
			}
		});


		// Cancel closes without calling the listener.
		binding.cancelText.setOnClickListener(v->dismiss());
	}

	@Override
	public View getContentView() {
		binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null,false);
		return binding.getRoot();
	}
	public void setData(List<FuelCompanyInfo> list) {
		// adapter exists only after initViews, so calling this earlier throws a
		// NullPointerException.
		adapter.setList(list);
	}
	public void setOnChooseListener(DataCallBack<FuelCompanyInfo> callBack) {
		// Replaces any earlier listener; with null, row taps only close the sheet.
		this.callBack = callBack;

	}

	@Override
	public int getLayoutId() {
		return R.layout.dialog_choose_fuel_company;
	}
}
