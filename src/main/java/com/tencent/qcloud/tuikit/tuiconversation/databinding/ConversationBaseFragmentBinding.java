/*
 * Holds typed references to the views of the conversation_base_fragment layout: a coordinator root
 * with a tab strip, a view pager, a search area and a group-settings row. inflate builds the view
 * tree and hands it to bind. bind finds each required child by id and fails with the name of the
 * first one it cannot find. A binding is built only when all five children are present.
 */
package com.tencent.qcloud.tuikit.tuiconversation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tencent.qcloud.tuikit.tuiconversation.R;

public final class ConversationBaseFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout conversationGroupSetting;

  @NonNull
  public final FrameLayout conversationSearchLayout;

  @NonNull
  public final RelativeLayout conversationTabLayout;

  @NonNull
  public final TabLayout conversationTabs;

  @NonNull
  public final ViewPager2 converstionViewpager;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ConversationBaseFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout conversationGroupSetting,
      @NonNull FrameLayout conversationSearchLayout,
      @NonNull RelativeLayout conversationTabLayout, @NonNull TabLayout conversationTabs,
      @NonNull ViewPager2 converstionViewpager) {
    this.rootView = rootView;
    this.conversationGroupSetting = conversationGroupSetting;
    this.conversationSearchLayout = conversationSearchLayout;
    this.conversationTabLayout = conversationTabLayout;
    this.conversationTabs = conversationTabs;
    this.converstionViewpager = converstionViewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build the root's layout parameters from the
    // parent without adding it; attaching is then done by hand.
    View root = inflater.inflate(R.layout.conversation_base_fragment, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationBaseFragmentBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the view that was missing.
    int id;
    // Lookups run in this order and stop at the first null. For example, if conversation_tabs is
    // absent, the view pager is never searched and the exception names conversation_tabs.
    missingId: {
      id = R.id.conversation_group_setting;
      LinearLayout conversationGroupSetting = ViewBindings.findChildViewById(rootView, id);
      if (conversationGroupSetting == null) {
        break missingId;
      }

      id = R.id.conversation_search_layout;
      FrameLayout conversationSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (conversationSearchLayout == null) {
        break missingId;
      }

      id = R.id.conversation_tab_layout;
      RelativeLayout conversationTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (conversationTabLayout == null) {
        break missingId;
      }

      id = R.id.conversation_tabs;
      TabLayout conversationTabs = ViewBindings.findChildViewById(rootView, id);
      if (conversationTabs == null) {
        break missingId;
      }

      id = R.id.converstion_viewpager;
      ViewPager2 converstionViewpager = ViewBindings.findChildViewById(rootView, id);
      if (converstionViewpager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a CoordinatorLayout.
      return new ConversationBaseFragmentBinding((CoordinatorLayout) rootView,
          conversationGroupSetting, conversationSearchLayout, conversationTabLayout,
          conversationTabs, converstionViewpager);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
