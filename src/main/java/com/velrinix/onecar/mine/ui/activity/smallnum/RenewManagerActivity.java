/*
 * A renewal-management screen that reuses MySNPackageActivity, swapping in its own content layout
 * and title and handling two buttons. The recharge button sends the current package's id to the
 * /onecar/mine/add_small_num route, and the agreement button only shows a toast.
 */
package com.velrinix.onecar.mine.ui.activity.smallnum;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.minecore.di.component.AppComponent;
import com.velrinix.onecar.minecore.di.module.MineModule;

@Route(path = "/onecar/mine/sm_renew_manager", extras = 9999)
public class RenewManagerActivity extends MySNPackageActivity {

	@Override
	protected int getContentId() {
		return R.layout.activity_renew_manager;
	}

	@Override
	protected void initContent() {
		// The parent setup runs first, then the title is set, so this title is the one that shows.
		super.initContent();
		setTitle("续费管理");
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.tv_agreement) {
			ToastUtils.showShortToast("敬请期待");
		} else if (v.getId() == R.id.tv_recharge) {
			IntentDataWrap<Long> wrap = new IntentDataWrap<>();
			// Reads the id from the parent's current package view model and sends it under the
			// same intent key the other screens use.
			wrap.setLongValue(viewModel.packageInfoViewModel.getValue().id);
			ARouter.getInstance().build("/onecar/mine/add_small_num").withSerializable("key_common_intent_serializable", wrap).navigation();
		}
	}

	@Override
	protected void injectComponent() {
		// Uses the same component setup as the sibling screens, but injects this subclass.
		AppComponent.builder()
				.appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.mineModule(new MineModule(this)).build()
				.inject(this);
	}
}
