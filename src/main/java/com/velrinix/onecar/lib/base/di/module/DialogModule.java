/*
 * Creates the app's dialogs and a date picker, each bound to the Activity passed in at
 * construction. No provider method carries a scope annotation, so each injection point receives a
 * freshly built dialog rather than a shared one. The dialogs take only the activity, while the
 * TimePickerView is fully configured here with its colours, labels and date range before being
 * built.
 */
package com.velrinix.onecar.lib.base.di.module;

import android.app.Activity;
import android.content.Context;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.onecar.core.dialog.LoadingProgressDialog;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.view.dialog.AppUpdateDialog;
import com.velrinix.onecar.lib.base.view.dialog.ChoosePictureDialog;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog2;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmTipDialog;
import com.velrinix.onecar.lib.base.view.dialog.EnvirenmentChooseDialog;
import com.velrinix.onecar.lib.base.view.dialog.GoToAddCarDialog;
import com.velrinix.onecar.lib.base.view.dialog.LoadingDialog;
import com.velrinix.onecar.lib.base.view.dialog.QrCodeDialog;
import com.velrinix.onecar.lib.base.view.dialog.SimpleImageDialog;
import com.velrinix.onecar.lib.base.view.dialog.TimeRangeSelectorDialog;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog2;
import com.velrinix.onecar.lib.base.view.dialog.TipDialog;
import com.velrinix.onecar.lib.base.view.dialog.VisitServiceTimeSelectorDialog;

import java.util.Calendar;

import dagger.Module;
import dagger.Provides;

@Module
public class DialogModule {
    /**
     * Every provider passes this field to a dialog constructor, so it has to be set before any
     * dialog is requested.
     */
    private Activity activity;


    public DialogModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    public TipDialog provideDialog() {
        return new TipDialog(activity);
    }


    @Provides
    public ConfirmDialog provideConfirmDialog(){
        return new ConfirmDialog(activity);
    }

    @Provides
    public ConfirmTipDialog provideConfirmTipDialog(){
        return new ConfirmTipDialog(activity);
    }

    @Provides
    public QrCodeDialog provideQrCodeDialog(){
        return new QrCodeDialog(activity);
    }

    /**
     * Despite its name, this method hands out a LoadingDialog, a separate type from the
     * LoadingProgressDialog below; injection picks a provider by the requested type, not by the
     * method name.
     */
    @Provides
    public LoadingDialog provideLoadingPopup() {
        return new LoadingDialog(activity);
    }

    @Provides
    public LoadingProgressDialog provideLoadingProgressDialog() {
        return new LoadingProgressDialog(activity);
    }

    @Provides
    public ConfirmDialog2 provideConfirmDialog2() {
        return new ConfirmDialog2(activity);
    }

    @Provides
    public ChoosePictureDialog provideChoosePictureDialog(){
        return new ChoosePictureDialog(activity);
    }

    @Provides
    public SimpleImageDialog provideSimpleImageDialog(){
        return new SimpleImageDialog(activity);
    }

    @Provides
    public AppUpdateDialog provideAppUpdateDialog() {
        return new AppUpdateDialog(activity);
    }

    /**
     * Each call builds a new picker whose range starts at the current moment and whose initial
     * selection is also the current moment.
     */
    @Provides
    public TimePickerView provideTimePickerView() {
        Calendar starDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        Calendar selectedDate = Calendar.getInstance();
        // Calendar months count from zero, so 11 selects December and the range ends on the last
        // day of year 2099. The hour and minute fields keep the current time of day from
        // getInstance.
        endDate.set(2099, 11, 31);

        // The six flags map to year, month, day, hour, minute and second, so only the year, month
        // and day wheels are shown. The hour, minute and second labels set below therefore never
        // appear.
        return new TimePickerBuilder(activity).setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setContentTextSize(18)
                .setTitleSize(20)//标题文字大小
                .setTitleText("")//标题文字
                .setOutSideCancelable(true)// 点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setTitleColor(activity.getResources().getColor(R.color.c_black_323232))//标题文字颜色
                .setSubmitColor(activity.getResources().getColor(R.color.c_blue_3d99fc))//确定按钮文字颜色
                .setCancelColor(activity.getResources().getColor(R.color.c_gray_c1c1c1))//取消按钮文字颜色
                .setTitleBgColor(activity.getResources().getColor(R.color.white))//标题背景颜色
                .setBgColor(activity.getResources().getColor(R.color.white))//滚轮背景颜色
                .setDate(selectedDate)
                .setRangDate(starDate, endDate)//起始终止年月日设定
                .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                .isCenterLabel(false)
                .isDialog(false)//是否显示为对话框样式
                .build();
    }

    @Provides
    public TimeSelectorDialog provideTimeSelectorDialog() {
        return new TimeSelectorDialog(activity);
    }

    @Provides
    public TimeSelectorDialog2 provideTimeSelectorDialog2() {
        return new TimeSelectorDialog2(activity);
    }

    @Provides
    public VisitServiceTimeSelectorDialog provideTimeSelectorDialog3() {
        return new VisitServiceTimeSelectorDialog(activity);
    }

    @Provides
    public TimeRangeSelectorDialog provideTimeRangeSelectorDialog() {
        return new TimeRangeSelectorDialog(activity);
    }

    @Provides
    public GoToAddCarDialog provideGoToAddCarDialog(){
        return new GoToAddCarDialog(activity);
    }

    @Provides
    public EnvirenmentChooseDialog provideEnvirenmentChooseDialog() {
        return new EnvirenmentChooseDialog(activity);
    }

    public DialogModule(Context context) {}
}
