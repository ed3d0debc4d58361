/*
 * Exposes the views of contact_minimalist_header_view_layout: two image views, including
 * createNewButton, and two text views. inflate creates the tree and calls bind. bind requires a
 * LinearLayout root and looks up each of the four children under it in declaration order. It
 * throws a NullPointerException with the first missing id's name, or builds a binding whose fields
 * are all non-null.
 */
package com.tencent.qcloud.tuikit.tuicontact.databinding;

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

import com.tencent.qcloud.tuikit.tuicontact.R;

public final class ContactMinimalistHeaderViewLayoutBinding implements ViewBinding {
  /**
   * bind casts the root view to LinearLayout and stores it here; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView createNewButton;

  @NonNull
  public final ImageView homeRtcube;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleRtcube;

  /**
   * Only bind calls this, once all four views are found.
   */
  private ContactMinimalistHeaderViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView createNewButton, @NonNull ImageView homeRtcube, @NonNull TextView title,
      @NonNull TextView titleRtcube) {
    this.rootView = rootView;
    this.createNewButton = createNewButton;
    this.homeRtcube = homeRtcube;
    this.title = title;
    this.titleRtcube = titleRtcube;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactMinimalistHeaderViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container; the header stays detached until the caller adds getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactMinimalistHeaderViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the header root for bind, with layout params
    // taken from parent when one is given.
    View root = inflater.inflate(R.layout.contact_minimalist_header_view_layout, parent, false);
    // parent.addView is called directly, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactMinimalistHeaderViewLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    // create_new_button is checked first, so it is the one named if it and later children are all
    // absent.
    missingId: {
      id = R.id.create_new_button;
      ImageView createNewButton = ViewBindings.findChildViewById(rootView, id);
      if (createNewButton == null) {
        break missingId;
      }

      id = R.id.home_rtcube;
      ImageView homeRtcube = ViewBindings.findChildViewById(rootView, id);
      if (homeRtcube == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_rtcube;
      TextView titleRtcube = ViewBindings.findChildViewById(rootView, id);
      if (titleRtcube == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if bind gets a root of another type.
      return new ContactMinimalistHeaderViewLayoutBinding((LinearLayout) rootView,
          createNewButton, homeRtcube, title, titleRtcube);
    }
    // id holds the failed lookup's id; getResourceName makes it readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
