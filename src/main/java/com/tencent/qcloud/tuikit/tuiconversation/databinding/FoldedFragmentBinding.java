/*
 * Binds folded_fragment, a LinearLayout root that holds one FoldedConversationLayout, so callers
 * reach that widget as a typed field. inflate loads the resource, optionally attaches it to
 * parent, and delegates to bind; bind resolves folded_conversation_layout by id and either returns
 * a fully filled binding or throws with the id's resource name.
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
import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.FoldedConversationLayout;

public final class FoldedFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FoldedConversationLayout foldedConversationLayout;

  private FoldedFragmentBinding(@NonNull LinearLayout rootView,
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
  public static FoldedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): nothing is attached and no container supplies layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FoldedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.folded_fragment, parent, false);
    // Attaching needs a non-null parent; binding happens afterwards, so a missing view throws with
    // the root already added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FoldedFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.folded_conversation_layout;
      // The generic lookup casts to FoldedConversationLayout, so a view of another class under
      // this id throws ClassCastException.
      FoldedConversationLayout foldedConversationLayout = ViewBindings.findChildViewById(rootView, id);
      if (foldedConversationLayout == null) {
        break missingId;
      }

      return new FoldedFragmentBinding((LinearLayout) rootView, foldedConversationLayout);
    }
    // The only lookup is folded_conversation_layout, so this message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
