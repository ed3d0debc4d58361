/*
 * Inflates the minimalist_message_adapter_content_file layout, or binds an existing copy, exposing
 * its ConstraintLayout root and five descendant views as typed fields. Both inflate overloads
 * delegate to bind. bind looks up every child by id, stops at the first absent one and throws with
 * that id's resource name, so no field is ever left null.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.minimalistui.widget.message.TimeInLineTextLayout;
import com.tencent.qcloud.tuikit.tuichat.R;

/**
 * Every field is final and set once by the private constructor, so a binding always points at the
 * same views it was built with.
 */
public final class MinimalistMessageAdapterContentFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout fileContent;

  @NonNull
  public final ImageView fileIconIv;

  @NonNull
  public final TimeInLineTextLayout fileMsgTimeInLineText;

  @NonNull
  public final TextView fileNameTv;

  @NonNull
  public final TextView fileSizeTv;

  /**
   * Private, so instances come only from bind after all five lookups have succeeded.
   */
  private MinimalistMessageAdapterContentFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout fileContent, @NonNull ImageView fileIconIv,
      @NonNull TimeInLineTextLayout fileMsgTimeInLineText, @NonNull TextView fileNameTv,
      @NonNull TextView fileSizeTv) {
    this.rootView = rootView;
    this.fileContent = fileContent;
    this.fileIconIv = fileIconIv;
    this.fileMsgTimeInLineText = fileMsgTimeInLineText;
    this.fileNameTv = fileNameTv;
    this.fileSizeTv = fileSizeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinimalistMessageAdapterContentFileBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinimalistMessageAdapterContentFileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the layout params; the view is not attached until the
    // check below.
    View root = inflater.inflate(R.layout.minimalist_message_adapter_content_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinimalistMessageAdapterContentFileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Five required children give five exits from this block; whichever lookup breaks last sets
    // the id named in the error.
    missingId: {
      id = R.id.file_content;
      LinearLayout fileContent = ViewBindings.findChildViewById(rootView, id);
      if (fileContent == null) {
        break missingId;
      }

      id = R.id.file_icon_iv;
      ImageView fileIconIv = ViewBindings.findChildViewById(rootView, id);
      if (fileIconIv == null) {
        break missingId;
      }

      id = R.id.file_msg_time_in_line_text;
      // Declared as TimeInLineTextLayout, so a view with this id but another type fails with
      // ClassCastException at this assignment, not with the missing-view message.
      TimeInLineTextLayout fileMsgTimeInLineText = ViewBindings.findChildViewById(rootView, id);
      if (fileMsgTimeInLineText == null) {
        break missingId;
      }

      id = R.id.file_name_tv;
      TextView fileNameTv = ViewBindings.findChildViewById(rootView, id);
      if (fileNameTv == null) {
        break missingId;
      }

      id = R.id.file_size_tv;
      TextView fileSizeTv = ViewBindings.findChildViewById(rootView, id);
      if (fileSizeTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view's root is not a ConstraintLayout.
      return new MinimalistMessageAdapterContentFileBinding((ConstraintLayout) rootView, fileContent,
          fileIconIv, fileMsgTimeInLineText, fileNameTv, fileSizeTv);
    }
    // Example: if file_content exists but file_icon_iv does not, id is file_icon_iv here and the
    // three later lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
