/*
 * Shows a bottom dialog where the user picks one insurance option and confirms it, either from a
 * bound list or from a fixed no-insurance entry. getContentView inflates the layout, creates the
 * ChooseInsuranceViewModel and installs the item binding. addItems and setTitle use the viewModel
 * and binding made there. List clicks arrive through onItemClick, which remembers the clicked
 * model and CheckBox and unchecks the previous one, while the fixed entry has its own listener.
 * The confirm button passes the chosen CheckItemViewModel to the DataCallBack and dismisses the
 * dialog.
 */
package com.velrinix.onecar.v3.carinsurance.ui.window;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.DialogChooseInsuranceBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceBaseInfo;
import com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ChooseInsuranceViewModel;
import com.velrinix.onecar.v3.newcar.bean.DataCallBack;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ChooseInsuranceDialog extends ABaseBottomDialog implements ItemClickListener {
    private ChooseInsuranceViewModel viewModel;
    private CheckBox selectedCheckBox;
    private CheckItemViewModel selectedItem;
    private CheckItemViewModel noInsuranceItem;
    private DataCallBack<CheckItemViewModel> confirmListener;
    private DialogChooseInsuranceBinding binding;

    public ChooseInsuranceDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_insurance;
    }

    public void addItems(List<BaseViewModel> dataList) {
        viewModel.addAll(dataList);
    }

    @Override
    protected void initViews() {
        // The fixed entry starts checked and carries a new InsuranceBaseInfo as its data, which is
        // what the listener receives when it is confirmed.
        noInsuranceItem = new CheckItemViewModel("不投保");
        noInsuranceItem.isChecked.setValue(true);
        noInsuranceItem.data = new InsuranceBaseInfo();
        // 42 is the binding variable id of the view model, 22 the one of the click listener
        binding.checkableBinding.setVariable(42, noInsuranceItem);
        binding.checkableBinding.setVariable(22, new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel model) {
                // Toggling the fixed entry also unchecks and forgets any checked list CheckBox, so
                // the two kinds of choice are not left checked together.
                noInsuranceItem.isChecked.setValue(!noInsuranceItem.isChecked.getValue());
                if (selectedCheckBox != null && selectedCheckBox.isChecked()) {
                    selectedCheckBox.setChecked(false);
                    selectedCheckBox = null;
                }
            }

            @Override
            public void onClick(View view) {
            }
        });

        // Does nothing without a listener. The fixed entry wins when its title view is selected;
        // otherwise a checked list CheckBox sends selectedItem. With neither, a toast asks for at
        // least one option and the dialog stays open.
        binding.confirmButton.setOnClickListener(v -> {
            if (confirmListener == null) {
                return;
            }
            if (binding.checkableBinding.tvTitle.isSelected()) {
                confirmListener.onLoadData(noInsuranceItem);
                dismiss();
            } else if (selectedCheckBox != null && selectedCheckBox.isChecked()) {
                confirmListener.onLoadData(selectedItem);
                dismiss();
            } else {
                ToastUtils.showShortToast("请至少选择一个投保方案");
            }
        });
    }

    @Override
    public View getContentView() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), null, false);
        viewModel = new ChooseInsuranceViewModel();
        viewModel.itemBinding.setValue(ItemBinding.of(new OnItemBind<Object>() {
            @Override
            public void onItemBind(@NonNull ItemBinding itemBinding, int position, Object item) {
                // Only BaseItemViewModel items get a layout; any other item leaves the ItemBinding
                // untouched. Each bound row gets its model at variable 42 and this dialog as click
                // listener at 22, the same ids the fixed entry uses.
                ItemBinding variableId = null;
                if (item instanceof BaseItemViewModel) {
                    variableId = itemBinding.layoutRes(((BaseItemViewModel) item).getItemLayoutId());
                }
                if (variableId != null) {
                    variableId.variableId(42);
                    variableId.bindExtra(22, ChooseInsuranceDialog.this);
                }
            }
        }));
        binding.setVariable(42, viewModel);
        return binding.getRoot();
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        // A list click deselects the fixed entry's title, which is the state the confirm button
        // tests for that entry.
        binding.checkableBinding.tvTitle.setSelected(false);
        CheckItemViewModel itemViewModel = (CheckItemViewModel) model;
        // The clicked model's flag is toggled, and a different, previously clicked CheckBox is
        // unchecked. The cast assumes the clicked view is the row's CheckBox.
        itemViewModel.isChecked.setValue(!itemViewModel.isChecked.getValue());
        if (selectedCheckBox != null && view != selectedCheckBox) {
            selectedCheckBox.setChecked(false);
        }
        selectedItem = itemViewModel;
        selectedCheckBox = (CheckBox) view;
    }

    public void setOnConfirmListener(DataCallBack<CheckItemViewModel> confirmListener) {
        this.confirmListener = confirmListener;
    }

    /**
     * A null or empty infoText hides the info view and leaves content unchanged.
     */
    public void setTitle(String title, String infoText) {
        viewModel.title.setValue(title);
        if (TextUtils.isEmpty(infoText)) {
            binding.infoText.setVisibility(View.GONE);
        } else {
            binding.infoText.setVisibility(View.VISIBLE);
            viewModel.content.setValue(infoText);
        }
    }

    @Override
    public void onClick(View view) {
    }
}
