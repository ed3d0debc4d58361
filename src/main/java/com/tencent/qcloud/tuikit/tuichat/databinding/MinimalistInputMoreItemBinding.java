/*
 * Inflates the minimalist_input_more_item layout, or binds an existing copy, exposing its
 * LinearLayout root and four descendants as typed fields. bind resolves divide_line, item_icon,
 * item_layout and item_text in that order. It stops at the first absent id and reports it by
 * resource name, so a caller gets either every view or an exception.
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

public final class MinimalistInputMoreItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so a view with this id but another type fails with ClassCastException at
   * the assignment in bind rather than being reported missing.
   */
  @NonNull
  public final TextView divideLine;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView itemText;

  /**
   * Same object as rootView; the root is exposed under both names.
   */
  @NonNull
  public final LinearLayout layoutActions;

  private MinimalistInputMoreItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView divideLine, @NonNull ImageView itemIcon,
      @NonNull RelativeLayout itemLayout, @NonNull TextView itemText,
      @NonNull LinearLayout layoutActions) {
    this.rootView = rootView;
    this.divideLine = divideLine;
    this.itemIcon = itemIcon;
    this.itemLayout = itemLayout;
    this.itemText = itemText;
    this.layoutActions = layoutActions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinimalistInputMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinimalistInputMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.minimalist_input_more_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinimalistInputMoreItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break skips the remaining lookups and the constructor call and lands on the throw below
    // the block.
    missingId: {
      id = R.id.divide_line;
      TextView divideLine = ViewBindings.findChildViewById(rootView, id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.item_icon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_layout;
      RelativeLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.item_text;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      // Taken from the root by cast, not by lookup, so it needs no null check and never shows up
      // in the missing-id report.
      LinearLayout layoutActions = (LinearLayout) rootView;

      return new MinimalistInputMoreItemBinding((LinearLayout) rootView, divideLine, itemIcon,
          itemLayout, itemText, layoutActions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if item_icon is absent, the message ends with its resource name, and item_layout
    // and item_text are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
