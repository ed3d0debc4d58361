/*
 * Binds the row layout for one group join application to typed fields: avatar, name, description,
 * agree and reject texts, and a result text. Inflating builds the tree from the layout resource,
 * and bind finds the six children and passes them with the root to the private constructor. If any
 * child id is absent, bind throws a NullPointerException naming the first one missing instead of
 * returning a partly filled binding.
 */
package com.tencent.qcloud.tuikit.tuigroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.component.gatherimage.ShadeImageView;
import com.tencent.qcloud.tuikit.tuigroup.R;

public final class GroupMinimalistNewGroupApplicationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agree;

  @NonNull
  public final ShadeImageView avatar;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView reject;

  @NonNull
  public final TextView resultTv;

  private GroupMinimalistNewGroupApplicationItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView agree, @NonNull ShadeImageView avatar, @NonNull TextView description,
      @NonNull TextView name, @NonNull TextView reject, @NonNull TextView resultTv) {
    this.rootView = rootView;
    this.agree = agree;
    this.avatar = avatar;
    this.description = description;
    this.name = name;
    this.reject = reject;
    this.resultTv = resultTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupMinimalistNewGroupApplicationItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the row is detached and has no layout params from a container until
    // someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupMinimalistNewGroupApplicationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take the parent's layout
    // params; attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.group_minimalist_new_group_application_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupMinimalistNewGroupApplicationItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the alphabetical order of the field names, so with both agree and result_tv
      // missing, only agree is reported.
      id = R.id.agree;
      TextView agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.avatar;
      // findChildViewById searches the root's children and their descendants, never the root
      // itself, and the returned view is cast to ShadeImageView on assignment.
      ShadeImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.reject;
      TextView reject = ViewBindings.findChildViewById(rootView, id);
      if (reject == null) {
        break missingId;
      }

      id = R.id.result_tv;
      TextView resultTv = ViewBindings.findChildViewById(rootView, id);
      if (resultTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though every
      // child lookup succeeded.
      return new GroupMinimalistNewGroupApplicationItemBinding((LinearLayout) rootView, agree, avatar,
          description, name, reject, resultTv);
    }
    // The message uses the resource name of the missing id, for example the name of result_tv when
    // only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
