/*
 * Wraps the layout_message_link view tree, whose root is a ConstraintLayout, with no child views
 * bound. inflate builds it from the resource, and bind only checks and casts the root.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.qcloud.tuikit.tuichat.R;

public final class LayoutMessageLinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutMessageLinkBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessageLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMessageLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the root. addView then attaches it if requested, and
    // parent must be non-null for that.
    View root = inflater.inflate(R.layout.layout_message_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMessageLinkBinding bind(@NonNull View rootView) {
    // With no child lookups, the only failure bind checks for is a null root. A root that is not a
    // ConstraintLayout instead fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutMessageLinkBinding((ConstraintLayout) rootView);
  }
}
