/*
 * Binds the views of the minimalist_line_controller_view layout to typed final fields, so callers
 * reach them without repeated lookups. Either inflate overload builds the layout and hands its
 * root to bind. bind resolves nine child views by id in a fixed order and passes them, with the
 * root cast to LinearLayout, to the private constructor. A missing child aborts binding with a
 * NullPointerException naming the first id not found, so a returned binding has every field
 * non-null.
 */
package com.tencent.qcloud.tuikit.timcommon.databinding;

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

import com.tencent.qcloud.tuikit.timcommon.R;
import com.tencent.qcloud.tuikit.timcommon.component.SwitchCustomWidth;

public final class MinimalistLineControllerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final SwitchCustomWidth btnSwitch;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout contentText;

  @NonNull
  public final View disableMask;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final View topLine;

  @NonNull
  public final LinearLayout viewContainer;

  private MinimalistLineControllerViewBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomLine, @NonNull SwitchCustomWidth btnSwitch, @NonNull TextView content,
      @NonNull LinearLayout contentText, @NonNull View disableMask, @NonNull TextView name,
      @NonNull ImageView rightArrow, @NonNull View topLine, @NonNull LinearLayout viewContainer) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.btnSwitch = btnSwitch;
    this.content = content;
    this.contentText = contentText;
    this.disableMask = disableMask;
    this.name = name;
    this.rightArrow = rightArrow;
    this.topLine = topLine;
    this.viewContainer = viewContainer;
  }

  /**
   * Returns the typed root, so callers can use LinearLayout methods on it without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Standalone inflation: with no parent, the root gets no parent-derived layout params and is
   * attached nowhere.
   */
  @NonNull
  public static MinimalistLineControllerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinimalistLineControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for its layout params, but attachToRoot stays false because an
    // attaching inflate would return the parent instead of this layout's root. Attaching is done
    // by hand below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.minimalist_line_controller_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in the parent when bind runs, so a missing child throws after
    // attachment.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry the ids below, including one inflated elsewhere; the
   * first failed lookup ends binding.
   */
  @NonNull
  public static MinimalistLineControllerViewBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.btnSwitch;
      SwitchCustomWidth btnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitch == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contentText;
      LinearLayout contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.disable_mask;
      View disableMask = ViewBindings.findChildViewById(rootView, id);
      if (disableMask == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rightArrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.top_line;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.view_container;
      LinearLayout viewContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewContainer == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root of another type fails here
      // with ClassCastException rather than with the missing-id exception.
      return new MinimalistLineControllerViewBinding((LinearLayout) rootView, bottomLine, btnSwitch,
          content, contentText, disableMask, name, rightArrow, topLine, viewContainer);
    }
    // getResourceName turns the numeric id into its "package:id/name" form; if contentText were
    // the first view not found, the message would end with the package name followed by
    // ":id/contentText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
