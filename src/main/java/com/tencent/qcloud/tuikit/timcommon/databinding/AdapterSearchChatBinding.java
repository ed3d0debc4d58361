/*
 * View binding for one adapter_search_chat row. bind resolves the four children in the order
 * content, date, image, name and stops at the first one absent, reporting its resource name in a
 * NullPointerException. inflate creates the row from the layout and passes it to bind. The
 * resulting fields are final, so a binding never points at other views later.
 */
package com.tencent.qcloud.tuikit.timcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvivia.common.wight.CircleImageView;
import com.tencent.qcloud.tuikit.timcommon.R;

public final class AdapterSearchChatBinding implements ViewBinding {
  /**
   * ConstraintLayout root, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView searchContentTv;

  @NonNull
  public final TextView searchDateTv;

  @NonNull
  public final CircleImageView searchIv;

  @NonNull
  public final TextView searchNameTv;

  private AdapterSearchChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView searchContentTv, @NonNull TextView searchDateTv,
      @NonNull CircleImageView searchIv, @NonNull TextView searchNameTv) {
    this.rootView = rootView;
    this.searchContentTv = searchContentTv;
    this.searchDateTv = searchDateTv;
    this.searchIv = searchIv;
    this.searchNameTv = searchNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSearchChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSearchChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, with the parent used only for layout params; addView runs
    // afterwards when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_search_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSearchChatBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first records its ID, and a null result breaks to the throw with that ID; a
    // layout without searchDateTv fails there even though searchContentTv was found.
    missingId: {
      id = R.id.searchContentTv;
      TextView searchContentTv = ViewBindings.findChildViewById(rootView, id);
      if (searchContentTv == null) {
        break missingId;
      }

      id = R.id.searchDateTv;
      TextView searchDateTv = ViewBindings.findChildViewById(rootView, id);
      if (searchDateTv == null) {
        break missingId;
      }

      id = R.id.searchIv;
      CircleImageView searchIv = ViewBindings.findChildViewById(rootView, id);
      if (searchIv == null) {
        break missingId;
      }

      id = R.id.searchNameTv;
      TextView searchNameTv = ViewBindings.findChildViewById(rootView, id);
      if (searchNameTv == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root must be a ConstraintLayout for the
      // cast.
      return new AdapterSearchChatBinding((ConstraintLayout) rootView, searchContentTv,
          searchDateTv, searchIv, searchNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
