/*
 * Binds the notice bar, a RelativeLayout with two notice TextViews and a right-arrow ImageView.
 * inflate always ends in bind, which looks up the three children by ID. The root is exposed twice,
 * as getRoot and as noticeLayout. A missing child aborts with a NullPointerException naming its
 * ID.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.tuichat.R;

public final class NoticeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noticeContent;

  @NonNull
  public final TextView noticeContentExtra;

  /**
   * The root view itself rather than a descendant, so this field and getRoot return the same
   * object.
   */
  @NonNull
  public final RelativeLayout noticeLayout;

  @NonNull
  public final ImageView rightArrow;

  /**
   * Private; bind passes rootView for both the rootView and noticeLayout arguments.
   */
  private NoticeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView noticeContent, @NonNull TextView noticeContentExtra,
      @NonNull RelativeLayout noticeLayout, @NonNull ImageView rightArrow) {
    this.rootView = rootView;
    this.noticeContent = noticeContent;
    this.noticeContentExtra = noticeContentExtra;
    this.noticeLayout = noticeLayout;
    this.rightArrow = rightArrow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the view passed to bind is the layout's root even when a
    // parent is given.
    View root = inflater.inflate(R.layout.notice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.notice_content;
      TextView noticeContent = ViewBindings.findChildViewById(rootView, id);
      if (noticeContent == null) {
        break missingId;
      }

      id = R.id.notice_content_extra;
      TextView noticeContentExtra = ViewBindings.findChildViewById(rootView, id);
      if (noticeContentExtra == null) {
        break missingId;
      }

      // Taken by casting the root instead of by lookup, so this step has no null check and cannot
      // hit the missing-view path.
      RelativeLayout noticeLayout = (RelativeLayout) rootView;

      // Checked after both notice TextViews, so rightArrow is reported only when both of those
      // were found.
      id = R.id.rightArrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      // The same rootView is cast twice, once for the root field and once via noticeLayout. A root
      // that is not a RelativeLayout already fails at the earlier cast.
      return new NoticeLayoutBinding((RelativeLayout) rootView, noticeContent, noticeContentExtra,
          noticeLayout, rightArrow);
    }
    // Reached only by a break, so id is notice_content, notice_content_extra or rightArrow,
    // whichever lookup came back null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
