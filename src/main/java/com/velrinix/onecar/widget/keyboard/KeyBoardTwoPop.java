/*
 * Bottom pop-up keyboard for typing a plate number into a given EditText. The constructor inflates
 * the keyboard layout, binds its keys with ButterKnife, wraps it in a full-width PopupWindow and
 * dims the activity window. showBottomPop displays the keyboard at the bottom of the screen;
 * dismissing it clears the anchor's focus, notifies the hide listener and restores full window
 * opacity. Each key press rebuilds the field's text by appending one character or removing the
 * last one. The header label shows whatever setCarNum is given, which CarEditText feeds from its
 * text watcher.
 */
package com.velrinix.onecar.widget.keyboard;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.R;

public class KeyBoardTwoPop {
    @BindView(R.id.tv_car_num)
    TextView tvCarNum;
    @BindView(R.id.bt_a)
    TextView btA;
    @BindView(R.id.bt_b)
    TextView btB;
    @BindView(R.id.bt_c)
    TextView btC;
    @BindView(R.id.bt_d)
    TextView btD;
    @BindView(R.id.bt_e)
    TextView btE;
    @BindView(R.id.bt_f)
    TextView btF;
    @BindView(R.id.bt_g)
    TextView btG;
    @BindView(R.id.bt_h)
    TextView btH;
    @BindView(R.id.bt_j)
    TextView btJ;
    @BindView(R.id.bt_k)
    TextView btK;
    @BindView(R.id.bt_l)
    TextView btL;
    @BindView(R.id.bt_m)
    TextView btM;
    @BindView(R.id.bt_n)
    TextView btN;
    @BindView(R.id.bt_p)
    TextView btP;
    @BindView(R.id.bt_q)
    TextView btQ;
    @BindView(R.id.bt_r)
    TextView btR;
    @BindView(R.id.bt_s)
    TextView btS;
    @BindView(R.id.bt_t)
    TextView btT;
    @BindView(R.id.bt_u)
    TextView btU;
    @BindView(R.id.bt_v)
    TextView btV;
    @BindView(R.id.bt_w)
    TextView btW;
    @BindView(R.id.bt_x)
    TextView btX;
    @BindView(R.id.bt_y)
    TextView btY;
    @BindView(R.id.bt_z)
    TextView btZ;
    @BindView(R.id.bt_num_1)
    TextView btNum1;
    @BindView(R.id.bt_num_2)
    TextView btNum2;
    @BindView(R.id.bt_num_3)
    TextView btNum3;
    @BindView(R.id.bt_num_4)
    TextView btNum4;
    @BindView(R.id.bt_num_5)
    TextView btNum5;
    @BindView(R.id.bt_num_6)
    TextView btNum6;
    @BindView(R.id.bt_num_7)
    TextView btNum7;
    @BindView(R.id.bt_num_8)
    TextView btNum8;
    @BindView(R.id.bt_num_9)
    TextView btNum9;
    @BindView(R.id.bt_num_0)
    TextView btNum0;
    @BindView(R.id.bt_xue)
    TextView btXue;
    @BindView(R.id.bt_gan)
    TextView btGan;
    @BindView(R.id.bt_ao)
    TextView btAo;
    @BindView(R.id.bt_cancel)
    ImageView btCancel;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.ll_father)
    LinearLayout llFather;
    /**
     * Wraps contentView; it is created in the constructor and shown only by showBottomPop.
     */
    PopupWindow popupWindow;

    Activity activity;
    View anchorView;
    EditText editText;
    /**
     * Called when the tv_cancel key is pressed; it stays null unless setOnKeyBoardListener is
     * called.
     */
    private ConfirmClickListener confirmListener;

    public View contentView;
    /**
     * Receives plateKeyBoardHide on every dismissal. It is read inside the dismiss callback, so a
     * listener set after the pop is shown is still called.
     */
    private KeyBoardHideListener hideListener;

    /**
     * @param activity 所在页面
     * @param anchor 弹窗依附的视图
     * @param editText 车牌输入框
     */

    @SuppressLint("NewApi")
    public KeyBoardTwoPop(final Activity activity, final View anchor, EditText editText) {
        anchorView = anchor;

        this.activity = activity;
        this.editText = editText;

        // Binding must follow inflation, because ButterKnife resolves the annotated ids inside
        // contentView; this wires both the key fields and the onViewClicked handler.
        contentView = View.inflate(activity, R.layout.dialog_car_num_keyboard, null);
        ButterKnife.bind(this,contentView);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Dims the whole activity window to 70% opacity as soon as the pop is constructed, before
        // it is shown; the dismiss listener below resets alpha to 1.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.7f;
        activity.getWindow().setAttributes(lp);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // With a CarEditText anchor, clearing focus runs its focus-lost branch, which
                // calls dismiss again; that second call is guarded by isShowing.
                anchor.clearFocus();
                if (hideListener != null) {
                    hideListener.plateKeyBoardHide();
                }
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.alpha = 1;
                activity.getWindow().setAttributes(lp);

            }
        });
    }

    public void dismiss() {
        // The isShowing check makes repeated calls harmless.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * One handler serves every bound key. ll_father is registered too but has no case, so a click
     * on the keyboard background falls through with no effect.
     */
    @OnClick({R.id.bt_a, R.id.bt_b, R.id.bt_c, R.id.bt_d, R.id.bt_e, R.id.bt_f, R.id.bt_g, R.id.bt_h, R.id.bt_j, R.id.tv_cancel, R.id.bt_k, R.id.bt_l, R.id.bt_m, R.id.bt_n, R.id.bt_p, R.id.bt_q, R.id.bt_r, R.id.bt_s, R.id.bt_t, R.id.bt_gan, R.id.bt_u, R.id.bt_v, R.id.bt_w, R.id.bt_x, R.id.bt_y, R.id.bt_z, R.id.bt_num_0, R.id.bt_num_1, R.id.bt_num_2, R.id.bt_num_3, R.id.bt_num_4, R.id.bt_num_5, R.id.bt_num_6, R.id.bt_num_7, R.id.bt_num_8, R.id.bt_num_9, R.id.bt_xue, R.id.bt_ao, R.id.bt_cancel, R.id.ll_father})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_a:
                // Every character key follows this pattern: read the current text, append one
                // character and set it back, which fires the field's text watchers. For a
                // CarEditText, that updates tvCarNum and may close the pop at the maximum length.
                editText.setText(editText.getText()+"A");
                break;
            case R.id.bt_b:
                editText.setText(editText.getText()+"B");
                break;
            case R.id.bt_c:
                editText.setText(editText.getText()+"C");
                break;
            case R.id.bt_d:
                editText.setText(editText.getText()+"D");
                break;
            case R.id.bt_e:
                editText.setText(editText.getText()+"E");
                break;
            case R.id.bt_f:
                editText.setText(editText.getText()+"F");
                break;
            case R.id.bt_g:
                editText.setText(editText.getText()+"G");
                break;
            case R.id.bt_h:
                editText.setText(editText.getText()+"H");
                break;
            case R.id.bt_j:
                editText.setText(editText.getText()+"J");
                break;
            case R.id.tv_cancel:
                // Confirm key: for a CarEditText, clearing the field's focus closes the pop before
                // the confirm listener is told.
                editText.clearFocus();
                if (confirmListener != null) {
                    confirmListener.onConfirmClick();
                }
                break;
            case R.id.bt_k:
                editText.setText(editText.getText()+"K");
                break;
            case R.id.bt_l:
                editText.setText(editText.getText()+"L");
                break;
            case R.id.bt_m:
                editText.setText(editText.getText()+"M");
                break;
            case R.id.bt_n:
                editText.setText(editText.getText()+"N");
                break;
            case R.id.bt_p:
                editText.setText(editText.getText()+"P");
                break;
            case R.id.bt_q:
                editText.setText(editText.getText()+"Q");
                break;
            case R.id.bt_r:
                editText.setText(editText.getText()+"R");
                break;
            case R.id.bt_s:
                editText.setText(editText.getText()+"S");
                break;
            case R.id.bt_t:
                editText.setText(editText.getText()+"T");
                break;
            case R.id.bt_gan:
                editText.setText(editText.getText()+"港");
                break;
            case R.id.bt_u:
                editText.setText(editText.getText()+"U");
                break;
            case R.id.bt_v:
                editText.setText(editText.getText()+"V");
                break;
            case R.id.bt_w:
                editText.setText(editText.getText()+"W");
                break;
            case R.id.bt_x:
                editText.setText(editText.getText()+"X");
                break;
            case R.id.bt_y:
                editText.setText(editText.getText()+"Y");
                break;
            case R.id.bt_z:
                editText.setText(editText.getText()+"Z");
                break;
            case R.id.bt_num_0:
                editText.setText(editText.getText()+"0");
                break;
            case R.id.bt_num_1:
                editText.setText(editText.getText()+"1");
                break;
            case R.id.bt_num_2:
                editText.setText(editText.getText()+"2");
                break;
            case R.id.bt_num_3:
                editText.setText(editText.getText()+"3");
                break;
            case R.id.bt_num_4:
                editText.setText(editText.getText()+"4");
                break;
            case R.id.bt_num_5:
                editText.setText(editText.getText()+"5");
                break;
            case R.id.bt_num_6:
                editText.setText(editText.getText()+"6");
                break;
            case R.id.bt_num_7:
                editText.setText(editText.getText()+"7");
                break;
            case R.id.bt_num_8:
                editText.setText(editText.getText()+"8");
                break;
            case R.id.bt_num_9:
                editText.setText(editText.getText()+"9");
                break;
            case R.id.bt_xue:
                editText.setText(editText.getText()+"学");
                break;
            case R.id.bt_ao:
                editText.setText(editText.getText()+"澳");
                break;
            case R.id.bt_cancel:
                // Backspace drops the last character, e.g. AB1 becomes AB; text of length 1 or 0
                // becomes empty.
                editText.setText(editText.getText().length()>1?editText.getText().toString().substring(0,editText.getText().length()-1):"");
                break;
        }
    }

    public void setCarNum(String str) {
        // Only updates the header label; the edit text itself is left unchanged.
        tvCarNum.setText(str);
    }

    /**
     * 点击键盘确认按钮回调方法
     */
    public interface ConfirmClickListener {
        void onConfirmClick();
    }

    public void setCustomKeyBoardHideListener(KeyBoardHideListener listener) {
        hideListener = listener;
    }

    public void setOnKeyBoardListener(ConfirmClickListener listener) {
        confirmListener = listener;
    }

    public void showBottomPop() {
        // Each call reapplies the animation, a transparent background and the 70% dim, then shows
        // the window at the bottom of anchorView's window.
        popupWindow.setAnimationStyle(R.style.BottomDialog_Animation);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.7f;
        activity.getWindow().setAttributes(lp);

        popupWindow.setTouchable(true);
        // Outside touches are let through to the window so that tapping outside dismisses it,
        // which then runs the dismiss listener.
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);

    }

    /**
     * Callers implement this to learn when a keyboard closes; this class calls only
     * plateKeyBoardHide.
     */
    public interface KeyBoardHideListener {
        void plateKeyBoardHide();
        void provinceKeyBoardHide();
    }
}
