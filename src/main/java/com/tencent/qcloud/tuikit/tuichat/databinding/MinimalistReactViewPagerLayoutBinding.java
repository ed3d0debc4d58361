/*
 * Binds a FrameLayout page whose single required child is the RecyclerView listing reacting users.
 * inflate always delegates to bind, which builds the binding only when that list is found.
 * Otherwise it throws a NullPointerException naming the missing ID.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.tuichat.R;

public final class MinimalistReactViewPagerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only child reference, found by ID react_user_list in bind and never null once the binding
   * exists.
   */
  @NonNull
  public final RecyclerView reactUserList;

  private MinimalistReactViewPagerLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView reactUserList) {
    this.rootView = rootView;
    this.reactUserList = reactUserList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinimalistReactViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinimalistReactViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; the root is added to it afterwards, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.minimalist_react_view_pager_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinimalistReactViewPagerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, breaking out of this block always means react_user_list was not found.
    missingId: {
      id = R.id.react_user_list;
      RecyclerView reactUserList = ViewBindings.findChildViewById(rootView, id);
      if (reactUserList == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException.
      return new MinimalistReactViewPagerLayoutBinding((FrameLayout) rootView, reactUserList);
    }
    // Converts the failing ID into its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
