/*
 * Binds the chat_react_dialog_layout resource, a LinearLayout root with a RecyclerView,
 * reactCategoryList, and a ViewPager2, reactViewPager. inflate builds the tree and hands it to
 * bind. bind looks up both views in that order and constructs the binding only when both exist;
 * otherwise it throws an exception naming the first absent id.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.tencent.qcloud.tuikit.tuichat.R;

public final class ChatReactDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView reactCategoryList;

  @NonNull
  public final ViewPager2 reactViewPager;

  /**
   * Private: the only caller is bind, which has already checked both views for null.
   */
  private ChatReactDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView reactCategoryList, @NonNull ViewPager2 reactViewPager) {
    this.rootView = rootView;
    this.reactCategoryList = reactCategoryList;
    this.reactViewPager = reactViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatReactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatReactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the LinearLayout root. If attachToParent is
    // true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.chat_react_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatReactDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. If react_category_list is missing, react_view_pager is never
    // searched, and the error names react_category_list.
    missingId: {
      id = R.id.react_category_list;
      RecyclerView reactCategoryList = ViewBindings.findChildViewById(rootView, id);
      if (reactCategoryList == null) {
        break missingId;
      }

      id = R.id.react_view_pager;
      // The lookup is typed as ViewPager2, so the view with this id must be a ViewPager2.
      ViewPager2 reactViewPager = ViewBindings.findChildViewById(rootView, id);
      if (reactViewPager == null) {
        break missingId;
      }

      // Reached only when both views were found. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new ChatReactDialogLayoutBinding((LinearLayout) rootView, reactCategoryList,
          reactViewPager);
    }
    // Turns the failing id into its resource name and throws NullPointerException with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
