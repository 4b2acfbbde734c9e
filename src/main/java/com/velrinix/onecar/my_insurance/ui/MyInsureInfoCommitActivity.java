/*
 * Android screen where the user records an insurance policy: the car, the insurer, the commercial
 * and compulsory premiums with their start and end dates, and one policy image. A single
 * InsureSubmitBean, submitInfo, holds the draft; initData restores it from AppPrefs or creates it,
 * and then the dialogs, the car event in handleDefaultEvent, the photo upload callback and the two
 * amount boxes fill it in. Leaving through back or the header arrow with any field set asks
 * whether to keep the draft, which is saved to AppPrefs, or discard it. Confirm checks the fields
 * in a fixed order and passes the bean to the presenter; insuranceSubmitSuccess then clears the
 * stored draft, posts event 122000 and closes.
 */
package com.velrinix.onecar.my_insurance.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.helper.DebouncedClickListener;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.insurance.di.component.MyInsureComponentImpl;
import com.velrinix.onecar.insurance.di.module.MyInsureModule;
import com.velrinix.onecar.insurance.presenter2.InsurePresenter;
import com.velrinix.onecar.insurance.contract2.InsureContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.lib.base.bean.net.my_insure.InsureCompanyListBean;
import com.velrinix.onecar.lib.base.bean.net.my_insure.InsureDetailBean;
import com.velrinix.onecar.lib.base.bean.net.my_insure.InsureSubmitBean;
import com.velrinix.onecar.lib.base.bean.net.my_insure.MyInsureHomeBean;
import com.velrinix.onecar.lib.base.bean.net.my_insure.MyInsureListRequestBean;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.view.dialog.CommonSelectStringDialog2;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.util.CarNoUtils;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.widget.view.ChoosePhotoDialog;
import com.velrinix.widget.RoundImageView;

import java.io.File;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.joda.time.DateTime;

/**
 * 提交保单
 */
@Route(path = "/onecar/V3/my_insure/commit")
public class MyInsureInfoCommitActivity extends BaseHeaderViewActivity<InsurePresenter> implements InsureContract.View2 {

    /**
     * Filled by the Dagger injection in initLayoutData and configured in initView, so injection
     * has to happen before initView uses it.
     */
    @Inject
    public TimeSelectorDialog timeSelectorDialog;

    @BindView(R.id.rl_business_insurance_start_time)
    RelativeLayout rlBusinessInsuranceStartTime;//商业险开始时间
    @BindView(R.id.tv_business_insurance_start_time)
    TextView tvBusinessInsuranceStartTime;
    @BindView(R.id.rl_business_insurance_end_time)
    RelativeLayout rlCommercialInsuranceEndTime;//商业险结束时间
    @BindView(R.id.tv_business_insurance_end_time)
    TextView tvBusinessInsuranceEndTime;
    @BindView(R.id.rl_compulsory_insurance_start_time)
    RelativeLayout rlCompulsoryInsuranceStartTime;//交强险开始时间
    @BindView(R.id.tv_compulsory_insurance_start_time)
    TextView tvCompulsoryInsuranceStartTime;
    @BindView(R.id.rl_compulsory_insurance_end_time)
    RelativeLayout rlCompulsoryInsuranceEndTime;//交强险结束时间
    @BindView(R.id.tv_compulsory_insurance_end_time)
    TextView tvCompulsoryInsuranceEndTime;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
      @BindView(R.id.rl_image)
    RelativeLayout rlImage;
    @BindView(R.id.tv_image_title)
    TextView tvImageTitle;
    @BindView(R.id.iv_driving_license_sample)
    RoundImageView ivDrivingLicenseSample;
    /**
     * Built in initView with cropping turned off; its activity results arrive through
     * onActivityResult.
     */
    ChoosePhotoDialog photoDialog;
    /**
     * Only 0 is ever assigned (in the rl_image click), and both resultPhoto and showLicenseImage
     * act only when it is 0.
     */
    private int photoType = 0;
    @BindView(R.id.checkbox)
    CheckBox checkbox;

    /**
     * Built in initData over the companyNames list, which getInsuranceCompanyListSuccess fills
     * later.
     */
    private CommonSelectStringDialog2 companySelectDialog;
    @BindView(R.id.rl_car)
    RelativeLayout rlCar;
    @BindView(R.id.tv_car)
    TextView tvCar;
    @BindView(R.id.tv_insure_company_name)
    TextView tvInsureCompanyName;
    @BindView(R.id.et_business_insure_amount)
    EditText etBusinessInsureAmount;
    @BindView(R.id.et_compulsory_insurance_amount)
    EditText etCompulsoryInsuranceAmount;
    @BindView(R.id.ll_add)
    LinearLayout llAdd;
    @BindView(R.id.view_line_bottom)
    View viewLineBottom;
    @BindView(R.id.ll_check)
    LinearLayout llCheck;

    /**
     * The single draft that every handler writes into. It is set in initData, either restored from
     * AppPrefs or new, and hasAnyInput and the click handlers dereference it without a null check.
     */
    private InsureSubmitBean submitInfo;
    /**
     * Parallel to companyNames: the position the select dialog reports is used as an index into
     * this list.
     */
    private List<InsureCompanyListBean.ListBean> companyList;
    private List<String> companyNames;
    @BindView(R.id.view_alpha)
    View viewAlpha;
    /**
     * The keep-or-discard prompt shown on leaving whenever hasAnyInput is true.
     */
    private ConfirmDialog confirmDialog;
    private int timeType = 0;///时间类型,0:商业起保,1:商业终保,2:交强起保,3:交强终保

    /** The typed amount times 100, or null when the box is empty or holds no number (such as "."). */
    private static Float amountOf(EditText editText) {
        try {
            return Float.parseFloat(editText.getText().toString()) * 100;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /*当前是否已有输入内容*/
    private boolean hasAnyInput() {
        // Reads only the bean, not the text boxes. Amounts reach the bean only on confirm or keep,
        // or from a restored draft, so an amount that has only been typed doesn't count here, and
        // back leaves without the prompt.
        if(submitInfo.getUserCarId()!=null&&submitInfo.getUserCarId()!=0){
            return true;
        }
        if(submitInfo.getInsuranceCompanyId()!=null&&submitInfo.getInsuranceCompanyId()!=0){
            return true;
        }

        if(submitInfo.getSyxAmount()!=null&&submitInfo.getSyxAmount()!=0){
            return true;
        }
        if(!TextUtils.isEmpty(submitInfo.getSyxStartTime())){
            return true;
        }
        if(!TextUtils.isEmpty(submitInfo.getSyxEndTime())){
            return true;
        }
        if(submitInfo.getJqxAmount()!=null&&submitInfo.getJqxAmount()!=0){
            return true;
        }
        if(!TextUtils.isEmpty(submitInfo.getJqxStartTime())){
            return true;
        }
        if(!TextUtils.isEmpty(submitInfo.getJqxEndTime())){
            return true;
        }
        if((submitInfo.getPolicyImages()!=null&&submitInfo.getPolicyImages().size()!=0)){
            return true;
        }
        return false;
    }
    /**
     * Shows the picked local file at once as the preview and hides the add placeholder, without
     * waiting for the upload URL that resultPhoto stores 200 ms later.
     */
    private void showLicenseImage(File imageFile, UpLoadBeanV3 upLoadBean) {
        if (photoType == 0) {
            ivDrivingLicenseSample.setVisibility(View.VISIBLE);
            llAdd.setVisibility(View.GONE);
            ImageLoader.with(ivDrivingLicenseSample)
                    .load(imageFile)
                    .into(ivDrivingLicenseSample);
        }
    }


    @Override
    public void getInsuranceCompanyListSuccess(InsureCompanyListBean bean) {
        companyList = bean.getList();
        // Names are appended in list order, so name index i matches companyList index i for the
        // selection callback in initData.
        for(InsureCompanyListBean.ListBean item:companyList){
            companyNames.add(item.getShortName());
        }
        // The dialog is given the same list object it was constructed with, now filled.
        companySelectDialog.setDatas(companyNames);
    }

    @Override
    public void getMyInsuranceListSuccess(MyInsureHomeBean bean, MyInsureListRequestBean request) {

    }

    /**
     * Sets up the photo dialog, the one date picker shared by all four date rows, the
     * keep-or-discard prompt and the header back arrow.
     */
    @Override
    protected void initView() {
        setTitle("我的保险");
        photoDialog = new ChoosePhotoDialog(this, "carowner-driving-licence");
        photoDialog.setCut(false);
        // The callback gets the upload result (domain, bucket, file URL) together with the local
        // image file.
        photoDialog.setOnChoosePhotoLisener(new ChoosePhotoDialog.OnChoosePhotoListener() {
            @Override
            public void resultPhoto(String combinePath, UpLoadBeanV3 upLoadBean, File imgFile) {
                if (photoType == 0) {
                    // The bean update runs 200 ms later on the checkbox's handler. Until it runs,
                    // policyImages still holds its earlier value, so a confirm press in that
                    // window can fail the attachment check.
                    checkbox.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Each upload replaces the list with a single entry, so only the
                            // latest image is kept.
                            List<String> images = new ArrayList<>();
                            images.add(upLoadBean.getFileUrl());
                           submitInfo.setPolicyImages(images);
                            // Joins domain, bucket name and file URL with slashes. initData loads
                            // this value to show the preview again when a draft is restored.
                            String realImageUrl = upLoadBean.getDomain() + "/" + upLoadBean.getBucketName() + "/" + upLoadBean.getFileUrl();
                            submitInfo.setRealImage(realImageUrl);
                        }
                    }, 200);

                }
                // Called for any photoType, but showLicenseImage itself only acts on 0.
                showLicenseImage(imgFile, upLoadBean);
            }
        });
        timeSelectorDialog.setDialogTitle("请选择日期");
        timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.TYPE_YEAR_MONTH_DAY_ALT);
        Calendar min = Calendar.getInstance();
        Calendar max = Calendar.getInstance();
        min.add(Calendar.YEAR, -15);
        // One listener serves all four rows, and timeType, set by the row click just before,
        // chooses which field gets the date. The bean stores DateUtils.format of the raw picked
        // millis, while the label shows a shifted instant in the DateTime's default zone. For a
        // pick on day D, a start label is D 00:00 minus 8 hours, which is the day before at
        // 16:00:00. An end label is D+1 00:00 minus 8 hours minus 1 ms, which is D 15:59:59.999
        // and is printed to whole seconds.
        timeSelectorDialog.setOnTimeRangeSelectLinstener((timeMillis) -> {
            DateTime dateTime = new DateTime(timeMillis);
            // Types 0 and 2 use the start-of-day form and types 1 and 3 use the end-of-day form.
            // Any other value changes nothing.
            if (timeType == 0) {
                //商业险起保日期
                String time = DateUtils.format(dateTime.withTimeAtStartOfDay().minusHours(8).getMillis(), "yyyy-MM-dd HH:mm:ss");
                submitInfo.setSyxStartTime(DateUtils.format(timeMillis));
                tvBusinessInsuranceStartTime.setText(time);
            } else if(timeType==1){
                //商业险终保日期
                String time = DateUtils.format(dateTime.plusDays(1).withTimeAtStartOfDay().minusHours(8).minus(1).getMillis(), "yyyy-MM-dd HH:mm:ss");
                submitInfo.setSyxEndTime(DateUtils.format(timeMillis));
                tvBusinessInsuranceEndTime.setText(time);
            } else  if (timeType == 2) {
                //交强险起保日期
                String time = DateUtils.format(dateTime.withTimeAtStartOfDay().minusHours(8).getMillis(), "yyyy-MM-dd HH:mm:ss");
                submitInfo.setJqxStartTime(DateUtils.format(timeMillis));
                tvCompulsoryInsuranceStartTime.setText(time);

            } else if(timeType==3){
                //交强险终保日期
                String time = DateUtils.format(dateTime.plusDays(1).withTimeAtStartOfDay().minusHours(8).minus(1).getMillis(), "yyyy-MM-dd HH:mm:ss");
                submitInfo.setJqxEndTime(DateUtils.format(timeMillis));
               tvCompulsoryInsuranceEndTime.setText(time);
            }


        });
        // Cancel (discard) clears the stored draft; confirm (keep) saves the current state. Both
        // then finish.
        confirmDialog = new ConfirmDialog(this);
        confirmDialog.setConfirmText("保留");
        confirmDialog.setCancelText("不保留");
        confirmDialog.setTitle("提示");
        confirmDialog.setDialogContent("是否将此次编辑保留");
        confirmDialog.setOnConfirmDialogListener(new ConfirmDialog.OnConfirmDialogListener() {
            @Override
            public void onConfirmCancelClickListener() {//不保留
                // Removes any earlier saved draft, so the next visit starts from an empty bean.
                AppPrefs.clearInsureCommitInfo();
                finish();
            }

            @Override
            public void onConfirmClickListener() {//保留
                // Copies the boxes into the bean before saving, because typed amounts aren't
                // otherwise stored. A box that is empty or has no number saves as null.
                submitInfo.setSyxAmount(amountOf(etBusinessInsureAmount));
                submitInfo.setJqxAmount(amountOf(etCompulsoryInsuranceAmount));
                AppPrefs.saveInsureCommitInfo(submitInfo);
                confirmDialog.dismiss();
                finish();
            }
        });
        // The header arrow follows the same rule as onBackPressed, debounced so a double tap
        // doesn't act twice.
        setLeftBackImageListener(new DebouncedClickListener() {
            @Override
            public void onOneClick(View v) {
                if(hasAnyInput()){
                    confirmDialog.show();
                }else{
                    finish();
                }
            }
        });




    }

    @Override
    public void getInsuranceDetailSuccess(InsureDetailBean bean) {

    }

    @Override
    public void insuranceSubmitSuccess() {
        // The draft is cleared on success so that the next visit doesn't restore the policy just
        // sent.
        ToastUtils.showShortToast("保单提交成功");
        AppPrefs.clearInsureCommitInfo();
        RxBus.getInstance().post(new RxEvent(122000));
        finish();
    }

    @Override
    public void deleteMyInsuranceSuccess() {

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
       // Only events of type 1053 are handled here; their data is cast to UserCarInfo, and the
       // cast fails if any other type is attached.
       if(event.getEventType()==1053){
           UserCarInfo userCarInfo = (UserCarInfo) event.getData();
           submitInfo.setUserCarId(userCarInfo.getId());
           submitInfo.setCarNo(userCarInfo.getCarNo());
           tvCar.setText(userCarInfo.getSpaceCarNo());
       }
    }

    @Override
    protected void initData() {
        // Must exist before the dialog is built and before the company list request, because the
        // success callback appends to this same list.
        companyNames = new ArrayList<>();
        companySelectDialog = new CommonSelectStringDialog2(this,"选择保险公司",companyNames);
        companySelectDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog2.OnStringSelectListener() {
            @Override
            public void CommonSelectStringsSelectPosition(int position) {
                // Indexes companyList by the dialog position, which holds only while companyNames
                // and companyList stay in step.
                InsureCompanyListBean.ListBean listBean = companyList.get(position);
                tvInsureCompanyName.setText(listBean.getShortName());
                submitInfo.setInsuranceCompanyId(listBean.getId());
                submitInfo.setInsuranceCompanyName(listBean.getShortName());
            }
        });
        // The draft is restored after this request starts; the company name label comes from the
        // saved draft, not from the list.
        presenter.getInsuranceCompanyList();
        submitInfo = AppPrefs.getInsureCommitInfo();
        // Null means no saved draft, so a new empty bean is created in the else branch.
        if(submitInfo!=null){
             tvCar.setText(CarNoUtils.getSpaceCarNo(submitInfo.getCarNo()));
            tvInsureCompanyName.setText(submitInfo.getInsuranceCompanyName());
            DecimalFormat df = new DecimalFormat();
            String style = ",##0.00";// 定义要显示的数字的格式
            df.applyPattern(style);// 将格式应用于格式化器
            df.setRoundingMode(RoundingMode.DOWN);
            if(submitInfo.getSyxAmount()!=null){
                // Stored amounts are in hundredths and are shown with two decimals in
                // Locale.ENGLISH, so the separator is '.', which amountOf can parse back. Example:
                // 1250 shows as "12.50".
                etBusinessInsureAmount.setText(String.format(Locale.ENGLISH,"%.2f",submitInfo.getSyxAmount()/100f));
            }
            if(submitInfo.getJqxAmount()!=null){
                etCompulsoryInsuranceAmount.setText(String.format(Locale.ENGLISH,"%.2f",submitInfo.getJqxAmount()/100f));
            }
            // Time labels show the stored raw-pick strings, not the shifted start-of-day or
            // end-of-day text the picker sets.
            tvBusinessInsuranceStartTime.setText(submitInfo.getSyxStartTime());
            tvBusinessInsuranceEndTime.setText(submitInfo.getSyxEndTime());
            tvCompulsoryInsuranceStartTime.setText(submitInfo.getJqxStartTime());
            tvCompulsoryInsuranceEndTime.setText(submitInfo.getJqxEndTime());
            // Only a non-empty list brings back the preview, which is loaded from the saved
            // realImage URL.
            List<String> policyImages = submitInfo.getPolicyImages();
            if(policyImages!=null&&policyImages.size()>0){
                ivDrivingLicenseSample.setVisibility(View.VISIBLE);
                llAdd.setVisibility(View.GONE);
                ImageLoader.with(ivDrivingLicenseSample)
                        .load(submitInfo.getRealImage())
                        .into(ivDrivingLicenseSample);
            }
        }else{
            submitInfo = new InsureSubmitBean();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes camera or gallery results to the photo dialog so its resultPhoto callback can
        // fire.
        photoDialog.handlerActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The prompt appears only when hasAnyInput finds a value in the bean; otherwise the screen
        // closes without saving anything.
        if(hasAnyInput()){
            confirmDialog.show();
        }else{
            finish();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields after the base onCreate has run.
        ButterKnife.bind(this);
    }



    @Override
    protected void initLayoutData() {
        // Builds the component from the app component and this screen's modules, then fills the
        // @Inject fields such as timeSelectorDialog.
        MyInsureComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .myInsureModule(new MyInsureModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_insure_commit;
    }

    @OnClick({R.id.rl_business_insurance_start_time, R.id.rl_business_insurance_end_time,
            R.id.rl_compulsory_insurance_start_time, R.id.rl_compulsory_insurance_end_time, R.id.tv_confirm, R.id.rl_image,R.id.rl_insure_company_name,
            R.id.rl_car,R.id.tv_agreement})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            // Opens the car route with a wrapped int 1 and boolean true. The chosen car comes back
            // through handleDefaultEvent, not through an activity result.
            case R.id.rl_car:
                IntentDataWrap wrap = new IntentDataWrap();
                wrap.setIntValue(1);
                wrap.setBooleanValue(true);
                // The extra key has to match the one the target screen reads.
                ARouter.getInstance().build("/onecar/car/managecar")
                        .withSerializable("key_common_intent_serializable",wrap)
                        .navigation();
                break;
            case R.id.rl_business_insurance_start_time: //商业险起始
                // timeType must be set before the dialog opens, because the shared listener reads
                // it when a date is picked.
                timeType = 0;
                timeSelectorDialog.showTwoBtnDialog();
                break;
            case R.id.rl_business_insurance_end_time://商业险终止
                timeType = 1;
                timeSelectorDialog.showTwoBtnDialog();
                break;
            case R.id.rl_compulsory_insurance_start_time: //交强险起始
                timeType = 2;
                timeSelectorDialog.showTwoBtnDialog();
                break;
            case R.id.rl_compulsory_insurance_end_time: //交强险终止
                timeType = 3;
                timeSelectorDialog.showTwoBtnDialog();
                break;
            case R.id.rl_insure_company_name://保险公司
                companySelectDialog.show();

                break;

            // Sets photoType to 0 first so that resultPhoto stores the image and updates the
            // preview.
            case R.id.rl_image://上传图片
                this.photoType = 0;
                photoDialog.show();
                break;

            case R.id.tv_confirm://提交
                // Amounts are copied in before validating, so the checks see the current box text.
                // Example: "12.5" is stored as 1250.
                submitInfo.setSyxAmount(amountOf(etBusinessInsureAmount));
                submitInfo.setJqxAmount(amountOf(etCompulsoryInsuranceAmount));
                // Checks run in a fixed order, and the first failing one shows its toast and
                // returns, so only one message appears per press.
                if(!checkbox.isChecked()){
                    ToastUtils.showShortToast("请勾选《个人信息保护声明》");
                    return;
                }
                if(submitInfo.getUserCarId()==null||submitInfo.getUserCarId()==0){
                    ToastUtils.showShortToast("请选择承保车辆");
                    return;
                }
                if(submitInfo.getInsuranceCompanyId()==null||submitInfo.getInsuranceCompanyId()==0){
                    ToastUtils.showShortToast("请选择保险公司");
                    return;
                }


                // A zero amount is rejected the same way as an empty or unreadable one, which
                // arrives here as null.
                if(submitInfo.getSyxAmount()==null||submitInfo.getSyxAmount()==0){
                    ToastUtils.showShortToast("请输入商业保险费");
                    return;
                }
                if(TextUtils.isEmpty(submitInfo.getSyxStartTime())){
                    ToastUtils.showShortToast("请选择商业险起保日期");
                    return;
                }
                if(TextUtils.isEmpty(submitInfo.getSyxEndTime())){
                    ToastUtils.showShortToast("请选择商业险终保日期");
                    return;
                }
                if(submitInfo.getJqxAmount()==null||submitInfo.getJqxAmount()==0){
                    ToastUtils.showShortToast("请输入交强险保费");
                    return;
                }
                if(TextUtils.isEmpty(submitInfo.getJqxStartTime())){
                    ToastUtils.showShortToast("请选择交强险起保日期");
                    return;
                }
                if(TextUtils.isEmpty(submitInfo.getJqxEndTime())){
                    ToastUtils.showShortToast("请选择交强险终保日期");
                    return;
                }
                // Relies on the delayed upload runnable having already stored the image list.
                if(submitInfo.getPolicyImages()==null ||submitInfo.getPolicyImages().size()==0){
                    ToastUtils.showShortToast("请添加保单附件");
                    return;
                }
               // Sends the bean as it stands; the success callback clears the draft, posts the
               // event and closes the screen.
               presenter.insuranceSubmit(submitInfo);
                break;
            case R.id.tv_agreement:
                NavigationUtils.goPrivacyStatement();
                break;
        }
    }


}
