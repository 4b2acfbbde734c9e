/*
 * Formats an EditText as phone, ID, bank, oil-card or letter-digit input by grouping characters
 * with spaces, checking the unspaced value and reporting it to a listener. The constructor
 * installs length and character filters chosen by FormatConfig.inputType and registers the
 * watcher. onTextChanged then rewrites each edit through addSpaces, whose separator positions come
 * from shouldInsertSpace, and moves the cursor. When the unspaced length reaches getMaxLength,
 * formatText checks the value and, with autoFormat on, masks the middle of phone and ID numbers
 * with '*'. rightText keeps the unmasked value so deletions from masked text can be rebuilt, and
 * setTextSilently detaches the watcher so its own rewrites don't re-enter onTextChanged.
 */
package com.velrinix.onecar.widget.textformat;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.Log;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.IntDef;

import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class FormatTextWatcher implements TextWatcher {

    private final String tag = FormatTextWatcher.class.getSimpleName();

    private Context context;
    private EditText editText;
    private FormatConfig config;

    /**
     * Unspaced value last taken as the real input; while the field shows '*' masking it is the
     * only copy of the hidden characters and the value handed to the listener.
     */
    private String rightText;

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    /**
     * count == 0 means characters were only removed, which takes the deletion branch and returns
     * early; insertions are re-spaced, the cursor is placed, and the value is checked once it is
     * complete.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Log.e(tag, "onTextChanged: s = " + s);
        Log.e(tag, "onTextChanged: start = " + start);
        Log.e(tag, "onTextChanged: before = " + before);
        Log.e(tag, "onTextChanged: count = " + count);

        // An emptied field is checked without toasts, so the listener still hears that the value
        // is now empty and not valid.
        if (s.length() == 0) {
            formatText(false);
            return;
        }
        // True when the edit ended before the end of the text, that is, it changed characters in
        // the middle rather than at the tail.
        final boolean showConfirmDialog = start + count < s.length();
        String textContentWithoutSpace = s.toString().replaceAll(" ", "");
        String textContentWithSpace = addSpaces(textContentWithoutSpace);
        // Deletion branch: the cursor goes back to start, or one further left when start lands on
        // a separator slot.
        if (count == 0) {
            // 如果是删除空格之前那位数字，就再删除数字
            int lastSelection = start;
            if (shouldInsertSpace(lastSelection)) {
                lastSelection -= 1;
            }
            lastSelection = Math.max(lastSelection, 0);
            // 修改中间   对rightText里面全是* 的得做兼容
            if (!(getTextWithoutSpace().contains("**") && !TextUtils.isEmpty(rightText) && addSpaces(rightText).length() >= (start + before))) {
                // A middle deletion re-spaces the whole value so the later groups shift left.
                if (showConfirmDialog) {
                    // 修改了中间的值
                    setRightText(addSpaces(textContentWithoutSpace));
                } else if (shouldInsertSpace(start)) {
                    // At the tail, removing the character just after a separator leaves a trailing
                    // space, which re-spacing keeps, so it is cut off. Bank example: "1234 5"
                    // minus '5' is "1234 ", re-spaced to "1234 ", trimmed to "1234", and the
                    // cursor goes to 4.
                    setRightText(textContentWithSpace.substring(0, textContentWithSpace.length() - 1));
                }
                editText.setSelection(lastSelection);
                notifyFormatResult(false);
            } else {
                // 判断安徽是否有星号 右边是否修改完成        修改中间部分 多了星号
                String textContent = addSpaces(rightText);
                // Cuts the deleted range [start, start + before) out of the spaced unmasked value,
                // so the removal applies to the hidden characters rather than to the '*' on
                // screen.
                String leftContent = textContent.substring(0, start);
                Log.e(tag, "onTextChanged: start = " + start + " before = " + before + " rightText = " + rightText);
                String rightContent = textContent.substring(start + before);
                String content = leftContent + rightContent;
                setRightText(addSpaces(content.replaceAll(" ", "")));
                editText.setSelection(lastSelection);
                notifyFormatResult(false);
            }
            return;
        }
        // 首先替换文本，再更新选择位置
        setTextSilently(textContentWithSpace);

        // For a middle insertion the cursor goes to start - before + count, floored at 0; if that
        // lands on a separator slot it moves one right, capped at the formatted length.
        if (showConfirmDialog) {
            // 如果修改了中间字母
            int selection = Math.max(start - before + count, 0);
            // 如果修改了中间字母，且修改位置正好是插入空格的位置，就需要往后调整一位
            if (shouldInsertSpace(selection)) {
                selection += 1;
                // 加1有可能会超过最长有格式的长度
                selection = Math.min(selection, textContentWithSpace.length());
            }
            editText.setSelection(selection);
        } else {
            // 修改了最后的字母
            // 修改了最后一个字母，须限制最大长度
            int maxSelection = Math.min(textContentWithSpace.length(), config.getMaxLengthWithSpace());
            // Tail edits put the cursor at the end, never beyond the spaced maximum that the
            // length filter allows.
            editText.setSelection(maxSelection);
        }
        // 手机号，银行卡和身份证的长度都不支持改变
        if (getTextWithoutSpace().length() != config.getMaxLength() && config.getMaxLength() <= 30) {
            notifyFormatResult(false);

        } else {
            formatText(true);
        }
    }

    /**
     * 在恰当的位置给字符串显示结果添加空格
     *
     * @param content 不含空格的文本
     * @return 添加空格后的文本
     */
    private String addSpaces(String content) {
        // Builds the result one character at a time. After each character it asks
        // shouldInsertSpace about the position the next character would take, counting the spaces
        // already added, and appends a separator when told to. Empty or null input gives "".
        StringBuilder result = new StringBuilder();
        if (TextUtils.isEmpty(content)) {
            return result.toString();
        }
        Log.d(tag, "addSpaceWithContent: content = " + content);
        int addSpaceNum = 0;
        for (int i = 0; i < content.length(); i++) {
            String currentString = content.substring(i, i + 1);
            Log.d(tag, "addSpaceWithContent: 第 i = " + i + " 内容是 " + currentString);
            result.append(currentString);
            // i + addSpaceNum is the current character's index in the output, so +2 is the index
            // just past a space that would follow it. Bank: "12345" gives 5 at i=3, adding a
            // space, then 7 at i=4, so the result is "1234 5".
            if (shouldInsertSpace(i + addSpaceNum + 2)) {
                addSpaceNum = addSpaceNum + 1;
                result.append(" ");
            }
        }
        Log.d(tag, "addSpaceWithContent: result = " + result.toString());

        return result.toString();
    }

    /**
     * 判断光标处是否应该有增加空格的逻辑
     *
     * @param selection 编辑框光标所在位置
     * @return 是否应该插入空格
     */
    private boolean shouldInsertSpace(int selection) {
        // Positions are indexes in the spaced text. Bank, oil-card and letter-digit share groups
        // of four, and any other type gets no spaces.
        int type = config.inputType;
        if (type == TYPE_PHONE) {
            return isPhoneSpacePosition(selection);
        } else if (type == TYPE_BANK || type == TYPE_OIL_CARD || type == TYPE_LETTER_DIGIT) {
            return isBankSpacePosition(selection);
        } else if (type == TYPE_ID_CARD) {
            return isIdSpacePosition(selection);
        }
        return false;
    }

    /**
     * True at 5, 10, 15 and so on, giving groups of four, as in "1234 5678".
     */
    private boolean isBankSpacePosition(int selection) {
        return selection % 5 == 0 && selection > 0;
    }

    /**
     * True at 7, 12, 17 and 22 but never 18, giving a group of six and then groups of four: 18
     * characters become "123456 7890 1234 5678", 21 characters long.
     */
    private boolean isIdSpacePosition(int selection) {
        return selection > 6 && ((selection == 7 || (selection - 2) % 5 == 0) && selection != 18);
    }

    /**
     * True at 4, 9, 14 and so on, giving a group of three and then groups of four, as in "123 4567
     * 8901".
     */
    private boolean isPhoneSpacePosition(int selection) {
        return selection >= 4 && (selection == 4 || (selection + 1) % 5 == 0);
    }

    /**
     * Removing the watcher around setText keeps this rewrite from calling onTextChanged again; it
     * must be added back every time, or later typing would go unformatted.
     */
    private void setTextSilently(String textWithSpace) {
        editText.removeTextChangedListener(this);
        editText.setText(textWithSpace);
        editText.addTextChangedListener(this);
    }

    @Override
    public void afterTextChanged(Editable s) {
        Log.d(tag, "afterTextChanged: " + s);
    }

    /**
     * Checks the current unspaced value, with toasts only when forceFormat is true, then either
     * masks it or reports it. Text that already contains '*' counts as masked and is left alone,
     * with no callback.
     */
    public void formatText(boolean forceFormat) {
        String content = editText.getText().toString();
        if (content.contains("*")) {
            Log.d(tag, "formatText: 包含*号不需要格式化：" + content);
            return;
        }
        rightText = getTextWithoutSpace();
        boolean isRightText = checkTextRight(forceFormat);
        if (config.autoFormatEnabled && isRightText) {
            // 如果是正确的文本，应该对中间部分进行*格式化
            String lastPostion = "";
            // The tail is the last five spaced characters, a separator plus the final group of
            // four, such as " 8901".
            if (content.length() > 5) {
                lastPostion = content.substring(content.length() - 5);
            }
            // Phone: "123 4567 8901" keeps "123", puts "****" in place of the middle group, and
            // becomes "123**** 8901". This setText is not silent, so onTextChanged runs on the
            // masked text, and the '*' check above keeps that pass from masking again.
            if (config.inputType == TYPE_PHONE) {
                String star = "****";
                String head = content.substring(0, 3);
                editText.setText(head + star + lastPostion);
            } else if (config.inputType == TYPE_ID_CARD) {
                String star = "******";
                // ID: the first nine spaced characters (six, a separator, two more) are kept
                // before six '*' and the last group, so "123456 7890 1234 5678" becomes "123456
                // 78****** 5678".
                String head = content.substring(0, 9);
                editText.setText(head + star + lastPostion);
            }
            // 格式化后，只要是正确的再回调一次
            notifyFormatResult(true);
            // Only phone and ID values are masked; a valid bank or oil-card value reaches the
            // callback unchanged.
            return;
        }
        notifyFormatResult(isRightText);
    }

    /**
     * Runs only when a listener is set. For input that is not valid, rightText is first refreshed
     * from the visible unspaced text. For valid input the value stored by formatText is sent,
     * which stays unmasked even after the display is masked.
     */
    private void notifyFormatResult(boolean isRightText) {
        if (config.formatListener != null) {
            if (!isRightText) {
                rightText = getTextWithoutSpace();
            }
            Log.d(tag, "onTextChange: rightText = " + rightText + " isRight = " + isRightText);
            config.formatListener.onFormatText(rightText, isRightText);
        }
    }

    public String getRightText() {
        return rightText;
    }

    /**
     * 检查文本内容是否有效
     *
     * @param showToast 如果内容无效，是否toast出提示语给用户
     * @return true -- 通过检测
     */
    public boolean checkTextRight(boolean showToast) {
        // Looks only at the unspaced text. A phone number needs at least 11 characters and must
        // pass CommonUtils.isMobileValid; bank and ID numbers need at least getMaxLength
        // characters; an oil card only needs to be non-empty. Letter-digit and unknown types
        // always return false.
        boolean result = false;
        String formatText = getTextWithoutSpace();
        int type = config.inputType;
        if (type == TYPE_PHONE) {
            if (TextUtils.isEmpty(formatText)) {
                showToastIfNeeded(showToast, "手机号不能为空，请输入正确的手机号");
            } else if (formatText.length() < config.getMaxLength()) {
                showToastIfNeeded(showToast, "手机号不足11位，请输入正确的手机号");
            } else {
                if (CommonUtils.isMobileValid(formatText)) {
                    result = true;
                } else {
                    showToastIfNeeded(showToast, "手机号格式错误，请输入正确的手机号");
                }
            }

        } else if (type == TYPE_BANK) {
            if (TextUtils.isEmpty(formatText)) {
                showToastIfNeeded(showToast, "银行卡号不能为空，请输入正确的银行卡号");
            } else if (formatText.length() >= config.getMaxLength()) {
                result = true;
            } else {
                showToastIfNeeded(showToast, "银行卡号位数不正确，请输入正确的银行卡号");
            }
        } else if (type == TYPE_OIL_CARD) {
            if (!TextUtils.isEmpty(formatText)) {
                result = true;
            } else {
                showToastIfNeeded(showToast, "油卡卡号不能为空，请输入正确的油卡");
            }
        } else if (type == TYPE_ID_CARD) {
            if (TextUtils.isEmpty(formatText)) {
                showToastIfNeeded(showToast, "身份证号不能为空，请输入正确的身份证号");
            } else if (formatText.length() >= config.getMaxLength()) {
                result = true;

            } else {
                showToastIfNeeded(showToast, "身份证号不正确，请输入正确的身份证号");
            }
        }
        return result;
    }

    private void showToastIfNeeded(boolean showToast, String toastContent) {
        if (!showToast) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), toastContent, Toast.LENGTH_SHORT).show();
    }

    /**
     * Empty or null clears the field with an ordinary setText, so the watcher's empty-text path
     * reports it, and the hint is restored. Otherwise the value is shown as passed, and
     * formatText(false) takes rightText from it again without toasts.
     */
    public void setRightText(String rightText) {
        if (TextUtils.isEmpty(rightText)) {
            editText.setText("");
            editText.setHint(config.hint);
            return;
        }
        this.rightText = rightText;
        setTextSilently(rightText);
        formatText(false);
    }

    public String getTextWithoutSpace() {
        return editText.getText().toString().replace(" ", "");
    }

//-----------------------------------------定义常量------------------------------------------//

    public static final int TYPE_PHONE = 0;
    public static final int TYPE_BANK = 1;
    public static final int TYPE_ID_CARD = 2;
    public static final int TYPE_OIL_CARD = 3;
    public static final int TYPE_LETTER_DIGIT = 5;

    /**
     * Limits inputType arguments to these five constants for lint checks only; with SOURCE
     * retention nothing of it remains at runtime.
     */
    @IntDef(value = {TYPE_PHONE, TYPE_BANK, TYPE_ID_CARD, TYPE_OIL_CARD, TYPE_LETTER_DIGIT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface FormatMarker {
    }

//-----------------------------------------------------------------------------------//


    public FormatTextWatcher(EditText editText, FormatConfig config) {
        // Filters are built here before any text is set. The LengthFilter caps the spaced length,
        // and setFilters at the end replaces whatever filters the EditText already had.
        this.editText = editText;
        this.config = config;
        context = editText.getContext();
        // 需要设置最大长度
        InputFilter[] filters = {new InputFilter.LengthFilter(this.config.getMaxLengthWithSpace())};
        // Phone and bank only change the input type and keep just the length filter. Letter-digit
        // gets a letters-and-digits key listener and also keeps just the length filter.
        if (config.inputType == TYPE_PHONE) {
            editText.setInputType(InputType.TYPE_CLASS_PHONE);
        } else if (config.inputType == TYPE_BANK) {
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (config.inputType == TYPE_ID_CARD) {
            // 只允许输入数字跟X
            editText.setKeyListener(DigitsKeyListener.getInstance("0123456789Xx"));
            // 长度跟过滤规则都需要
            filters = new InputFilter[]{
                    new InputFilter.LengthFilter(this.config.getMaxLengthWithSpace()),
                    new InputFilter() {
                        @Override
                        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                            boolean canInput = true;
                            // Only single-character input is screened. X or x is accepted only
                            // when the existing unspaced text already has 17 characters, so it can
                            // only be the 18th; any other non-digit is dropped by returning "".
                            if (source.length() == 1) {
                                if (!"0123456789".contains(source)) {
                                    canInput = false;
                                    if ("Xx".contains(source)) {
                                        if (dest.toString().replaceAll(" ", "").length() == 17) {
                                            // 只允许最后一位输入X跟x
                                            canInput = true;
                                        }
                                    }
                                }
                            }
                            return canInput ? source : "";
                        }
                    }
            };

        } else if (config.inputType == TYPE_OIL_CARD) {
            // 以1跟9为开头的19位数字
            editText.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"));
            // 长度跟过滤规则都需要
            filters = new InputFilter[]{
                    new InputFilter.LengthFilter(this.config.getMaxLengthWithSpace()),
                    new InputFilter() {
                        @Override
                        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                            Log.d(tag, "filter: source = " + source + "start = " + start + " end = " + end + " dest = " + dest + " dstart= " + dstart + " dend = " + dend);
                            // Input placed at the very start of the field must begin with 1 or 9,
                            // otherwise it is dropped with a toast; input at later positions
                            // passes unchanged.
                            if (start == 0 && dstart == 0 && end > 0) {
                                if (source.toString().startsWith("9") || source.toString().startsWith("1")) {
                                    return source;
                                } else {
                                    ToastUtils.showShortToast("油卡以 1或9 为开头");
                                    return "";
                                }
                            }
                            return source;
                        }
                    }
            };
        } else if (config.inputType == TYPE_LETTER_DIGIT) {
            editText.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"));
        }
        editText.setFilters(filters);
        if (!TextUtils.isEmpty(config.hint)) {
            editText.setHint(config.hint);
        }
        editText.addTextChangedListener(this);
        // Focus changes are only logged.
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            Log.d(tag, "onFocusChange: " + hasFocus);
        });
    }

    /**
     * Builder-style settings read by the watcher. inputType defaults to 0, which is TYPE_PHONE,
     * and autoFormatEnabled defaults to false.
     */
    public static class FormatConfig {

        public String hint = "请输入";
        public @FormatMarker
        int inputType;
        public boolean autoFormatEnabled;
        /**
         * These defaults matter only for an inputType that matches none of the constants, since
         * the getters return fixed values for the known types.
         */
        public int maxLength = 1000;
        public int maxLengthWithSpace = 1000;

        public OnFormatTextListener formatListener;

        public FormatConfig autoFormat(boolean autoFormat) {
            this.autoFormatEnabled = autoFormat;
            return this;
        }

        /**
         * Unspaced length for each type. As a side effect, the maxLength field is overwritten with
         * the value returned.
         */
        public int getMaxLength() {
            if (inputType == TYPE_PHONE) {
                // 手机号的最大长度是11位
                maxLength = 11;
                return maxLength;
            } else if (inputType == TYPE_ID_CARD) {
                // 身份证的最大长度是18位
                maxLength = 18;
                return maxLength;
            } else if (inputType == TYPE_BANK) {
                // 银行卡的最大长度是19位
                maxLength = 19;
                return maxLength;

            } else if (inputType == TYPE_OIL_CARD) {
                // 油卡的最大长度是19位
                maxLength = 19;
                return maxLength;
            } else if (inputType == TYPE_LETTER_DIGIT) {
                maxLength = 22;
                return maxLength;
            }
            return maxLength;
        }

        /**
         * Spaced limit used by the LengthFilter and cursor placement: the character count plus the
         * separators addSpaces inserts, such as 11 + 2 = 13 for phone, 18 + 3 = 21 for ID and 19 +
         * 4 = 23 for bank.
         */
        public int getMaxLengthWithSpace() {
            if (inputType == TYPE_PHONE) {
                // 手机号的最大长度是11位
                maxLengthWithSpace = 13;
                return maxLengthWithSpace;
            } else if (inputType == TYPE_ID_CARD) {
                // 身份证的最大长度是18位
                maxLengthWithSpace = 21;
                return maxLengthWithSpace;
            } else if (inputType == TYPE_BANK) {
                // 银行卡的最大长度是19位
                maxLengthWithSpace = 23;
                return maxLengthWithSpace;

            } else if (inputType == TYPE_OIL_CARD) {
                // 油卡的最大长度是19位
                maxLength = 23;
                return maxLength;
            } else if (inputType == TYPE_LETTER_DIGIT) {
                maxLengthWithSpace = 22;
                return maxLengthWithSpace;
            }
            return maxLengthWithSpace;
        }

        public FormatConfig hint(String hint) {
            this.hint = hint;
            return this;
        }

        public FormatConfig inputType(@FormatMarker int formatMarker) {
            this.inputType = formatMarker;
            return this;
        }

        public FormatConfig onFormatTextListener(OnFormatTextListener listener) {
            this.formatListener = listener;
            return this;
        }
    }

    /**
     * Called from onTextChanged on partial entries as well as on complete ones, with isRightText
     * false until checkTextRight accepts the value.
     */
    public interface OnFormatTextListener {
        /**
         * 格式化后的文本回调
         *
         * @param formatText 格式化后的文本
         * @param isRightText 是否是正确的文本
         */
        void onFormatText(String formatText, boolean isRightText);
    }
}
