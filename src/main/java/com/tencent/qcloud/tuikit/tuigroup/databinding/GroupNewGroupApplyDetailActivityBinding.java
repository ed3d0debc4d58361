/*
 * Binds the join-application detail layout to nine typed views: agree and reject texts, an avatar,
 * a TitleBarLayout, a result text and the applicant's name, id, id label and validation message.
 * It checks the same ids in the same order as GroupMinimalistNewGroupApplyDetailActivityBinding
 * but expects a TitleBarLayout as the title bar. inflate builds the tree from the layout resource
 * and calls bind, which finds each child and passes them all to the private constructor, or throws
 * a NullPointerException naming the first id not found.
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

import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.timcommon.component.gatherimage.ShadeImageView;
import com.tencent.qcloud.tuikit.tuigroup.R;

public final class GroupNewGroupApplyDetailActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agree;

  @NonNull
  public final ShadeImageView avatar;

  @NonNull
  public final TitleBarLayout newApplyDetailTitleBar;

  @NonNull
  public final TextView reject;

  @NonNull
  public final TextView resultTv;

  @NonNull
  public final TextView userId;

  @NonNull
  public final TextView userIdLabel;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView validationMessage;

  private GroupNewGroupApplyDetailActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView agree, @NonNull ShadeImageView avatar,
      @NonNull TitleBarLayout newApplyDetailTitleBar, @NonNull TextView reject,
      @NonNull TextView resultTv, @NonNull TextView userId, @NonNull TextView userIdLabel,
      @NonNull TextView userName, @NonNull TextView validationMessage) {
    this.rootView = rootView;
    this.agree = agree;
    this.avatar = avatar;
    this.newApplyDetailTitleBar = newApplyDetailTitleBar;
    this.reject = reject;
    this.resultTv = resultTv;
    this.userId = userId;
    this.userIdLabel = userIdLabel;
    this.userName = userName;
    this.validationMessage = validationMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupNewGroupApplyDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is detached and has no container layout params, as when it is used
    // as a whole activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupNewGroupApplyDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attachToParent true with a null parent
    // fails at addView below.
    View root = inflater.inflate(R.layout.group_new_group_apply_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupNewGroupApplyDetailActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the alphabetical order of the field names, and id is updated before each
      // one so a break leaves it naming the missing view.
      id = R.id.agree;
      TextView agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.avatar;
      ShadeImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.new_apply_detail_title_bar;
      // A view with this id that is not a TitleBarLayout throws ClassCastException at this
      // assignment instead of being reported as missing.
      TitleBarLayout newApplyDetailTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (newApplyDetailTitleBar == null) {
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

      id = R.id.user_id;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.user_id_label;
      TextView userIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (userIdLabel == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.validation_message;
      TextView validationMessage = ViewBindings.findChildViewById(rootView, id);
      if (validationMessage == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, reached only after all nine children were found.
      return new GroupNewGroupApplyDetailActivityBinding((LinearLayout) rootView, agree, avatar,
          newApplyDetailTitleBar, reject, resultTv, userId, userIdLabel, userName,
          validationMessage);
    }
    // If, say, only validation_message is absent, the eight earlier lookups pass and the message
    // names validation_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
