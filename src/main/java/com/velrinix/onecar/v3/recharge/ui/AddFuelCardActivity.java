/*
 * Collects a new fuel card's data and submits it. It keeps one request object per card type,
 * personal or enterprise, and routes each input field's changes into the matching object. The
 * radio buttons pick which request is current. The card number and phone fields are shared views,
 * so switching types reloads them from the newly current request. The company comes from the
 * launch data or from a dialog whose list is fetched once and then cached. After a successful add,
 * the request becomes a FuelCardBean with the returned id and goes back to the caller as the
 * activity result.
 */
package com.velrinix.onecar.v3.recharge.ui;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivityAddFuelCardBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.recharge.di.DaggerRechargeComponent;
import com.velrinix.onecar.recharge.di.RechargeModule;
import com.velrinix.onecar.recharge.contract.AddFuelCardPresenter;
import com.velrinix.onecar.recharge.contract2.FuelCardAddContract;
import com.velrinix.onecar.v3.entercar.base.BaseTitleActivity;
import com.velrinix.onecar.v3.recharge.bean.FuelCardBean;
import com.velrinix.onecar.v3.recharge.bean.FuelCompanyInfo;
import com.velrinix.onecar.v3.recharge.bean.req.FuelCardReq;
import com.velrinix.onecar.v3.recharge.ui.view.ChooseFuelCompanyDialog;
import com.velrinix.onecar.widget.textformat.FormatTextWatcher;

import java.util.List;

/**
 * 添加加油卡
 */
@Route(path = "/onecar/recharge/add_fuel_card")
public class AddFuelCardActivity extends BaseTitleActivity<AddFuelCardPresenter> implements FuelCardAddContract.FuelCardAddView {

    /**
     * Set only in setBaseContentView, and every view access below reads it, so it must be assigned
     * before initBaseView touches the layout.
     */
    private ActivityAddFuelCardBinding binding;

    // 个人卡信息
    private FuelCardReq personalCardReq = new FuelCardReq(1);
    // 企业卡信息
    private FuelCardReq enterpriseCardReq = new FuelCardReq(2);
    // 0 个人卡 1 企业卡
    private int cardType;

    /**
     * The button treated as selected. The listener uses it to uncheck the previous button by hand
     * and to ignore the callback that this unchecking fires.
     */
    private CompoundButton checkedCardType;

    // 选择的加油卡公司
    private FuelCompanyInfo selectedCompany;
    // 加油卡公司列表
    private List<FuelCompanyInfo> fuelCompanyList;
    private ChooseFuelCompanyDialog chooseCompanyDialog;

    /**
     * The card number and phone watchers are kept because the type-switch listener pushes the
     * current request's values back into them.
     */
    private FormatTextWatcher oilCardNoInput;
    private FormatTextWatcher telephoneInput;
    private FormatTextWatcher idCardInput;
    private FormatTextWatcher enterpriseTfnInput;

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_add_fuel_card;
    }

    /**
     * Maps cardType 0 to the personal request and any other value to the enterprise one, so
     * callers always work on the request for the visible form.
     */
    private FuelCardReq getCurrentCardReq(){
        if (cardType == 0){
            return personalCardReq;
        }
        return enterpriseCardReq;
    }

    @Override
    protected void initLayoutData() {
        // Injects the presenter through the recharge component, passing this activity twice to
        // RechargeModule along with the lifecycle provider.
        DaggerRechargeComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .rechargeModule(new RechargeModule(this,this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleView().setTitle("添加油卡");

        // A company passed in by the caller is applied before the inputs are set up, so both
        // requests start with its id.
        if (intentDataWrap!=null){
            selectedCompany = (FuelCompanyInfo) intentDataWrap.getData();
            fillSelectedCompany();
        }

        initInputViews();
        // Starts on the first button, which matches the default cardType of 0 (personal).
        checkedCardType = binding.firstRadioButton;
        CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Unchecking the old button on the next line fires this listener again for that
                // button. checkedCardType still points at it then, so the nested call returns here
                // and the switch runs once.
                if (checkedCardType == buttonView){
                    return;
                }
                checkedCardType.setChecked(false);
                checkedCardType = buttonView;
                cardType = buttonView == binding.firstRadioButton ? 0 : 1;
                // Each form section is shown only while its button is checked; for example,
                // choosing the second button hides llPersonal and shows llEnterprise.
                binding.llPersonal.setVisibility(binding.firstRadioButton.isChecked() ? View.VISIBLE : View.GONE);
                binding.llEnterprise.setVisibility(binding.secondRadioButton.isChecked() ? View.VISIBLE : View.GONE);
                binding.llPersonal.setVisibility(binding.firstRadioButton.isChecked() ? View.VISIBLE : View.GONE);
                binding.llEnterprise.setVisibility(binding.secondRadioButton.isChecked() ? View.VISIBLE : View.GONE);
                // Refills the shared fields from the new current request. A number typed under
                // personal stays in personalCardReq, and after switching the field shows the
                // enterprise number.
                oilCardNoInput.setRightText(getCurrentCardReq().getOilCardNo());
                telephoneInput.setRightText(getCurrentCardReq().getTelephone());
            }
        };
        binding.firstRadioButton.setOnCheckedChangeListener(checkedChangeListener);
        binding.secondRadioButton.setOnCheckedChangeListener(checkedChangeListener);

        binding.issueCarButton.setOnClickListener(v -> {
            // When isDataPrepare fails on the current request, nothing is sent and no message is
            // shown here.
            if (!getCurrentCardReq().isDataPrepare()){
                return;
            }
            // Enterprise cards also need the tax field's trimmed displayed text to be at least 22
            // characters. This check reads the view, not the enterprise request.
            if (cardType == 1 && binding.etEnterpriseTaxNumber.getText().toString().trim().length() < 22){
                ToastUtils.showShortToast("请输入18位税号");
                return;
            }

            // onAddFuelResult calls getCurrentCardReq again, so the card type in effect when the
            // result arrives decides what is returned.
            presenter.addFuelCard(getCurrentCardReq());

        });

    }

    private void initInputViews(){
        oilCardNoInput = new FormatTextWatcher(binding.etFuelCard,
                new FormatTextWatcher.FormatConfig()
                        .hint("请输入油卡卡号")
                        .inputType(FormatTextWatcher.TYPE_OIL_CARD)
                        .autoFormat(true)
                        .onFormatTextListener(new FormatTextWatcher.OnFormatTextListener() {
                            @Override
                            public void onFormatText(String text, boolean end) {
                                // Card number and phone go to whichever request is current. Name
                                // and ID card go only to the personal request, and enterprise name
                                // and tax number only to the enterprise one.
                                getCurrentCardReq().setOilCardNo(text);
                            }
                        }));

        binding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                personalCardReq.setName(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        idCardInput = new FormatTextWatcher(binding.etIdCard,
                new FormatTextWatcher.FormatConfig()
                        .hint("请输入身份证号码")
                        .inputType(FormatTextWatcher.TYPE_ID_CARD)
                        .autoFormat(false)
                        .onFormatTextListener(new FormatTextWatcher.OnFormatTextListener() {
                            @Override
                            public void onFormatText(String text, boolean end) {
                                personalCardReq.setIdCardNo(text);
                            }
                        }));


        telephoneInput = new FormatTextWatcher(binding.etPhone,
                new FormatTextWatcher.FormatConfig()
                        .hint("请输入手机号码")
                        .inputType(FormatTextWatcher.TYPE_PHONE)
                        .autoFormat(false)
                        .onFormatTextListener(new FormatTextWatcher.OnFormatTextListener() {
                            @Override
                            public void onFormatText(String text, boolean end) {
                                getCurrentCardReq().setTelephone(text);
                            }
                        }));

        // The first tap asks the presenter for the list, and the dialog then opens from
        // onLoadFuelCompanyList. Later taps reuse the cached list, but a null result makes the
        // next tap query again.
        binding.etChoseCardType.setOnClickListener(v -> {
            if (fuelCompanyList == null){
                presenter.queryFuelCompanyList();
            }else{
                showChooseCompanyDialog();
            }
        });

        binding.etEnterprise.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                enterpriseCardReq.setEnterpriseName(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        enterpriseTfnInput = new FormatTextWatcher(binding.etEnterpriseTaxNumber ,
                new FormatTextWatcher.FormatConfig()
                .hint("请输入企业税号")
                .inputType(FormatTextWatcher.TYPE_LETTER_DIGIT)
                .autoFormat(true)
                .onFormatTextListener(new FormatTextWatcher.OnFormatTextListener() {
            @Override
            public void onFormatText(String text, boolean end) {
                enterpriseCardReq.setEnterpriseTfn(text);
            }
        }));
    }

    /**
     * Writes the company id into both requests so it survives a type switch, then shows the
     * company name and clears the card number field. Does nothing when no company is set.
     */
    private void fillSelectedCompany() {
        if (selectedCompany!=null){
            personalCardReq.setOilCardCompanyId(selectedCompany.getId());
            enterpriseCardReq.setOilCardCompanyId(selectedCompany.getId());
            binding.etChoseCardType.setText(selectedCompany.getName());
            binding.etFuelCard.setText("");
        }
    }

    /**
     * 显示加油卡公司列表dialog
     */
    private void showChooseCompanyDialog() {
        // The dialog is built once and reused, with its data replaced on every show.
        if (chooseCompanyDialog ==null){
            chooseCompanyDialog = new ChooseFuelCompanyDialog(this);
            chooseCompanyDialog.setOnChooseListener(result -> {
                selectedCompany = result;
                fillSelectedCompany();
            });
        }
        chooseCompanyDialog.setData(fuelCompanyList);
        chooseCompanyDialog.show();
    }

    @Override
    public void setBaseContentView(int layoutResID) {
        binding = DataBindingUtil.setContentView(this, layoutResID);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onAddFuelResult(boolean success, long id) {
        if (success){
            // Built from the request of the currently selected type, plus the id returned by the
            // add call.
            FuelCardBean out = new FuelCardBean(getCurrentCardReq());
            out.setId(id);

            // Sent back on this activity's own launch intent under key_common_intent_serializable,
            // the key ChoosePayCardActivity reads. A failed add leaves the page open with no
            // result.
            getIntent().putExtra("key_common_intent_serializable",out);
            setResult(Activity.RESULT_OK,getIntent());

            finish();
        }
    }

    @Override
    public void onLoadFuelCompanyList(List<FuelCompanyInfo> list) {
        fuelCompanyList = list;
        showChooseCompanyDialog();
    }

}
