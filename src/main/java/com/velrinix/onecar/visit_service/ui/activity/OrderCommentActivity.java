/*
 * Collects the customer's evaluation of a visit-service order and submits it through the
 * presenter. initData reads the order id and the evaluation target type from the intent wrap, then
 * asks the presenter for the order detail and the comment config. The presenter's callbacks fill
 * the shared evaluationRequest with the order code, the staff target and one item per config
 * group. The checkboxes and the rating bar set satisfaction and score. Submitting opens the
 * injected dialog, whose text and images complete the request before it is sent, and the success
 * callback closes the screen.
 */
package com.velrinix.onecar.visit_service.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.databinding.ActivityOrderCommentBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceStaffInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceStoreInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.visit_service.di.component.DaggerVisitServiceComponent;
import com.velrinix.onecar.visit_service.di.VisitServiceModule;
import com.velrinix.onecar.visitservice.presenter.ServiceOrderCommentPresenter;
import com.velrinix.onecar.visitservice.contract.ServiceComment;
import com.velrinix.onecar.visit_service.bean.CommentConfigBean;
import com.velrinix.onecar.visit_service.bean.EvaluationRequestBean;
import com.velrinix.onecar.visit_service.bean.ServiceOrderBean;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;
import com.velrinix.onecar.visit_service.ui.view.dialog.CancelOrderReasonDialog;
import com.velrinix.onecar.widget.CommentRadioGroup;
import com.velrinix.widget.EasyRatingBar;

import java.util.List;

import javax.inject.Inject;

@Route(path = "/onecar/visit/order_comment")
public class OrderCommentActivity extends BaseBindingHeaderViewActivity<ActivityOrderCommentBinding, ServiceOrderCommentPresenter>
		implements ServiceComment.ServiceCommentView {

	/**
	 * Filled by the inject call in initContentView; initView dereferences it, so injection must
	 * have happened before initView runs.
	 */
	@Inject
	CancelOrderReasonDialog cancelOrderReasonDialog;

	private String orderId;
	private int serviceType;

	/**
	 * One request object is shared by every listener and presenter callback, each filling its own
	 * fields, and this same instance is handed to submitComment.
	 */
	private EvaluationRequestBean evaluationRequest = new EvaluationRequestBean();

	@Override
	protected void initData() {
		// The order number and the evaluation target type come in the intent's wrap.
		if (intentDataWrap != null) {
			orderId = intentDataWrap.getStringValue();
			serviceType = intentDataWrap.getIntValue();
		}
		// If the wrap was null, these requests go out with a null orderId and a serviceType of 0.
		presenter.getOrderDetail(orderId);
		presenter.getCommentConfig(serviceType);
	}

	@Override
	protected void initView() {
		setTitle("评论");
		// Checking this box records 1 and unchecks the other box, so the pair stays mutually
		// exclusive; unchecking it records 0.
		binding.cbGreat.setOnCheckedChangeListener((compoundButton, b) -> {
			evaluationRequest.setIsSatisfied(b ? 1 : 0);
			if (b) {
				binding.cbUngreat.setChecked(false);
			}
		});
		// This listener only unchecks the other box; that uncheck fires the listener above, which
		// records 0.
		binding.cbUngreat.setOnCheckedChangeListener((compoundButton, b) -> {
			if (b) {
				binding.cbGreat.setChecked(false);
			}
		});
		binding.ratingBar.setRatingChangeListener(new EasyRatingBar.RatingChangeListener() {
			@Override
			public void onRatingChange(float v) {
				// The cast truncates a fractional rating, so 3.5 is stored as a score of 3.
				evaluationRequest.setEvaluateScore((int) v);
			}
		});

		cancelOrderReasonDialog.setOnCancelOrderReasonDialogClickListener(new CancelOrderReasonDialog.CancelOrderReasonDialogListener() {
			@Override
			public void onSubmitClickListener(String cause, List<String> currentSelectImage) {
				// The dialog's text and chosen images become the body and images, and the request
				// is sent right away.
				evaluationRequest.setEvaluateBody(cause);
				evaluationRequest.setEvaluateImage(currentSelectImage);
				submitEvaluation();
			}

			@Override
			public void onCloseClickListener() {

			}
		});

		// The submit button only opens the dialog; the request goes out from the dialog's submit
		// callback.
		binding.btnSubmit.setOnClickListener(view -> cancelOrderReasonDialog.show());
	}

	private void submitEvaluation() {
		presenter.submitComment(evaluationRequest);
	}

	@Override
	protected void initContentView() {
		DaggerVisitServiceComponent.builder().appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(this))
				.visitServiceModule(new VisitServiceModule(this, this, lifecycleProvider))
				.dialogModule(new DialogModule(this))
				.build().inject(this);
	}

	@Override
	public void setOrderDetail(VisitServiceOrderDetail orderDetail) {
		// The order code comes from the fetched detail, not from the orderId taken from the
		// intent.
		evaluationRequest.setOrderCode(orderDetail.getOrderNo());
	}

	@Override
	public void setStaffInfo(VisitServiceStaffInfo visitServiceStaffInfoBean, VisitServiceStoreInfo visitServiceStoreInfoBean) {
		binding.staffInfoView.setStaffInfo(visitServiceStaffInfoBean);
		// The staff member is the evaluation target, and the target type reuses the serviceType
		// read in initData.
		evaluationRequest.setEvaluateTargetId(visitServiceStaffInfoBean.getMerchantStaffId());
		evaluationRequest.setEvaluateTargetType(serviceType);
	}

	@Override
	public void setCommentConfig(List<CommentConfigBean> commentConfigBeans) {
	}

	@Override
	public void addCommentConfigView(CommentConfigBean commentConfigBean) {
		// Each config entry gets its own CommentRadioGroup appended to llConfig, and every
		// selection in it is passed to setItem on the shared request.
		CommentRadioGroup commentRadioGroup = new CommentRadioGroup(context);
		binding.llConfig.addView(commentRadioGroup);
		commentRadioGroup.setData(commentConfigBean, item -> evaluationRequest.setItem(item));
	}

	@Override
	public void setServiceOrder(ServiceOrderBean bean) {

	}

	@Override
	public void submitCommentSuccess() {
		// The screen closes only when the presenter reports success.
		finish();
	}
}
