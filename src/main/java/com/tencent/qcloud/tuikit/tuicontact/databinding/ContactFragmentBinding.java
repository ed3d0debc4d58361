/*
 * Exposes the single ContactLayout inside the contact_fragment layout, under a LinearLayout root.
 * bind looks it up by id and throws a NullPointerException naming contact_layout when it is
 * absent. The inflate overloads create the layout, attach it only on request, and call bind.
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
import com.tencent.qcloud.tuikit.tuicontact.classicui.widget.ContactLayout;

public final class ContactFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContactLayout contactLayout;

  /**
   * Private, so a binding exists only once bind has found the ContactLayout.
   */
  private ContactFragmentBinding(@NonNull LinearLayout rootView,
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
  public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.contact_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.contact_layout;
      ContactLayout contactLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new ContactFragmentBinding((LinearLayout) rootView, contactLayout);
    }
    // id is only ever set to R.id.contact_layout, so this message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
