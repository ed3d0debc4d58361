/*
 * Holds typed references to the views of one conversation list row, resolved once so callers skip
 * repeated id lookups. Either inflate overload loads the conversation_list_item_layout resource
 * and hands the root to bind, which finds each required child by id in a fixed order and passes
 * them all to the private constructor. If any lookup fails, bind throws instead of returning a
 * partly filled object, so every field of a returned instance is non-null. The root must be a
 * LinearLayout, since bind casts it without a check.
 */
package com.tencent.qcloud.tuikit.tuiconversation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.component.UnreadCountTextView;
import com.tencent.qcloud.tuikit.tuiconversation.R;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView;

public final class ConversationListItemLayoutBinding implements ViewBinding {
  /**
   * The row's top view; getRoot returns it, and itemLeft refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView conversationAtAll;

  @NonNull
  public final TextView conversationAtMe;

  @NonNull
  public final TextView conversationDraft;

  @NonNull
  public final ConversationIconView conversationIcon;

  @NonNull
  public final TextView conversationLastMsg;

  @NonNull
  public final TextView conversationTime;

  @NonNull
  public final TextView conversationTitle;

  @NonNull
  public final UnreadCountTextView conversationUnread;

  /**
   * Not found by id: bind assigns the cast root itself here, so itemLeft and getRoot() are one and
   * the same view.
   */
  @NonNull
  public final LinearLayout itemLeft;

  @NonNull
  public final ImageView markBanner;

  @NonNull
  public final ImageView messageStatusFailed;

  @NonNull
  public final RelativeLayout messageStatusLayout;

  @NonNull
  public final ImageView messageStatusSending;

  @NonNull
  public final ImageView notDisturb;

  @NonNull
  public final CheckBox selectCheckbox;

  @NonNull
  public final View userStatus;

  @NonNull
  public final View viewLine;

  /**
   * Only bind calls this, after each argument has passed its null check, so the constructor just
   * stores them.
   */
  private ConversationListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView conversationAtAll, @NonNull TextView conversationAtMe,
      @NonNull TextView conversationDraft, @NonNull ConversationIconView conversationIcon,
      @NonNull TextView conversationLastMsg, @NonNull TextView conversationTime,
      @NonNull TextView conversationTitle, @NonNull UnreadCountTextView conversationUnread,
      @NonNull LinearLayout itemLeft, @NonNull ImageView markBanner,
      @NonNull ImageView messageStatusFailed, @NonNull RelativeLayout messageStatusLayout,
      @NonNull ImageView messageStatusSending, @NonNull ImageView notDisturb,
      @NonNull CheckBox selectCheckbox, @NonNull View userStatus, @NonNull View viewLine) {
    this.rootView = rootView;
    this.conversationAtAll = conversationAtAll;
    this.conversationAtMe = conversationAtMe;
    this.conversationDraft = conversationDraft;
    this.conversationIcon = conversationIcon;
    this.conversationLastMsg = conversationLastMsg;
    this.conversationTime = conversationTime;
    this.conversationTitle = conversationTitle;
    this.conversationUnread = conversationUnread;
    this.itemLeft = itemLeft;
    this.markBanner = markBanner;
    this.messageStatusFailed = messageStatusFailed;
    this.messageStatusLayout = messageStatusLayout;
    this.messageStatusSending = messageStatusSending;
    this.notDisturb = notDisturb;
    this.selectCheckbox = selectCheckbox;
    this.userStatus = userStatus;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is created with no parent, so layout_
   * attributes on the XML root can't be resolved against a container and nothing is attached.
   */
  @NonNull
  public static ConversationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so parent only supplies layout params here;
    // attaching, if asked for, happens in the next step instead.
    View root = inflater.inflate(R.layout.conversation_list_item_layout, parent, false);
    // parent may be null only when attachToParent is false; otherwise the addView call below
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ConversationListItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in the order written, e.g. if both conversation_draft and not_disturb are
    // absent, the break happens at conversation_draft and only that id is reported; the later
    // views are never looked up.
    missingId: {
      id = R.id.conversation_at_all;
      // The result is cast to the declared type at this assignment, so a view with this id but a
      // different class fails with ClassCastException rather than the missing-view error.
      TextView conversationAtAll = ViewBindings.findChildViewById(rootView, id);
      if (conversationAtAll == null) {
        break missingId;
      }

      id = R.id.conversation_at_me;
      TextView conversationAtMe = ViewBindings.findChildViewById(rootView, id);
      if (conversationAtMe == null) {
        break missingId;
      }

      id = R.id.conversation_draft;
      TextView conversationDraft = ViewBindings.findChildViewById(rootView, id);
      if (conversationDraft == null) {
        break missingId;
      }

      id = R.id.conversation_icon;
      ConversationIconView conversationIcon = ViewBindings.findChildViewById(rootView, id);
      if (conversationIcon == null) {
        break missingId;
      }

      id = R.id.conversation_last_msg;
      TextView conversationLastMsg = ViewBindings.findChildViewById(rootView, id);
      if (conversationLastMsg == null) {
        break missingId;
      }

      id = R.id.conversation_time;
      TextView conversationTime = ViewBindings.findChildViewById(rootView, id);
      if (conversationTime == null) {
        break missingId;
      }

      id = R.id.conversation_title;
      TextView conversationTitle = ViewBindings.findChildViewById(rootView, id);
      if (conversationTitle == null) {
        break missingId;
      }

      id = R.id.conversation_unread;
      UnreadCountTextView conversationUnread = ViewBindings.findChildViewById(rootView, id);
      if (conversationUnread == null) {
        break missingId;
      }

      // No lookup here, so no break can occur and id keeps the previous value; a root that is not
      // a LinearLayout throws ClassCastException.
      LinearLayout itemLeft = (LinearLayout) rootView;

      id = R.id.mark_banner;
      ImageView markBanner = ViewBindings.findChildViewById(rootView, id);
      if (markBanner == null) {
        break missingId;
      }

      id = R.id.message_status_failed;
      ImageView messageStatusFailed = ViewBindings.findChildViewById(rootView, id);
      if (messageStatusFailed == null) {
        break missingId;
      }

      id = R.id.message_status_layout;
      RelativeLayout messageStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageStatusLayout == null) {
        break missingId;
      }

      id = R.id.message_status_sending;
      ImageView messageStatusSending = ViewBindings.findChildViewById(rootView, id);
      if (messageStatusSending == null) {
        break missingId;
      }

      id = R.id.not_disturb;
      ImageView notDisturb = ViewBindings.findChildViewById(rootView, id);
      if (notDisturb == null) {
        break missingId;
      }

      id = R.id.select_checkbox;
      CheckBox selectCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (selectCheckbox == null) {
        break missingId;
      }

      id = R.id.user_status;
      View userStatus = ViewBindings.findChildViewById(rootView, id);
      if (userStatus == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast a second time here for the
      // rootView field.
      return new ConversationListItemLayoutBinding((LinearLayout) rootView, conversationAtAll,
          conversationAtMe, conversationDraft, conversationIcon, conversationLastMsg,
          conversationTime, conversationTitle, conversationUnread, itemLeft, markBanner,
          messageStatusFailed, messageStatusLayout, messageStatusSending, notDisturb,
          selectCheckbox, userStatus, viewLine);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name so the message reads as a name, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout lacking a required view; callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
