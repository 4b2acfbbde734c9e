/*
 * Lets the user pick one appointment slot in a bottom sheet: tabs list the days from an
 * AppointmentTimeInfo, and a four-column grid lists that day's time slots. showDialog stores the
 * day groups, builds the tabs, copies the current day's slots into timeBeans and shows the dialog.
 * The grid adapter is bound to that same list, so every refresh clears and refills it in place and
 * then notifies. Tapping a slot toggles it and clears the others, switching tabs clears the
 * selection, and confirm hands the first selected slot to the listener.
 */
package com.velrinix.onecar.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.lib.base.bean.net.AppointmentTimeInfo;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class AppointmentTimeDialog extends ABaseBottomDialog {

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.rv_list)
    RecyclerView rvList;

    private SlimAdapter adapter;
    /**
     * The list the adapter displays; it is refilled in place and never replaced, so the adapter
     * keeps seeing the current day.
     */
    private List<AppointmentTimeInfo.TimeBean> timeBeans;
    /**
     * Day groups from the last showDialog; null until then.
     */
    private List<AppointmentTimeInfo.AppointmentTimeBean> groups;
    private OnChooseAppointmentTimeListener dialogListener;
    private Context context;
    /**
     * Index into groups of the day on screen; it is kept across showDialog calls.
     */
    private int selectedTabIndex = 0;
    private AppointmentTimeInfo appointmentTimeInfo;

    public AppointmentTimeDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    public AppointmentTimeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_appointment_time;
    }


    @Override
    protected void initViews() {
        setCanceledOnTouchOutside(true);

        timeBeans = new ArrayList<>();
        rvList.setLayoutManager(new GridLayoutManager(getContext(), 4));
        adapter = SlimAdapter.create()
                .register(R.layout.item_appointment_time, new SlimInjector<AppointmentTimeInfo.TimeBean>() {
                    @Override
                    public void onInject(AppointmentTimeInfo.TimeBean data, IViewInjector injector) {
                        // Each slot shows its time as HH:mm, is tappable only when getCanChoose()
                        // is 1, and reflects its selected flag.
                        injector.text(R.id.tv_time, DateUtils.format(data.getTimeDate(), "HH:mm"))
                                .enable(R.id.tv_time, data.getCanChoose() == 1)
                                .selected(R.id.tv_time, data.isSelected())
                                .clicked(R.id.tv_time, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        toggleTimeSelection(data);
                                    }
                                });
                    }
                }).updateData(timeBeans).attachTo(rvList);
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes the first selected slot in list order.
                AppointmentTimeInfo.TimeBean timeBean = null;
                for (AppointmentTimeInfo.TimeBean e : timeBeans) {
                    if (e.isSelected()) {
                        timeBean = e;
                        break;
                    }
                }
                if (timeBean == null) {
                    ToastUtils.showLongToast("请选择预约时间");
                    return;
                }
                // This handler does not dismiss the dialog after reporting the choice.
                if (dialogListener != null) {
                    dialogListener.onChooseAppointmentTime(timeBean);
                }
            }
        });

    }

    /**
     * Flips the slot's flag; when it becomes selected, every slot whose getTimeDate() differs is
     * cleared. So tapping a selected slot deselects it, and tapping another one moves the
     * selection there; the whole grid is then redrawn.
     */
    private void toggleTimeSelection(AppointmentTimeInfo.TimeBean timeBean) {
        timeBean.setSelected(!timeBean.isSelected());
        if (timeBean.isSelected()) {
            for (AppointmentTimeInfo.TimeBean bean : timeBeans) {
                if (bean.getTimeDate() != timeBean.getTimeDate()) {
                    bean.setSelected(false);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Out-of-range positions and the current tab are ignored. The old day's slots are unselected
     * first because those objects stay in groups and would still show as selected when that day is
     * opened again.
     */
    private void selectTab(int position){
        if (position >= groups.size()) {
            return;
        }
        if (position != selectedTabIndex) {
            for (AppointmentTimeInfo.TimeBean bean : timeBeans) {
                bean.setSelected(false);
            }
            selectedTabIndex = position;
            timeBeans.clear();
            timeBeans.addAll(groups.get(selectedTabIndex).getItervalList());
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Rebuilds the tabs from groups, and does nothing before showDialog has set them.
     */
    private void setupTabs() {
        if (groups == null) {
            return;
        }
        tabLayout.removeAllTabs();
        // Selecting a tab colors it c_orange_fea902 and loads its slots; unselecting it returns it
        // to c_black_333333.
        tabLayout.addOnTabSelectedListener( new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabView(tab, R.color.c_orange_fea902, tab.getPosition());
                selectTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabView(tab, R.color.c_black_333333, tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // TabLayout selects the first tab added to an empty layout, which fires onTabSelected for
        // position 0 through the listener registered above.
        for (int i = 0; i < groups.size(); i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            if (i == selectedTabIndex) {
                updateTabView(tab, R.color.c_orange_fea902, i);
            } else {
                updateTabView(tab, R.color.c_black_333333, i);
            }
            tabLayout.addTab(tab);
        }
    }

    /**
     * The first call for a tab inflates view_time_tab and fills a weekday label and an MM月dd日 date
     * from that day's getDayTime(). Later calls reuse the view and only recolor both texts with
     * resId.
     */
    private void updateTabView(TabLayout.Tab tab, int resId, int position) {
        TextView tvSimple;
        TextView tvTime;
        if (tab.getCustomView() == null) {
            tab.setCustomView(R.layout.view_time_tab);
            View tabView = tab.getCustomView();
            tvSimple = tabView.findViewById(R.id.tv_simple);
            tvTime = tabView.findViewById(R.id.tv_time);
            String time = DateUtils.format(groups.get(position).getDayTime(), "MM月dd日");
            tvSimple.setText(DateUtils.formatWeekTime(groups.get(position).getDayTime()));
            tvTime.setText(time);
        } else {
            View tabView = tab.getCustomView();
            tvSimple = tabView.findViewById(R.id.tv_simple);
            tvTime = tabView.findViewById(R.id.tv_time);
        }
        tvSimple.setTextColor(context.getResources().getColor(resId));
        tvTime.setTextColor(context.getResources().getColor(resId));
    }

    public void setOnDialogListener(OnChooseAppointmentTimeListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    public void showDialog(AppointmentTimeInfo appointmentTimeInfo) {
        // A null info or an empty group list leaves the dialog hidden and its state unchanged.
        if (appointmentTimeInfo == null || appointmentTimeInfo.getGroupOVOList().size() <= 0) {
            return;
        }

        groups = appointmentTimeInfo.getGroupOVOList();
        setupTabs();
        timeBeans.clear();
        // Copies the selected day's slots into the list the adapter already holds.
        timeBeans.addAll(groups.get(selectedTabIndex).getItervalList());
        adapter.notifyDataSetChanged();


        show();
    }

    /**
     * Receives the slot chosen on confirm; confirm returns before calling it when nothing is
     * selected, so the argument is never null.
     */
    public interface OnChooseAppointmentTimeListener {
        void onChooseAppointmentTime(AppointmentTimeInfo.TimeBean timeBean);
    }
}
