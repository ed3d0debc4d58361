/*
 * Binds the gift_message_layout view tree to typed fields. inflate builds the tree from the
 * resource and passes its root to bind, which finds the image and both text views by id and stores
 * them with the root. Both paths throw a NullPointerException naming the first required id that is
 * missing.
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

public final class GiftMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView testCustomMessageNum;

  @NonNull
  public final TextView testCustomMessageTv;

  private GiftMessageLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull TextView testCustomMessageNum, @NonNull TextView testCustomMessageTv) {
    this.rootView = rootView;
    this.img = img;
    this.testCustomMessageNum = testCustomMessageNum;
    this.testCustomMessageTv = testCustomMessageTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout params
    // and returns the root itself, not the parent, which bind needs. If attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.gift_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftMessageLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break carries the id of the failed lookup out of the block. If img is found but
    // test_custom_message_num is not, the message names test_custom_message_num.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.test_custom_message_num;
      TextView testCustomMessageNum = ViewBindings.findChildViewById(rootView, id);
      if (testCustomMessageNum == null) {
        break missingId;
      }

      id = R.id.test_custom_message_tv;
      TextView testCustomMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (testCustomMessageTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new GiftMessageLayoutBinding((LinearLayout) rootView, img, testCustomMessageNum,
          testCustomMessageTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
