/*
 * Gives typed access to the group_minimalist_manager_item layout, a LinearLayout holding a name
 * TextView, a ShadeImageView and a plain View. Inflating goes through bind. bind checks each of
 * the three ids in turn and builds the object only when all are present, otherwise it throws
 * naming the first one not found.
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

public final class GroupMinimalistManagerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView groupManageName;

  @NonNull
  public final ShadeImageView groupManagerFace;

  /**
   * Typed as a plain View, so any view class under view_line passes the lookup; the other two
   * fields need a TextView and a ShadeImageView.
   */
  @NonNull
  public final View viewLine;

  private GroupMinimalistManagerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView groupManageName, @NonNull ShadeImageView groupManagerFace,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.groupManageName = groupManageName;
    this.groupManagerFace = groupManagerFace;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupMinimalistManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Either overload ends in bind, so every instance comes out of the same checks. With
   * attachToParent set to true, parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static GroupMinimalistManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_minimalist_manager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up group_manage_name, group_manager_face and view_line in that order. Example: if the
   * face view is missing, id stops at R.id.group_manager_face, view_line is never searched, and
   * bind throws instead of returning null.
   */
  @NonNull
  public static GroupMinimalistManagerItemBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id kept in "id".
    int id;
    missingId: {
      id = R.id.group_manage_name;
      TextView groupManageName = ViewBindings.findChildViewById(rootView, id);
      if (groupManageName == null) {
        break missingId;
      }

      id = R.id.group_manager_face;
      ShadeImageView groupManagerFace = ViewBindings.findChildViewById(rootView, id);
      if (groupManagerFace == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Casting the root to LinearLayout happens only once all three views are found; any other
      // root class throws ClassCastException.
      return new GroupMinimalistManagerItemBinding((LinearLayout) rootView, groupManageName,
          groupManagerFace, viewLine);
    }

    // Uses the package:type/entry name of the id left by the break, so the message ends with
    // id/group_manager_face in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
