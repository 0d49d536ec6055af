/*
 * Reformats the card number field into groups of four digits separated by spaces as the user
 * types, and keeps the cursor in place. The three watcher calls share state. beforeTextChanged
 * records the old length and space count, onTextChanged copies the new text and decides whether to
 * format, and afterTextChanged rebuilds the spaced text and writes it back. Writing back fires the
 * watcher again, and formatPending makes that nested pass skip formatting.
 */
package app.talrimex.handlers;

import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.fuiou.pay.lib.talrimex.activity.InstallAddBankCardActivity;

public final class CardNumberWatcher implements TextWatcher {

    public final InstallAddBankCardActivity activity;

    public int previousLength;// 输入文字前的字符长度
    public int currentLength;
    public boolean formatPending;// 判断数据已经拷贝完毕，可以进行操作
    public char[] chars;// 存储输入的银行卡字符
    public int cursorPos = 0;// 光标的位置
    public final StringBuffer digits = new StringBuffer();// 去空格
    public int spaceCount;// 原有的空格数

    public CardNumberWatcher(InstallAddBankCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
        // Clearing digits here means it holds only the text from the following onTextChanged.
        previousLength = s.length();
        if (digits.length() > 0) {
            // clear逻辑
            digits.delete(0, digits.length());
        }
        // 获取空格数
        spaceCount = 0;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == ' ') {
                spaceCount++;
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        currentLength = s.toString().length();
        digits.append(s.toString());

        // Equal lengths or three characters or fewer need no new spaces. If formatPending is
        // already true, this call comes from the setText in afterTextChanged, so it is cleared and
        // skipped.
        if (currentLength == previousLength || currentLength <= 3
                || formatPending) {
            // 当长度没有变化或者不超过3时，或者已经拷贝数据时，则不进行格式处理
            formatPending = false;
            return;
        }else {
            formatPending = true;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Next is enabled whenever the field holds any text, whether or not formatting runs.
        activity.nextBtn.setEnabled(! TextUtils.isEmpty(s.toString()));
        if (formatPending) {
            int newSpace = 0;
            // The cursor is read before setText, because resetting the text moves it.
            cursorPos = activity.cardNoEt.getSelectionEnd();

            // 删除空格
            for (int i = 0; i < digits.length(); ) {
                if (digits.charAt(i) == ' ') {
                    digits.deleteCharAt(i);
                } else {
                    i++;
                }
            }

            // 插入空格
            for (int i = 0; i < digits.length(); i++) {
                boolean needAdd = false;
                switch (i) {
                    case 4:
                    case 9:
                    case 14:
                    case 19:
                        // 以上位置插入空格
                        needAdd = true;
                        break;
                }
                if (needAdd) {
                    // 添加
                    digits.insert(i, ' ');
                    newSpace++;
                }
            }

            // 游标所在的变量
            if (newSpace > spaceCount) {
                // 插入一个
                cursorPos = cursorPos + newSpace - spaceCount;

            }

            // 拷贝字符
            chars = new char[digits.length()];
            digits.getChars(0, digits.length(), chars, 0);
            String str = digits.toString();

            // The clamp keeps the selection position within the new text.
            if (cursorPos > str.length()) {
                cursorPos = str.length();
            } else if (cursorPos < 0) {
                cursorPos = 0;
            }

            activity.cardNoEt.setText(str);
            Editable e = activity.cardNoEt.getText();
            Selection.setSelection(e, cursorPos);

            // This runs after the nested watcher pass triggered by setText, so the next real edit
            // starts with formatting allowed.
            formatPending = false;
        }



    }
}
