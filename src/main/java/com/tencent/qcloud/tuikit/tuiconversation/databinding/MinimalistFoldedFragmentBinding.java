/*
 * Gives typed access to the one required child of the minimalist_folded_fragment layout, a
 * FoldedConversationLayout under a LinearLayout root, built by bind either directly or through the
 * inflate overloads.
 */
package com.tencent.qcloud.tuikit.tuiconversation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.tuiconversation.R;
import com.tencent.qcloud.tuikit.tuiconversation.minimalistui.widget.FoldedConversationLayout;

public final class MinimalistFoldedFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FoldedConversationLayout foldedConversationLayout;

  private MinimalistFoldedFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FoldedConversationLayout foldedConversationLayout) {
    this.rootView = rootView;
    this.foldedConversationLayout = foldedConversationLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinimalistFoldedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinimalistFoldedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching lets LayoutInflater derive layout params from
    // parent; a true attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.minimalist_folded_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinimalistFoldedFragmentBinding bind(@NonNull View rootView) {
    // With a single view to check, a plain if replaces the labeled block, and the thrown message
    // names folded_conversation_layout.
    int id = R.id.folded_conversation_layout;
    FoldedConversationLayout foldedConversationLayout = ViewBindings.findChildViewById(rootView, id);
    if (foldedConversationLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new MinimalistFoldedFragmentBinding((LinearLayout) rootView, foldedConversationLayout);
  }
}
