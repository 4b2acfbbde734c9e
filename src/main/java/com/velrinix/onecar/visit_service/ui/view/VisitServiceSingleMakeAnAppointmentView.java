/*
 * A row view that shows an appointment time. It inflates its own layout into itself, binds the
 * child views, and renders the held date either as an immediate-service label or as a formatted
 * appointment time. Callers push a date with setDate, which re-renders at once, and getDate
 * returns the same reference.
 */
package com.velrinix.onecar.visit_service.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.view.lifecycle.ViewInitializer;
import com.velrinix.onecar.util2.DateUtils;

import java.util.Date;

@SuppressLint("NonConstantResourceId")
public class VisitServiceSingleMakeAnAppointmentView extends RelativeLayout implements ViewInitializer {

    @BindView(R.id.tv_make_an_appointment)
    TextView tvMakeAnAppointment;
    @BindView(R.id.tv_appointment_time)
    TextView tvTime;
    @BindView(R.id.iv_arrow_right)
    public ImageView ivArrowRight;

    private Date date;

    private Context context;

    public VisitServiceSingleMakeAnAppointmentView(Context context) {
        super(context);
        // All three constructors end in init, so every creation path inflates, binds and renders
        // the initial label.
        init(context, null);
    }

    public VisitServiceSingleMakeAnAppointmentView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public VisitServiceSingleMakeAnAppointmentView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        View mRootView = View.inflate(context, R.layout.layout_visitservice_make_an_appointment_single_line, this);
        // View.inflate with a non-null root attaches the layout to this view and returns this
        // view, so this fills the @BindView fields declared here; the returned Unbinder is
        // dropped, so the bindings last for the view's life.
        ButterKnife.bind(mRootView);

        initView();

        initData();

        initListener();
    }

    /**
     * 更新时间显示
     */
    private void refreshTime() {
        // A null date, which is also the state before any setDate, shows the "立即服务" label.
        if (date == null) {
            tvTime.setText("立即服务");
        } else {
            tvTime.setText(DateUtils.format(date, "预约M月dd日 HH:mm"));
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    public Date getDate() {
        return date;
    }

    @Override
    public void initView() {
        // Runs inside init after binding, so tvTime is already assigned when the first label is
        // drawn.
        refreshTime();
    }

    /************************************对外方法****************************************/
    /**
     * 设置显示的日期
     */
    public void setDate(Date date) {
        // Storing first and then refreshing keeps the label in step with getDate; passing null
        // switches back to the immediate label.
        this.date = date;
        refreshTime();
    }
}
