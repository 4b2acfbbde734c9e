/*
 * Contact-details form that wraps an inflated layout with a name, a phone number, an owner type
 * chosen from two entries, and a call time that is either all day or a custom HH:mm range.
 * Listeners on the checkboxes and dialogs copy each choice into plain fields, and the getters read
 * those fields, or the edit texts for name and phone. setData fills the form by toggling the same
 * checkboxes, so their listeners update the fields as well. onlyShow puts the view into read-only
 * mode, and it has to be called before setData for the phone number to be shown in its read-only
 * form.
 */
package com.velrinix.onecar.car_manager.ui.view;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.helper.DebouncedClickListener;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.lib.base.view.dialog.DoubleTimeSelectorDialog;
import com.velrinix.onecar.lib.base.view.dialog.CommonSelectStringDialog2;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.util.CarNoUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 联系人信息
 */
public class CarManagerContactView extends FrameLayout {
    /**
     * Widgets found in the inflated layout; each lookup assumes its id exists in view_car_contact.
     */
    private EditText nameEdit, phoneEdit;
    private TextView ownerTypeText,callTimeText;
    private CheckBox callTimeTypeBox,openPhoneContactBox,protectNumberBox,agreementBox;

    private LinearLayout ownerTypeLayout,agreementLayout,phoneProtectLayout;
    /**
     * Set only by onlyShow and read by setData to choose how the phone number is shown.
     */
    private boolean readOnly = false;
    private CommonSelectStringDialog2 ownerTypeDialog;
    private DoubleTimeSelectorDialog callTimeDialog;
    private List<String> ownerTypes;
    /**
     * Owner type code: 1 for the first entry of ownerTypes and 2 for the second, matching
     * selection position + 1; it starts at 2.
     */
    private int ownerType = 2;

    public String getCallTimeStart() {
        return callTimeStart;
    }

    public void setCallTimeStart(String callTimeStart) {
        this.callTimeStart = callTimeStart;
    }

    public String getCallTimeEnd() {
        return callTimeEnd;
    }

    public void setCallTimeEnd(String callTimeEnd) {
        this.callTimeEnd = callTimeEnd;
    }

    /**
     * HH:mm strings from the range dialog or setData; they stay null until one of them runs.
     */
    private String callTimeStart,callTimeEnd;
    private boolean openPhoneContact = false;
    /**
     * Mirrors protectNumberBox, but only changes when the box's checked state changes, so it keeps
     * this default until then.
     */
    private boolean openProtectNumber = true;
    /**
     * Call time mode: 1 means all day (box unchecked) and 2 means a custom range (box checked).
     */
    private int callTimeType = 1;

    public CarManagerContactView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public CarManagerContactView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CarManagerContactView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Inflated without a parent and then added as the only child at the end of initView.
        View rootView = View.inflate(context, R.layout.view_car_contact,null);
        agreementLayout = rootView.findViewById(R.id.ll_agreement);
        nameEdit = rootView.findViewById(R.id.et_name);
        phoneEdit = rootView.findViewById(R.id.et_phone);
        ownerTypeLayout = rootView.findViewById(R.id.ll_owner_type);
        ownerTypeText = rootView.findViewById(R.id.tv_owner_type);
        callTimeText = rootView.findViewById(R.id.tv_call_time);
        openPhoneContactBox = rootView.findViewById(R.id.cb_open_phone_contact);
        protectNumberBox = rootView.findViewById(R.id.cb_openProtectNumber);
        phoneProtectLayout = rootView.findViewById(R.id.ll_phone_protect);
        callTimeTypeBox = rootView.findViewById(R.id.cb_call_time_type);
        agreementBox = rootView.findViewById(R.id.check_box);
        rootView.findViewById(R.id.tv_agreement).setOnClickListener(view -> {
            NavigationUtils.goPrivacyStatement();
        });
        ownerTypeLayout.setOnClickListener(new DebouncedClickListener(){
            @Override
            public void onOneClick(View v) {
                // ownerTypeDialog is created further down in initView, so it is already set by the
                // time a click arrives.
                ownerTypeDialog.show();
            }
        });
        callTimeText.setOnClickListener(new DebouncedClickListener(){
            @Override
            public void onOneClick(View v) {
                // The range dialog opens only in custom-range mode; in all-day mode a tap does
                // nothing.
                if (callTimeTypeBox.isChecked()) {
                    callTimeDialog.showTwoBtnDialog();
                }
            }
        });

        // The list order defines the owner type codes: position 0 gives 1 and position 1 gives 2.
        ownerTypes = new ArrayList<>();
        ownerTypes.add("物业");
        ownerTypes.add("个人业主");

        ownerTypeDialog = new CommonSelectStringDialog2(getContext(),"选择业主类型",ownerTypes);
        ownerTypeDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog2.OnStringSelectListener() {
            @Override
            public void CommonSelectStringsSelectPosition(int position) {
                ownerTypeText.setText(ownerTypes.get(position));
                // For example, picking the second entry (position 1) shows its label and stores 2.
                ownerType = position + 1;
            }
        });
        openPhoneContactBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                openPhoneContact = isChecked;
            }
        });

        protectNumberBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                openProtectNumber = isChecked;
            }
        });

        callTimeTypeBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking clears the text until a range is picked, and unchecking shows the
                // all-day label. callTimeStart and callTimeEnd keep their old values either way.
                if (isChecked) {
                    callTimeText.setText("");
                    callTimeType = 2;
                } else {
                    callTimeText.setText("默认全天");
                    callTimeType = 1;
                }
            }
        });
        // Time-only mode, so the two longs passed back are read only for hour and minute.
        callTimeDialog = new DoubleTimeSelectorDialog(getContext());
        callTimeDialog.setDialogTitle("选择接听时间段");
        callTimeDialog.setTimeExactMode(DoubleTimeSelectorDialog.MODE_TIME_ONLY);
        callTimeDialog.setOnTimeRangeSelectLinstener(new DoubleTimeSelectorDialog.OnTimeRangeSelectListener() {
            @Override
            public void onTimeSelect(long startTimeLong, long endTimeLong) {
                // For example, picks of 9:30 and 18:00 store "09:30" and "18:00" and show
                // "09:30~18:00".
                String startTime = DateUtils.format(startTimeLong,"HH:mm");
                String endTime = DateUtils.format(endTimeLong,"HH:mm");
                callTimeStart = startTime;
                callTimeEnd = endTime;
                callTimeText.setText(String.format(Locale.ENGLISH,"%s~%s",startTime,endTime));
            }
        });
        addView(rootView);
    }

    /**
     * Any value other than 1 shows the second label, yet the raw value is stored as is; for
     * example, 3 shows the second label while getOwnerType returns 3.
     */
    public void setOwnerType(int ownerType) {
        this.ownerType = ownerType;
        if (ownerType == 1) {
            ownerTypeText.setText("物业");
        } else {
            ownerTypeText.setText("个人业主");
        }
    }

    /**
     * Only the name, phone, call-time box, call-time text and phone-contact box are affected; the
     * owner type row, protect-number box and agreement box keep their state.
     */
    public void setEditEnable(boolean editEnable) {
        nameEdit.setEnabled(editEnable);
        phoneEdit.setEnabled(editEnable);
        callTimeTypeBox.setEnabled(editEnable);
        openPhoneContactBox.setEnabled(editEnable);
        callTimeText.setEnabled(editEnable);
        callTimeText.setEnabled(editEnable);
    }

    public void hideAgreement() {
        agreementLayout.setVisibility(GONE);
    }

    public void showOwnerType() {
        ownerTypeLayout.setVisibility(VISIBLE);
    }

    /**
     * Does not touch the owner type. A callTimeType of 1 unchecks the call-time box and shows the
     * phone as given, or, when read-only, as plain text through CarNoUtils.settingPhone. Any other
     * value checks the box first, which sets callTimeType to 2 and clears the text through the
     * listener, and only then writes the "start~end" text. Writing the text before setChecked
     * would let the listener wipe it. A listener fires only if the box's state actually changes.
     */
    public void setData(String contactName,String contactPhone,boolean openPhoneContact,int callTimeType,String callStar,String callTimeEnd,boolean openProtectNumber) {
        nameEdit.setText(contactName);
        protectNumberBox.setChecked(openProtectNumber);
        openPhoneContactBox.setChecked(openPhoneContact);
        if (callTimeType == 1) {
            callTimeTypeBox.setChecked(false);
            if (readOnly) {
                phoneEdit.setInputType(InputType.TYPE_CLASS_TEXT);
                phoneEdit.setText(CarNoUtils.settingPhone(contactPhone));
            } else {
                phoneEdit.setText(contactPhone);
            }
        } else {
            phoneEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
            phoneEdit.setText(contactPhone);
            callTimeTypeBox.setChecked(true);
            // this. is needed for the end time because the parameter callTimeEnd hides the field
            // of the same name.
            this.callTimeStart = callStar;
            this.callTimeEnd = callTimeEnd;
            callTimeText.setText(String.format(Locale.ENGLISH,"%s~%s",callStar,callTimeEnd));
        }
    }

    public String getContactName() {
        return nameEdit.getText().toString();
    }

    public String getContactPhone() {
        return phoneEdit.getText().toString();
    }

    public int getOwnerType() {
        return ownerType;
    }

    /**
     * Returns the listener-maintained field, not the checkbox state read at call time.
     */
    public boolean isOpenPhoneContact() {
        return openPhoneContact;
    }

    public boolean isOpenProtectNumber() {
        return openProtectNumber;
    }

    public int getCallTimeType() {
        return callTimeType;
    }

    /**
     * Hides the phone-protect row and the agreement and disables editing; set readOnly here before
     * calling setData.
     */
    public void onlyShow() {
        readOnly = true;
        phoneProtectLayout.setVisibility(GONE);
        hideAgreement();
        setEditEnable(false);
    }

    /**
     * Checks only the agreement box and shows a short toast when it is unchecked, so calling it
     * has a visible side effect.
     */
    public boolean isChecked() {
        if (!agreementBox.isChecked()) {
            ToastUtils.showShortToast("请勾选协议");
            return false;
        }
        return true;
    }

    public void setChecked(boolean checked) {
        agreementBox.setChecked(checked);
    }
}
