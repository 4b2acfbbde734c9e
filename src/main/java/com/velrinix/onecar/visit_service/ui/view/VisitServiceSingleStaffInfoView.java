/*
 * A staff card view that inflates its layout into itself and shows a staff member's details: head
 * image, merchant name, staff name, score, order count and phone. Taps on the call and message
 * icons are forwarded to a listener. Data arrives through setStaffInfo, which stores the record
 * and repaints, and a data-binding attribute sets the visibility of the contact row. A tap is
 * forwarded only when both a listener and staff info are set. The order of those two calls does
 * not matter, but taps made before both are set are dropped.
 */
package com.velrinix.onecar.visit_service.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.BindingAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceStaffInfo;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.view.lifecycle.ViewInitializer;
import com.velrinix.widget.RoundImageView;

@SuppressLint("NonConstantResourceId")
public class VisitServiceSingleStaffInfoView extends LinearLayout implements ViewInitializer {


    @BindView(R.id.iv_header)
    RoundImageView ivHeader;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_staff_name)
    TextView tvStafffName;
    @BindView(R.id.tv_staff_score)
    TextView tvStaffScore;
    @BindView(R.id.tv_staff_number_of_orders)
    TextView tvStaffNumberOfOrder;
    @BindView(R.id.tv_phone)
    TextView tvPhoneNumber;
    @BindView(R.id.group_contact)
    Group groupContact;

    /**
     * Receives the call and message taps; while null, taps are ignored.
     */
    private StaffInfoListener listener;

    private Context context;

    private VisitServiceStaffInfo staffInfo;

    public VisitServiceSingleStaffInfoView(Context context) {
        super(context);
        init(context, null);
    }

    public VisitServiceSingleStaffInfoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public VisitServiceSingleStaffInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        View mRootView = View.inflate(context, R.layout.layout_visitservice_staff_info, this);
        // inflate returns this view as the root, so this binds the fields declared here; the
        // Unbinder is not kept.
        ButterKnife.bind(mRootView);

        initView();

        initData();

        initListener();
    }

    private void setContactVisible(boolean isShowContact) {
        // The visibility applies to every view the Group references; GONE rather than INVISIBLE
        // means the hidden contact views take no space.
        groupContact.setVisibility(isShowContact ? VISIBLE : GONE);
    }
    /**
     * 刷新员工信息
     */
    private void refreshStaffInfo() {
        // A null record leaves whatever was shown before; counts get a unit suffix, so an order
        // count of 120 shows as 120单.
        if (staffInfo != null) {
            ImageLoader.loadHeader(staffInfo.getStaffHeadImage(), ivHeader);
            tvTitle.setText(staffInfo.getMerchantName());
            tvStafffName.setText(staffInfo.getMerchantStaffName());
            tvStaffScore.setText(staffInfo.getEvaluationScore() + "分");
            tvStaffNumberOfOrder.setText(staffInfo.getOrderCount() + "单");
            tvPhoneNumber.setText("联系电话:"+staffInfo.getMerchantStaffTelephone());
        }
    }

    @OnClick({R.id.iv_call_phone,R.id.iv_message})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_call_phone: {
                // The number passed comes from the stored record at tap time, not from the text in
                // tvPhoneNumber.
                if (listener != null && staffInfo != null) {
                    listener.clickPhone(staffInfo.getMerchantStaffTelephone());
                }
                break;
            }
            case R.id.iv_message: {
                if (listener != null && staffInfo != null) {
                    listener.clickMessage();
                }
                break;
            }
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {

    }

    /**
     * Lets a data-binding layout set an isShowContact attribute on this view; being static, it
     * reaches the private setter through the passed instance.
     */
    @BindingAdapter("isShowContact")
    public static void setIsShowContact(VisitServiceSingleStaffInfoView view, boolean isShowContact){
        view.setContactVisible(isShowContact);
    }

    /**
     * 设置员工信息
     */
    public void setStaffInfo(VisitServiceStaffInfo data) {
        // Replaces the record and repaints at once; the views are bound in init, so this can be
        // called right after construction.
        this.staffInfo = data;
        refreshStaffInfo();
    }

    public void setVisitServiceSingleStaffInfoViewListener(StaffInfoListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks for the two icon taps; clickPhone gets the staff telephone exactly as stored in
     * the record.
     */
    public interface StaffInfoListener{
        void clickPhone(String number);

        void clickMessage();
    }


}
