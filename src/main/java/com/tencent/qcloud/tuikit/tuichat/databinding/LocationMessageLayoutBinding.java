/*
 * Binds the location_message_layout view tree to an image view and two text views under a
 * LinearLayout root. Its ids and fields match those in GiftMessageLayoutBinding but are resolved
 * against a separate layout resource. inflate builds the tree and passes the root to bind, which
 * throws a NullPointerException naming the first id it cannot find.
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

public final class LocationMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView testCustomMessageNum;

  @NonNull
  public final TextView testCustomMessageTv;

  private LocationMessageLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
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
  public static LocationMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching supplies layout params and still returns the root
    // that bind needs. attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.location_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationMessageLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The block exits with id set to the lookup that failed. If only test_custom_message_tv is
    // missing, both earlier lookups succeed and the message names test_custom_message_tv.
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

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LocationMessageLayoutBinding((LinearLayout) rootView, img, testCustomMessageNum,
          testCustomMessageTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
