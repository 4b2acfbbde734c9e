/*
 * Binds each CarModelParams row of item_car_config, showing the name on the left and, on the
 * right, the first string of its value list with commas turned into line breaks.
 */
package com.velrinix.onecar.v3.usedcar.ui.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.v3.newcar.bean.CarModelParams;

public class CarConfigAdapter extends BaseAdapter<CarModelParams> {

    public CarConfigAdapter() {
        super(R.layout.item_car_config);
    }

    /**
     * Joins comma-separated parts with newlines, so "A,B,C" becomes three lines, and curPos stops
     * a newline after the last part. split drops trailing empties, so "A,B," gives two lines.
     * Null, empty or comma-free values come back unchanged.
     */
    private String toLineBreaks(String value) {

        if (!TextUtils.isEmpty(value) && value.contains(",")){
            String[] split = value.split(",");
            StringBuilder stringBuilder = new StringBuilder();
            int curPos = 0;
            for (String s : split) {
                stringBuilder.append(s);
                curPos++;
                if (curPos < split.length){
                    stringBuilder.append("\n");
                }
            }
            return stringBuilder.toString();
        }
        return value;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CarModelParams item) {
        helper.setText(R.id.tv_left, item.getName()).setText(R.id.tv_end, toLineBreaks(ListUtils.getFirstString(item.getValue())));
    }
}
