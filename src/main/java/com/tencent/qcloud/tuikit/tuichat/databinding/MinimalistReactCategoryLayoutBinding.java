/*
 * Binds the reaction-category row, a LinearLayout root holding a name TextView, an image and a
 * count TextView. inflate always routes into bind, and bind constructs the binding only after all
 * three lookups succeed. Any absent child aborts with a NullPointerException naming its ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.tuichat.R;

public final class MinimalistReactCategoryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView reactImg;

  @NonNull
  public final TextView reactNum;

  /**
   * Private, so an instance exists only once bind has found all three children.
   */
  private MinimalistReactCategoryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView categoryName, @NonNull ImageView reactImg, @NonNull TextView reactNum) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.reactImg = reactImg;
    this.reactNum = reactNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinimalistReactCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinimalistReactCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for LayoutParams and never attaches during inflation, so the view
    // handed to bind is always the inflated root.
    View root = inflater.inflate(R.layout.minimalist_react_category_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinimalistReactCategoryLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in the order category_name, react_img, react_num. If both react_img and
    // react_num are missing, only react_img is reported.
    missingId: {
      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.react_img;
      ImageView reactImg = ViewBindings.findChildViewById(rootView, id);
      if (reactImg == null) {
        break missingId;
      }

      id = R.id.react_num;
      TextView reactNum = ViewBindings.findChildViewById(rootView, id);
      if (reactNum == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new MinimalistReactCategoryLayoutBinding((LinearLayout) rootView, categoryName,
          reactImg, reactNum);
    }
    // id still holds the ID of the failed lookup, which is resolved to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
