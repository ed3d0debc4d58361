/*
 * Typed view holder for the activity_search_chat_text layout. inflate turns the layout into views,
 * bind looks up each required child by ID, and the private constructor stores the root and the
 * seven children as final fields. A missing child makes bind throw instead of returning a partly
 * filled holder, so every field of an existing instance refers to a view that was found. getRoot
 * returns the ConstraintLayout root for setContentView or for adding to a parent.
 */
package com.tencent.qcloud.tuikit.timcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.timcommon.R;
import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;

public final class ActivitySearchChatTextBinding implements ViewBinding {
  /**
   * Root of the layout; kept private and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomLineView;

  @NonNull
  public final ImageView deleteSearchIv;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView searchChatRv;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final TitleBarLayout searchTitleBar;

  @NonNull
  public final View topLineView;

  private ActivitySearchChatTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomLineView, @NonNull ImageView deleteSearchIv, @NonNull EditText etSearch,
      @NonNull RecyclerView searchChatRv, @NonNull ImageView searchIv,
      @NonNull TitleBarLayout searchTitleBar, @NonNull View topLineView) {
    this.rootView = rootView;
    this.bottomLineView = bottomLineView;
    this.deleteSearchIv = deleteSearchIv;
    this.etSearch = etSearch;
    this.searchChatRv = searchChatRv;
    this.searchIv = searchIv;
    this.searchTitleBar = searchTitleBar;
    this.topLineView = topLineView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchChatTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent layout params are generated and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchChatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind can run on the detached tree; attaching is done by hand
    // afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search_chat_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchChatTextBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it still names the view that was not
    // found.
    int id;
    // Labelled block: any failed lookup breaks out to the throw below, while completing every
    // lookup returns from inside it.
    missingId: {
      id = R.id.bottomLineView;
      View bottomLineView = ViewBindings.findChildViewById(rootView, id);
      if (bottomLineView == null) {
        break missingId;
      }

      id = R.id.deleteSearchIv;
      ImageView deleteSearchIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteSearchIv == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.searchChatRv;
      RecyclerView searchChatRv = ViewBindings.findChildViewById(rootView, id);
      if (searchChatRv == null) {
        break missingId;
      }

      id = R.id.searchIv;
      ImageView searchIv = ViewBindings.findChildViewById(rootView, id);
      if (searchIv == null) {
        break missingId;
      }

      id = R.id.searchTitleBar;
      TitleBarLayout searchTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (searchTitleBar == null) {
        break missingId;
      }

      id = R.id.topLineView;
      View topLineView = ViewBindings.findChildViewById(rootView, id);
      if (topLineView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout.
      return new ActivitySearchChatTextBinding((ConstraintLayout) rootView, bottomLineView,
          deleteSearchIv, etSearch, searchChatRv, searchIv, searchTitleBar, topLineView);
    }
    // getResourceName gives the package-qualified name of the missing ID for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
