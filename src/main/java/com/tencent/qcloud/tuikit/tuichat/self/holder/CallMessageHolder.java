/*
 * Renders a custom call message as an icon plus a status line, chosen by call type, call state and
 * whether the local user sent it. The holder reads the type, state and time from
 * IMCallMessageBean. If the bean was never parsed, those reads throw, and the extra text is shown
 * instead. Each bubble side has its own image view, and only the one for the current side is made
 * visible.
 */
package com.tencent.qcloud.tuikit.tuichat.self.holder;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.google.gson.Gson;
import com.tencent.qcloud.tuicore.TUIThemeManager;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.self.bean.IMCallMessageBean;

public class CallMessageHolder extends MessageContentHolder {

    private final ImageView imgViewSelf;

    private TextView textView;
    private final ImageView imgView;

    /**
     * Looks up the status text and the two icon views: imgView serves messages from the other
     * party, and imgViewSelf serves messages the local user sent.
     */
    public CallMessageHolder(View itemView) {
        super(itemView);
        textView = itemView.findViewById(R.id.custom_message_tv);
        textView = itemView.findViewById(R.id.custom_message_tv);
        imgView = itemView.findViewById(R.id.img);
        imgViewSelf = itemView.findViewById(R.id.imgself);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.call_message_layout;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        // Logs the entire bean serialized as JSON each time a row is bound.
        Log.e("语音通话消息", "layoutVariableViews: " + new Gson().toJson(msg));

        // The defaults of -1 match no state case and are not the voice type, so a bean that is not
        // a call message gets video icons and its text is left unchanged.
        int callType = -1;
        int callState = -1;
        String time = "";

        if (msg instanceof IMCallMessageBean) {
            IMCallMessageBean messageBean = (IMCallMessageBean) msg;
            try {
                callType = messageBean.getCallType();
                callState = messageBean.getCallState();
                time = messageBean.getTime();
            } catch (NullPointerException e) {
                textView.setText(msg.getExtra());
            }
        }

        // Both icons get set whichever side is shown, so switching visibility alone is enough to
        // flip sides.
        if (callType == 1) {
            imgView.setImageResource(R.drawable.ic_call_voice);
            imgViewSelf.setImageResource(R.drawable.ic_call_voice_w);
        } else {
            imgView.setImageResource(R.drawable.ic_call_video);
            imgViewSelf.setImageResource(R.drawable.ic_call_video_w);
        }
        // Self-sent messages use white text and the white icon variant, and the other icon is
        // hidden.
        if (msg.isSelf()) {
            imgViewSelf.setVisibility(View.VISIBLE);
            imgView.setVisibility(View.GONE);
            textView.setTextColor(ColorUtils.getColor(R.color.white));
            // States 1 to 3 show fixed status texts for the sender's side, and state 4 appends the
            // time to the duration prefix, so a time of 01:20 shows directly after it.
            switch (callState) {
                case 1: {
                    textView.setText("已取消");
                    break;
                }

                case 2: {
                    textView.setText("对方无应答");
                    break;
                }
                case 3: {
                    textView.setText("已拒绝");
                    break;
                }
                case 4: {
                    textView.setText("通话时长" + time);
                    break;
                }

            }
        } else {
            imgView.setVisibility(View.VISIBLE);
            imgViewSelf.setVisibility(View.GONE);
            // The text color for the other party's messages is resolved from the current theme
            // attribute.
            textView.setTextColor(textView.getResources().
                    getColor(TUIThemeManager.getAttrResId(textView.getContext(), R.attr.chat_other_custom_msg_text_color)));
            // The same states map to texts phrased for the receiving side; any unmatched state
            // leaves the text as it was bound before.
            switch (callState) {
                case 1: {
                    textView.setText("对方已取消");
                    break;
                }

                case 2: {
                    textView.setText("未应答");
                    break;
                }
                case 3: {
                    textView.setText("对方已拒绝");
                    break;
                }
                case 4: {
                    textView.setText("通话时长" + time);
                    break;
                }

            }
        }
        // The bubble frame is made clickable so it receives click handling from the base holder.
        msgContentFrame.setClickable(true);
    }
}
