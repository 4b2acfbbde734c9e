/*
 * Form for adding an oil card, with one set of owner rows for a person and another for an
 * enterprise, chosen by the "type" argument. Dagger supplies the OilCardPresenter through inject,
 * and ButterKnife binds the rows and the click handler. initView builds the card-type dialog that
 * the card-type row opens later. Saving only checks that the card number is not blank and shows it
 * in a toast. The number field is a CardEditText, so the text shown keeps the spaces between its
 * four-character groups.
 */
package com.velrinix.onecar.oil_card.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseViewFragment;
import com.velrinix.onecar.oil_card.dialog.ChooseOilCardTypeDialog;
import com.velrinix.onecar.oil_card.widget.CardEditText;
import com.velrinix.onecar.oilcard.di.component.DaggerOilCardComponent;
import com.velrinix.onecar.oilcard.di.module.OilCardModule;
import com.velrinix.onecar.oilcard.presenter.contract.OilCardBaseContract;
import com.velrinix.onecar.oilcard.presenter2.OilCardPresenter;

public class AddOilCardFragment extends BaseViewFragment<OilCardPresenter> implements OilCardBaseContract.OilCardBaseView {

    @BindView(R.id.rl_personal_name)
    RelativeLayout rlPersonalName;
    @BindView(R.id.rl_id_number)
    RelativeLayout rlIdNumber;
    @BindView(R.id.rl_enterprise_name)
    RelativeLayout rlEnterpriseName;
    @BindView(R.id.rl_tax_number)
    RelativeLayout rlTaxNumber;
    @BindView(R.id.et_oil_card_number)
    CardEditText etOilCardNumber;
    @BindView(R.id.tv_oil_card_type)
    TextView tvOilCardType;
    private ChooseOilCardTypeDialog cardTypeDialog;
    /**
     * Read from the "type" argument: 0 shows the personal rows and any other value shows the
     * enterprise rows.
     */
    private int ownerType;//0个人  1企业

    @Override
    protected void initData() {
        // With no arguments, ownerType stays 0 and every row keeps the visibility the layout gives
        // it. The bound rows are used here, so the views must already be bound.
        if (getArguments() != null) {
            ownerType = getArguments().getInt("type");
            if (ownerType == 0) {//个人
                rlPersonalName.setVisibility(View.VISIBLE);
                rlIdNumber.setVisibility(View.VISIBLE);
                rlEnterpriseName.setVisibility(View.GONE);
                rlTaxNumber.setVisibility(View.GONE);
            } else {//企业
                rlPersonalName.setVisibility(View.GONE);
                rlIdNumber.setVisibility(View.GONE);
                rlEnterpriseName.setVisibility(View.VISIBLE);
                rlTaxNumber.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void initView() {
        // The dialog is built once here and reused on every later tap of the card-type row, so
        // onViewClicked relies on initView having run first.
        cardTypeDialog = new ChooseOilCardTypeDialog(getContext());
        cardTypeDialog.setOnClickListener(new ChooseOilCardTypeDialog.OnCardTypeSelectedListener() {
            @Override
            public void onClick(String cardType) {
                tvOilCardType.setText(cardType);
            }
        });

    }



    @Override
    protected void inject() {
        // The host activity is cast to CoreActivity to get its lifecycle provider, so attaching
        // this fragment to any other kind of activity throws ClassCastException here.
        DaggerOilCardComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this.getActivity()))
                .dialogModule(new DialogModule(this.getActivity()))
                .oilCardModule(new OilCardModule(this,this.getActivity(),((CoreActivity)this.getActivity()).getLifecycleProvider()))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_add_oil_card;
    }

    @OnClick({R.id.rl_card_type, R.id.tv_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_card_type:
                cardTypeDialog.show();
                break;
            case R.id.tv_save:
                // A blank or all-space number returns without any message. For example, "1234
                // 5678" passes and is toasted with its inner space kept.
                if(etOilCardNumber.getText().toString().trim().equals("")){
                    return;
                }
                ToastUtils.showShortToast("卡号为："+etOilCardNumber.getText().toString().trim());
                break;
        }
    }

}
