/*
 * Holds typed references to the views of create_group_layout. These are a title bar, three
 * LineControllerView rows for group id, name and type, an avatar area with its icon text, two type
 * texts and a confirm button, all under a LinearLayout root. inflate creates the tree and
 * delegates to bind. bind resolves the ten children by id in a fixed order and throws a
 * NullPointerException naming the first one missing. Since every reference is resolved once here,
 * callers read final fields instead of repeating findViewById.
 */
package com.tencent.qcloud.tuikit.tuicontact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.component.LineControllerView;
import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.timcommon.component.gatherimage.SynthesizedImageView;
import com.tencent.qcloud.tuikit.tuicontact.R;

public final class CreateGroupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TitleBarLayout createGroupBar;

  /**
   * The lookup result is assigned to SynthesizedImageView. If the layout declares another view
   * class under group_avatar, bind fails with ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public final SynthesizedImageView groupAvatar;

  /**
   * groupAvatarLayout comes from a lookup below the root, so it is a LinearLayout distinct from
   * rootView, although both share that class.
   */
  @NonNull
  public final LinearLayout groupAvatarLayout;

  @NonNull
  public final TextView groupIconText;

  @NonNull
  public final LineControllerView groupIdLayout;

  @NonNull
  public final LineControllerView groupNameLayout;

  @NonNull
  public final LineControllerView groupTypeLayout;

  /**
   * groupTypeText and groupTypeTextUrl are separate TextViews. GroupTypeItemBinding also uses the
   * group_type_text id, which causes no clash because each bind searches only under its own root.
   */
  @NonNull
  public final TextView groupTypeText;

  @NonNull
  public final TextView groupTypeTextUrl;

  private CreateGroupLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView confirmButton,
      @NonNull TitleBarLayout createGroupBar, @NonNull SynthesizedImageView groupAvatar,
      @NonNull LinearLayout groupAvatarLayout, @NonNull TextView groupIconText,
      @NonNull LineControllerView groupIdLayout, @NonNull LineControllerView groupNameLayout,
      @NonNull LineControllerView groupTypeLayout, @NonNull TextView groupTypeText,
      @NonNull TextView groupTypeTextUrl) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.createGroupBar = createGroupBar;
    this.groupAvatar = groupAvatar;
    this.groupAvatarLayout = groupAvatarLayout;
    this.groupIconText = groupIconText;
    this.groupIdLayout = groupIdLayout;
    this.groupNameLayout = groupNameLayout;
    this.groupTypeLayout = groupTypeLayout;
    this.groupTypeText = groupTypeText;
    this.groupTypeTextUrl = groupTypeTextUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes yield no LayoutParams until the view is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent is used only for LayoutParams. addView below
    // attaches the view, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.create_group_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateGroupLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // The lookup order is the order of reporting. If group_name_layout is absent and the five ids
    // before it are present, the error names group_name_layout even if later ids are absent too.
    missingId: {
      id = R.id.confirm_button;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.create_group_bar;
      TitleBarLayout createGroupBar = ViewBindings.findChildViewById(rootView, id);
      if (createGroupBar == null) {
        break missingId;
      }

      id = R.id.group_avatar;
      SynthesizedImageView groupAvatar = ViewBindings.findChildViewById(rootView, id);
      if (groupAvatar == null) {
        break missingId;
      }

      id = R.id.group_avatar_layout;
      LinearLayout groupAvatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupAvatarLayout == null) {
        break missingId;
      }

      id = R.id.group_icon_text;
      TextView groupIconText = ViewBindings.findChildViewById(rootView, id);
      if (groupIconText == null) {
        break missingId;
      }

      id = R.id.group_id_layout;
      LineControllerView groupIdLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupIdLayout == null) {
        break missingId;
      }

      id = R.id.group_name_layout;
      LineControllerView groupNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupNameLayout == null) {
        break missingId;
      }

      id = R.id.group_type_layout;
      LineControllerView groupTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupTypeLayout == null) {
        break missingId;
      }

      id = R.id.group_type_text;
      TextView groupTypeText = ViewBindings.findChildViewById(rootView, id);
      if (groupTypeText == null) {
        break missingId;
      }

      id = R.id.group_type_text_url;
      TextView groupTypeTextUrl = ViewBindings.findChildViewById(rootView, id);
      if (groupTypeTextUrl == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new CreateGroupLayoutBinding((LinearLayout) rootView, confirmButton, createGroupBar,
          groupAvatar, groupAvatarLayout, groupIconText, groupIdLayout, groupNameLayout,
          groupTypeLayout, groupTypeText, groupTypeTextUrl);
    }
    // getResourceName converts the id left by the last attempted lookup into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
