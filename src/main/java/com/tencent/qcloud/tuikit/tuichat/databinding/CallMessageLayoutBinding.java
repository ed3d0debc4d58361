/*
 * Binds the call message layout. bind finds a text view and two image views under a LinearLayout
 * root by ID, in a fixed order, and packs them into an immutable holder; inflate creates the view
 * tree from the layout resource first. A missing view throws, naming the first ID that was not
 * found.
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

public final class CallMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customMessageTv;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgself;

  private CallMessageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customMessageTv, @NonNull ImageView img, @NonNull ImageView imgself) {
    this.rootView = rootView;
    this.customMessageTv = customMessageTv;
    this.img = img;
    this.imgself = imgself;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind always receives the layout's own root rather than the
    // parent. The root is added to the parent afterwards only on request, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.call_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallMessageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. If img is missing, the block exits with id still equal to
    // R.id.img, and the error names that resource while imgself is never searched.
    missingId: {
      id = R.id.custom_message_tv;
      TextView customMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (customMessageTv == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgself;
      ImageView imgself = ViewBindings.findChildViewById(rootView, id);
      if (imgself == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type makes this cast throw.
      return new CallMessageLayoutBinding((LinearLayout) rootView, customMessageTv, img, imgself);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
