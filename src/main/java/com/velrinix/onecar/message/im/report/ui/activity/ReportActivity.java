/*
 * Runs the report flow: it reads the reported user's IM id, a related id and a ReportTypeEnum from
 * the intent, and closes with a toast when the type is missing or wrong. It then asks the
 * presenter for the report reasons and shows them as a list under a bold header row. Tapping a
 * reason opens a shared ReportWindow bottom popup. Confirming the popup builds a DenounceUploadReq
 * from the intent values, that reason's code, the typed text and any picked images, and passes it
 * to the presenter. getReportTypeListCallback fills the list, and denounceUploadCallback shows a
 * toast and closes the screen.
 */
package com.velrinix.onecar.message.im.report.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.im.bean.bean.MediaInfoBean;
import com.velrinix.onecar.message.im.bean.bean.ReportTypeBean;
import com.velrinix.onecar.message.im.bean.enums.MediaTypeEnum;
import com.velrinix.onecar.message.im.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.message.im.bean.req.DenounceUploadReq;
import com.velrinix.onecar.message.im.report.ui.window.ReportWindow;
import com.velrinix.onecar.message.presenter.ReportPresenter;
import com.velrinix.onecar.message.presenter.contract.ReportContract;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/modulemessage/report/report", extras = 9999)
public class ReportActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, ReportPresenter>
		implements ReportContract.ReportView {

	/**
	 * Both ids come from the intent's two string values and are sent unchanged on every report.
	 */
	private String beDenounceImId;
	private String relateId;
	/**
	 * Set only after initContent has checked that the intent data is a ReportTypeEnum.
	 */
	private ReportTypeEnum denounceContentType;

	/**
	 * Created on the first reason tap and then reused for later taps.
	 */
	private ReportWindow reportWindow;

	/**
	 * code is the data of the tapped row, which is the reason's value from
	 * getReportTypeListCallback.
	 */
	private void showReportWindow(final String code) {
		if (reportWindow == null) {
			reportWindow = new ReportWindow(this);
		}
		// the listener is set on every show so the chosen reason's code is submitted
		reportWindow.setListener((content, imgs) -> {
			DenounceUploadReq req = new DenounceUploadReq();
			req.setTemplateCode(code);
			req.setDenounceContent(content);
			req.setDenounceContentType(denounceContentType);
			req.setBeDenounceImId(beDenounceImId);
			req.setRelateId(relateId);
			// When imgs is null or empty the media list is left unset, so a report can be text
			// only.
			if (imgs != null && !imgs.isEmpty()) {
				List<MediaInfoBean> medias = new ArrayList<>();
				// Each image string becomes one PICTURE media entry, in the order the popup
				// returned them.
				for (String img : imgs) {
					MediaInfoBean m = new MediaInfoBean();
					m.setMediaType(MediaTypeEnum.PICTURE);
					m.setMediaUrl(img);
					medias.add(m);
				}
				req.setMediaInfoList(medias);
			}
			presenter.denounceUpload(req);
		});
		reportWindow.showBottomPop();
	}

	@Override
	public void denounceUploadCallback() {
		ToastUtils.showShortToast("举报成功");
		// Closing here means one successful report ends the screen.
		finish();
	}

	@Override
	public void fetchData(int page, int pageSize, boolean showLoading, Object object) {
		// The paging arguments are ignored, and the whole reason list is requested each time.
		presenter.getReportTypeList();
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_common_list;
	}

	@Override
	public void getReportTypeListCallback(List<ReportTypeBean> typeList) {
		List<BaseViewModel> list = new ArrayList<>();
		// The header row gets no data, so onItemClick ignores taps on it.
		list.add(new TitleItemViewModel("举报原因").setBold(true));
		for (ReportTypeBean bean : typeList) {
			// For example, a reason with a label and a value shows the label, and its value later
			// becomes the request's template code.
			list.add(new TitleItemViewModel(bean.getLabel()).setData(bean.getValue()).setBold(false));
		}
		addData(list);
	}

	@Override
	protected void initContent() {
		setTitle("举报");
		beDenounceImId = intentDataWrap.getStringValue();
		relateId = intentDataWrap.getStringValue2();
		if (intentDataWrap.getData() == null || !(intentDataWrap.getData() instanceof ReportTypeEnum)) {
			ToastUtils.showShortToast("缺少主体类型");
			finish();
			return;
		}
		denounceContentType = ((ReportTypeEnum) intentDataWrap.getData());

		if (TextUtils.isEmpty(beDenounceImId) || TextUtils.isEmpty(relateId)) {
			ToastUtils.showShortToast("缺少id");
			finish();
		}
	}

	@Override
	public void onItemClick(View view, BaseViewModel baseViewModel) {
		if (baseViewModel instanceof TitleItemViewModel) {
			Object data = ((TitleItemViewModel) baseViewModel).data;
			// Taps on the header, or on any row without data, do nothing.
			if (data == null) {
				return;
			}
			showReportWindow((String) data);
		}
	}

	@Override
	protected void initLayoutData() {
		// Dagger injection that supplies the presenter this screen calls.
		DaggerImComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this)).imModule(new MessageModule(this, lifecycleProvider)).build()
				.inject(this);
	}

}
