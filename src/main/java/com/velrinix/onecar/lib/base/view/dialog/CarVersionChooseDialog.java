/*
 * Shows a bottom sheet of choices in a three-column grid. Tapping a choice highlights it, and
 * confirm reports the highlighted choice to the listener. initViews creates the adapter over
 * chooseInfos, so it must run before any showDialog variant, which refills that list, sets the
 * preselected entry, and shows the sheet. The highlight is matched by message text, not by object
 * or key.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.R2;
import com.velrinix.onecar.lib.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.lib.base.constants.CarVersion;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 车辆版本选择对话框
 */
public class CarVersionChooseDialog extends ABaseBottomDialog {

	@BindView(R2.id.rv_list)
	RecyclerView rvList;
	@BindView(R2.id.tv_title)
	TextView tvTitle;
	private SlimAdapter adapter;
	/**
	 * Refilled in place by showDialog, which then notifies the adapter.
	 */
	private List<CommonChooseInfo> chooseInfos;
	/**
	 * Compared to each row by getMsg only, so a default built with key 0 still highlights any row
	 * whose text matches.
	 */
	private CommonChooseInfo selectedInfo;

	private CarVersionChooseListener listener;

	@Override
	protected void initViews() {
		setCanceledOnTouchOutside(true);
		chooseInfos = new ArrayList<>();
		rvList.setLayoutManager(new GridLayoutManager(getContext(), 3));
		adapter = SlimAdapter.create().register(R.layout.item_car_version_choose, new SlimInjector<CommonChooseInfo>() {
			@Override
			public void onInject(final CommonChooseInfo data, IViewInjector injector) {
				// A row is selected when its text equals the selected info's text; null
				// selectedInfo means nothing is highlighted.
				injector.selected(R.id.tv_name, selectedInfo != null && data.getMsg().equals(selectedInfo.getMsg()))
						.text(R.id.tv_name, data.getMsg())
						.clicked(R.id.tv_name, view -> {
							selectedInfo = data;
							// Redraws every row so that the previous highlight is cleared.
							adapter.notifyDataSetChanged();
						});
			}
		}).updateData(chooseInfos).attachTo(rvList);
	}

	@OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
	public void onViewClicked(View view) {
		int i = view.getId();
		if (i == R.id.tv_cancel) {
			dismiss();
		} else if (i == R.id.tv_confirm) {
			if (listener != null) {
				// Sends the default info from showDialog if the user tapped nothing; the sheet
				// stays open after confirm.
				listener.onItemClick(selectedInfo);
			}
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.dialog_car_version_choose;
	}

	public CarVersionChooseDialog(@NonNull Context context) {
		super(context);
	}

	public CarVersionChooseDialog(@NonNull Context context, int theme) {
		super(context, theme);

	}

	public void setDialogTitle(String title) {
		tvTitle.setText(title);
	}

	public void showDialog(List<CommonChooseInfo> infos, String defaultItem) {
		// Wraps the default text with key 0; only the text matters for highlighting.
		showDialog(infos, new CommonChooseInfo(0, defaultItem));
	}

	public void showCarVersionDialog(String defaultItem) {
		List<CommonChooseInfo> infos = new ArrayList<>();
		// Builds six entries with keys 0 to 5, each labelled by CarVersion.getValueByKey.
		for (int i = 0; i < 6; i++) {
			infos.add(new CommonChooseInfo(i, CarVersion.getValueByKey(i)));
		}
		showDialog(infos, new CommonChooseInfo(0, defaultItem));
	}

	public void showDialog(List<CommonChooseInfo> infos, CommonChooseInfo defaultInfo) {
		// With a null or empty list, the previous items and selection are kept, but the sheet is
		// still shown.
		if (infos != null && infos.size() > 0) {
			selectedInfo = defaultInfo;
			chooseInfos.clear();
			chooseInfos.addAll(infos);
			adapter.notifyDataSetChanged();
		}
		show();
	}

	public void setOnDialogListener(CarVersionChooseListener listener) {
		this.listener = listener;
	}

	public interface CarVersionChooseListener {

		// 选择回调
		void onItemClick(CommonChooseInfo info);
	}

}
