/*
 * Inflates the contact_minimalist_not_found_layout layout or wraps a given root; it exposes no
 * child views, only the LinearLayout root through getRoot. bind needs no id lookups, so it only
 * guards against a null root and casts it.
 */
package com.tencent.qcloud.tuikit.tuicontact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.qcloud.tuikit.tuicontact.R;

public final class ContactMinimalistNotFoundLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ContactMinimalistNotFoundLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactMinimalistNotFoundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachment off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactMinimalistNotFoundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contact_minimalist_not_found_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactMinimalistNotFoundLayoutBinding bind(@NonNull View rootView) {
    // Without child lookups this is the only null check; a null root would otherwise pass the cast
    // and leave getRoot returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ContactMinimalistNotFoundLayoutBinding((LinearLayout) rootView);
  }
}
