/*
 * Plate input built on SelectCarNoAndModelViewNew that reports the current plate string to a
 * CarNoChangeListener after the parent has handled a key click, a province pick or a province
 * delete. The same listener object is stored here and also given to the parent as its
 * fill-in-complete listener, so one object receives both kinds of callback.
 */
package com.velrinix.onecar.lib.base.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.velrinix.modulecommon.ui.view.SelectCarNoAndModelViewNew;

/**
 * 输入车牌号，可预填省份；车牌每次改变都告诉监听
 */
public class SelectCarNoAndModelView2 extends SelectCarNoAndModelViewNew {
    private CarNoChangeListener carNoChangeListener;

    /**
     * 车牌填完整时与每次改变时的回调
     */
    public interface CarNoChangeListener extends FillInCompleteListener {
        void platNoChange(String carNo);
    }

    public SelectCarNoAndModelView2(Context context) {
        super(context);
    }

    public SelectCarNoAndModelView2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 初始化键盘，并预填省份 province
     */
    public void init(Activity activity, String province) {
        init(activity);
        // The province is written only after init(activity) has run, as the starting plate text.
        setCarNoStr(province);
    }

    public void setFillInCompleteListener(CarNoChangeListener listener) {
        this.carNoChangeListener = listener;
        // Both references point at one object, so replacing the listener here replaces it in the
        // parent as well.
        super.setFillInCompleteListener(listener);
    }

    @Override
    public void clickContent(String content) {
        super.clickContent(content);
        notifyChange();
    }

    @Override
    public void selectCarPlateProvince(String province) {
        super.selectCarPlateProvince(province);
        notifyChange();
    }

    @Override
    public void selectCarPlateProvinceDelete() {
        super.selectCarPlateProvinceDelete();
        notifyChange();
    }

    /**
     * Reads the plate after super has applied the change, so the listener sees the updated text;
     * it does nothing when no listener was set.
     */
    private void notifyChange() {
        if (carNoChangeListener != null) {
            carNoChangeListener.platNoChange(getCarNoStr());
        }
    }
}
