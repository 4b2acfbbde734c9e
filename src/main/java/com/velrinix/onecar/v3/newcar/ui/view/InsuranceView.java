/*
 * Insurance and fees calculator bound to one InsuranceCarInfo given through setData, which it both
 * displays and mutates. A radio group picks full, base or custom cover; four InsuranceItemView
 * rows carry checkboxes, and a checkbox change that departs from the chosen preset moves to custom
 * and records the choices in customInsurance. Three rows open lazily built BottomListDialogs whose
 * picks write amounts back into the info object. After each change updateInsurance pushes the info
 * to the optional LiveData and redraws the total. Handlers return early until setData has run.
 */
package com.velrinix.onecar.v3.newcar.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.databinding.ViewInsuranceBinding;
import com.velrinix.onecar.newcar.filter.FilterDataFactory;
import com.velrinix.onecar.v3.newcar.base.MultiSelectItem;
import com.velrinix.onecar.v3.newcar.bean.InsuranceCarInfo;
import com.velrinix.onecar.v3.newcar.model.InsuranceSelectData;

/**
 * 保险计算器
 */
public class InsuranceView extends ConstraintLayout implements CompoundButton.OnCheckedChangeListener,
        InsuranceItemView.OnRightClickListener, BottomListDialog.ItemClickListener {
    /**
     * Optional sink set by setInsuranceLiveData; while null, changes only update this view.
     */
    private MutableLiveData<InsuranceCarInfo> insuranceLiveData;

    /**
     * 保险明细是否展开
     */
    private boolean baseExpanded;

    /**
     * 必要花费明细是否展开
     */
    private boolean customExpanded;

    /**
     * 车险信息
     */
    private InsuranceCarInfo carInsuranceInfo;

    /**
     * 自定义保险信息
     */
    private final InsuranceCarInfo.CustomInsurance customInsurance = new InsuranceCarInfo.CustomInsurance();

    private final ViewInsuranceBinding binding;

    /**
     * Each is created on the first tap of its row and reused; onClick tells which row a pick
     * belongs to by comparing the dialog instance with these fields.
     */
    private BottomListDialog partyLiabilityDialog;
    private BottomListDialog personnelLiabilityDialog;
    private BottomListDialog carScratchDialog;

    public InsuranceView(@NonNull Context context) {
        this(context, null);
    }

    public InsuranceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InsuranceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        View inflate = LayoutInflater.from(context).inflate(R.layout.view_insurance, this, false);
        addView(inflate);
        // Tag set before bind so DataBindingUtil can pick the generated binding for this layout.
        inflate.setTag("layout/view_insurance_0");
        binding = DataBindingUtil.bind(inflate);

        binding.insuranceText.setOnClickListener(v -> {
            // Each tap flips the detail section between shown and hidden and swaps the trailing
            // arrow to match.
            baseExpanded = !baseExpanded;
            binding.insuranceInfoLayout.setVisibility(baseExpanded ? View.VISIBLE : View.GONE);
            binding.insuranceText.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getContext(),
                    baseExpanded ? R.drawable.arrow_down_gray2_48 : R.drawable.arrow_right_gray), null);
        });

        binding.needSpendText.setOnClickListener(v -> {
            customExpanded = !customExpanded;
            binding.needPriceLayout.setVisibility(customExpanded ? View.VISIBLE : View.GONE);
            binding.needSpendText.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getContext(),
                    customExpanded ? R.drawable.arrow_down_gray2_48 : R.drawable.arrow_right_gray), null);
        });

        binding.insuranceRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (carInsuranceInfo == null) {
                return;
            }

            // 0: 全险, 1: 基本险, 2: 自定义
            int carInsuranceState = checkedId == R.id.rbtn_tax_all ? 0 :
                    (checkedId == R.id.rbtn_tax_base ? 1 : 2);
            // State is set before the checkboxes change because each change fires
            // onCheckedChanged, which branches on it; with 0 or 1 already set, the preset's own
            // values pass through without switching to custom.
            carInsuranceInfo.setState(carInsuranceState);

            boolean checked = checkedId == R.id.rbtn_tax_all;
            // Presets always keep taxOtherDutyItem and taxCarLossItem checked and check the people
            // and scratch rows only for full cover; custom restores the last recorded custom
            // choices.
            if (carInsuranceInfo.getState() != 2) {
                binding.taxOtherDutyItem.getLeftView().setChecked(true);
                binding.taxCarLossItem.getLeftView().setChecked(true);
                binding.taxPeopleItem.getLeftView().setChecked(checked);
                binding.taxScratchItem.getLeftView().setChecked(checked);
            } else {
                binding.taxOtherDutyItem.getLeftView().setChecked(customInsurance.isTaxOtherDuty());
                binding.taxCarLossItem.getLeftView().setChecked(customInsurance.isTaxCarLoss());
                binding.taxPeopleItem.getLeftView().setChecked(customInsurance.isTaxPeople());
                binding.taxScratchItem.getLeftView().setChecked(customInsurance.isTaxScratch());
            }
            updateInsurance();
        });

        binding.taxPeopleItem.setLeft2Text("(每人按50元)");
        // taxCarLossItem gets no right-click listener, so it never opens a picker.
        binding.taxOtherDutyItem.setOnCheckChangeListener(this);
        binding.taxCarLossItem.setOnCheckChangeListener(this);
        binding.taxPeopleItem.setOnCheckChangeListener(this);
        binding.taxScratchItem.setOnCheckChangeListener(this);
        binding.taxOtherDutyItem.setOnRightClickListener(this);
        binding.taxPeopleItem.setOnRightClickListener(this);
        binding.taxScratchItem.setOnRightClickListener(this);
    }

    /**
     * Reads carInsuranceInfo without a null check; each caller in this class has checked it
     * already.
     */
    private void updateInsurance() {
        if (insuranceLiveData != null) {
            insuranceLiveData.setValue(carInsuranceInfo);
        }
        binding.insuranceText.setText(NumberFormatUtils.saveOneBitZeroRound(carInsuranceInfo.getTotalInsurance()));
    }

    /**
     * Switches to custom and records the changed checkbox in customInsurance. Example: in base
     * mode, checking the scratch row sets taxScratch true, state 2, and selects the custom radio.
     */
    public void checkCustomButton(CompoundButton buttonView) {
        if (carInsuranceInfo == null) {
            return;
        }
        // From the first custom change on, the custom radio button stays visible; nothing in this
        // class hides it again.
        binding.taxCustomRadio.setVisibility(VISIBLE);
        carInsuranceInfo.setState(2);

        if (buttonView == binding.taxOtherDutyItem.getLeftView()) {
            customInsurance.setTaxOtherDuty(buttonView.isChecked());
        } else if (buttonView == binding.taxPeopleItem.getLeftView()) {
            customInsurance.setTaxPeople(buttonView.isChecked());
        } else if (buttonView == binding.taxScratchItem.getLeftView()) {
            customInsurance.setTaxScratch(buttonView.isChecked());
        } else if (buttonView == binding.taxCarLossItem.getLeftView()) {
            customInsurance.setTaxCarLoss(buttonView.isChecked());
        }
        carInsuranceInfo.setCustomInsurance(customInsurance);
        // Checking the custom radio runs the group listener, which reapplies customInsurance to
        // all four boxes; the guard skips that when custom is already selected.
        if (binding.insuranceRadioGroup.getCheckedRadioButtonId() != (R.id.rbtn_tax_custom)) {
            binding.insuranceRadioGroup.check(R.id.rbtn_tax_custom);
        }
        updateInsurance();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (carInsuranceInfo == null) {
            return;
        }
        // Full cover: unchecking any row first seeds customInsurance with every row checked and
        // then records the one change, so the other rows keep their full-cover state.
        if (carInsuranceInfo.getState() == 0) {
            if (!isChecked) {
                customInsurance.checkAll();
                checkCustomButton(buttonView);
            }
        } else if (carInsuranceInfo.getState() == 1) {
            // Base cover: unchecking one of the two base rows seeds customInsurance with the base
            // set before recording; checking an extra row records it directly; the other cases
            // already match base.
            if (buttonView == binding.taxOtherDutyItem.getLeftView() || buttonView == binding.taxCarLossItem.getLeftView()) {
                if (!isChecked) {
                    customInsurance.checkBase();
                    checkCustomButton(buttonView);
                }
            } else {
                if (isChecked) {
                    checkCustomButton(buttonView);
                }
            }
        } else {
            // In custom mode every change is recorded.
            checkCustomButton(buttonView);
        }
    }

    @Override
    public void onClick(BottomListDialog dialog, MultiSelectItem item) {
        if (carInsuranceInfo == null) {
            return;
        }
        // Items in these dialogs must be InsuranceSelectData; the cast throws otherwise.
        InsuranceSelectData selectData = (InsuranceSelectData) item;
        if (dialog == partyLiabilityDialog) {
            carInsuranceInfo.setPartyLiabilityInsurance(selectData.getAmount());
            // The row shows the value read back from carInsuranceInfo, not the picked amount
            // itself.
            binding.taxOtherDutyItem.setRightText(NumberFormatUtils.saveOneBitZeroRound(carInsuranceInfo.getPartyLiabilityInsurance()));
        } else if (dialog == personnelLiabilityDialog) {
            carInsuranceInfo.setPersonnelLiabilityInsurance(selectData.getAmount());
            binding.taxPeopleItem.setRightText(NumberFormatUtils.saveOneBitZeroRound(carInsuranceInfo.getPersonnelLiabilityInsurance()));
        } else if (dialog == carScratchDialog) {
            carInsuranceInfo.setCarScratchTax(selectData.getAmount());
            binding.taxScratchItem.setRightText(NumberFormatUtils.saveOneBitZeroRound(carInsuranceInfo.getCarBodyScratchRisk()));
        }
        updateInsurance();
    }

    @Override
    public void onClickRight(InsuranceItemView itemView, View view) {
        // Pickers open only for rows whose checkbox is checked.
        if (!itemView.getLeftView().isChecked()) {
            return;
        }

        if (itemView == binding.taxOtherDutyItem) {
            if (partyLiabilityDialog == null) {
                partyLiabilityDialog = new BottomListDialog(getContext());
                // The option list is built once, on first use, and kept with the dialog.
                partyLiabilityDialog.setData(FilterDataFactory.getInsuranceSelectList(0, "5万", "10万", "20万", "50万", "100万"));
                partyLiabilityDialog.setOnClickItemListener(this);
            }
            partyLiabilityDialog.show();
        } else if (itemView == binding.taxPeopleItem) {
            if (personnelLiabilityDialog == null) {
                personnelLiabilityDialog = new BottomListDialog(getContext());
                personnelLiabilityDialog.setData(FilterDataFactory.getInsuranceSelectList(2, "1人", "2人", "3人", "4人", "5人"));
                personnelLiabilityDialog.setOnClickItemListener(this);
            }
            personnelLiabilityDialog.show();
        } else if (itemView == binding.taxScratchItem) {
            if (carScratchDialog == null) {
                carScratchDialog = new BottomListDialog(getContext());
                carScratchDialog.setData(FilterDataFactory.getInsuranceSelectList(3, "2千", "5千", "1万", "2万"));
                carScratchDialog.setOnClickItemListener(this);
            }
            carScratchDialog.show();
        }
    }

    /**
     * Keeps the reference rather than a copy, so later edits in this view change the caller's
     * object; radio and checkbox states are left untouched here.
     */
    public void setData(InsuranceCarInfo carInsuranceInfo) {
        this.carInsuranceInfo = carInsuranceInfo;
        binding.needSpendText.setText(NumberFormatUtils.saveOneBitZeroRound(carInsuranceInfo.getNecessaryCost()));
        binding.buyTaxText.setRightString(NumberFormatUtils.saveOneBitZeroRound(carInsuranceInfo.getTax()));
        binding.insuranceJqText.setRightString(NumberFormatUtils.saveOneBitZeroRound(carInsuranceInfo.getInsurance()));
        binding.insuranceText.setText(NumberFormatUtils.saveOneBitZeroRound(carInsuranceInfo.getTotalInsurance()));
        binding.taxUseCarText.setRightString(NumberFormatUtils.saveOneBitZeroRound(carInsuranceInfo.getVehicleAndVesselUseTax()));
        binding.costBrandText.setRightString(NumberFormatUtils.saveOneBitZeroRound(carInsuranceInfo.getRegisterCost()));
        binding.taxOtherDutyItem.setRightText(NumberFormatUtils.saveOneBitZeroRound(carInsuranceInfo.getPartyLiabilityInsurance()));
        binding.taxCarLossItem.setRightText(NumberFormatUtils.saveOneBitZeroRound(carInsuranceInfo.getVehicleDamageInsurance()));
        binding.taxPeopleItem.setRightText(NumberFormatUtils.saveOneBitZeroRound(carInsuranceInfo.getPersonnelLiabilityInsurance()));
        binding.taxScratchItem.setRightText(NumberFormatUtils.saveOneBitZeroRound(carInsuranceInfo.getCarBodyScratchRisk()));
    }

    public void setInsuranceLiveData(MutableLiveData<InsuranceCarInfo> insuranceLiveData) {
        this.insuranceLiveData = insuranceLiveData;
    }
}
