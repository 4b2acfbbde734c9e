/*
 * Shows one fuel card passed in through the intent, loads its full detail from the presenter, and
 * offers recharge and delete actions. initData chooses personal or enterprise rows from the card's
 * category and requests the detail by id. getOilCardDetailSuccess fills the text views and builds
 * the delete dialog, so delete does nothing until a detail has arrived. Confirming the dialog asks
 * the presenter to delete the card, and deleteOilCardSuccess then closes the screen. The presenter
 * is supplied by the Dagger injection in initLayoutData.
 */
package com.velrinix.onecar.oil_card.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.PhoneUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.oil_card.bean.OilCardInfo;
import com.velrinix.onecar.oil_card.dialog.DeleteOilCardDialog;
import com.velrinix.onecar.oilcard.di.component.DaggerOilCardComponent;
import com.velrinix.onecar.oilcard.di.module.OilCardModule;
import com.velrinix.onecar.oilcard.presenter.contract.OilCardDetailContract;
import com.velrinix.onecar.oilcard.presenter2.OilCardDetailPresenter;
import com.velrinix.onecar.v3.recharge.bean.FuelCardBean;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/onecar/oil_card/oil_card_detail")
public class OilCardDetailActivity extends BaseHeaderViewActivity<OilCardDetailPresenter>
    implements OilCardDetailContract.DetailViewContract {

    @BindView(R.id.rl_personal_name)
    RelativeLayout rlPersonalName;
    @BindView(R.id.rl_id_number)
    RelativeLayout rlIdNumber;
    @BindView(R.id.rl_enterprise_name)
    RelativeLayout rlEnterpriseName;
    @BindView(R.id.rl_tax_number)
    RelativeLayout rlTaxNumber;
    @BindView(R.id.tv_oil_card_type)
    TextView tvOilCardType;
    @BindView(R.id.tv_oil_card_number)
    TextView tvOilCardNumber;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_id_card_number)
    TextView tvIdCardNumber;
    @BindView(R.id.tv_telephone)
    TextView tvTelephone;
    @BindView(R.id.tv_enterprise_name)
    TextView tvEnterpriseName;
    @BindView(R.id.tv_enterprise_tax_number)
    TextView tvEnterpriseTaxNumber;

    /**
     * The card received from the intent. recharge forwards it to the refill screen, and its id
     * drives the detail request.
     */
    private FuelCardBean fuelCard;

    /**
     * Stays null until a detail result arrives, and is rebuilt from the latest result each time
     * one does.
     */
    private DeleteOilCardDialog deleteDialog;

    @Override
    protected void initView() {
        setTitle("我的油卡");
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            fuelCard = (FuelCardBean) intentDataWrap.getData();
            // Category 1 shows the personal name and ID rows, and category 2 shows the enterprise
            // name and tax rows. Any other value leaves each row as the layout defines it.
            if (fuelCard.getOilCardCategory() == 1) {
                rlPersonalName.setVisibility(View.VISIBLE);
                rlIdNumber.setVisibility(View.VISIBLE);
                rlEnterpriseName.setVisibility(View.GONE);
                rlTaxNumber.setVisibility(View.GONE);
            } else if (fuelCard.getOilCardCategory() == 2) {
                rlPersonalName.setVisibility(View.GONE);
                rlIdNumber.setVisibility(View.GONE);
                rlEnterpriseName.setVisibility(View.VISIBLE);
                rlTaxNumber.setVisibility(View.VISIBLE);
            }
            // The detail is requested for every category. The answer comes back through
            // getOilCardDetailSuccess.
            presenter.getOilCardDetail(fuelCard.getId());
        }
    }

    @OnClick({ R.id.tv_delete, R.id.tv_recharge })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_recharge: {
                // A fresh wrap carries the same bean to the refill screen under the common
                // serializable key.
                IntentDataWrap intentDataWrap = new IntentDataWrap();
                intentDataWrap.setData(fuelCard);
                ARouter.getInstance().build("/onecar/recharge/refill_home")
                    .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
                break;
            }
            case R.id.tv_delete: {
                // Before the detail has loaded there is no dialog, so a tap on delete is silently
                // ignored.
                if (deleteDialog != null) {
                    deleteDialog.show();
                }
                break;
            }
        }
    }

    @Override
    public void getOilCardDetailSuccess(OilCardInfo info) {
        // A null result leaves the text views unchanged and creates no delete dialog.
        if (info == null) {
            return;
        }
        tvOilCardType.setText(info.getOilCardCompanyName());
        // The ID card number and the enterprise tax number go through the same PhoneUtils helper
        // with the same flag.
        tvOilCardNumber.setText(PhoneUtils.formatFuelCard(info.getOilCardNo()));
        tvName.setText(info.getName());
        tvIdCardNumber.setText(PhoneUtils.encryptIdCardNumber(info.getIdCardNo(), true));
        tvTelephone.setText(PhoneUtils.formatPhoneNumber(info.getTelephone(), true));
        // Personal and enterprise fields are filled regardless of category. The visibility set in
        // initData decides which of them the user sees.
        tvEnterpriseName.setText(info.getEnterpriseName());
        tvEnterpriseTaxNumber.setText(PhoneUtils.encryptIdCardNumber(info.getEnterpriseTfn(), true));

        // The dialog is built from the fetched info, so the confirm callback receives the
        // server-side record and its id.
        deleteDialog = new DeleteOilCardDialog(this, info);
        deleteDialog.setOnClickListener(new DeleteOilCardDialog.OnConfirmListener() {
            @Override
            public void onConfirm(OilCardInfo info) {
                // The delete call takes a list of ids, so a single card is sent as a one-element
                // list.
                List<Long> longList = new ArrayList<>();
                longList.add(info.getId());
                presenter.deleteOilCard(longList);
            }
        });
    }

    @Override
    public void deleteOilCardSuccess() {
        // The screen closes once the delete succeeds, so a card that no longer exists is not left
        // on screen.
        finish();
    }

    @Override
    protected void initLayoutData() {
        // Injection supplies the presenter that initData and the click handlers call, so it must
        // run before they do.
        DaggerOilCardComponent.builder().appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .oilCardModule(new OilCardModule(this, this, lifecycleProvider)).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_oil_card_detail;
    }
}
