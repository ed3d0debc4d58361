/*
 * Binds the minimalist contact layout, whose root LinearLayout must contain one ContactListView.
 * Both inflate overloads route through bind, so a layout without that child always ends in the
 * same NullPointerException.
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
import com.tencent.qcloud.tuikit.tuicontact.minimalistui.widget.ContactListView;

public final class MinimalistContactLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContactListView contactListview;

  private MinimalistContactLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ContactListView contactListview) {
    this.rootView = rootView;
    this.contactListview = contactListview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinimalistContactLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinimalistContactLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout params suited to
    // it. addView then attaches it only on request and needs a non-null parent when the flag is
    // true.
    View root = inflater.inflate(R.layout.minimalist_contact_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinimalistContactLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.contact_listview;
      ContactListView contactListview = ViewBindings.findChildViewById(rootView, id);
      if (contactListview == null) {
        break missingId;
      }

      return new MinimalistContactLayoutBinding((LinearLayout) rootView, contactListview);
    }
    // Reached only when contactListview is null. id is still the contact_listview id, and its
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
