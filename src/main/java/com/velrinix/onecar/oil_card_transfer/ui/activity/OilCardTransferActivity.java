/*
 * Lets a user submit a fuel card for transfer by choosing the card type, card number and password,
 * a denomination, a receiving account and a phone number. initBaseView builds a two-column
 * denomination grid and wires the buttons. initData asks the presenter for denominations and
 * receiving accounts; their results fill the grid and create the account picker. submitTransfer
 * checks the form field by field, copies each valid value into one shared request object and opens
 * TransferPromptDialog. Confirming there passes the request to the presenter, and
 * submitTransferInfoSuccess then replaces the form with a success panel before opening the record
 * screen.
 */
package com.velrinix.onecar.oil_card_transfer.ui.activity;

import android.text.InputFilter;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.ActivityOilCardTransferBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.SpanTextBuilder;
import com.velrinix.onecar.oil_card_transfer.bean.req.OilCardTransferReq;
import com.velrinix.onecar.oil_card_transfer.bean.res.ReceiveAccountInfo;
import com.velrinix.onecar.oil_card_transfer.bean.res.TransferChargeInfo;
import com.velrinix.onecar.oil_card_transfer.dialog.ChooseReceivePlatformDialog;
import com.velrinix.onecar.oil_card_transfer.dialog.TransferPromptDialog;
import com.velrinix.onecar.oilcardtransfer.di.DaggerOilCardTransferComponent;
import com.velrinix.onecar.oilcardtransfer.di2.OilCardTransferModule;
import com.velrinix.onecar.oilcardtransfer.presenter.OilCardTransferPresenter;
import com.velrinix.onecar.oil_card_transfer.contract.OilCardTransferContract;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.base.BaseTitleActivity;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.widget.decoration.GridDecoration;

import java.math.BigDecimal;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Route(path = "/onecar/oil_card_transfer/oil_card_transfer")
public class OilCardTransferActivity extends BaseTitleActivity<OilCardTransferPresenter> implements OilCardTransferContract.View2 {
    private ActivityOilCardTransferBinding binding;
    private BaseAdapter<TransferChargeInfo> chargeAdapter;
    private TransferPromptDialog promptDialog;
    /**
     * One request object is reused for every attempt. Fields are copied in as each check passes,
     * so a failed attempt can leave earlier fields updated until the next submit overwrites them.
     */
    private OilCardTransferReq transferReq = new OilCardTransferReq();
    /**
     * Stays null until a non-empty account list arrives; until then the platform row ignores taps.
     */
    private ChooseReceivePlatformDialog platformDialog;
    /**
     * Set only through the platform dialog's callback; submitTransfer will not continue while it
     * is null.
     */
    private ReceiveAccountInfo selectedAccount;
    private void showTransferPrompt(OilCardTransferReq req) {
        // A new dialog is built on every submit, showing the request's current card number and
        // password.
        promptDialog = new TransferPromptDialog(this, req);
        promptDialog.setOnClickListener(new TransferPromptDialog.ConfirmListener() {
            @Override
            public void onConfirm(OilCardTransferReq req) {
                // The presenter reports success through submitTransferInfoSuccess.
                presenter.submitTransferInfo(req);
            }
        });
        promptDialog.show();
    }

    private boolean isValidPhone(String mobile) {

        if (mobile.equals("")){
            return false;
        }
        // Strings shorter than 11 characters are rejected before the regex runs.
        if (mobile.length() < 11) {
            return false;
        }else {
            // Requires exactly 11 digits starting with 1, with the next digits limited by the
            // alternation. "13812345678" matches as 1, 38 and eight digits. "12012345678" fails
            // because a second digit of 2 is not allowed, and any extra character fails at $.
            Pattern p = Pattern.compile("^1(3\\d|4[5-9]|5[0-35-9]|6[567]|7[0-8]|8\\d|9[0-35-9])\\d{8}$");
            Matcher m = p.matcher(mobile);
            return m.matches();
        }
    }


    /**
     * Checks run in screen order and stop at the first failure with a toast: type, card number,
     * password, denomination, platform, phone, agreement.
     */
    private void submitTransfer(){
        // Card type maps to a company id: the rbPetroChina button sends 2 and rbSinopec sends 1.
        if (binding.rbPetroChina.isChecked()){
            transferReq.setOilCardCompanyId(2L);
        }else if (binding.rbSinopec.isChecked()){
            transferReq.setOilCardCompanyId(1L);
        }else {
            showToast("还未选择充值卡类型");
            return;
        }
        if (binding.cetCardNumber.getText().toString().trim().equals("")){
            showToast("还未输入卡号");
            return;
        }else {
            // The trimmed number needs at least 19 characters, whichever type is chosen.
            if (binding.cetCardNumber.getText().toString().trim().length() < 19){
                showToast("卡号格式错误，请重新输入");
                return;
            }else {
                transferReq.setCardNo(binding.cetCardNumber.getText().toString().trim());
            }
        }
        if (binding.cetCardPassword.getText().toString().trim().equals("")){
            showToast("还未输入卡密");
            return;
        }else {
            // The password needs at least 24 trimmed characters; longer values pass.
            if (binding.cetCardPassword.getText().toString().trim().length() < 24){
                showToast("卡密格式错误，请重新输入");
                return;
            }else {
                transferReq.setCardPwd(binding.cetCardPassword.getText().toString().trim());
            }
        }
        // The pre-selected item is the one stored by the grid's click listener in initBaseView.
        if (chargeAdapter.getPreSelectData() == null){
            showToast("还未选择充值卡金额");
            return;
        }else {
            transferReq.setTransferProductId(chargeAdapter.getPreSelectData().getId());
        }
        if (selectedAccount == null){
            showToast("还未选择收款平台");
            return;
        }else {
            transferReq.setReceiveAccountId(selectedAccount.getId());
        }
        if (binding.etPhone.getText().toString().trim().equals("")){
            showToast("还未输入联系号码");
            return;
        }else {
            if (isValidPhone(binding.etPhone.getText().toString().trim())){
                transferReq.setTelephone(binding.etPhone.getText().toString().trim());
            }else {
                showToast("手机号码格式错误，请重新输入");
                return;
            }
        }
        // The confirmation dialog opens only when every check passes; nothing is sent until the
        // user confirms there.
        if (!binding.cbTransferAgreement.isChecked()){
            showToast("还未同意加油充值卡转让服务协议");
            return;
        }else {
            showTransferPrompt(transferReq);
        }
    }

    @Override
    public void getDenominationConfigSuccess(List<TransferChargeInfo> result) {
        chargeAdapter.setList(result);
    }

    @Override
    public void getReceiveAccountListSuccess(List<ReceiveAccountInfo> accounts) {
        // An empty or null result leaves platformDialog null, so the platform row stays inert.
        if (accounts == null || accounts.size() == 0){
            return;
        }
        platformDialog = new ChooseReceivePlatformDialog(this,accounts);
        platformDialog.setOnClickListener(new ChooseReceivePlatformDialog.ChoosePlatformListener() {
            @Override
            public void choosePlatform(int index) {
                // The dialog reports a position in this same list, so get(index) returns the
                // tapped account.
                selectedAccount = accounts.get(index);
                // The label comes from the enum and the icon is chosen below; types other than the
                // three listed keep the previous icon.
                binding.tvPlatform.setText(selectedAccount.getAccountNoType().getLabel());
                switch (selectedAccount.getAccountNoType()){
                    case WECHAT:
                        binding.ivPlatform.setImageResource(R.mipmap.ic_weixin_20);
                        break;
                    case ALIPAY:
                        binding.ivPlatform.setImageResource(R.mipmap.ic_zhifhubao_20);
                        break;
                    case BANK_CARD:
                        binding.ivPlatform.setImageResource(R.mipmap.ic_account_20);
                        break;
                }
            }
        });
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleView().setTitle("油卡转让");
        getTitleView().getTextView(R.id.tv_toolbar_right_text1).setTextColor(ContextCompat.getColor(this, R.color.c_888b99));
        getTitleView().setRightTextView1("转让记录", view -> ARouter.getInstance().build("/onecar/oil_card_transfer/oil_card_transfer_record").navigation());

        binding.rvChargeBalance.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rvChargeBalance.addItemDecoration(new GridDecoration(this, 6));
        chargeAdapter = new BaseAdapter<TransferChargeInfo>(R.layout.item_charge_balance) {
            @Override
            protected void convert(BaseViewHolder helper, TransferChargeInfo item) {
                TextView costTextView = helper.getView(R.id.tv_amount);

                // Dividing by 100 always gives a terminating decimal, so the unscaled divide
                // cannot throw: 10000 shows as ￥100 and 1999 as ￥19.99. The span from 0 to 1
                // covers the ￥ sign.
                new SpanTextBuilder(costTextView, "￥" + item.getRechargeAmount().divide(new BigDecimal(100)))
                          .start(0)
                          .end(1)
                          .size(12)
                          .build();

                helper.setText(R.id.tv_account, "到账" + PriceUtils.toPriceYuan(item.getToAccountAmount()) + "元");
                // The row takes the item's flag on every bind, so a recycled row does not keep
                // another item's highlight.
                helper.itemView.setSelected(item.isSelected());
            }
        };
        chargeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                TransferChargeInfo newSelectData = chargeAdapter.getData().get(position);
                // Single selection: the earlier item is cleared and its row redrawn before the new
                // one is marked. Tapping the item that is already selected skips the clear and
                // keeps it selected.
                if (chargeAdapter.getPreSelectData() != null && chargeAdapter.getPreSelectData() != newSelectData) {
                    chargeAdapter.getPreSelectData().setSelected(false);
                    chargeAdapter.notifyItemChanged(chargeAdapter.getData().indexOf(chargeAdapter.getPreSelectData()));
                }
                newSelectData.setSelected(true);
                chargeAdapter.setPreSelectData(newSelectData);
                chargeAdapter.notifyItemChanged(position);
            }
        });
        binding.rvChargeBalance.setAdapter(chargeAdapter);

        // The span from 12 to 13 is colored and clickable, and a tap on it opens the agreement
        // screen through NavigationUtils.
        new SpanTextBuilder(binding.cbTransferAgreement,"提交既表示您已阅读并同意《加油充值卡转让服务协议》")
                .start(12)
                .end(13)
                .color(R.color.c_fea902)
                .onClickListener(new SpanTextBuilder.OnSpanClickListener() {
                    @Override
                    public void onClick(int index) {
                        NavigationUtils.goRefuelingCard();
                    }
                })
                .build();

        new SpanTextBuilder(binding.getRoot().findViewById(R.id.tv_tips_1), "1.仅支持中石化、中石油加油充值卡转让")
                   .start(5)
                   .end(12)
                   .color(R.color.c_4f7afd)
                   .build();

        new SpanTextBuilder(binding.getRoot().findViewById(R.id.tv_tips_2), "2.支持输入、粘贴、扫描三种方式提交")
                   .start(4)
                   .end(8)
                   .color(R.color.c_4f7afd)
                   .build();
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitTransfer();
            }
        });
        binding.tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.rlPlatform.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before the account list arrives there is no dialog, so the tap is ignored.
                if (platformDialog != null){
                    platformDialog.show();
                }
            }
        });
        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.rb_petro_china:
                        binding.cetCardNumber.setHint("请输入16位充值卡卡号");
                        // The max-length filter depends on the type: 19 for this button and 23 for
                        // the other. The text is cleared so a number typed for one type is not
                        // carried over to the other.
                        binding.cetCardNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(19)});
                        binding.cetCardNumber.setText("");
                        break;
                    case R.id.rb_sinopec:
                        binding.cetCardNumber.setHint("请输入19位充值卡卡号");
                        binding.cetCardNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(23)});
                        binding.cetCardNumber.setText("");
                        break;
                }
            }
        });
    }


    /**
     * Both requests start together. The results arrive separately through
     * getDenominationConfigSuccess and getReceiveAccountListSuccess.
     */
    @Override
    protected void initData() {
        presenter.getDenominationConfig();
        presenter.getReceiveAccountList();
    }

    @Override
    protected void initLayoutData() {
        // Builds the feature component with this activity as the view and lifecycle source, and
        // injects its dependencies, including the presenter used by initData and the dialogs.
        DaggerOilCardTransferComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                                      .dialogModule(new DialogModule(this))
                                      .oilCardTransferModule(new OilCardTransferModule(this,this,lifecycleProvider)).build()
               .inject(this);
    }

    @Override
    public void setBaseContentView(int viewid) {
        // binding stays null until this runs, and every view access in this class goes through it.
        binding = DataBindingUtil.setContentView(this, viewid);
    }

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_oil_card_transfer;
    }

    @Override
    public void submitTransferInfoSuccess() {
        binding.nsvContainer.setVisibility(View.GONE);
        binding.tvSubmit.setVisibility(View.GONE);
        binding.llCommitSuccess.setVisibility(View.VISIBLE);
        // Posting on tvBack runs the jump on the main thread 3000 ms later; this screen itself is
        // not finished.
        binding.tvBack.postDelayed(new Runnable() {
            @Override
            public void run() {
                ARouter.getInstance().build("/onecar/oil_card_transfer/oil_card_transfer_record").navigation();
            }
        },3000);
    }
}
