/*
 * Binds the chat_minimalist_face_view_pager_item layout, a LinearLayout root holding a ViewPager2
 * and an EmojiIndicatorView. bind resolves the pager first and the indicator second, and builds
 * the binding only when both exist; otherwise it reports the first missing id. The two views are
 * exposed side by side with no link between them here, so any coordination of pager and indicator
 * happens in the caller.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.minimalistui.component.EmojiIndicatorView;

public final class ChatMinimalistFaceViewPagerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 faceGroupViewPager2;

  @NonNull
  public final EmojiIndicatorView faceIndicator;

  private ChatMinimalistFaceViewPagerItemBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 faceGroupViewPager2, @NonNull EmojiIndicatorView faceIndicator) {
    this.rootView = rootView;
    this.faceGroupViewPager2 = faceGroupViewPager2;
    this.faceIndicator = faceIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMinimalistFaceViewPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMinimalistFaceViewPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so the value passed to bind is
    // always this layout's root and not the parent.
    View root = inflater.inflate(R.layout.chat_minimalist_face_view_pager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMinimalistFaceViewPagerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.face_group_view_pager2;
      ViewPager2 faceGroupViewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (faceGroupViewPager2 == null) {
        break missingId;
      }

      // Because id is overwritten here, a missing indicator is reported by its own id rather than
      // the pager's.
      id = R.id.face_indicator;
      EmojiIndicatorView faceIndicator = ViewBindings.findChildViewById(rootView, id);
      if (faceIndicator == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new ChatMinimalistFaceViewPagerItemBinding((LinearLayout) rootView, faceGroupViewPager2, faceIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
