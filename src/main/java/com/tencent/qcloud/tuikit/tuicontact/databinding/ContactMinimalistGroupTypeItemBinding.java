/*
 * Binds one contact_minimalist_group_type_item view: a checked icon, two texts and two border
 * views held as plain View. inflate builds the item and delegates to bind. bind requires a
 * FrameLayout root and all five children. Lookups run in declaration order, and the first missing
 * id is thrown by name in a NullPointerException. Because only bind creates instances, after
 * checking each lookup, callers can use every field directly.
 */
package com.tencent.qcloud.tuikit.tuicontact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.tuicontact.R;

public final class ContactMinimalistGroupTypeItemBinding implements ViewBinding {
  /**
   * bind casts the root view to FrameLayout and stores it here; getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView checkedIcon;

  @NonNull
  public final TextView groupTypeContent;

  @NonNull
  public final TextView groupTypeText;

  /**
   * This and selectedBorder are separate views typed only as View. bind requires both to exist, so
   * code that toggles them can rely on each being present.
   */
  @NonNull
  public final View notSelectedBorder;

  @NonNull
  public final View selectedBorder;

  /**
   * This is only called from bind with five non-null views.
   */
  private ContactMinimalistGroupTypeItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView checkedIcon, @NonNull TextView groupTypeContent,
      @NonNull TextView groupTypeText, @NonNull View notSelectedBorder,
      @NonNull View selectedBorder) {
    this.rootView = rootView;
    this.checkedIcon = checkedIcon;
    this.groupTypeContent = groupTypeContent;
    this.groupTypeText = groupTypeText;
    this.notSelectedBorder = notSelectedBorder;
    this.selectedBorder = selectedBorder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactMinimalistGroupTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the item is not attached until the caller adds getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactMinimalistGroupTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item root, not parent, while parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.contact_minimalist_group_type_item, parent, false);
    // addView runs on parent directly, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactMinimalistGroupTypeItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    // If several children are missing, only the first in order is named, starting with
    // checked_icon.
    missingId: {
      id = R.id.checked_icon;
      ImageView checkedIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkedIcon == null) {
        break missingId;
      }

      id = R.id.group_type_content;
      TextView groupTypeContent = ViewBindings.findChildViewById(rootView, id);
      if (groupTypeContent == null) {
        break missingId;
      }

      id = R.id.group_type_text;
      TextView groupTypeText = ViewBindings.findChildViewById(rootView, id);
      if (groupTypeText == null) {
        break missingId;
      }

      id = R.id.not_selected_border;
      View notSelectedBorder = ViewBindings.findChildViewById(rootView, id);
      if (notSelectedBorder == null) {
        break missingId;
      }

      id = R.id.selected_border;
      View selectedBorder = ViewBindings.findChildViewById(rootView, id);
      if (selectedBorder == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if bind got a root of another type.
      return new ContactMinimalistGroupTypeItemBinding((FrameLayout) rootView, checkedIcon,
          groupTypeContent, groupTypeText, notSelectedBorder, selectedBorder);
    }
    // id is the one whose lookup failed; getResourceName makes it readable for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
