/*
 * Holds the minimalist contact fragment's root LinearLayout and its single ContactLayout child.
 * inflate builds the tree and calls bind, which either returns a binding with that child set or
 * throws a NullPointerException naming the missing id.
 */
package com.tencent.qcloud.tuikit.tuicontact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.tuicontact.R;
import com.tencent.qcloud.tuikit.tuicontact.minimalistui.widget.ContactLayout;

public final class MinimalistContactFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContactLayout contactLayout;

  private MinimalistContactFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ContactLayout contactLayout) {
    this.rootView = rootView;
    this.contactLayout = contactLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinimalistContactFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinimalistContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params here. Adding to it happens afterwards,
    // and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.minimalist_contact_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinimalistContactFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.contact_layout;
      ContactLayout contactLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactLayout == null) {
        break missingId;
      }

      // Only one child is required, so this line is reached exactly when the ContactLayout lookup
      // succeeds. A root that is not a LinearLayout fails on the cast.
      return new MinimalistContactFragmentBinding((LinearLayout) rootView, contactLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
