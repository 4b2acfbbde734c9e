/*
 * Shows a paged renew log for one relation, limited to a single calendar month or a whole year.
 * The header view model holds the number, province/city, start time and month/year mode. The
 * number picker, the time picker and the month/year tabs each update that state and then refresh
 * the list. fetchData builds a request from the header state, an owner id and a start–end range,
 * and the callback turns the returned records into SNRenewItemViewModel rows. The first relation
 * comes from the intent wrap when one is supplied.
 */
package com.velrinix.onecar.mine.ui.activity.smallnum;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.mine.bean.req.GetOrderListByRelationIdReq;
import com.velrinix.onecar.mine.bean.smallnum.RenewBean;
import com.velrinix.onecar.mine.ui.viewmodel.LogHeaderItemViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.SNRenewItemViewModel;
import com.velrinix.onecar.mine.window.SelectSmallNumWindow;
import com.velrinix.onecar.minecore.presenter.RenewLogPresenter;
import com.velrinix.onecar.minecore.presenter.contract.RenewLogContract;
import com.velrinix.onecar.minecore.di.component.AppComponent;
import com.velrinix.onecar.minecore.di.module.MineModule;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

/**
 * 续费记录
 */
@Route(path = "/onecar/mine/logout_sn_renew_log", extras = 9999)
public class RenewLogActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, RenewLogPresenter> implements RenewLogContract.IView {

	/**
	 * The logged-in user's id as a string, sent as the owner on every request.
	 */
	private String ownerId;
	/**
	 * Null until the intent wrap or the number picker sets it. Whatever it holds goes into each
	 * request.
	 */
	private Long relationId;
	@Inject
	public SelectSmallNumWindow relationWindow;
	/**
	 * Holds the filter state that the header row shows and fetchData reads.
	 */
	LogHeaderItemViewModel headerViewModel;

	@Override
	protected void initContent() {
		setTitle("续费记录");
		setEnableLoadMore(true);
		setEnableRefresh(true);
		setEmpty(ListViewProxy.EmptyIcon.Order, "暂无续费数据");
		ownerId = String.valueOf(AppPrefs.getLoginInfo().getId());
		// If the id string is empty, the screen shows a login prompt and closes. It returns before
		// the header and the picker listener are set up.
		if (TextUtils.isEmpty(ownerId)) {
			ToastUtils.showShortToast("请先登录");
			finish();
			return;
		}
		headerViewModel = new LogHeaderItemViewModel();
		addHeaderViewModels(headerViewModel);
		// relationWindow must already be injected here. The listener stores the chosen relation
		// and updates the header before refreshing, so the reload uses the new relation.
		relationWindow.setListener(new SelectSmallNumWindow.OnConfirmListener() {
			@Override
			public void onConfirm(Long relationId, String number, String provinceCity) {
				RenewLogActivity.this.relationId = relationId;
				headerViewModel.number.setValue(number);
				headerViewModel.provinceCity.setValue(provinceCity);
				refreshDataShowAnim();
			}
		});

		// An intent wrap, such as the one sent by MySNListActivity's menu, presets the relation
		// id, number and province/city. Without a wrap, the header keeps its defaults.
		IntentDataWrap intentDataWrap = this.mIntentDataWrap;
		if (intentDataWrap != null) {
			this.relationId = intentDataWrap.getLongValue();
			headerViewModel.number.setValue(this.mIntentDataWrap.getStringValue());
			headerViewModel.provinceCity.setValue(this.mIntentDataWrap.getStringValue2());
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.tv_phone) {
			showRelationPop();
		} else if (v.getId() == R.id.tv_time) {
			showTimePicker();
		} else if (v.getId() == R.id.tv_month) {
			// The tabs only switch the mode and reload. The start time stays the same, and
			// fetchData widens or narrows the range around it.
			headerViewModel.isYear.setValue(false);
			refreshDataShowAnim();
		} else if (v.getId() == R.id.tv_year) {
			headerViewModel.isYear.setValue(true);
			refreshDataShowAnim();
		}
	}

	private void showRelationPop() {
		// Passes the current relation to the window before it opens.
		relationWindow.setRelationId(relationId);
		relationWindow.showBottomPop();
	}

	private void showTimePicker() {
		Calendar selectedDate = Calendar.getInstance();
		// The picker opens on the current start time.
		selectedDate.setTime(headerViewModel.startTime.getValue());

		Calendar startDate = Calendar.getInstance();//系统当前时间
		// The selectable range runs from ten years before now up to now.
		startDate.add(Calendar.YEAR, -10);

		Calendar endDate = Calendar.getInstance();
		TimePickerBuilder dataBuild = new TimePickerBuilder(this, new OnTimeSelectListener() {
			@Override
			public void onTimeSelect(Date date, View v) {
				headerViewModel.startTime.setValue(date);
				refreshDataShowAnim();
			}
		});
		// The flags follow the year, month, day, hour, minute, second order of the labels. Year
		// mode shows only the year wheel, and month mode shows year and month.
		dataBuild.setType(new boolean[]{true, !headerViewModel.isYear.getValue(), false, false, false, false})
				.setCancelText("取消")//取消按钮文字
				.setSubmitText("确定")//确认按钮文字
				.setContentTextSize(14)//滚轮文字大小
				.setOutSideCancelable(true)//点击外部消失
				.isCyclic(false)//循环与否
				.setTitleColor(getResources().getColor(R.color.c_484e5e))//标题文字颜色
				.setSubmitColor(getResources().getColor(R.color.c_fea902))//确定按钮文字颜色
				.setCancelColor(getResources().getColor(R.color.c_484e5e))//取消按钮文字颜色
				.setTitleBgColor(Color.WHITE)
				.setRangDate(startDate, endDate)
				//年月日时分秒 的显示与否
				.setLabel("年", "月", "日", "时", "分", "秒")
				.isCenterLabel(false)
				.isDialog(false)//是否显示为对话框样式
				.setDate(selectedDate)
				.build()
				.show();
	}

	@Override
	public void fetchData(int start, int limit, boolean showDialog, Object data) {
		GetOrderListByRelationIdReq req = new GetOrderListByRelationIdReq();
		req.setPageNum(start);
		req.setPageSize(limit);
		req.setOwnerId(ownerId);
		req.setRelationId(relationId);

		Calendar calendar = Calendar.getInstance();
		calendar.setTime(headerViewModel.startTime.getValue());

		// 设置天
		calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1, 0, 0, 0);
		if (headerViewModel.isYear.getValue()) {
			// Year mode covers January 1 00:00:00 up to one second before the next January 1,
			// which is December 31 23:59:59 of the same year.
			calendar.set(Calendar.MONTH, 0);
			req.setStartDate(calendar.getTime());
			calendar.add(Calendar.YEAR, 1);
			calendar.add(Calendar.SECOND, -1);
			req.setEndDate(calendar.getTime());
		} else {
			req.setStartDate(calendar.getTime());
			// Month mode adds one month to day 1 of month N, landing on day 1 of month N+1.
			// Stepping back one second gives the last day of month N at 23:59:59, so a 30-day
			// month ends on day 30.
			calendar.add(Calendar.MONTH, 1);
			calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1, 0, 0, 0);
			calendar.add(Calendar.SECOND, -1);
			req.setEndDate(calendar.getTime());
		}
		mPresenter.getOrderListByRelationId(req);
	}

	@Override
	public void getOrderListByRelationIdCallback(PageBean<RenewBean> result) {
		// The result's page number goes to addData along with the converted rows.
		addData(parseListRes(result.getList(), SNRenewItemViewModel.class), result.getPageNum());
	}

	@Override
	protected void injectComponent() {
		// This fills the @Inject field relationWindow, which initContent relies on.
		AppComponent.builder()
				.appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.mineModule(new MineModule(this)).build()
				.inject(this);
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_common_list;
	}

	@Override
	public void onItemClick(View v, BaseViewModel item) {

	}
}
