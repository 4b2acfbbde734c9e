/*
 * Plate entry view made of one province cell and seven character cells, fed by the two popup
 * keyboards. init must run before any cell is tapped: it creates both popups, registers this view
 * as their listener, and caps the number keyboard at 7 characters for new-energy plates or 6
 * otherwise. Tapping a cell opens the province keyboard while no province is set; otherwise it
 * opens the number keyboard after a short delay, seeded with the current number part. Each
 * keyboard change rewrites the cells, and with six or more characters the full plate goes to the
 * fill-in listener.
 */
package com.velrinix.modulecommon.ui.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.velrinix.modulecommon.R;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.lib.base.databinding.LayoutSelectCarnoModelNewBinding;

/**
 * @Description :选择车牌号和车型
 */
public class SelectCarNoAndModelViewNew extends ConstraintLayout implements ProvinceKeyboardPopup.ProvinceKeyboardListener,
    CarNumKeyboardPopup.CarNumKeyboardListener {

    //省份键盘对话框
    private ProvinceKeyboardPopup provinceKeyboard;
    //数字键盘对话框
    private CarNumKeyboardPopup numberKeyboard;

    //车牌号
    private String carNoText = "";
    //车牌号码，数字和英文字符
    private String numberPart = "";
    //省份
    private String province = "";
    //是否是新能源车牌
    private boolean isNewEnergy = true;

    //填充完整的车牌号回调
    private FillInCompleteListener fillInCompleteListener;

    private LayoutSelectCarnoModelNewBinding binding;

    public SelectCarNoAndModelViewNew(Context context) {
        this(context, null);
    }

    public SelectCarNoAndModelViewNew(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public SelectCarNoAndModelViewNew(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context,attrs);
    }

    public SelectCarNoAndModelViewNew(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    /**
     * The number keyboard is only offered once a province is set; a tap without a province shows
     * the province keyboard at once.
     */
    private void showKeyboard() {
        if (TextUtils.isEmpty(province)){
            provinceKeyboard.showBottomPop();
        }else{
            showNumberKeyboardDelayed();
        }
    }



    private void initView( Context context, AttributeSet attrs) {
        // Attaches the inflated layout to this view, so the binding's cells are its children.
        binding  = DataBindingUtil.inflate(LayoutInflater.from(context).cloneInContext(context),R.layout.layout_select_carno_model_new,this,true);
    }

    private void showNumberKeyboardDelayed(){
        // The number popup opens 200 ms after the call. setContent runs first so the keyboard
        // starts from numberPart, including a value given by setCarNoStr.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                numberKeyboard.setContent(numberPart);
                numberKeyboard.showBottomPop();
            }
        },200);
    }
    @Override
    public void clickContent(String content) {
        // The keyboard's full text replaces numberPart, so the cells always mirror the popup's
        // content.
        numberPart = content;
        int contentLength = content.length();
        TextView[] textViews = new TextView[]{binding.tvNumber1,binding.tvNumber2,binding.tvNumber3,binding.tvNumber4,binding.tvNumber5,binding.tvNumber6,binding.tvNumber7};
        for (int i=0;i<7;i++){
            // Example: for "A12", cells 1 to 3 show A, 1 and 2, and cells 4 to 7 are cleared.
            if (i <= contentLength-1){
                textViews[i].setText(""+numberPart.charAt(i));
            }else{
                textViews[i].setText("");
            }
        }
        // Example: with content "A12345", the listener gets the province followed by "A12345".
        // Each further change at six or seven characters fires it again.
        if (contentLength >= 6){
            if (fillInCompleteListener != null){
                fillInCompleteListener.fillInCompleteListener(province+content);
            }
        }
        // Seven characters show the seventh cell and hide the new-energy hint. At six or fewer the
        // hint returns and the seventh cell is hidden, whatever isNewEnergy was.
        if (contentLength > 6){
            binding.newEnergyHint.setVisibility(GONE);
            binding.tvNumber7.setVisibility(VISIBLE);
        }else{
            binding.newEnergyHint.setVisibility(VISIBLE);
            binding.tvNumber7.setVisibility(GONE);
        }
    }

    /**
     * 获取车牌号
     * @return
     */
    public String getCarNoStr(){
        // Empty parts add nothing, so this is "" before any input.
        return province+numberPart;
    }

    public void init(Activity activity){
        init(activity,true);
    }

    /**
     * The activity must be a CoreActivity, since both popups are built from the cast.
     */
    public void init(Activity activity,boolean isNewEnergy){
        this.isNewEnergy = isNewEnergy;
        provinceKeyboard = new ProvinceKeyboardPopup((CoreActivity) activity);
        provinceKeyboard.setSelectCarPlateProvincePopWindowListener(this);

        numberKeyboard = new CarNumKeyboardPopup((CoreActivity) activity);
        numberKeyboard.setSelectCarPlateNumberPopWindowListener(this);
        numberKeyboard.setMAX_COUNT(isNewEnergy ? 7:6);

        binding.tvProvince.setOnClickListener((v)->{
            provinceKeyboard.showBottomPop();
        });
        binding.tvNumber1.setOnClickListener((v)->{
            showKeyboard();
        });
        binding.tvNumber2.setOnClickListener((v)->{
            showKeyboard();
        });
        binding.tvNumber3.setOnClickListener((v)->{
            showKeyboard();
        });
        binding.tvNumber4.setOnClickListener((v)->{
            showKeyboard();
        });
        binding.tvNumber5.setOnClickListener((v)->{
            showKeyboard();
        });
        binding.tvNumber6.setOnClickListener((v)->{
            showKeyboard();
        });
        binding.tvNumber7.setOnClickListener((v)->{
            showKeyboard();
        });

        // The new-energy layout starts with the hint in place of the seventh cell; the cell
        // appears once seven characters are typed.
        if (isNewEnergy){
            binding.tvNumber7.setVisibility(GONE);
            binding.newEnergyHint.setVisibility(VISIBLE);
        }else{
            binding.tvNumber7.setVisibility(VISIBLE);
            binding.newEnergyHint.setVisibility(GONE);
        }
    }

    /**
     * 设置车牌号码
     * @param carNo
     */
    public void setCarNoStr(String carNo) {
        // Empty or null input leaves everything unchanged.
        if (TextUtils.isEmpty(carNo)){return;}
        int carNoLength = carNo.length();
        // Example: a province plus 7 characters is 8 long and hides the hint; seven or fewer show
        // it. The seventh cell's visibility is not changed here; setLastTvVisibility does that.
        if (carNoLength > 7) {
            binding.newEnergyHint.setVisibility(GONE);
        } else {
            binding.newEnergyHint.setVisibility(VISIBLE);
        }
        carNoText = carNo;
        // The first character is taken as the province and the rest as the number part, with no
        // check on either.
        province = carNoText.charAt(0)+"";
        numberPart = carNo.substring(1);
        int numberPartLen = numberPart.length();

        binding.tvProvince.setText(carNoText.charAt(0)+"");
        TextView[] textViews = new TextView[]{binding.tvNumber1,binding.tvNumber2,binding.tvNumber3,binding.tvNumber4,binding.tvNumber5,binding.tvNumber6,binding.tvNumber7};
        // All seven cells are cleared first so a shorter value leaves no old characters; the
        // fill-in listener is not called here.
        for (int i=0;i<7;i++){
            textViews[i].setText("");
        }
        for (int i=0;i<numberPartLen;i++){
            textViews[i].setText(""+numberPart.charAt(i));
        }
    }

    public void setFillInCompleteListener(FillInCompleteListener fillInCompleteListener) {
        this.fillInCompleteListener = fillInCompleteListener;
    }

    public void setLastTvVisibility(boolean isVisibility){
        if (isVisibility){
            binding.tvNumber7.setVisibility(VISIBLE);
        }else{
            binding.tvNumber7.setVisibility(GONE);
        }
    }


    @Override
    public void selectCarPlateProvince(String province) {
        // Picking a province closes its popup and moves straight on to the number keyboard.
        this.province = province;
        binding.tvProvince.setText(province);
        provinceKeyboard.dismiss();
        showNumberKeyboardDelayed();
    }

    @Override
    public void selectCarPlateProvinceDelete() {
        // Only the province is cleared; numberPart and its cells keep their text.
        this.province = "";
        binding.tvProvince.setText("");
        provinceKeyboard.dismiss();
    }

    public interface FillInCompleteListener{
        void fillInCompleteListener(String content);
    }
}
