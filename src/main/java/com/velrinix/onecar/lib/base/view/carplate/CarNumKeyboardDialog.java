/*
 * Dialog that works as a custom keyboard for car plate characters. Each digit, letter or one of 港,
 * 澳 and 学 is appended to the in-memory content string, and a delete key removes the last
 * character. Every change is echoed to the on-screen preview and pushed to the listener as the
 * whole string. The content field holds the state: setContent replaces it from outside, and
 * appendKey keeps it within maxLength, which setMAX_COUNT can change.
 */
package com.velrinix.onecar.lib.base.view.carplate;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.velrinix.onecar.core.popup.BaseDialog;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.lib.base.R;

public class CarNumKeyboardDialog extends BaseDialog implements View.OnClickListener {

    /**
     * 最大长度
     */
    private int maxLength = 6;

    /**
     * Mirrors content after every append, delete or setContent, so the preview shows the same
     * string the listener last received.
     */
    TextView carNumView;

    private CarNumContentListener listener;

    /**
     * Starts empty and can become null only through setContent; appendKey then treats it as empty,
     * and deleteLast treats it as nothing to delete.
     */
    String content = "";

    public CarNumKeyboardDialog(Activity context, CarNumContentListener listener) {
        super(context, LayoutInflater.from(context).inflate(R.layout.dialog_car_num_keyboard, null), true);
        this.listener = listener;
        initView();
        initData();
        initListener();
    }

    /**
     * Removes exactly one character, e.g. "A123" becomes "A12". On empty or null content nothing
     * changes and the listener is not called.
     */
    private void deleteLast() {
        if (content != null && content.length() > 0) {
            //属于点击删除键，直接删最后一个
            content = content.substring(0, content.length() - 1);
            carNumView.setText(content);
            if (listener != null) {
                listener.clickContent(content);
            }
        }
    }

    /**
     * Appends only while content is shorter than maxLength. With the default of 6 and content
     * "A1234", pressing B gives "A1234B", and later presses are dropped without any callback. 港, 澳
     * and 学 are single characters, so each counts as one toward the limit.
     */
    private void appendKey(String key) {
        LogUtils.i("点击"+key);
        if (content==null){
            content="";
        }
        if (content.length() < maxLength) {
            content += key;
            carNumView.setText(content);
            if (listener != null) {
                listener.clickContent(content);
            }
        }
    }

    /**
     * Every key must be registered here to reach onClick; a button left out stays inert. Note that
     * bt_cancel is wired to deleteLast, not to dismiss.
     */
    private void initListener() {
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        findViewById(R.id.bt_num_1).setOnClickListener(this);
        findViewById(R.id.bt_num_2).setOnClickListener(this);
        findViewById(R.id.bt_num_3).setOnClickListener(this);
        findViewById(R.id.bt_num_4).setOnClickListener(this);
        findViewById(R.id.bt_num_5).setOnClickListener(this);
        findViewById(R.id.bt_num_6).setOnClickListener(this);
        findViewById(R.id.bt_num_7).setOnClickListener(this);
        findViewById(R.id.bt_num_8).setOnClickListener(this);
        findViewById(R.id.bt_num_9).setOnClickListener(this);
        findViewById(R.id.bt_num_0).setOnClickListener(this);
        findViewById(R.id.bt_q).setOnClickListener(this);
        findViewById(R.id.bt_w).setOnClickListener(this);
        findViewById(R.id.bt_e).setOnClickListener(this);
        findViewById(R.id.bt_r).setOnClickListener(this);
        findViewById(R.id.bt_t).setOnClickListener(this);
        findViewById(R.id.bt_y).setOnClickListener(this);
        findViewById(R.id.bt_u).setOnClickListener(this);
        findViewById(R.id.bt_p).setOnClickListener(this);
        findViewById(R.id.bt_gan).setOnClickListener(this);
        findViewById(R.id.bt_ao).setOnClickListener(this);
        findViewById(R.id.bt_a).setOnClickListener(this);
        findViewById(R.id.bt_s).setOnClickListener(this);
        findViewById(R.id.bt_d).setOnClickListener(this);
        findViewById(R.id.bt_f).setOnClickListener(this);
        findViewById(R.id.bt_g).setOnClickListener(this);
        findViewById(R.id.bt_h).setOnClickListener(this);
        findViewById(R.id.bt_j).setOnClickListener(this);
        findViewById(R.id.bt_k).setOnClickListener(this);
        findViewById(R.id.bt_l).setOnClickListener(this);
        findViewById(R.id.bt_xue).setOnClickListener(this);
        findViewById(R.id.bt_z).setOnClickListener(this);
        findViewById(R.id.bt_x).setOnClickListener(this);
        findViewById(R.id.bt_c).setOnClickListener(this);
        findViewById(R.id.bt_v).setOnClickListener(this);
        findViewById(R.id.bt_b).setOnClickListener(this);
        findViewById(R.id.bt_n).setOnClickListener(this);
        findViewById(R.id.bt_m).setOnClickListener(this);
        findViewById(R.id.bt_cancel).setOnClickListener(this);
    }

    private void initData() {
    }

    private void initView() {
        setAnim(ANIM_DEFAULT);
        setLocation(7);
        carNumView = (TextView) findViewById(R.id.tv_car_num);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Closes the dialog without clearing content and without notifying the listener.
        if (id == R.id.tv_cancel) {
            dismiss();
        }else if (id == R.id.bt_num_1) {
            appendKey("1");
        } else if (id == R.id.bt_num_2) {
            appendKey("2");
        } else if (id == R.id.bt_num_3) {
            appendKey("3");
        } else if (id == R.id.bt_num_4) {
            appendKey("4");
        } else if (id == R.id.bt_num_5) {
            appendKey("5");
        } else if (id == R.id.bt_num_6) {
            appendKey("6");
        } else if (id == R.id.bt_num_7) {
            appendKey("7");
        } else if (id == R.id.bt_num_8) {
            appendKey("8");
        } else if (id == R.id.bt_num_9) {
            appendKey("9");
        } else if (id == R.id.bt_num_0) {
            appendKey("0");
        } else if (id == R.id.bt_q) {
            appendKey("Q");
        } else if (id == R.id.bt_w) {
            appendKey("W");
        }  else if (id == R.id.bt_e) {
            appendKey("E");
        } else if (id == R.id.bt_r) {
            appendKey("R");
        } else if (id == R.id.bt_t) {
            appendKey("T");
        } else if (id == R.id.bt_y) {
            appendKey("Y");
        } else if (id == R.id.bt_u) {
            appendKey("U");
        } else if (id == R.id.bt_p) {
            appendKey("P");
        } else if (id == R.id.bt_gan) {
            appendKey("港");
        } else if (id == R.id.bt_ao) {
            appendKey("澳");
        } else if (id == R.id.bt_a) {
            appendKey("A");
        } else if (id == R.id.bt_s) {
            appendKey("S");
        } else if (id == R.id.bt_d) {
            appendKey("D");
        } else if (id == R.id.bt_f) {
            appendKey("F");
        } else if (id == R.id.bt_g) {
            appendKey("G");
        } else if (id == R.id.bt_h) {
            appendKey("H");
        } else if (id == R.id.bt_j) {
            appendKey("J");
        } else if (id == R.id.bt_k) {
            appendKey("K");
        } else if (id == R.id.bt_l) {
            appendKey("L");
        } else if (id == R.id.bt_xue) {
            appendKey("学");
        } else if (id == R.id.bt_z) {
            appendKey("Z");
        } else if (id == R.id.bt_x) {
            appendKey("X");
        } else if (id == R.id.bt_c) {
            appendKey("C");
        } else if (id == R.id.bt_v) {
            appendKey("V");
        } else if (id == R.id.bt_b) {
            appendKey("B");
        } else if (id == R.id.bt_n) {
            appendKey("N");
        } else if (id == R.id.bt_m) {
            appendKey("M");
        } else if (id == R.id.bt_cancel) {
            // Despite its id, this button acts as backspace.
            deleteLast();
        }
    }

    /**
     * Replaces content wholesale, with no maxLength check and no clickContent callback, e.g. when
     * preloading an existing plate. Later appendKey calls add keys only while the preloaded text
     * is shorter than maxLength.
     */
    public void setContent(String text) {
        content = text;
        carNumView.setText(text);
    }

    /**
     * Receives the full current string after each append or delete, not just the key that was
     * pressed.
     */
    public interface CarNumContentListener {
        void clickContent(String content);
    }

    /**
     * Takes effect on the next appendKey. Content that is already longer is kept, but further keys
     * are refused until deletes bring it below the new cap.
     */
    public void setMAX_COUNT(int maxCount) {
        maxLength = maxCount;
    }

}
