package com.velrinix.onecar.lib.base.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.bean.normal.SelectTypeLineMain;
import com.velrinix.onecar.lib.base.databinding.LayoutSelectTypeLineBinding;
import com.velrinix.onecar.lib.base.view.carplate.SelectTypeDialog;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

/**
 * Row of tab-like labels in a grid; tapping a label opens a SelectTypeDialog with that item's
 * sub-list.
 */
public class SelectTypeLineView extends LinearLayout {

	private LayoutSelectTypeLineBinding binding;
	private SlimAdapter adapter;
	private List<SelectTypeLineMain> datas = new ArrayList<>();
	private SelectTypeDialog dialog;

	private void setupAdapter() {
		 binding = LayoutSelectTypeLineBinding.inflate(LayoutInflater.from(getContext()), this, true);
		// The span count is fixed from datas.size() (at least 1) at inflation time, when datas is
		// still empty; later setDatas calls do not change it.
		binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), Math.max(1, datas.size())));

		adapter = SlimAdapter.create().register(R.layout.layout_single_select_type, new SlimInjector<SelectTypeLineMain>() {
			@Override
			public void onInject(SelectTypeLineMain data, net.idik.lib.slimadapter.viewinjector.IViewInjector injector) {
				// Selected items get the orange text and triangle, others the dark text and
				// reversed triangle.
				injector.textColor(R.id.tv, ContextCompat.getColor(getContext(),data.isSelect()?R.color.c_orange_fea902:R.color.c_black_484e5e))
						.image(R.id.iv,data.isSelect()?R.drawable.shape_trangle_orange:R.drawable.shape_reverse_triangle)
						.clicked(R.id.tv, view -> {
							 // close a dialog that is still open before showing a new one
							 if(dialog!=null&&dialog.isShowing()){
							 	dialog.dismiss();
							 	dialog = null;
							 }
							// The context must be an Activity, or this cast throws when a label is
							// tapped.
							dialog = new SelectTypeDialog((Activity) getContext(),data.getSelectTypeMainList());
							dialog.show();
						});
			}
		}).attachTo(binding.recyclerView).updateData(datas);
	}

public SelectTypeLineView(Context context) {
		super(context);
		setupAdapter();
	}

	public SelectTypeLineView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		setupAdapter();
	}

	/**
	 * Every constructor inflates and builds the adapter.
	 */
	public SelectTypeLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		setupAdapter();
	}

	/**
	 * Replaces the field and hands the new list to the adapter.
	 */
	public void setDatas(List<SelectTypeLineMain> datas) {
		this.datas = datas;
		adapter.updateData(datas);
	}

	private void initView() {}

	private void initData() {}
}
