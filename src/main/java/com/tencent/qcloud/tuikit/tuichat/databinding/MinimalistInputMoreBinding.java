/*
 * Inflates the minimalist_input_more layout, or binds an existing copy, giving typed access to its
 * RelativeLayout root, a TextView and a RecyclerView. bind checks the two children by id, in
 * order, and throws naming the first absent one. The third field, moreLayout, is the root itself,
 * so the root is reachable under two names.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.tuichat.R;

public final class MinimalistInputMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final RecyclerView inputExtraArea;

  /**
   * Same object as rootView, so this field and getRoot() return the identical view.
   */
  @NonNull
  public final RelativeLayout moreLayout;

  private MinimalistInputMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelButton, @NonNull RecyclerView inputExtraArea,
      @NonNull RelativeLayout moreLayout) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.inputExtraArea = inputExtraArea;
    this.moreLayout = moreLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinimalistInputMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinimalistInputMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view joins it below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.minimalist_input_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinimalistInputMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.input_extra_area;
      RecyclerView inputExtraArea = ViewBindings.findChildViewById(rootView, id);
      if (inputExtraArea == null) {
        break missingId;
      }

      // The root is reused by cast rather than looked up, so this view can never be reported
      // missing; a root of another type fails with ClassCastException instead.
      RelativeLayout moreLayout = (RelativeLayout) rootView;

      return new MinimalistInputMoreBinding((RelativeLayout) rootView, cancelButton, inputExtraArea,
          moreLayout);
    }
    // id still holds cancel_button or input_extra_area, whichever lookup returned null, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
