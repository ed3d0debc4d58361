// Stands in for TUIKit's (tuichat) input bar: a text field and a send button.
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.timcommon.util.ScreenUtil;

import java.util.function.Consumer;

public class InputView extends LinearLayout {
    private final EditText editText;
    private final TextView sendButton;

    public InputView(Context context) {
        this(context, null);
    }

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int padding = ScreenUtil.getPxByDp(8);
        setPadding(padding, padding, padding, padding);
        // Uses a plain EditText for input, so there is no @mention handling. TUIKit's classic
        // input bar uses TIMMentionEditText for this field.
        editText = new EditText(context);
        sendButton = new TextView(context);
        sendButton.setText("发送");
        sendButton.setPadding(padding * 2, padding, padding * 2, padding);
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(sendButton);
    }

    /** Called with the trimmed text when send is tapped; the field is then emptied. */
    public void setOnSendListener(Consumer<String> listener) {
        sendButton.setOnClickListener(v -> {
            String text = editText.getText().toString().trim();
            if (!text.isEmpty()) {
                editText.setText("");
                listener.accept(text);
            }
        });
    }

    public void appendText(String text) {
        editText.append(text);
    }

    public String getText() {
        return editText.getText().toString();
    }

    public void setText(String text) {
        editText.setText(text);
    }

    public void setInputEnabled(boolean enabled) {
        editText.setEnabled(enabled);
        sendButton.setEnabled(enabled);
    }
}
