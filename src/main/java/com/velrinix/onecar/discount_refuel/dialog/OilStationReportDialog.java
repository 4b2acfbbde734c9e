/*
 * Shows a bottom dialog that lets the user pick one problem to report about an oil station from a
 * fixed list of four, then hands the chosen item to a listener. initViews builds the list, and a
 * SlimAdapter draws each row with its checkbox checked only when the row's id matches
 * selectedProblem. Tapping a row replaces that selection and redraws every row. Confirm needs both
 * a listener and a selection: without a selection it shows a toast and stays open, and with one it
 * calls the listener and dismisses.
 */
package com.velrinix.onecar.discount_refuel.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.discount_refuel.bean.bean.OilStationProblemInfo;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class OilStationReportDialog extends ABaseBottomDialog {

    @BindView(R.id.rv_problem)
    RecyclerView rvProblem;

    private List<OilStationProblemInfo> problems = new ArrayList<>();

    private SlimAdapter adapter;

    private OnProblemSelectListener listener;

    /**
     * Holds the single choice shared by the row injector and the confirm handler; it is null until
     * the first row tap and is compared by id, not by reference.
     */
    private OilStationProblemInfo selectedProblem;

    public OilStationReportDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initViews() {
        // The problems carry ids 1 to 4; the checked state shown in each row comes from
        // selectedProblem, not from the item's third argument.
        List<OilStationProblemInfo> problems = new ArrayList<>();
        problems.add(new OilStationProblemInfo("导航位置不符", 1L, false));
        problems.add(new OilStationProblemInfo("加油站信息与实际不符", 2L, false));
        problems.add(new OilStationProblemInfo("加油站没有我要加的油号", 3L, false));
        problems.add(new OilStationProblemInfo("加油机故障", 4L, false));

        rvProblem.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create().register(R.layout.item_oil_station_problem, new SlimInjector<OilStationProblemInfo>() {
            @Override
            public void onInject(OilStationProblemInfo oilStationProblemInfo, IViewInjector injector) {
                // A row is checked when selectedProblem is non-null and its id equals the row's
                // id; e.g. after the row with id 3 is tapped, only the third row is checked.
                injector.text(R.id.tv_problem, oilStationProblemInfo.getProblem())
                        .checked(R.id.cb_problem, selectedProblem != null && selectedProblem.getId().equals(oilStationProblemInfo.getId()))
                        .clicked(R.id.rl_container, v -> {
                            // A tap on the row already chosen returns early, so nothing is redrawn
                            // and a second tap cannot clear the selection.
                            if (selectedProblem != null && selectedProblem.getId().equals(oilStationProblemInfo.getId())) {
                                return;
                            }
                            selectedProblem = oilStationProblemInfo;
                            // notifyDataSetChanged rebinds every row, which unchecks the previous
                            // choice and checks the new one in one pass.
                            adapter.notifyDataSetChanged();
                        });
            }
        }).attachTo(rvProblem).updateData(problems);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_oil_station_report;
    }

    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_confirm:
                // With no listener set, confirm skips everything, including the selection check
                // and the dismiss.
                if (listener != null) {
                    if (selectedProblem == null) {
                        ToastUtils.showShortToast("请选择异常情况");
                        return;
                    }
                    // The listener runs before dismiss, so it is called while the dialog is still
                    // showing.
                    listener.selectProblem(selectedProblem);
                    dismiss();
                }
                break;
                default:
        }
    }

    public interface OnProblemSelectListener {
        void selectProblem(OilStationProblemInfo problem);
    }

    public void setOnClickListener(OnProblemSelectListener listener) {
        this.listener = listener;
    }
}
