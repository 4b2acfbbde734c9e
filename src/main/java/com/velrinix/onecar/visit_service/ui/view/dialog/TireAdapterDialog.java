/*
 * Builds a three-level wheel picker for tire width, aspect ratio and diameter, shown in a custom
 * layout that has a close icon and a confirm button. The constructor first fills three parallel
 * option lists, then builds the picker from them, so the lists must be complete before setPicker
 * reads them. Confirming makes the picker report the three chosen indices to the select listener,
 * which joins the matching labels and logs them. Each level has ten labels, each made of a digit
 * and a fixed suffix.
 */
package com.velrinix.onecar.visit_service.ui.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class TireAdapterDialog {
    private Context context;
    private OptionsPickerView pickerView;
    private List<String> widthOptions = new ArrayList<>();
    private ArrayList<ArrayList<String>> aspectOptions = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> diameterOptions = new ArrayList<>();

    public TireAdapterDialog(Context context) {
        this.context = context;
        // The options must be filled before initPicker, because initPicker hands these lists to
        // the picker through setPicker.
        initOptions();
        initPicker();
    }

    /**
     * Fills the three lists so that aspectOptions.get(i) holds the choices for width i, and
     * diameterOptions.get(i).get(j) holds the choices for width i and aspect j. Ten entries at
     * each level give 10 × 10 × 10 = 1000 diameter labels in all. Clearing the lists first keeps a
     * repeat call from appending a second set.
     */
    private void initOptions(){
        widthOptions.clear();
        aspectOptions.clear();
        diameterOptions.clear();
        for (int i = 0;i<10;i++){
            widthOptions.add(i+"宽");
            ArrayList<String> aspects = new ArrayList<>();
            ArrayList<ArrayList<String>> diameters  = new ArrayList<>();
            for (int j = 0;j<10;j++){
                aspects.add(j+"扁平比");
                ArrayList<String> diameter = new ArrayList<>();
                // The inner list is added before it is filled. The loop below fills that same list
                // object, so the outer list still ends up with all ten labels.
                diameters.add(diameter);
                for (int k = 0;k<10;k++){
                    diameter.add(k+"直径");
                }
            }
            aspectOptions.add(aspects);
            diameterOptions.add(diameters);
        }
    }

    private void initPicker(){
        // The picker calls this with the three selected indices. For indices 2, 5 and 7 the logged
        // text is the width label at 2, then aspect label 5 under width 2, then diameter label 7
        // under those two, joined with no separator.
        pickerView = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2,int options3, View v) {
                StringBuffer tx = new StringBuffer();
                // Each size check puts an empty string in place of a level that has no entries,
                // rather than indexing into an empty list.
                tx.append(widthOptions.size() > 0 ? widthOptions.get(options1) : "")
                        .append(aspectOptions.size() > 0 && aspectOptions.get(options1).size() > 0 ? aspectOptions.get(options1).get(options2) : "")
                        .append(aspectOptions.size() > 0 && diameterOptions.get(options1).size() > 0 && diameterOptions.get(options1).get(options2).size() > 0 ? diameterOptions.get(options1).get(options2).get(options3) : "");
                LogUtils.i("选中时间",tx.toString());
            }
        })
                .setLayoutRes(R.layout.dialog_tire_adapter, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // The close icon only dismisses the picker. It never calls returnData, so
                        // the select listener does not run.
                        v.findViewById(R.id.iv_delete).setOnClickListener(v1 -> {
                            // pickerView is read only when a button is clicked. By then build()
                            // has returned and the field is assigned.
                            pickerView.dismiss();
                        });
                        v.findViewById(R.id.bt_buttom).setOnClickListener(v12-> {
                            // returnData makes the picker call onOptionsSelect with the current
                            // wheel positions. It has to run before dismiss.
                            pickerView.returnData();
                            pickerView.dismiss();
                        });
                    }
                }).setTitleText("城市选择")
                .setDividerColor(ContextCompat.getColor(context, R.color.c_gray_eeeeee))
                .setTextColorCenter(ContextCompat.getColor(context, R.color.c_black_484e5e)) //设置选中项文字颜色
                .setTextColorOut(ContextCompat.getColor(context, R.color.common_text_three_level)) //设置没有被选中项文字的颜色
                .setContentTextSize(16)//设置滚轮文字大小
                .setItemVisibleCount(7)//设置最大可见条目数
                .setLineSpacingMultiplier(2.5f)
                .setOutSideCancelable(true) //设置外部可点击
                .build();

        pickerView.setPicker(widthOptions, aspectOptions, diameterOptions);
        // The bottom margin is set to the navigation bar height so the dialog's container sits
        // above the navigation bar. This can only be done after build(), once the container
        // exists.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) pickerView.getDialogContainerLayout().getLayoutParams();
        params.bottomMargin = BarUtils.getNavigationBarHeight(context);
    }

    public void showPickerView() {
        pickerView.show();
    }
}
