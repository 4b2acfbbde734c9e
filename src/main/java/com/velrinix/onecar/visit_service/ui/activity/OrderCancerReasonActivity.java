/*
 * Cancels a visit-service order: it loads reason categories, each holding reason items, and shows
 * them as nested lists in which only one item is selected across all categories. initData takes
 * the order from the intent and asks the presenter for reasons. getOrderCancerResonSuccess refills
 * reasonTypes and redraws. The commit button sends the order number, the first selected reason and
 * the remark text. On success an event carrying the order is posted and the screen closes.
 */
package com.velrinix.onecar.visit_service.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.visitservice.OrderCancerReasonDetail;
import com.velrinix.onecar.lib.base.bean.net.visitservice.OrderCancerReasonTypeInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceOrderCancer;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.SingleEditTextHasCount;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;
import com.velrinix.onecar.visit_service.di.component.DaggerVisitServiceComponent;
import com.velrinix.onecar.visit_service.di.VisitServiceModule;
import com.velrinix.onecar.visitservice.presenter.OrderCancerPresenter;
import com.velrinix.onecar.visitservice.contract.OrderCancer;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@SuppressLint("NonConstantResourceId")
@Route(path = "/onecar/visit/order_cancer_reason")
public class OrderCancerReasonActivity extends BaseHeaderViewActivity<OrderCancerPresenter> implements OrderCancer.OrderCancerView {

	/**
	 * Filled by OrderCancerReasonActivity_ViewBinding, together with rvReason and the commit
	 * click.
	 */
	@BindView(R.id.singleEditTextHasCount)
	SingleEditTextHasCount singleEditTextHasCount;//补充说明
	@BindView(R.id.rv_reason)
	RecyclerView rvReason;//选择原因列表

	@Override
	public void getOrderCancerResonSuccess(List<OrderCancerReasonTypeInfo> reasons) {
		// Refilled in place rather than replaced, keeping the same list object that initView
		// handed to the outer adapter.
		reasonTypes.clear();
		reasonTypes.addAll(reasons);
		adapter.notifyDataSetChanged();
	}


	SlimAdapter adapter;
	private VisitServiceOrderDetail orderDetail;

	private List<OrderCancerReasonTypeInfo> reasonTypes = new ArrayList<>();

	@Override
	protected void initData() {
		if (intentDataWrap != null) {
			orderDetail = (VisitServiceOrderDetail) intentDataWrap.getData();
		}
		// With no order in the intent, a toast is shown and the activity finishes.
		if (orderDetail == null) {
			showToast("订单信息为空！");
			finish();
		}

		//获取原因
		presenter.getOrderCancerReason();
	}

	@Override
	protected void initView() {
		setTitle("取消订单");

		rvReason.setLayoutManager(new LinearLayoutManager(this));

		adapter = SlimAdapter.create()
				.register(R.layout.item_order_cancer_reason_main, (OrderCancerReasonTypeInfo data, IViewInjector helper) -> {
					helper.text(R.id.tv_title, data.getReasonCategoryName());
					RecyclerView itemRvReasonDetail = (RecyclerView) helper.findViewById(R.id.rv_reason_deteil);
					itemRvReasonDetail.setLayoutManager(new LinearLayoutManager(OrderCancerReasonActivity.this));
					SlimAdapter.create()
							.register(R.layout.item_order_cancer_reason_detail,(OrderCancerReasonDetail reasonDetail, IViewInjector detailHelper)->{
								detailHelper.text(R.id.tv_reason_detail, reasonDetail.getLabel()).checked(R.id.cb, reasonDetail.isSelect())
										.clicked(R.id.rl_root,v->{
											//清空选择
											for (OrderCancerReasonTypeInfo bean : reasonTypes) {
												for (OrderCancerReasonDetail detail : bean.getReasonItems()) {
													detail.setSelect(false);
												}
											}
											reasonDetail.setSelect(true);
											// The outer adapter is notified so every category row
											// rebinds and its checkboxes reflect the new flags.
											rvReason.post(()->{
												adapter.notifyDataSetChanged();
											});
										});
							}).attachTo(itemRvReasonDetail).updateData(data.getReasonItems());
				}).attachTo(rvReason).updateData(reasonTypes);

	}

	@SuppressLint("NonConstantResourceId")
	@OnClick(R.id.bt_commit)
	public void onClick(View v) {
		if (v.getId() == R.id.bt_commit) {
			VisitServiceOrderCancer orderCancer = new VisitServiceOrderCancer();
			// Reads orderDetail directly, so it must have been set in initData.
			orderCancer.setOrderNo(orderDetail.getOrderNo());
			//获取选中原因
			boolean hasSelect = false;
			// At most one record is added: the inner break stops at the first selected item and
			// the outer break stops the category loop; with nothing selected the request still
			// goes out with no record.
			for (OrderCancerReasonTypeInfo bean : reasonTypes) {
				for (OrderCancerReasonDetail detail : bean.getReasonItems()) {
					if (detail.isSelect()){
						hasSelect = true;
						//提交选中的数据，并且break
						orderCancer.getRecordItems().add(new VisitServiceOrderCancer.Record(bean.getReasonCategoryName(),
								bean.getReasonCategory(), detail.getLabel(), ""+detail.getValue()));
						break;
					}
				}

				if (hasSelect) break;

			}
			// The remark text from the counted edit box is sent along with the reason.
			orderCancer.setRemarks(singleEditTextHasCount.editText.getText().toString());

			presenter.commiteOrderCancerReason(orderCancer);
		}
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_order_cancer_reason;
	}

	@Override
	protected void initLayoutData() {
		DaggerVisitServiceComponent.builder()
				.appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(this))
				.visitServiceModule(new VisitServiceModule(this,this,this.lifecycleProvider))
				.dialogModule(new DialogModule(this)).build().inject(this);
	}

	@Override
	public void successCancerOrder(boolean isSuccess) {
		// Posts event code 9006 carrying orderDetail and then closes the screen.
		showToast("订单取消成功");
		RxBus.getInstance().post(new RxEvent(9006, orderDetail));
		finish();
	}
}
