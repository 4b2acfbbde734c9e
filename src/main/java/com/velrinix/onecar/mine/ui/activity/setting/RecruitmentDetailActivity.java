/*
 * Shows one job posting and an application form for it. initContent takes the posting's editor id
 * from intentDataWrap, closing the page when none was passed, and fills the fixed degree choices.
 * initData then asks the presenter for the details, which arrive in
 * queryRecruitmentDetailsCallback. Form fields are set through dialogs built on first use for
 * birthday, sex and degree, and through the city page, whose choice comes back as an event. Saving
 * copies the view model into a request, adds the formatted birthday and the editor id, and closes
 * the page after the presenter reports success.
 */
package com.velrinix.onecar.mine.ui.activity.setting;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.CommonSelectStringDialog2;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;
import com.velrinix.onecar.mine.bean.RecruitmentBean;
import com.velrinix.onecar.mine.bean.req.SaveRecruitmentReq;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.RecruitmentDetailPresenter;
import com.velrinix.onecar.mine.contract.RecruitmentDetailContract;
import com.velrinix.onecar.mine.ui.viewmodel.RecruitmentDetailViewModel;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CityBean;
import com.velrinix.onecar.widget.dialog.ChooseSexDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 诚聘英才详情页
 *
 */
@Route(path = "/onecar/mine/recruitment_detail")
public class RecruitmentDetailActivity extends BaseDataBindingActivity<ViewDataBinding, RecruitmentDetailViewModel, RecruitmentDetailPresenter>
        implements RecruitmentDetailContract.View2 {

    /**
     * Each dialog is created on first use and then reused, so its listener is attached once.
     */
    private ChooseSexDialog sexDialog;
    private TimeSelectorDialog birthdayDialog;

    /**
     * Set from the intent in initContent; used both to load the posting and to tag the saved
     * application.
     */
    private long editorId;

    private CommonSelectStringDialog2 degreeDialog;
    private List<String> degreeList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_recruitment_detail;
    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build().inject(this);
    }


    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handling runs first; then the event's data is cast to CityBean and stored as
        // the address.
        super.handleDefaultEvent(event);
        // city chosen on the city selection page
        if (event.getEventType()== 300011){
            CityBean cityBean=(CityBean) event.getData();
            viewModel.setAddress(cityBean);
        }
    }

    @Override
    protected void initContent() {
        setTitle("职位信息");
        // Without the wrap there is no posting id, so the page shows a toast and finishes before
        // the degree list is built.
        if (intentDataWrap == null) {
            ToastUtils.showShortToast("职位id缺少");
            finish();
            return;
        }
        editorId = intentDataWrap.getLongValue();

        // Order matters: showDegreeDialog maps the picked position straight to this list, so
        // position 0 gives the first entry and 5 the last.
        degreeList.add("初中");
        degreeList.add("高中");
        degreeList.add("专科");
        degreeList.add("本科");
        degreeList.add("硕士");
        degreeList.add("博士");
    }

    @Override
    protected void initData() {
        presenter.queryRecruitmentDetails(editorId);
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_birth) {
            showBirthdayDialog();
        } else if (v.getId() == R.id.tv_sex) {
            showSexDialog();
        } else if (v.getId() == R.id.tv_degree) {
            showDegreeDialog();
        } else if (v.getId() == R.id.tv_city) {
            NavigationUtils.goSelectCity(false);
        } else if (v.getId() == R.id.btn_save) {
            submitForm();
        }
    }

    private void submitForm() {
        try {
            // injectBean may throw ParamException when the view model rejects its values; the
            // toast shows the exception's message and nothing is sent. Birthday and editor id are
            // set after injectBean, so these values are the ones the request carries.
            SaveRecruitmentReq req = new SaveRecruitmentReq();
            viewModel.injectBean(req);
            // The date goes out as the year, a two-digit month and a two-digit day joined by
            // hyphens.
            req.setClueBirthday(DateUtils.formatDate(viewModel.birthday.getValue(),"yyyy-MM-dd"));
            req.setEditorId(editorId);
            presenter.saveRecruitment(req);
        } catch (ParamException pe) {
            ToastUtils.showShortToast(pe.getMessage());
        }
    }


    private void showBirthdayDialog() {
        if (birthdayDialog == null) {
            birthdayDialog = new TimeSelectorDialog(this);
            birthdayDialog.setDialogTitle(getResources().getString(R.string.car_choose_date));
            birthdayDialog.setTimeExactMode(TimeSelectorDialog.TYPE_DATE);
            // The picked time is taken as epoch milliseconds and wrapped in a Date.
            birthdayDialog.setOnTimeRangeSelectLinstener(time -> viewModel.birthday.setValue(new Date(time)));
        }
        birthdayDialog.showDialog();
    }

    private void showSexDialog() {
        if (sexDialog == null) {
            sexDialog = new ChooseSexDialog(this);
            sexDialog.setClickListener(new ChooseSexDialog.OnSexChosenListener() {
                @Override
                public void onConfirmClick( int index) {
                    // The confirmed index is turned into a gender value through GenderEnum.
                    viewModel.clueSex.setValue(GenderEnum.Unknown.valueOf(index));
                }
            });
        }
        sexDialog.show();
    }

    private void showDegreeDialog() {
        if (degreeDialog == null) {
            degreeDialog = new CommonSelectStringDialog2(this, "学历", degreeList);
            degreeDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog2.OnStringSelectListener() {
                @Override
                public void CommonSelectStringsSelectPosition( int position) {
                    // Stores the chosen label, not its index, and then closes the dialog.
                    String s = degreeList.get(position);
                    viewModel.clueDegree.setValue(s);
                    degreeDialog.dismiss();
                }
            });
        }
        degreeDialog.show();
    }

    @Override
    public void queryRecruitmentDetailsCallback( RecruitmentBean bean) {
        viewModel.data.set(bean);
    }

    @Override
    public void saveRecruitmentCallback() {
        ToastUtils.showShortToast("提交成功");
        // Closes the page only after the presenter confirms the save.
        finish();
    }
}
