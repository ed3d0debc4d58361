/*
 * View binding for the activity_add_group layout. inflate builds the view tree, and bind looks up
 * each required child by id, returning a holder with typed references or throwing if any child is
 * absent. The layout root must be a ConstraintLayout, and every child id used in bind must exist
 * beneath it.
 */
package com.tencent.qcloud.tuikit.tuigroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvivia.common.wight.CircleImageView;
import com.tencent.qcloud.tuikit.tuigroup.R;

public final class ActivityAddGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addChatTv;

  @NonNull
  public final TextView dotTv;

  @NonNull
  public final ConstraintLayout groupUserLayout;

  @NonNull
  public final TextView groupUserNameTv;

  /**
   * The divider is typed as a plain View, so bind accepts any view type under that id.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView linePromptTv;

  @NonNull
  public final ImageView pageTitleLeftIcon;

  /**
   * Avatar of the CircleImageView type from the common library; any other view type under this id
   * makes the assignment in bind throw a ClassCastException.
   */
  @NonNull
  public final CircleImageView userHeadIv;

  /**
   * Private: instances come only from bind, after every view has been found.
   */
  private ActivityAddGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addChatTv, @NonNull TextView dotTv,
      @NonNull ConstraintLayout groupUserLayout, @NonNull TextView groupUserNameTv,
      @NonNull View line, @NonNull TextView linePromptTv, @NonNull ImageView pageTitleLeftIcon,
      @NonNull CircleImageView userHeadIv) {
    this.rootView = rootView;
    this.addChatTv = addChatTv;
    this.dotTv = dotTv;
    this.groupUserLayout = groupUserLayout;
    this.groupUserNameTv = groupUserNameTv;
    this.line = line;
    this.linePromptTv = linePromptTv;
    this.pageTitleLeftIcon = pageTitleLeftIcon;
    this.userHeadIv = userHeadIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand afterwards, so the parent still
    // supplies layout params. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_add_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddGroupBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Each lookup sets id first, so after a break id still holds the view that was not found; the
    // lookups run in field order.
    missingId: {
      id = R.id.addChatTv;
      TextView addChatTv = ViewBindings.findChildViewById(rootView, id);
      if (addChatTv == null) {
        break missingId;
      }

      id = R.id.dotTv;
      TextView dotTv = ViewBindings.findChildViewById(rootView, id);
      if (dotTv == null) {
        break missingId;
      }

      id = R.id.groupUserLayout;
      ConstraintLayout groupUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupUserLayout == null) {
        break missingId;
      }

      id = R.id.groupUserNameTv;
      TextView groupUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (groupUserNameTv == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.linePromptTv;
      TextView linePromptTv = ViewBindings.findChildViewById(rootView, id);
      if (linePromptTv == null) {
        break missingId;
      }

      id = R.id.page_title_left_icon;
      ImageView pageTitleLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (pageTitleLeftIcon == null) {
        break missingId;
      }

      id = R.id.userHeadIv;
      CircleImageView userHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (userHeadIv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose root is another type fails here
      // with a ClassCastException.
      return new ActivityAddGroupBinding((ConstraintLayout) rootView, addChatTv, dotTv,
          groupUserLayout, groupUserNameTv, line, linePromptTv, pageTitleLeftIcon, userHeadIv);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
