/*
 * Gives typed access to one contact_minimalist_controller_item_layout row: an arrow image, a name
 * text and an UnreadCountTextView. inflate builds the layout and passes its root to bind. bind
 * looks up arrow_icon, controller_name and unread_count, in that order, below that root. It either
 * builds the binding or throws a NullPointerException naming the first id it could not find. The
 * root must be a LinearLayout.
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

import com.tencent.qcloud.tuikit.timcommon.component.UnreadCountTextView;
import com.tencent.qcloud.tuikit.tuicontact.R;

public final class ContactMinimalistControllerItemLayoutBinding implements ViewBinding {
  /**
   * bind casts the root view to LinearLayout and stores it here; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final TextView controllerName;

  @NonNull
  public final UnreadCountTextView unreadCount;

  /**
   * Only bind calls this, and only with non-null views, so callers can use each field without null
   * checks.
   */
  private ContactMinimalistControllerItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowIcon, @NonNull TextView controllerName,
      @NonNull UnreadCountTextView unreadCount) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.controllerName = controllerName;
    this.unreadCount = unreadCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactMinimalistControllerItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This inflates with no container and no attaching, leaving it to the caller to add getRoot to
    // a list or parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactMinimalistControllerItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params for parent, while
    // bind still gets the item's own root. addView below attaches only on request, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.contact_minimalist_controller_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactMinimalistControllerItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.arrow_icon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.controller_name;
      TextView controllerName = ViewBindings.findChildViewById(rootView, id);
      if (controllerName == null) {
        break missingId;
      }

      id = R.id.unread_count;
      UnreadCountTextView unreadCount = ViewBindings.findChildViewById(rootView, id);
      if (unreadCount == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when bind is handed a view of another
      // type, for example the FrameLayout root of a different layout.
      return new ContactMinimalistControllerItemLayoutBinding((LinearLayout) rootView, arrowIcon,
          controllerName, unreadCount);
    }
    // Resolves the int id of the failed lookup to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
