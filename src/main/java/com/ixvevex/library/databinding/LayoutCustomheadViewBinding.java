/*
 * Wraps the inflated layout_customhead_view layout in an object whose public fields hold the views
 * it needs, so callers skip their own lookups. Both inflate overloads end in bind, which resolves
 * each required child by id in a fixed order and builds the instance only when every lookup
 * succeeds. The root view appears twice, through getRoot and as clBody, and must be a
 * ConstraintLayout. All fields are final and set once in the private constructor.
 */
package com.ixvevex.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvevex.library.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutCustomheadViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same object in clBody.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civHead;

  @NonNull
  public final View civMask;

  /**
   * Not found by id: bind assigns the root view itself to this field.
   */
  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ImageView ivHalo;

  @NonNull
  public final RelativeLayout ivIslive;

  @NonNull
  public final ImageView ivPendant;

  @NonNull
  public final ImageView ivVip;

  private LayoutCustomheadViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civHead, @NonNull View civMask, @NonNull ConstraintLayout clBody,
      @NonNull ImageView ivHalo, @NonNull RelativeLayout ivIslive, @NonNull ImageView ivPendant,
      @NonNull ImageView ivVip) {
    this.rootView = rootView;
    this.civHead = civHead;
    this.civMask = civMask;
    this.clBody = clBody;
    this.ivHalo = ivHalo;
    this.ivIslive = ivIslive;
    this.ivPendant = ivPendant;
    this.ivVip = ivVip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomheadViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomheadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attachment is
    // done by hand below, so bind always gets the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_customhead_view, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomheadViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first missing
    // view. For example, if civ_head and civ_mask are found but iv_halo is absent, the exception
    // names iv_halo.
    missingId: {
      id = R.id.civ_head;
      CircleImageView civHead = ViewBindings.findChildViewById(rootView, id);
      if (civHead == null) {
        break missingId;
      }

      id = R.id.civ_mask;
      View civMask = ViewBindings.findChildViewById(rootView, id);
      if (civMask == null) {
        break missingId;
      }

      // The cast runs only after two lookups have passed. A root that is not a ConstraintLayout
      // fails here with ClassCastException only if civ_head and civ_mask exist.
      ConstraintLayout clBody = (ConstraintLayout) rootView;

      id = R.id.iv_halo;
      ImageView ivHalo = ViewBindings.findChildViewById(rootView, id);
      if (ivHalo == null) {
        break missingId;
      }

      id = R.id.iv_islive;
      RelativeLayout ivIslive = ViewBindings.findChildViewById(rootView, id);
      if (ivIslive == null) {
        break missingId;
      }

      id = R.id.iv_pendant;
      ImageView ivPendant = ViewBindings.findChildViewById(rootView, id);
      if (ivPendant == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      return new LayoutCustomheadViewBinding((ConstraintLayout) rootView, civHead, civMask, clBody,
          ivHalo, ivIslive, ivPendant, ivVip);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
