/*
 * Maps this module's data-binding layouts to their binding classes in both directions.
 * getDataBinder turns an Android layout resource id into a small local index through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the string expected for
 * that layout and builds the matching binding object. getLayoutId goes the other way, from a tag
 * string back to the resource id, and convertBrIdToString names bindable property ids. The static
 * tables are filled once and only read afterwards, and collectDependencies returns the mappers of
 * other libraries so layouts not listed here can still be resolved.
 */
package com.renvivia.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivia.common.databinding.ActivityForgotPasswordBindingImpl;
import com.renvivia.common.databinding.ActivityInviteFriendsBindingImpl;
import com.renvivia.common.databinding.ActivityLoginCodeNewBindingImpl;
import com.renvivia.common.databinding.ActivityMatchPreferencesBindingImpl;
import com.renvivia.common.databinding.ActivityMemberCenterBindingImpl;
import com.renvivia.common.databinding.ActivityReportOtherBindingImpl;
import com.renvivia.common.databinding.ActivityTeenModeBindingImpl;
import com.renvivia.common.databinding.ActivityVipWebBindingImpl;
import com.renvivia.common.databinding.ActivityWebBindingImpl;
import com.renvivia.common.databinding.FragmentAmusementBindingImpl;
import com.renvivia.common.databinding.FragmentHomeBindingImpl;
import com.renvivia.common.databinding.FragmentLikeMeBindingImpl;
import com.renvivia.common.databinding.FragmentMemberCenterBindingImpl;
import com.renvivia.common.databinding.FragmentMessageBindingImpl;
import com.renvivia.common.databinding.FragmentMyBindingImpl;
import com.renvivia.common.databinding.FragmentResetPasswordBindingImpl;
import com.renvivia.common.databinding.FragmentSomeoneILikeBindingImpl;
import com.renvivia.common.databinding.FragmentSquareBindingImpl;
import com.renvivia.common.databinding.FragmentVerifyInputBindingImpl;
import com.renvivia.common.databinding.FragmentVerifyPhoneNumberBindingImpl;
import com.renvivia.common.databinding.LayoutCommdelBindingImpl;
import com.renvivia.common.databinding.PopupPrivacy2BindingImpl;
import com.renvivia.common.databinding.PopupPrivacyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The LAYOUT_ constants below number the 23 supported layouts from 1 to 23 and serve only as
 * switch labels in getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder treats 0 as a layout it does not handle and returns null, so no real layout may
   * take index 0.
   */
  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 1;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDS = 2;

  private static final int LAYOUT_ACTIVITYLOGINCODENEW = 3;

  private static final int LAYOUT_ACTIVITYMATCHPREFERENCES = 4;

  private static final int LAYOUT_ACTIVITYMEMBERCENTER = 5;

  private static final int LAYOUT_ACTIVITYREPORTOTHER = 6;

  private static final int LAYOUT_ACTIVITYTEENMODE = 7;

  private static final int LAYOUT_ACTIVITYVIPWEB = 8;

  private static final int LAYOUT_ACTIVITYWEB = 9;

  private static final int LAYOUT_FRAGMENTAMUSEMENT = 10;

  private static final int LAYOUT_FRAGMENTHOME = 11;

  private static final int LAYOUT_FRAGMENTLIKEME = 12;

  private static final int LAYOUT_FRAGMENTMEMBERCENTER = 13;

  private static final int LAYOUT_FRAGMENTMESSAGE = 14;

  private static final int LAYOUT_FRAGMENTMY = 15;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 16;

  private static final int LAYOUT_FRAGMENTSOMEONEILIKE = 17;

  private static final int LAYOUT_FRAGMENTSQUARE = 18;

  private static final int LAYOUT_FRAGMENTVERIFYINPUT = 19;

  private static final int LAYOUT_FRAGMENTVERIFYPHONENUMBER = 20;

  private static final int LAYOUT_LAYOUTCOMMDEL = 21;

  private static final int LAYOUT_POPUPPRIVACY = 22;

  private static final int LAYOUT_POPUPPRIVACY2 = 23;

  /**
   * Maps R.layout resource ids to the LAYOUT_ indices above. Its initial capacity of 23 matches
   * the 23 puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Adding a layout means adding a constant, a put here, a switch case in getDataBinder and a
    // tag entry in InnerLayoutIdLookup. Without the put or the case, getDataBinder returns null
    // for it, and without the tag entry getLayoutId returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friends, LAYOUT_ACTIVITYINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_code_new, LAYOUT_ACTIVITYLOGINCODENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_preferences, LAYOUT_ACTIVITYMATCHPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_center, LAYOUT_ACTIVITYMEMBERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_other, LAYOUT_ACTIVITYREPORTOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teen_mode, LAYOUT_ACTIVITYTEENMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_web, LAYOUT_ACTIVITYVIPWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_amusement, LAYOUT_FRAGMENTAMUSEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_like_me, LAYOUT_FRAGMENTLIKEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_center, LAYOUT_FRAGMENTMEMBERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_someone_i_like, LAYOUT_FRAGMENTSOMEONEILIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_square, LAYOUT_FRAGMENTSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_input, LAYOUT_FRAGMENTVERIFYINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_phone_number, LAYOUT_FRAGMENTVERIFYPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_commdel, LAYOUT_LAYOUTCOMMDEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_privacy, LAYOUT_POPUPPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_privacy2, LAYOUT_POPUPPRIVACY2);
  }

  /**
   * Builds the binding for a single-root layout. The resource id picks a case, the root view's tag
   * must equal the string that case expects, and only then is the matching BindingImpl constructed
   * with the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_home yields 11 (LAYOUT_FRAGMENTHOME), while any id never put
    // in the table yields the default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A non-positive index means the id is not one of this module's layouts, so control skips
    // straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch because every case needs it. A known layout whose
      // root has no tag fails here with a RuntimeException before any case runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: it returns a new binding when the tag equals its expected
      // string and otherwise throws IllegalArgumentException naming the layout and the tag
      // received. A known layout with a wrong tag therefore never returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          // equals is called on the string literal, so a tag that is not a String compares unequal
          // and reaches the throw rather than failing on a cast.
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEFRIENDS: {
          if ("layout/activity_invite_friends_0".equals(tag)) {
            return new ActivityInviteFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINCODENEW: {
          if ("layout/activity_login_code_new_0".equals(tag)) {
            return new ActivityLoginCodeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_code_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCHPREFERENCES: {
          if ("layout/activity_match_preferences_0".equals(tag)) {
            return new ActivityMatchPreferencesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_match_preferences is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERCENTER: {
          if ("layout/activity_member_center_0".equals(tag)) {
            return new ActivityMemberCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTOTHER: {
          if ("layout/activity_report_other_0".equals(tag)) {
            return new ActivityReportOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENMODE: {
          if ("layout/activity_teen_mode_0".equals(tag)) {
            return new ActivityTeenModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teen_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPWEB: {
          if ("layout/activity_vip_web_0".equals(tag)) {
            return new ActivityVipWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMUSEMENT: {
          if ("layout/fragment_amusement_0".equals(tag)) {
            return new FragmentAmusementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_amusement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          // For example, a fragment_home view tagged "layout/fragment_home_0" gets a
          // FragmentHomeBindingImpl. The same view tagged "layout/fragment_my_0" throws here, even
          // though fragment_my is also a known layout.
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIKEME: {
          if ("layout/fragment_like_me_0".equals(tag)) {
            return new FragmentLikeMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_like_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBERCENTER: {
          if ("layout/fragment_member_center_0".equals(tag)) {
            return new FragmentMemberCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPASSWORD: {
          if ("layout/fragment_reset_password_0".equals(tag)) {
            return new FragmentResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOMEONEILIKE: {
          if ("layout/fragment_someone_i_like_0".equals(tag)) {
            return new FragmentSomeoneILikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_someone_i_like is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSQUARE: {
          if ("layout/fragment_square_0".equals(tag)) {
            return new FragmentSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYINPUT: {
          if ("layout/fragment_verify_input_0".equals(tag)) {
            return new FragmentVerifyInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYPHONENUMBER: {
          if ("layout/fragment_verify_phone_number_0".equals(tag)) {
            return new FragmentVerifyPhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMDEL: {
          if ("layout/layout_commdel_0".equals(tag)) {
            return new LayoutCommdelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_commdel is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPRIVACY: {
          if ("layout/popup_privacy_0".equals(tag)) {
            return new PopupPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPRIVACY2: {
          if ("layout/popup_privacy2_0".equals(tag)) {
            return new PopupPrivacy2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_privacy2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // above either returns or throws.
    return null;
  }

  /**
   * This is the multi-root variant. A null or empty array returns null at once; otherwise only the
   * first view is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A missing tag on views[0] throws just as in the single-view method. The tags of the other
      // views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case builds a binding from several views, so after the tag check the result is null for
    // every input, whether the layout is known or not.
    return null;
  }

  /**
   * Looks up the R.layout id for a root view's tag string, using the same tag strings that
   * getDataBinder expects. A null tag or an unknown string gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Accessing InnerLayoutIdLookup.sKeys first initializes that nested class. Its map is
    // therefore filled on the first non-null lookup rather than when this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before the Integer is unboxed. For example, "layout/fragment_my_0"
    // gives R.layout.fragment_my, while "layout/unknown_0" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored under localId in InnerBrLookup. An id outside its six keys, 0 to 5,
   * gives null; for example, 1 gives "mClick".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new instance of each dependency library's mapper on every call. The capacity of 3
   * matches the three adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Fully qualified names are required because each dependency's mapper has the same simple
    // name, DataBinderMapperImpl, as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.wynsbin.vciv.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for bindable properties in a nested class, so the table is built on
   * first use of convertBrIdToString and not when the outer mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 6 matches the six puts below, whose ids run contiguously from 0 to 5.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 is named "_all", the name DataBinding uses for a change notification that covers
      // every property.
      sKeys.put(0, "_all");
      sKeys.put(1, "mClick");
      sKeys.put(2, "mViewModel");
      sKeys.put(3, "mvm");
      sKeys.put(4, "state");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Backs getDataBinder's reverse direction through getLayoutId. Its 23 keys are exactly the tag
   * strings that getDataBinder's cases compare against, so the two must be edited together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Keys follow the pattern layout/<layout name>_0 and must match the view tag character for
      // character, because the HashMap compares whole strings.
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_invite_friends_0", R.layout.activity_invite_friends);
      sKeys.put("layout/activity_login_code_new_0", R.layout.activity_login_code_new);
      sKeys.put("layout/activity_match_preferences_0", R.layout.activity_match_preferences);
      sKeys.put("layout/activity_member_center_0", R.layout.activity_member_center);
      sKeys.put("layout/activity_report_other_0", R.layout.activity_report_other);
      sKeys.put("layout/activity_teen_mode_0", R.layout.activity_teen_mode);
      sKeys.put("layout/activity_vip_web_0", R.layout.activity_vip_web);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/fragment_amusement_0", R.layout.fragment_amusement);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_like_me_0", R.layout.fragment_like_me);
      sKeys.put("layout/fragment_member_center_0", R.layout.fragment_member_center);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_someone_i_like_0", R.layout.fragment_someone_i_like);
      sKeys.put("layout/fragment_square_0", R.layout.fragment_square);
      sKeys.put("layout/fragment_verify_input_0", R.layout.fragment_verify_input);
      sKeys.put("layout/fragment_verify_phone_number_0", R.layout.fragment_verify_phone_number);
      sKeys.put("layout/layout_commdel_0", R.layout.layout_commdel);
      sKeys.put("layout/popup_privacy_0", R.layout.popup_privacy);
      // popup_privacy2 needs its own key, "layout/popup_privacy2_0", separate from
      // popup_privacy's. Each layout resource needs an entry here, or getLayoutId returns 0 for
      // its tag.
      sKeys.put("layout/popup_privacy2_0", R.layout.popup_privacy2);
    }
  }
}
