/*
 * Resolves Android data-binding objects for this module's fourteen layouts. A layout resource id
 * is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, then the root
 * view's tag is compared with the expected "layout/<name>_0" string before the matching binding
 * class is built. getLayoutId runs the other way, from such a tag string back to the resource id,
 * and convertBrIdToString turns the integers in BR back into variable names. The two nested holder
 * classes keep those reverse tables, and collectDependencies hands out mappers from other
 * packages.
 */
package com.ixvevex.library;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvevex.library.databinding.ActivityActivityMsgBindingImpl;
import com.ixvevex.library.databinding.ActivityChatBindingImpl;
import com.ixvevex.library.databinding.ActivityGroupinfoBindingImpl;
import com.ixvevex.library.databinding.ActivityGroupinfoEditBindingImpl;
import com.ixvevex.library.databinding.ActivityGroupuserAddBindingImpl;
import com.ixvevex.library.databinding.ActivityInteractionBindingImpl;
import com.ixvevex.library.databinding.ActivitySystemMsgBindingImpl;
import com.ixvevex.library.databinding.ActivitySysteminfoBindingImpl;
import com.ixvevex.library.databinding.FragmentChatlistBindingImpl;
import com.ixvevex.library.databinding.FragmentInteractionBindingImpl;
import com.ixvevex.library.databinding.ItemActivityMsgBindingImpl;
import com.ixvevex.library.databinding.ItemChatBindingImpl;
import com.ixvevex.library.databinding.ItemInteractionBindingImpl;
import com.ixvevex.library.databinding.ItemSystemmsgBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every instance reads the same static tables, which are filled once
 * during class initialisation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 14 and none is 0, because SparseIntArray.get returns 0 for
   * a missing key and getDataBinder treats 0 as not one of this module's layouts.
   */
  private static final int LAYOUT_ACTIVITYACTIVITYMSG = 1;

  private static final int LAYOUT_ACTIVITYCHAT = 2;

  private static final int LAYOUT_ACTIVITYGROUPINFO = 3;

  private static final int LAYOUT_ACTIVITYGROUPINFOEDIT = 4;

  private static final int LAYOUT_ACTIVITYGROUPUSERADD = 5;

  private static final int LAYOUT_ACTIVITYINTERACTION = 6;

  private static final int LAYOUT_ACTIVITYSYSTEMMSG = 7;

  private static final int LAYOUT_ACTIVITYSYSTEMINFO = 8;

  private static final int LAYOUT_FRAGMENTCHATLIST = 9;

  private static final int LAYOUT_FRAGMENTINTERACTION = 10;

  private static final int LAYOUT_ITEMACTIVITYMSG = 11;

  private static final int LAYOUT_ITEMCHAT = 12;

  private static final int LAYOUT_ITEMINTERACTION = 13;

  private static final int LAYOUT_ITEMSYSTEMMSG = 14;

  /**
   * Maps Android layout resource ids to the local numbers above; the capacity of 14 matches the
   * entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Each resource id appears here and also in InnerLayoutIdLookup; a layout present in only one
    // table would be found by getLayoutId yet get null from getDataBinder, or the reverse.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_msg, LAYOUT_ACTIVITYACTIVITYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_groupinfo, LAYOUT_ACTIVITYGROUPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_groupinfo_edit, LAYOUT_ACTIVITYGROUPINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_groupuser_add, LAYOUT_ACTIVITYGROUPUSERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interaction, LAYOUT_ACTIVITYINTERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_msg, LAYOUT_ACTIVITYSYSTEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_systeminfo, LAYOUT_ACTIVITYSYSTEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chatlist, LAYOUT_FRAGMENTCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interaction, LAYOUT_FRAGMENTINTERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_msg, LAYOUT_ITEMACTIVITYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat, LAYOUT_ITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interaction, LAYOUT_ITEMINTERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_systemmsg, LAYOUT_ITEMSYSTEMMSG);
  }

  /**
   * Builds the binding for a single inflated root view. Returns null when layoutId is not one of
   * this module's layouts, and throws when the layout is known but the root view's tag is missing
   * or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_chat gives 12 and leads to ItemChatBindingImpl; an id from another
    // module gives 0 and falls straight through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a view from a foreign layout never reaches the
      // null-tag exception.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so nothing falls through to the next
      // case; the tag must equal the layout name followed by "_0", the same strings held in
      // getLayoutId's table.
      switch (localizedLayoutId) {
        case LAYOUT_ACTIVITYACTIVITYMSG: {
          if ("layout/activity_activity_msg_0".equals(tag)) {
            return new ActivityActivityMsgBindingImpl(component, view);
          }
          // A tag naming another layout, such as "layout/item_chat_0" arriving for activity_chat,
          // ends here with the received tag in the message.
          throw new IllegalArgumentException("The tag for activity_activity_msg is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYGROUPINFO: {
          if ("layout/activity_groupinfo_0".equals(tag)) {
            return new ActivityGroupinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_groupinfo is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYGROUPINFOEDIT: {
          if ("layout/activity_groupinfo_edit_0".equals(tag)) {
            return new ActivityGroupinfoEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_groupinfo_edit is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYGROUPUSERADD: {
          if ("layout/activity_groupuser_add_0".equals(tag)) {
            return new ActivityGroupuserAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_groupuser_add is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYINTERACTION: {
          if ("layout/activity_interaction_0".equals(tag)) {
            return new ActivityInteractionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_interaction is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSYSTEMMSG: {
          if ("layout/activity_system_msg_0".equals(tag)) {
            return new ActivitySystemMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_msg is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSYSTEMINFO: {
          if ("layout/activity_systeminfo_0".equals(tag)) {
            return new ActivitySysteminfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_systeminfo is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCHATLIST: {
          if ("layout/fragment_chatlist_0".equals(tag)) {
            return new FragmentChatlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chatlist is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTINTERACTION: {
          if ("layout/fragment_interaction_0".equals(tag)) {
            return new FragmentInteractionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interaction is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMACTIVITYMSG: {
          if ("layout/item_activity_msg_0".equals(tag)) {
            return new ItemActivityMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_msg is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHAT: {
          if ("layout/item_chat_0".equals(tag)) {
            return new ItemChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMINTERACTION: {
          if ("layout/item_interaction_0".equals(tag)) {
            return new ItemInteractionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interaction is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSYSTEMMSG: {
          if ("layout/item_systemmsg_0".equals(tag)) {
            return new ItemSystemmsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_systemmsg is invalid. Received: " + tag);
        }
        // Reached only for a local number without a case; the values put in the lookup are 1 to
        // 14, and each has a case.
        default:
          break;
      }
    }
    // Any known layout has already returned or thrown above, so only unknown layout ids get this
    // null.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. After rejecting a null or empty array,
   * it checks only that the first view of a known layout has a tag, throwing if not, and returns
   * null in every other case since no switch follows.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag to the layout resource id, e.g. "layout/item_chat_0"
   * gives R.layout.item_chat. Returns 0 for a null or unlisted tag, the same "unknown" value
   * getDataBinder uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The boxed result is checked before unboxing; returning tmpVal directly for an unlisted tag
    // would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR constant back into its variable name, e.g. 4 gives "mClick" and 9 gives
   * "viewModel"; any id outside 0 to 9 yields null from SparseArray.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a fresh list on each call holding ten mappers from other packages in a fixed order; the
   * initial capacity of 10 matches that count.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.im.library.DataBinderMapperImpl());
    result.add(new com.renvivia.common.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuicore.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuikit.timcommon.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuikit.tuichat.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuikit.tuicontact.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuikit.tuiconversation.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuikit.tuigroup.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so this table is built only when convertBrIdToString first touches it, through
   * Java's lazy class initialisation.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Keys and names mirror BR one for one, 0 through 9; changing a BR constant without updating
      // this table makes convertBrIdToString return a wrong name or null.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "m");
      sKeys.put(3, "mAdapter");
      sKeys.put(4, "mClick");
      sKeys.put(5, "mViewModel");
      sKeys.put(6, "mVm");
      sKeys.put(7, "mvm");
      sKeys.put(8, "state");
      sKeys.put(9, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout table, likewise built on first use by getLayoutId; the capacity
   * of 14 matches its entries.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      // These tag strings are the same ones getDataBinder compares against, each mapped to the
      // resource id that INTERNAL_LAYOUT_ID_LOOKUP turns into a local number.
      sKeys.put("layout/activity_activity_msg_0", R.layout.activity_activity_msg);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_groupinfo_0", R.layout.activity_groupinfo);
      sKeys.put("layout/activity_groupinfo_edit_0", R.layout.activity_groupinfo_edit);
      sKeys.put("layout/activity_groupuser_add_0", R.layout.activity_groupuser_add);
      sKeys.put("layout/activity_interaction_0", R.layout.activity_interaction);
      sKeys.put("layout/activity_system_msg_0", R.layout.activity_system_msg);
      sKeys.put("layout/activity_systeminfo_0", R.layout.activity_systeminfo);
      sKeys.put("layout/fragment_chatlist_0", R.layout.fragment_chatlist);
      sKeys.put("layout/fragment_interaction_0", R.layout.fragment_interaction);
      sKeys.put("layout/item_activity_msg_0", R.layout.item_activity_msg);
      sKeys.put("layout/item_chat_0", R.layout.item_chat);
      sKeys.put("layout/item_interaction_0", R.layout.item_interaction);
      sKeys.put("layout/item_systemmsg_0", R.layout.item_systemmsg);
    }
  }
}
