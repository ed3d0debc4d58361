/*
 * Shows a one-to-one chat page. onCreateView reads a ChatInfo from the arguments, and only when
 * one is present does initView wire the presenter, the custom header and the message list. The
 * presenter comes from setPresenter or, failing that, from a hosting TUIC2CChatActivity. isCanSend
 * starts false and becomes true when the app-wide new-message event fires, which re-enables input;
 * setIsMatch(false) applies that flag again. The id partysystem is handled apart: tapping its
 * avatar opens no profile and its more button is hidden.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.renvivia.common.base.BaseApplication;
import com.renvivia.common.ext.ViewKtxKt;
import com.renvivia.common.route.user.UserServiceImplWarp;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.interfaces.TUIExtensionEventListener;
import com.tencent.qcloud.tuicore.interfaces.TUIExtensionInfo;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.interfaces.OnItemClickListener;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CallingMessageBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.MessageRecyclerView;
import com.tencent.qcloud.tuikit.tuichat.presenter.C2CChatPresenter;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelfTUIC2CChatFragment extends TUIBaseChatFragment {
  private static final String TAG = SelfTUIC2CChatFragment.class.getSimpleName();

  private ChatInfo chatInfo;
  private C2CChatPresenter presenter;
  /**
   * This flag decides whether input is allowed. The new-message observer in initTitle sets it to
   * true and pushes it to chatView, and setIsMatch applies it again.
   */
  private boolean isCanSend = false;
  private boolean isMatch = true;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    TUIChatLog.i(TAG, "oncreate view " + this);

    // baseView must be set first, because both early returns and initTitle use it.
    baseView = super.onCreateView(inflater, container, savedInstanceState);

    Bundle bundle = getArguments();
    if (bundle == null) {
      return baseView;
    }

    // With no ChatInfo the view is returned without wiring, so chatView gets no presenter, header
    // or list handlers.
    chatInfo = (ChatInfo) bundle.getSerializable("chatInfo");
    if (chatInfo == null) {
      return baseView;
    }

    initView();

    return baseView;
  }

  @Override
  protected void initView() {
    super.initView();

    // A presenter given earlier through setPresenter is kept; otherwise the activity's mPresenter
    // is borrowed. presenter must be non-null by the calls below, since they use it directly.
    if (presenter == null) {
      FragmentActivity activity = getActivity();
      if (activity instanceof TUIC2CChatActivity) {
        presenter = ((TUIC2CChatActivity) activity).mPresenter;
      }
    }

    // This reads chatInfo.getId(), so chatInfo has to be set before initView runs.
    setTitleBarExtension();
    chatView.setPresenter(presenter);
    presenter.setChatInfo(chatInfo);
    presenter.setTypingListener(chatView.mTypingListener);
    chatView.setChatInfo(chatInfo);
    // After each successful send, the interactive state is passed to the hosting activity when it
    // is a TUIC2CChatActivity.
    chatView.setSendMessageSuccessListener(interactiveState -> {
      FragmentActivity activity = getActivity();
      if (activity instanceof TUIC2CChatActivity) {
        ((TUIC2CChatActivity) activity).postInteractiveState(interactiveState);
      }
    });
    // The private setChatInfo below only styles the message list and sets its click handlers; it
    // does not change the chatInfo field.
    setChatInfo();

    initTitle();


  }

  private void initTitle() {

    // Hides the stock title bar and inserts a custom header as child 0 of ll_chatbody, set
    // vertical so the header sits above the chat body.
    chatView.getTitleBar().setVisibility(View.GONE);
    LinearLayout ll_root = baseView.findViewById(R.id.ll_chatbody);
    ll_root.setOrientation(LinearLayout.VERTICAL);
    LinearLayout itemView = (LinearLayout) LayoutInflater.from(requireActivity()).inflate(R.layout.layout_chat_title, null, false);
    ll_root.addView(itemView, 0);

    ImageView icon;
    ImageView ivOffici;
    TextView tvName;
    icon = itemView.findViewById(R.id.iv_head);
    ivOffici = itemView.findViewById(R.id.iv_offici);
    tvName = itemView.findViewById(R.id.tv_name);

    tvName.setText(chatInfo.getChatName());
    // The avatar is circle-cropped with disk and memory caching both off, so each load fetches the
    // image again; the app logo shows on error.
    RequestOptions options = RequestOptions.circleCropTransform()
      .diskCacheStrategy(DiskCacheStrategy.NONE)
      .skipMemoryCache(true);

    Glide.with(requireActivity())
      .load(chatInfo.getFaceUrl())
      .error(com.renvivia.common.R.mipmap.icon_logo)
      .apply(options).into(icon);

    // Hides the soft keyboard tied to chatView's window, then finishes the hosting activity.
    itemView.findViewById(R.id.iv_close).setOnClickListener(view -> {
      InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
      imm.hideSoftInputFromWindow(chatView.getWindowToken(), 0);
      getActivity().finish();

    });
    icon.setOnClickListener(view -> {
      // No profile page opens for the id partysystem; for any other peer toUserInfo gets the fixed
      // argument 8.
      if (chatInfo != null && !TextUtils.equals("partysystem", chatInfo.getId()))
        UserServiceImplWarp.service.toUserInfo(requireActivity(), chatInfo.getId(), 8);

    });

    View view = itemView.findViewById(R.id.iv_more);
    if (TextUtils.equals("partysystem", chatInfo.getId())) ViewKtxKt.goneView(view);
    // A tap sets the shared chatClickMore value to true, and onDestroyView sets it back to false.
    // For partysystem the button is hidden, but the listener is still attached.
    view.setOnClickListener(view1 -> {
      BaseApplication.Companion.getEventViewModelInstance().getChatClickMore().setValue(true);
    });

    // The activity is the lifecycle owner, so the observer stays until the activity ends, not only
    // this view. Each true is consumed by posting false back, so one event enables input once. The
    // posted false arrives later and is ignored by the if.
    BaseApplication.eventViewModelInstance.getNewMessage().observe(requireActivity(), new Observer<Boolean>() {
      @Override
      public void onChanged(Boolean aBoolean) {
        if (aBoolean) {
          BaseApplication.eventViewModelInstance.getNewMessage().postValue(false);
          isCanSend = true;
          chatView.isCanInputState(isCanSend);
        }
      }
    });
    // Passes this peer's id to the activity's getInteractiveTypesToUid when the host is a
    // TUIBaseChatActivity.
    FragmentActivity activity = getActivity();
    if (activity instanceof TUIBaseChatActivity) {
      ((TUIBaseChatActivity) activity).getInteractiveTypesToUid(chatInfo.getId());
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Sets back the flag raised by the more button, so it reads false once this view is gone.
    BaseApplication.Companion.getEventViewModelInstance().getChatClickMore().setValue(false);
  }

  private void setChatInfo() {

    MessageRecyclerView recyclerView = chatView.getMessageLayout();
    recyclerView.setLeftBubble(getContext().getResources().getDrawable(R.drawable.shape_chat_left));

    recyclerView.setRightBubble(getContext().getResources().getDrawable(R.drawable.shape_chat_right));
    recyclerView.setChatContextFontSize(14);
    recyclerView.setRightChatContentFontColor(Color.WHITE);
    recyclerView.setLeftChatContentFontColor(ColorUtils.getColor(R.color.black));
    recyclerView.setAvatarRadius(50);

    // Replaces the list's item click handling. A plain message tap does nothing here.
    recyclerView.setOnItemClickListener(new OnItemClickListener() {


      @Override
      public void onMessageClick(View view, int position, TUIMessageBean messageInfo) {
      }

      @Override
      public void onMessageLongClick(View view, int position, TUIMessageBean messageInfo) {
        // The pop menu takes the position minus one, so a long click at position 1 opens the menu
        // for index 0.
        chatView.getMessageLayout().showItemPopMenu(position - 1, messageInfo, view);

      }

      @Override
      public void onUserIconClick(View view, int position, TUIMessageBean messageInfo) {
        // Chooses whose profile to open. In a group it is the sender. In a one-to-one chat with
        // receiver avatars, it is the peer if the message is ours and the logged-in user if not.
        // Otherwise it is the sender.
        String s;
        if (messageInfo.getV2TIMMessage().getGroupID() != null) {
          s = messageInfo.getSender();
        } else {
          if (messageInfo.isUseMsgReceiverAvatar()) {
            if (messageInfo.getV2TIMMessage().isSelf()) {
              s = messageInfo.getV2TIMMessage().getUserID();
            } else {
              s = V2TIMManager.getInstance().getLoginUser();
            }
          } else {
            s = messageInfo.getSender();
          }
        }
        // Stops when no id was found; partysystem also opens no profile.
        if (s == null) {
          return;
        }
        if (!TextUtils.equals("partysystem", s))
          UserServiceImplWarp.service.toUserInfo(requireActivity(), s, 8);
      }

      @Override
      public void onReEditRevokeMessage(View view, int position, TUIMessageBean messageInfo) {
        if (messageInfo == null) {
          return;
        }
        // Only text messages can be edited again, and their text is appended to the input. Any
        // other type is only logged.
        int type = messageInfo.getMsgType();
        if (type == V2TIMElem.V2TIM_ELEM_TYPE_TEXT) {
          chatView.getInputLayout().appendText(messageInfo.getV2TIMMessage().getTextElem().getText());
        } else {
          TUIChatLog.e(TAG, "error type: " + type);
        }
      }

      @Override
      public void onRecallClick(View view, int position, TUIMessageBean messageInfo) {
        //点击回拨
        if (messageInfo == null) {
          return;
        }
        LogUtils.d("onRecallClick  ==================  " + messageInfo.toString());

        // Maps the call type to the calling service's string: 2 becomes video, 1 becomes audio,
        // and anything else an empty string. messageInfo must be a CallingMessageBean, since it is
        // cast without a check.
        String callType = "";
        switch (((CallingMessageBean) messageInfo).getCallType()) {
          case 2:
            callType = "video";
            break;
          case 1:
            callType = "audio";
            break;
          default:
            callType = "";
            break;
        }

        // Asks TUICallingService to call the message's user, given as a one-element userIDs array.
        Map<String, Object> map = new HashMap<>();
        map.put("userIDs", new String[]{messageInfo.getUserId()});
        map.put("type", callType);
        TUICore.callService("TUICallingService", "call", map);
      }

      @Override
      public void onTextSelected(View view, int position, TUIMessageBean messageInfo) {
        // Records the selected position, then opens the menu at position minus one, as for a long
        // click.
        chatView.getMessageLayout().setSelectedPosition(position);
        chatView.getMessageLayout().showItemPopMenu(position - 1, messageInfo, view);
      }

      @Override
      public void onMessageReadStatusClick(View view, TUIMessageBean messageInfo) {
        // Opens the receipt detail page with the message and this chat's info, both put into the
        // bundle as Serializable.
        if (messageInfo == null || getChatInfo() == null) {
          return;
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("messageBean", messageInfo);
        bundle.putSerializable("chatInfo", getChatInfo());
        TUICore.startActivity("MessageReceiptDetailActivity", bundle);
      }
    });
  }

  /**
   * Looks up the more-item extensions for this user and uses only the first. Its icon goes on the
   * title bar, and a tap calls its listener with the user id and the chat background thumbnail URL
   * as it stands at tap time.
   */
  private void setTitleBarExtension() {
    Map<String, Object> param = new HashMap<>();
    param.put("ChatUserID", chatInfo.getId());

    List<TUIExtensionInfo> extensionList =
      TUICore.getExtensionList("ChatNavigationMoreItemExtensionClassicID", param);
    if (!extensionList.isEmpty()) {
      TUIExtensionInfo moreView = extensionList.get(0);

      // The cast needs getIcon to return an Integer resource id.
      titleBar.setRightIcon((int) moreView.getIcon());
      titleBar.setOnRightClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          TUIExtensionEventListener extensionListener = moreView.getExtensionListener();
          if (extensionListener != null) {
            Map<String, Object> param = new HashMap<>();
            param.put("ChatUserID", chatInfo.getId());
            param.put("chatBackgroundUri", mChatBackgroundThumbnailUrl);
            extensionListener.onClicked(param);
          }
        }
      });
    }
  }

  /**
   * Lets the host give a presenter before initView, which only falls back to the activity's
   * presenter when this field is null.
   */
  public void setPresenter(C2CChatPresenter presenter) {
    TUIChatLog.i(TAG, "presenter==============   setPresenter  " + presenter);
    this.presenter = presenter;
  }

  @Override
  public C2CChatPresenter getPresenter() {
    return presenter;
  }

  @Override
  public ChatInfo getChatInfo() {
    return chatInfo;
  }


  @Override
  public void onResume() {
    super.onResume();
  }

  /**
   * Stores the flag. When it is false, isCanSend is applied to the input again; true changes
   * nothing on screen.
   */
  public void setIsMatch(boolean isMatch) {
    this.isMatch = isMatch;
    if (!isMatch) chatView.isCanInputState(isCanSend);
  }
}
