/*
 * EditText that regroups its text into blocks of four characters separated by single spaces as the
 * user types. One TextWatcher, added by every constructor, removes all spaces and rebuilds the
 * grouping. This happens when an edit lands before the end of the text, or when it leaves the
 * length at a multiple of five; the watcher then places the cursor. It detaches itself around its
 * own setText so the rewrite does not call it again.
 */
package com.velrinix.onecar.oil_card.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

@SuppressLint("AppCompatCustomView")
public class CardEditText extends EditText {
    public CardEditText(Context context) {
        super(context);
        addTextChangedListener(textWatcher);
    }

    public CardEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(textWatcher);
    }

    public CardEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addTextChangedListener(textWatcher);
    }

    public CardEditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        addTextChangedListener(textWatcher);
    }

    /**
     * Field initialisers run right after super() returns, so this field is already set when each
     * constructor body registers it.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (s == null) return;
            int selectStart = start + count;
            boolean isFollow = selectStart < s.length();
            // Typing "5" after "1234" gives length 5, so the text is rewritten to "1234 5".
            // Deleting the "5" from "1234 5" leaves "1234 ", also length 5, which becomes "1234"
            // and so loses the trailing space.
            boolean isFourChange = !isFollow && s.length() > 0 && s.length() % 5 == 0;
            if (isFollow || isFourChange) {
                String newString = s.toString().replace(" ", "");
                StringBuilder sbNew = new StringBuilder();
                int index = 0;
                while (index < newString.length()) {
                    if (index > 0) sbNew.append(" ");
                    // The last group may be shorter than four characters.
                    if (index + 4 <= newString.length()) {
                        sbNew.append(newString.substring(index, index + 4));
                    } else
                        sbNew.append(newString.substring(index, newString.length()));
                    index += 4;
                }

                removeTextChangedListener(textWatcher);     //先取消掉监听，以免死循环
                // Pastes of several characters and edits at the end put the cursor at the end.
                // Single-character edits inside the text use the offsets below.
                setText(sbNew);
                //设置当前输入定位的光标
                if ((isFollow && count > 1) || !isFollow) setSelection(sbNew.length());
                else {
                    if (isFollow) {
                        if (count == 0) {//删
                            // Deleting the "3" from "1234 5678" gives start 2 and before 1, so tmp
                            // is 2. The cursor stays after "12" in "1245 678".
                            int tmp = start - before + 1;
                            if (tmp % 5 == 0) {
                                setSelection(start - before > 0 ? start - before : 0);
                            } else {
                                setSelection(Math.max(0, tmp > sbNew.length() ? sbNew.length() : tmp));
                            }
                        } else {
                            // Typing "9" at index 4 of "1234 5678" gives start 4 and count 1, a
                            // sum of 5. The cursor goes to 6, just after the "9" in "1234 9567 8".
                            if ((start - before + count) % 5 == 0) {//增
                                int tmp = start - before + count + 1;
                                setSelection(Math.max(0, tmp >= sbNew.length() ? sbNew.length() : tmp));
                            } else setSelection(Math.max(0, start - before + count));
                        }
                    }
                }

                addTextChangedListener(textWatcher);

            }
        }

        @Override
        public void afterTextChanged(Editable s) {


        }
    };
}
