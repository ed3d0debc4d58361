/*
 * Binds the chat_minimalist_forward_layout layout, a RelativeLayout root whose seven named
 * descendants become public fields. They are back button text, its area and icon, a
 * MessageRecyclerView, a forward_title RelativeLayout, a middle title TextView and a plain View.
 * bind looks them up one at a time in a fixed order and stops at the first absent one, so a
 * binding exists only when all seven were found. Each lookup searches the whole subtree under
 * every child, so views nested inside other children are found too.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.minimalistui.widget.message.MessageRecyclerView;

public final class ChatMinimalistForwardLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final LinearLayout backBtnArea;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final MessageRecyclerView chatMessageLayout;

  @NonNull
  public final RelativeLayout forwardTitle;

  @NonNull
  public final TextView middleTitle;

  @NonNull
  public final View viewLine;

  /**
   * Takes every view already resolved by bind; it is private, so bind is the only way to obtain an
   * instance.
   */
  private ChatMinimalistForwardLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView backBtn, @NonNull LinearLayout backBtnArea, @NonNull ImageView backIcon,
      @NonNull MessageRecyclerView chatMessageLayout, @NonNull RelativeLayout forwardTitle,
      @NonNull TextView middleTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.backBtnArea = backBtnArea;
    this.backIcon = backIcon;
    this.chatMessageLayout = chatMessageLayout;
    this.forwardTitle = forwardTitle;
    this.middleTitle = middleTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMinimalistForwardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMinimalistForwardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_minimalist_forward_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMinimalistForwardLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in the order back_btn, back_btn_area, back_icon, chat_message_layout,
      // forward_title, middle_title, view_line, and id tracks the current one. If both back_icon
      // and view_line are missing, the exception names back_icon.
      id = R.id.back_btn;
      TextView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.back_btn_area;
      LinearLayout backBtnArea = ViewBindings.findChildViewById(rootView, id);
      if (backBtnArea == null) {
        break missingId;
      }

      id = R.id.back_icon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.chat_message_layout;
      MessageRecyclerView chatMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageLayout == null) {
        break missingId;
      }

      id = R.id.forward_title;
      RelativeLayout forwardTitle = ViewBindings.findChildViewById(rootView, id);
      if (forwardTitle == null) {
        break missingId;
      }

      id = R.id.middle_title;
      TextView middleTitle = ViewBindings.findChildViewById(rootView, id);
      if (middleTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      // view_line is typed as a plain View, so a view of any type with that id passes the lookup.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null views; the root cast throws
      // ClassCastException for a root that is not a RelativeLayout.
      return new ChatMinimalistForwardLayoutBinding((RelativeLayout) rootView, backBtn, backBtnArea,
          backIcon, chatMessageLayout, forwardTitle, middleTitle, viewLine);
    }
    // getResourceName gives the package:type/entry form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
