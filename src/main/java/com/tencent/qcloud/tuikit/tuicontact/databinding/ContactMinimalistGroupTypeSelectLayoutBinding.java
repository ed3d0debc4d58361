/*
 * Holds the views of contact_minimalist_group_type_select_layout: cancel and confirm buttons, a
 * title text and a RecyclerView. inflate builds the layout and passes its root to bind. bind finds
 * the four children under a FrameLayout root in declaration order. It throws a
 * NullPointerException naming the first missing id, or returns a binding in which every field is
 * set.
 */
package com.tencent.qcloud.tuikit.tuicontact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.tuicontact.R;

public final class ContactMinimalistGroupTypeSelectLayoutBinding implements ViewBinding {
  /**
   * bind casts the root view to FrameLayout and stores it here; getRoot returns it unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView groupTypeText;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Private and used only by bind after all four lookups succeed, so no field is null.
   */
  private ContactMinimalistGroupTypeSelectLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView cancelButton, @NonNull TextView confirmButton,
      @NonNull TextView groupTypeText, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.groupTypeText = groupTypeText;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactMinimalistGroupTypeSelectLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and unparented; the caller is expected to add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactMinimalistGroupTypeSelectLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent with attachToRoot false returns the layout root for bind while taking parent's
    // layout params into account.
    View root = inflater.inflate(R.layout.contact_minimalist_group_type_select_layout, parent, false);
    // Attaching happens only on request and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactMinimalistGroupTypeSelectLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    // Order is cancel_button, confirm_button, group_type_text, recycler; the first null one is
    // reported.
    missingId: {
      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.group_type_text;
      TextView groupTypeText = ViewBindings.findChildViewById(rootView, id);
      if (groupTypeText == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if rootView is of another type.
      return new ContactMinimalistGroupTypeSelectLayoutBinding((FrameLayout) rootView, cancelButton,
          confirmButton, groupTypeText, recycler);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
