/*
 * Binds the views of the minimalist_message_adapter_item_content layout, whose root is a
 * MinimalistMessageLayout, to typed final fields. The inflate overloads build the layout and pass
 * its root to bind. bind looks up seventeen child views by id in a fixed order and also takes the
 * root itself as messageContentLayout. If any lookup returns null, bind throws a
 * NullPointerException naming the first missing id, so a returned binding has all eighteen public
 * view fields non-null. getRoot and messageContentLayout hold the same object.
 */
package com.tencent.qcloud.tuikit.timcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.R;
import com.tencent.qcloud.tuikit.timcommon.component.MaxWidthFrameLayout;
import com.tencent.qcloud.tuikit.timcommon.component.MaxWidthLinearLayout;
import com.tencent.qcloud.tuikit.timcommon.component.UnreadCountTextView;
import com.tencent.qcloud.tuikit.timcommon.component.gatherimage.UserIconView;
import com.tencent.qcloud.tuikit.timcommon.minimalistui.widget.message.ChatReactView;
import com.tencent.qcloud.tuikit.timcommon.minimalistui.widget.message.MinimalistMessageLayout;
import com.tencent.qcloud.tuikit.timcommon.minimalistui.widget.message.ReplyPreviewView;

public final class MinimalistMessageAdapterItemContentBinding implements ViewBinding {
  /**
   * Holds the same view as messageContentLayout; it is exposed only through getRoot.
   */
  @NonNull
  private final MinimalistMessageLayout rootView;

  @NonNull
  public final MaxWidthFrameLayout bottomContentFl;

  @NonNull
  public final LinearLayout extraInfoArea;

  @NonNull
  public final ImageView fileStatusIv;

  @NonNull
  public final UserIconView leftUserIconView;

  /**
   * Not found by a child lookup: bind assigns the root view here, so changes made through this
   * field act on the whole item root.
   */
  @NonNull
  public final MinimalistMessageLayout messageContentLayout;

  @NonNull
  public final ImageView messageStatusIv;

  @NonNull
  public final TextView messageTopTimeTv;

  @NonNull
  public final MaxWidthLinearLayout msgArea;

  @NonNull
  public final LinearLayout msgAreaAndReply;

  @NonNull
  public final MaxWidthFrameLayout msgContentFl;

  @NonNull
  public final LinearLayout msgContentLl;

  @NonNull
  public final ReplyPreviewView msgReplyPreview;

  @NonNull
  public final MaxWidthFrameLayout quoteContentFl;

  @NonNull
  public final ChatReactView reactsView;

  @NonNull
  public final UserIconView rightUserIconView;

  @NonNull
  public final CheckBox selectCheckbox;

  @NonNull
  public final UnreadCountTextView unreadAudioText;

  @NonNull
  public final TextView userNameTv;

  private MinimalistMessageAdapterItemContentBinding(@NonNull MinimalistMessageLayout rootView,
      @NonNull MaxWidthFrameLayout bottomContentFl, @NonNull LinearLayout extraInfoArea,
      @NonNull ImageView fileStatusIv, @NonNull UserIconView leftUserIconView,
      @NonNull MinimalistMessageLayout messageContentLayout, @NonNull ImageView messageStatusIv,
      @NonNull TextView messageTopTimeTv, @NonNull MaxWidthLinearLayout msgArea,
      @NonNull LinearLayout msgAreaAndReply, @NonNull MaxWidthFrameLayout msgContentFl,
      @NonNull LinearLayout msgContentLl, @NonNull ReplyPreviewView msgReplyPreview,
      @NonNull MaxWidthFrameLayout quoteContentFl, @NonNull ChatReactView reactsView,
      @NonNull UserIconView rightUserIconView, @NonNull CheckBox selectCheckbox,
      @NonNull UnreadCountTextView unreadAudioText, @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.bottomContentFl = bottomContentFl;
    this.extraInfoArea = extraInfoArea;
    this.fileStatusIv = fileStatusIv;
    this.leftUserIconView = leftUserIconView;
    this.messageContentLayout = messageContentLayout;
    this.messageStatusIv = messageStatusIv;
    this.messageTopTimeTv = messageTopTimeTv;
    this.msgArea = msgArea;
    this.msgAreaAndReply = msgAreaAndReply;
    this.msgContentFl = msgContentFl;
    this.msgContentLl = msgContentLl;
    this.msgReplyPreview = msgReplyPreview;
    this.quoteContentFl = quoteContentFl;
    this.reactsView = reactsView;
    this.rightUserIconView = rightUserIconView;
    this.selectCheckbox = selectCheckbox;
    this.unreadAudioText = unreadAudioText;
    this.userNameTv = userNameTv;
  }

  /**
   * Returns the root typed as MinimalistMessageLayout, so its own methods need no cast.
   */
  @Override
  @NonNull
  public MinimalistMessageLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinimalistMessageAdapterItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-derived layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinimalistMessageAdapterItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater can still build the root's layout params from the
    // parent, yet it returns the inflated root instead of the parent, which is what bind must
    // receive. Attaching is done by hand, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.minimalist_message_adapter_item_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated view, as long as its root is a MinimalistMessageLayout and its
   * descendants carry the ids below.
   */
  @NonNull
  public static MinimalistMessageAdapterItemContentBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.bottom_content_fl;
      MaxWidthFrameLayout bottomContentFl = ViewBindings.findChildViewById(rootView, id);
      if (bottomContentFl == null) {
        break missingId;
      }

      id = R.id.extra_info_area;
      LinearLayout extraInfoArea = ViewBindings.findChildViewById(rootView, id);
      if (extraInfoArea == null) {
        break missingId;
      }

      id = R.id.file_status_iv;
      ImageView fileStatusIv = ViewBindings.findChildViewById(rootView, id);
      if (fileStatusIv == null) {
        break missingId;
      }

      id = R.id.left_user_icon_view;
      UserIconView leftUserIconView = ViewBindings.findChildViewById(rootView, id);
      if (leftUserIconView == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only beneath the root, so the root's own entry
      // comes from a direct cast. This cast runs before the remaining lookups, so a root of
      // another type throws ClassCastException before any later id is checked.
      MinimalistMessageLayout messageContentLayout = (MinimalistMessageLayout) rootView;

      id = R.id.message_status_iv;
      ImageView messageStatusIv = ViewBindings.findChildViewById(rootView, id);
      if (messageStatusIv == null) {
        break missingId;
      }

      id = R.id.message_top_time_tv;
      TextView messageTopTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTopTimeTv == null) {
        break missingId;
      }

      id = R.id.msg_area;
      MaxWidthLinearLayout msgArea = ViewBindings.findChildViewById(rootView, id);
      if (msgArea == null) {
        break missingId;
      }

      id = R.id.msg_area_and_reply;
      LinearLayout msgAreaAndReply = ViewBindings.findChildViewById(rootView, id);
      if (msgAreaAndReply == null) {
        break missingId;
      }

      id = R.id.msg_content_fl;
      MaxWidthFrameLayout msgContentFl = ViewBindings.findChildViewById(rootView, id);
      if (msgContentFl == null) {
        break missingId;
      }

      id = R.id.msg_content_ll;
      LinearLayout msgContentLl = ViewBindings.findChildViewById(rootView, id);
      if (msgContentLl == null) {
        break missingId;
      }

      id = R.id.msg_reply_preview;
      ReplyPreviewView msgReplyPreview = ViewBindings.findChildViewById(rootView, id);
      if (msgReplyPreview == null) {
        break missingId;
      }

      id = R.id.quote_content_fl;
      MaxWidthFrameLayout quoteContentFl = ViewBindings.findChildViewById(rootView, id);
      if (quoteContentFl == null) {
        break missingId;
      }

      id = R.id.reacts_view;
      ChatReactView reactsView = ViewBindings.findChildViewById(rootView, id);
      if (reactsView == null) {
        break missingId;
      }

      id = R.id.right_user_icon_view;
      UserIconView rightUserIconView = ViewBindings.findChildViewById(rootView, id);
      if (rightUserIconView == null) {
        break missingId;
      }

      id = R.id.select_checkbox;
      CheckBox selectCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (selectCheckbox == null) {
        break missingId;
      }

      id = R.id.unread_audio_text;
      UnreadCountTextView unreadAudioText = ViewBindings.findChildViewById(rootView, id);
      if (unreadAudioText == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so both constructor arguments reference
      // one view.
      return new MinimalistMessageAdapterItemContentBinding((MinimalistMessageLayout) rootView,
          bottomContentFl, extraInfoArea, fileStatusIv, leftUserIconView, messageContentLayout,
          messageStatusIv, messageTopTimeTv, msgArea, msgAreaAndReply, msgContentFl, msgContentLl,
          msgReplyPreview, quoteContentFl, reactsView, rightUserIconView, selectCheckbox,
          unreadAudioText, userNameTv);
    }
    // id still holds the value set just before the failing lookup. For example, if
    // message_status_iv is the first missing view, getResourceName yields the package name
    // followed by ":id/message_status_iv", and that string ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
