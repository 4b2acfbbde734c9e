/*
 * Builds a bottom sheet that lists navigation apps from three fixed package names, one row per app
 * installed on the device. A divider goes between rows, and each row calls its own listener
 * method. The listener is read at click time, so it can be set after the rows are built. Cancel
 * dismisses the sheet.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.R2;
import com.velrinix.onecar.lib.base.uitls.MapNavigationUtils;

/**
 * 选择导航地图的对话框
 *
 */

public class ChooseMapDialog extends ABaseBottomDialog {
	@BindView(R2.id.ll_container)
	LinearLayout ll_container;



	public ChooseMapDialog(@NonNull Context context) {
		super(context);
	}

	@Override
	protected void initViews() {

		// Installation is checked once, when the views are built; apps installed later do not
		// appear until the views are built again.
		boolean gdMapInstall = MapNavigationUtils.isPackageInstalled(getContext(), "com.autonavi.minimap");
		boolean bdMapInstall = MapNavigationUtils.isPackageInstalled(getContext(), "com.baidu.BaiduMap");
		boolean txMapInstall = MapNavigationUtils.isPackageInstalled(getContext(), "com.tencent.map");
		if (gdMapInstall) {
			final View inflate = View.inflate(getContext(), R.layout.item_choose_map, null);
			TextView tv_name = (TextView) inflate.findViewById(R.id.tv_name);
			ll_container.addView(inflate);
			tv_name.setText("高德地图");
			tv_name.setOnClickListener(v -> {
				if (listener != null) {
					listener.onGDClick();
				}
			});
		}
		if (bdMapInstall) {
			// A divider is added only when a row is already present; for example, if only the
			// second and third apps are installed, the order is row, divider, row.
			if (ll_container.getChildCount() >0){
				View inflate = View.inflate(getContext(), R.layout.view_line_map, null);
				ll_container.addView(inflate);
			}
			final View inflate = View.inflate(getContext(), R.layout.item_choose_map, null);
			TextView tv_name = (TextView) inflate.findViewById(R.id.tv_name);
			tv_name.setText("百度地图");
			ll_container.addView(inflate);
			// The listener is looked up at click time, not captured when the row is built.
			tv_name.setOnClickListener(v -> {
				if (listener != null) {
					listener.onBaiduClick();
				}
			});
		}
		if (txMapInstall) {
			if (ll_container.getChildCount() >0){
				View inflate = View.inflate(getContext(), R.layout.view_line_map, null);
				ll_container.addView(inflate);
			}
			final View inflate = View.inflate(getContext(), R.layout.item_choose_map, null);
			TextView tv_name = (TextView) inflate.findViewById(R.id.tv_name);
			ll_container.addView(inflate);
			tv_name.setText("腾讯地图");
			tv_name.setOnClickListener(v -> {
				if (listener != null) {
					listener.onTxClick();
				}
			});
		}

	}

	@Override
	public int getLayoutId() {
		return R.layout.dialog_choose_map;
	}


	@OnClick(R2.id.tv_cancel)
	public void onCancelClicked(View view) {
		// Only cancel closes the sheet; the map rows leave it open.
		dismiss();
	}

	/**
	 * Takes a View visibility constant and looks the view up by ID on every call.
	 */
	public void setShowTakeVideo(int visibility) {
		findViewById(R.id.ll_take_video).setVisibility(visibility);
	}




	/**
	 * Stays null until setOnChooseClickLisener is called; each row checks it before calling.
	 */
	private MapChooseListener listener;

	public void setOnChooseClickLisener(MapChooseListener lisenter) {
		this.listener = lisenter;
	}

	public interface MapChooseListener {

		//百度
		void onBaiduClick();
		//高德
		void onGDClick();
		//腾讯
		void onTxClick();
		//没有安装......
		void onNoneMap();
	}

}
