/*
 * Shows an AddressBean and a LocationInfo and opens the address chooser when tapped. Both values
 * are kept in fields and written together to the layout binding whenever either setData overload
 * runs. A tap does nothing while selectAble is false; otherwise it routes to the chooser with the
 * Service address type. The address shown changes only when the owner calls setData.
 */
package com.velrinix.onecar.visit_service.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.LayoutVisitserviceSelectLocationBinding;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.mine.bean.AddressBean;
import com.velrinix.onecar.mine.bean.enums.AddressTypeEnum;

public class VisitServiceSelectLocation extends LinearLayout implements View.OnClickListener {

    public LayoutVisitserviceSelectLocationBinding binding;

    public AddressBean address;

    public LocationInfo myLocation;

    public VisitServiceSelectLocation(@NonNull Context context) {
        super(context);
        setupViews();
    }

    public VisitServiceSelectLocation(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupViews();
    }

    public VisitServiceSelectLocation(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupViews();
    }

    private void setupViews() {
        binding = LayoutVisitserviceSelectLocationBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.selectAddressLayout.setOnClickListener(this);
        // Selection starts enabled; onClick reads the flag back from the binding.
        binding.setSelectAble(true);
    }

    private void refreshViews() {
        // Both variables are rebound on every refresh, so setting one keeps the other as last
        // stored.
        binding.setAddress(address);
        binding.setMyLocationInfo(myLocation);
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_select_address:
                if (!binding.getSelectAble()) {
                    return;
                }
                IntentDataWrap<AddressTypeEnum> addressType = new IntentDataWrap<>();
                // Service is the only address type this view requests.
                addressType.setData(AddressTypeEnum.Service);
                ARouter.getInstance().build("/onecar/mine/choose_address").withSerializable("key_common_intent_serializable", addressType).navigation();
                break;

            default:
                break;
        }
    }

    /**
     * The two setData overloads differ only in parameter type, so a bare null argument will not
     * compile; callers must cast it to AddressBean or LocationInfo.
     */
    public void setData(AddressBean address) {
        this.address = address;
        refreshViews();
    }

    public void setSelectAble(boolean selectAble) {
        binding.setSelectAble(selectAble);
    }

    public void setData(LocationInfo myLocation) {
        this.myLocation = myLocation;
        refreshViews();
    }
}
