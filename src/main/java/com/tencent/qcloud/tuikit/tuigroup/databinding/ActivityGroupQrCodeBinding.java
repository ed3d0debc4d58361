/*
 * View binding for activity_group_qr_code: a ConstraintLayout root with an inner content
 * container, QR code and icon image views, an avatar and several text views. inflate creates the
 * view tree, and bind resolves all nine children by id in a fixed order. bind returns the filled
 * holder or throws NullPointerException naming the first missing id. The public final fields give
 * callers direct typed access to each widget.
 */
package com.tencent.qcloud.tuikit.tuigroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvivia.common.wight.CircleImageView;
import com.tencent.qcloud.tuikit.tuigroup.R;

public final class ActivityGroupQrCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Inner ConstraintLayout, separate from the root; the root itself is reached through getRoot.
   */
  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final TextView groupNumTv;

  /**
   * Unlike in the add-group binding, line here is a TextView, so the view under this id must be a
   * TextView.
   */
  @NonNull
  public final TextView line;

  @NonNull
  public final ImageView pageTitleLeftIcon;

  /**
   * ImageView meant for the QR image; the binding sets no image on it.
   */
  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView qrCodePromptTv;

  @NonNull
  public final TextView saveImageTv;

  /**
   * CircleImageView from the common library; any other view type under this id makes the
   * assignment in bind throw a ClassCastException.
   */
  @NonNull
  public final CircleImageView userHeadIv;

  @NonNull
  public final TextView userNameTv;

  /**
   * Private constructor: only bind creates instances, after all nine views are found.
   */
  private ActivityGroupQrCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentView, @NonNull TextView groupNumTv, @NonNull TextView line,
      @NonNull ImageView pageTitleLeftIcon, @NonNull ImageView qrCode,
      @NonNull TextView qrCodePromptTv, @NonNull TextView saveImageTv,
      @NonNull CircleImageView userHeadIv, @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.groupNumTv = groupNumTv;
    this.line = line;
    this.pageTitleLeftIcon = pageTitleLeftIcon;
    this.qrCode = qrCode;
    this.qrCodePromptTv = qrCodePromptTv;
    this.saveImageTv = saveImageTv;
    this.userHeadIv = userHeadIv;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is created without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, followed by a manual addView; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_group_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupQrCodeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id is assigned before each lookup, so a break leaves it naming the view that failed. For
    // example, a missing saveImageTv is reported after six successful lookups.
    missingId: {
      id = R.id.contentView;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.groupNumTv;
      TextView groupNumTv = ViewBindings.findChildViewById(rootView, id);
      if (groupNumTv == null) {
        break missingId;
      }

      id = R.id.line;
      TextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.page_title_left_icon;
      ImageView pageTitleLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (pageTitleLeftIcon == null) {
        break missingId;
      }

      id = R.id.qr_code;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.qrCodePromptTv;
      TextView qrCodePromptTv = ViewBindings.findChildViewById(rootView, id);
      if (qrCodePromptTv == null) {
        break missingId;
      }

      id = R.id.saveImageTv;
      TextView saveImageTv = ViewBindings.findChildViewById(rootView, id);
      if (saveImageTv == null) {
        break missingId;
      }

      id = R.id.userHeadIv;
      CircleImageView userHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (userHeadIv == null) {
        break missingId;
      }

      id = R.id.userNameTv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed.
      return new ActivityGroupQrCodeBinding((ConstraintLayout) rootView, contentView, groupNumTv,
          line, pageTitleLeftIcon, qrCode, qrCodePromptTv, saveImageTv, userHeadIv, userNameTv);
    }
    // Reached only through a break; converts the numeric id to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
