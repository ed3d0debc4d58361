/*
 * Gives typed access to the views of a group-type selection layout: a title bar, a RecyclerView
 * and a TextView. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * each required child up once among the root's descendants and throws if any is absent; it can
 * also wrap a tree inflated elsewhere. The fields are final and set only in the private
 * constructor, so any instance that exists holds all three views.
 */
package com.tencent.qcloud.tuikit.tuicontact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.tuicontact.R;

public final class GroupTypeSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBarLayout createGroupBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView viewProductDocBtn;

  private GroupTypeSelectLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBarLayout createGroupBar, @NonNull RecyclerView recycler,
      @NonNull TextView viewProductDocBtn) {
    this.rootView = rootView;
    this.createGroupBar = createGroupBar;
    this.recycler = recycler;
    this.viewProductDocBtn = viewProductDocBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupTypeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupTypeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The parent only supplies layout params,
    // and the addView below does the attaching, so a true flag with a null parent fails there with
    // a NullPointerException.
    View root = inflater.inflate(R.layout.group_type_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupTypeSelectLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.create_group_bar;
      TitleBarLayout createGroupBar = ViewBindings.findChildViewById(rootView, id);
      if (createGroupBar == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.view_product_doc_btn;
      TextView viewProductDocBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewProductDocBtn == null) {
        break missingId;
      }

      return new GroupTypeSelectLayoutBinding((LinearLayout) rootView, createGroupBar, recycler,
          viewProductDocBtn);
    }
    // id still holds the lookup that failed. For example, if the RecyclerView is missing, the
    // break happens right after id was set to its id, so that name goes into the message and the
    // text button is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
