// Stand-in for VerificationCodeInputView (com.wynsbin.vciv, not served): a row of one-digit cells (vciv_et_number,
// default 6); typing moves on to the next cell, delete on an empty cell goes back. onComplete gets the code once
// every cell is filled, onInput is called on each change that leaves it incomplete.
package com.wynsbin.vciv;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.LinearLayout;

public class VerificationCodeInputView extends LinearLayout {
    public interface OnInputListener {
        void onComplete(String code);

        void onInput();
    }

    private final EditText[] cells;
    private OnInputListener onInputListener;

    public VerificationCodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only vciv_et_number is read here; the library also applies its other vciv_ styling
        // attributes.
        int attr = getResources().getIdentifier("vciv_et_number", "attr", context.getPackageName());
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{attr});
        cells = new EditText[a.getInt(0, 6)];
        a.recycle();
        setGravity(Gravity.CENTER);
        for (int i = 0; i < cells.length; i++) {
            int index = i;
            EditText cell = new EditText(context);
            cell.setInputType(InputType.TYPE_CLASS_NUMBER);
            cell.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            cell.setGravity(Gravity.CENTER);
            cell.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (s.length() > 0 && index + 1 < cells.length) cells[index + 1].requestFocus();
                    changed();
                }
            });
            cell.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode != KeyEvent.KEYCODE_DEL || event.getAction() != KeyEvent.ACTION_DOWN
                        || cell.length() > 0 || index == 0) return false;
                cells[index - 1].setText("");
                cells[index - 1].requestFocus();
                return true;
            });
            cells[i] = cell;
            addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
    }

    private void changed() {
        if (onInputListener == null) return;
        StringBuilder code = new StringBuilder();
        for (EditText cell : cells) code.append(cell.getText());
        if (code.length() == cells.length) onInputListener.onComplete(code.toString());
        else onInputListener.onInput();
    }
}
