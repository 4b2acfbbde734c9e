/*
 * A bottom dialog that shows options in a three-column grid, where the user toggles several of
 * them up to a cap and one optional exclusive option clears the rest. The confirm button passes
 * the selected items to a MultipleChooseListener. showDialog copies the caller's items into the
 * list that the adapter from initViews was built on, pre-selects those whose code matches the
 * second list, and shows the dialog. Selection state lives on the CommonChooseInfo objects
 * themselves, so the caller's items are changed.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.R2;
import com.velrinix.onecar.lib.base.bean.net.CommonChooseInfo;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class CommonMultipleChooseDialog extends ABaseBottomDialog {

    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    private SlimAdapter adapter;
    private List<CommonChooseInfo> chooseItems; //当前条目
    private MultipleChooseListener listener;
    /**
     * The default cap; every showDialog call overwrites it.
     */
    private int maxSelectCount = 2;
    /**
     * Set only by the four-argument showDialog, and compared against each item's msg to find the
     * exclusive option.
     */
    private String exclusiveMsg = ""; //排他条件


    @Override
    public int getLayoutId() {
        return R.layout.dialog_multiple_choose;
    }


    public CommonMultipleChooseDialog(@NonNull Context context) {
        super(context);
    }

    public CommonMultipleChooseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void initViews() {
        setCanceledOnTouchOutside(true);
        chooseItems = new ArrayList<>();

        rvList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = SlimAdapter.create().register(R.layout.item_car_version_choose,
                (CommonChooseInfo vm, IViewInjector injector) -> {
                    injector.selected(R.id.tv_name, vm.isSelected())
                            .text(R.id.tv_name, vm.getMsg())
                            .clicked(R.id.tv_name, view -> {
                                // The item is toggled first, so the count below already includes
                                // it when it has just been selected.
                                vm.setSelected(!vm.isSelected());
                                //为了计数方便，单独拿出来判断。
                                if (!vm.isSelected()) { //判断是否已经选中,如果已经选中则不需要处理了
                                    adapter.notifyDataSetChanged();
                                } else if (exclusiveMsg.equals(vm.getMsg())) { //点击排他条件,需将其他选中的选项设置成非点击状态
                                    for (CommonChooseInfo chooseInfo : chooseItems) {
                                        if (!exclusiveMsg.equals(chooseInfo.getMsg())) {
                                            chooseInfo.setSelected(false);
                                        }
                                    }
                                    adapter.notifyDataSetChanged();
                                } else {
                                    //点击非排他条件,需判断选中的条数
                                    int maxCount = 0;
                                    // Selecting a normal item deselects the exclusive option and
                                    // counts the other selected items. For example, with a cap of
                                    // 2 and A and B selected, tapping C counts 3, which is more
                                    // than 2, so C is switched back and a toast is shown.
                                    for (CommonChooseInfo chooseInfo : chooseItems) {
                                        if (chooseInfo.isSelected()) {
                                            if (exclusiveMsg.equals(chooseInfo.getMsg())) { //点中不是排他的时候，需将排他的状态设置成非选中状态
                                                chooseInfo.setSelected(false);
                                            } else {
                                                maxCount++;
                                            }
                                        }
                                    }
                                    if (maxCount > maxSelectCount) {
                                        vm.setSelected(!vm.isSelected());
                                        ToastUtils.showLongToast("只能选择" + maxSelectCount + "种");
                                    } else {
                                        adapter.notifyDataSetChanged();
                                    }
                                }
                            });
                }).updateData(chooseItems).attachTo(rvList);
    }


    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_cancel) {
            dismiss();
        } else if (i == R.id.tv_confirm) {
            // Confirm does not dismiss the dialog; it collects the selected items in list order
            // and does nothing when no listener is set.
            if (listener != null) {
                List<CommonChooseInfo> selectInfos = new ArrayList<>();
                for (CommonChooseInfo chooseInfo : chooseItems) {
                    if (chooseInfo.isSelected()) {
                        selectInfos.add(chooseInfo);
                    }
                }
                listener.onItemClick(selectInfos);
            }
        }
    }

    public void setDialogTitle(String str) {
        tvTitle.setText(str);
    }

    public void setOnDialogListener(MultipleChooseListener lisener) {
        this.listener = lisener;
    }

    public void showDialog(List<CommonChooseInfo> chooseItems, List<CommonChooseInfo> selectItemCode, int maxSelectCount, String exclusiveMsg) {
        this.exclusiveMsg = exclusiveMsg;
        showDialog(chooseItems, selectItemCode, maxSelectCount);
    }

    public void showDialog(List<CommonChooseInfo> chooseItems, List<CommonChooseInfo> selectItemCode, int maxSelectCount) {
        this.maxSelectCount = maxSelectCount;
        // With null or empty items, the current list is left unchanged but the dialog is still
        // shown.
        if (chooseItems != null && chooseItems.size() > 0) {
            for (CommonChooseInfo city : chooseItems) {
                for (CommonChooseInfo mCityCode : selectItemCode) {
                    // Matching only turns selection on, so an item that was already selected stays
                    // selected even if its code is missing from selectItemCode.
                    if (mCityCode.getCode() == city.getCode()) {
                        city.setSelected(true);
                        break;
                    }
                }
            }
            this.chooseItems.clear();
            this.chooseItems.addAll(chooseItems);
            adapter.notifyDataSetChanged();
        }
        show();
    }

    public interface MultipleChooseListener {
        void onItemClick(List<CommonChooseInfo> selectInfos);
    }

}
