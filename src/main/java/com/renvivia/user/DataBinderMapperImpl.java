/*
 * Turns an inflated view and its layout resource id into the matching typed binding object for the
 * 25 layouts of this package, and maps layout tags and variable ids back to resource ids and
 * names. A layout id is first translated to a private id from 1 to 25 through a lookup table. That
 * private id selects a switch case, which checks the root view's tag before building the binding.
 * Tag strings resolve back to layout ids through a second table, variable ids resolve to names
 * through a third, and three other mappers are listed as dependencies. All three tables are filled
 * once in static initializers and only read afterwards, so the mapper needs no setup calls.
 */
package com.renvivia.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivia.user.databinding.ActivityAboutBindingImpl;
import com.renvivia.user.databinding.ActivityAccountBindingImpl;
import com.renvivia.user.databinding.ActivityCancelAccountBindingImpl;
import com.renvivia.user.databinding.ActivityCancelAccountConfirmBindingImpl;
import com.renvivia.user.databinding.ActivityCertificationCenterBindingImpl;
import com.renvivia.user.databinding.ActivityChangeBindBindingImpl;
import com.renvivia.user.databinding.ActivityChangePasswordBindingImpl;
import com.renvivia.user.databinding.ActivityCustomerBindingImpl;
import com.renvivia.user.databinding.ActivityFillInformationBindingImpl;
import com.renvivia.user.databinding.ActivityHeartCoinDetailsBindingImpl;
import com.renvivia.user.databinding.ActivityInputNewPasswordBindingImpl;
import com.renvivia.user.databinding.ActivityNotificationsBindingImpl;
import com.renvivia.user.databinding.ActivityPrivacyManagementBindingImpl;
import com.renvivia.user.databinding.ActivityRechargeBindingImpl;
import com.renvivia.user.databinding.ActivitySettingsBindingImpl;
import com.renvivia.user.databinding.ActivityUserEditBindingImpl;
import com.renvivia.user.databinding.ActivityUserInfoBindingImpl;
import com.renvivia.user.databinding.FragmentAvatarAuthenticationBindingImpl;
import com.renvivia.user.databinding.FragmentCertificationCenterBindingImpl;
import com.renvivia.user.databinding.FragmentCompleteDatingProfileBindingImpl;
import com.renvivia.user.databinding.FragmentFillInformationBindingImpl;
import com.renvivia.user.databinding.FragmentKindForPersonBindingImpl;
import com.renvivia.user.databinding.FragmentRealNameAuthenticationBindingImpl;
import com.renvivia.user.databinding.ItemTokenDetailMonthBindingImpl;
import com.renvivia.user.databinding.ItemWalletRechargeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private ids begin at 1, not 0, because the lookup table returns 0 for an unknown resource id,
   * and the > 0 checks in both getDataBinder overloads read 0 as "not one of ours"; a new layout
   * needs the next unused number here, a table entry, and a switch case.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYCANCELACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYCANCELACCOUNTCONFIRM = 4;

  private static final int LAYOUT_ACTIVITYCERTIFICATIONCENTER = 5;

  private static final int LAYOUT_ACTIVITYCHANGEBIND = 6;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYCUSTOMER = 8;

  private static final int LAYOUT_ACTIVITYFILLINFORMATION = 9;

  private static final int LAYOUT_ACTIVITYHEARTCOINDETAILS = 10;

  private static final int LAYOUT_ACTIVITYINPUTNEWPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 12;

  private static final int LAYOUT_ACTIVITYPRIVACYMANAGEMENT = 13;

  private static final int LAYOUT_ACTIVITYRECHARGE = 14;

  private static final int LAYOUT_ACTIVITYSETTINGS = 15;

  private static final int LAYOUT_ACTIVITYUSEREDIT = 16;

  private static final int LAYOUT_ACTIVITYUSERINFO = 17;

  private static final int LAYOUT_FRAGMENTAVATARAUTHENTICATION = 18;

  private static final int LAYOUT_FRAGMENTCERTIFICATIONCENTER = 19;

  private static final int LAYOUT_FRAGMENTCOMPLETEDATINGPROFILE = 20;

  private static final int LAYOUT_FRAGMENTFILLINFORMATION = 21;

  private static final int LAYOUT_FRAGMENTKINDFORPERSON = 22;

  private static final int LAYOUT_FRAGMENTREALNAMEAUTHENTICATION = 23;

  private static final int LAYOUT_ITEMTOKENDETAILMONTH = 24;

  private static final int LAYOUT_ITEMWALLETRECHARGE = 25;

  /**
   * Maps each R.layout resource id to the private id above; the initial capacity of 25 matches the
   * number of entries put in the static block, so the array need not grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);


  static {
    // Runs once when the class is loaded, so the table is complete before any getDataBinder or
    // getLayoutId call can read it; a layout missing here makes its binding unreachable even with
    // a switch case present.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_account, LAYOUT_ACTIVITYCANCELACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_account_confirm, LAYOUT_ACTIVITYCANCELACCOUNTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certification_center, LAYOUT_ACTIVITYCERTIFICATIONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_bind, LAYOUT_ACTIVITYCHANGEBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer, LAYOUT_ACTIVITYCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fill_information, LAYOUT_ACTIVITYFILLINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_heart_coin_details, LAYOUT_ACTIVITYHEARTCOINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_new_password, LAYOUT_ACTIVITYINPUTNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_management, LAYOUT_ACTIVITYPRIVACYMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_edit, LAYOUT_ACTIVITYUSEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_avatar_authentication, LAYOUT_FRAGMENTAVATARAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certification_center, LAYOUT_FRAGMENTCERTIFICATIONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complete_dating_profile, LAYOUT_FRAGMENTCOMPLETEDATINGPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fill_information, LAYOUT_FRAGMENTFILLINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kind_for_person, LAYOUT_FRAGMENTKINDFORPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_real_name_authentication, LAYOUT_FRAGMENTREALNAMEAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_token_detail_month, LAYOUT_ITEMTOKENDETAILMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_recharge, LAYOUT_ITEMWALLETRECHARGE);
  }

  /**
   * Builds the binding for a single root view: translate the resource id, require a tag on the
   * view, then let the matching case check that tag against the expected name before constructing
   * the binding object around the component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so any resource id outside the 25 layouts
    // gives 0 and skips straight to the final return null without ever touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be handled, so views from other layouts are
      // never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A handled layout whose root has no tag cannot be checked against its expected name, so
        // this fails outright instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, "layout/" plus the layout name plus "_0", and
      // throws IllegalArgumentException with the received tag for anything else; no case falls
      // through to another.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // Example: inflating R.layout.activity_about gives private id 1, so this case runs; a
          // root tagged "layout/activity_about_0" yields an ActivityAboutBindingImpl, while any
          // other tag reaches the throw below.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNT: {
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCANCELACCOUNT: {
          if ("layout/activity_cancel_account_0".equals(tag)) {
            return new ActivityCancelAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCANCELACCOUNTCONFIRM: {
          if ("layout/activity_cancel_account_confirm_0".equals(tag)) {
            return new ActivityCancelAccountConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_account_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCERTIFICATIONCENTER: {
          if ("layout/activity_certification_center_0".equals(tag)) {
            return new ActivityCertificationCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEBIND: {
          if ("layout/activity_change_bind_0".equals(tag)) {
            return new ActivityChangeBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMER: {
          if ("layout/activity_customer_0".equals(tag)) {
            return new ActivityCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILLINFORMATION: {
          if ("layout/activity_fill_information_0".equals(tag)) {
            return new ActivityFillInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fill_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEARTCOINDETAILS: {
          if ("layout/activity_heart_coin_details_0".equals(tag)) {
            return new ActivityHeartCoinDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_heart_coin_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINPUTNEWPASSWORD: {
          if ("layout/activity_input_new_password_0".equals(tag)) {
            return new ActivityInputNewPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_new_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONS: {
          if ("layout/activity_notifications_0".equals(tag)) {
            return new ActivityNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYMANAGEMENT: {
          if ("layout/activity_privacy_management_0".equals(tag)) {
            return new ActivityPrivacyManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_management is invalid. Received: " + tag);
        }
        // Example of the same path further down: R.layout.activity_recharge maps to 14, and only
        // the tag "layout/activity_recharge_0" produces an ActivityRechargeBindingImpl.
        case  LAYOUT_ACTIVITYRECHARGE: {
          if ("layout/activity_recharge_0".equals(tag)) {
            return new ActivityRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSEREDIT: {
          if ("layout/activity_user_edit_0".equals(tag)) {
            return new ActivityUserEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAVATARAUTHENTICATION: {
          if ("layout/fragment_avatar_authentication_0".equals(tag)) {
            return new FragmentAvatarAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_avatar_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCERTIFICATIONCENTER: {
          if ("layout/fragment_certification_center_0".equals(tag)) {
            return new FragmentCertificationCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_certification_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLETEDATINGPROFILE: {
          if ("layout/fragment_complete_dating_profile_0".equals(tag)) {
            return new FragmentCompleteDatingProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complete_dating_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILLINFORMATION: {
          if ("layout/fragment_fill_information_0".equals(tag)) {
            return new FragmentFillInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fill_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKINDFORPERSON: {
          if ("layout/fragment_kind_for_person_0".equals(tag)) {
            return new FragmentKindForPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kind_for_person is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREALNAMEAUTHENTICATION: {
          if ("layout/fragment_real_name_authentication_0".equals(tag)) {
            return new FragmentRealNameAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_real_name_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOKENDETAILMONTH: {
          if ("layout/item_token_detail_month_0".equals(tag)) {
            return new ItemTokenDetailMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_token_detail_month is invalid. Received: " + tag);
        }
        // Last case, private id 25, the highest value in the table; ids between 1 and 25 all have
        // a case here, so after a tag check passes the switch always returns.
        case  LAYOUT_ITEMWALLETRECHARGE: {
          if ("layout/item_wallet_recharge_0".equals(tag)) {
            return new ItemWalletRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet_recharge is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in the table, since every handled id either returns
    // a binding or throws inside the switch.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views; it uses the same lookup table but
   * reads the tag from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup, which also guarantees that views[0]
    // exists when the tag is read below.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view overload, 0 from the lookup means the id is not handled here and the
    // method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is inspected; tags on the remaining views in the array are
      // not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A handled layout still throws when the first view has no tag, even though nothing is
        // built for it afterwards.
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for any handled id whose first view carries a tag, control
      // leaves the switch and returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse mapping from a layout tag string to its R.layout resource id; a null tag or a tag not
   * present in InnerLayoutIdLookup gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The HashMap gives null for an unknown tag, and the ternary below returns 0 in that case
    // instead of unboxing null, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Example: "layout/activity_settings_0" returns R.layout.activity_settings, while
    // "layout/activity_settings_1" is not a key and returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the variable name stored in InnerBrLookup for a numeric id; SparseArray.get returns null
   * when the id has no entry, so callers can receive null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 4 returns "state" and 0 returns "_all"; any id outside 0 to 5 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists three further mappers, from the data binding base adapters, the com.drake.brv library
   * and the com.renvivia.common package, which the data binding framework consults in addition to
   * this one; a fresh list holding new mapper instances is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 equals the number of mappers added below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.renvivia.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holding the table in a nested class means the static block runs only when the class is first
   * accessed, here on the first convertBrIdToString call, rather than when the outer mapper is
   * loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 6 matches the six ids put below, 0 through 5.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "mClick");
      sKeys.put(2, "mViewModel");
      sKeys.put(3, "mvm");
      sKeys.put(4, "state");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Same lazy pattern as InnerBrLookup: this tag table is built on the first getLayoutId call that
   * gets past the null check.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 25 tags put below, one per layout handled in getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each key uses the same "layout/<name>_0" form that the getDataBinder cases compare
      // against, so a tag accepted there resolves here to the same layout; renaming a layout means
      // changing both places.
      sKeys.put("layout/activity_about_0", com.renvivia.user.R.layout.activity_about);
      sKeys.put("layout/activity_account_0", com.renvivia.user.R.layout.activity_account);
      sKeys.put("layout/activity_cancel_account_0", com.renvivia.user.R.layout.activity_cancel_account);
      sKeys.put("layout/activity_cancel_account_confirm_0", com.renvivia.user.R.layout.activity_cancel_account_confirm);
      sKeys.put("layout/activity_certification_center_0", com.renvivia.user.R.layout.activity_certification_center);
      sKeys.put("layout/activity_change_bind_0", com.renvivia.user.R.layout.activity_change_bind);
      sKeys.put("layout/activity_change_password_0", com.renvivia.user.R.layout.activity_change_password);
      sKeys.put("layout/activity_customer_0", com.renvivia.user.R.layout.activity_customer);
      sKeys.put("layout/activity_fill_information_0", com.renvivia.user.R.layout.activity_fill_information);
      sKeys.put("layout/activity_heart_coin_details_0", com.renvivia.user.R.layout.activity_heart_coin_details);
      sKeys.put("layout/activity_input_new_password_0", com.renvivia.user.R.layout.activity_input_new_password);
      sKeys.put("layout/activity_notifications_0", com.renvivia.user.R.layout.activity_notifications);
      sKeys.put("layout/activity_privacy_management_0", com.renvivia.user.R.layout.activity_privacy_management);
      sKeys.put("layout/activity_recharge_0", com.renvivia.user.R.layout.activity_recharge);
      sKeys.put("layout/activity_settings_0", com.renvivia.user.R.layout.activity_settings);
      sKeys.put("layout/activity_user_edit_0", com.renvivia.user.R.layout.activity_user_edit);
      sKeys.put("layout/activity_user_info_0", com.renvivia.user.R.layout.activity_user_info);
      sKeys.put("layout/fragment_avatar_authentication_0", com.renvivia.user.R.layout.fragment_avatar_authentication);
      sKeys.put("layout/fragment_certification_center_0", com.renvivia.user.R.layout.fragment_certification_center);
      sKeys.put("layout/fragment_complete_dating_profile_0", com.renvivia.user.R.layout.fragment_complete_dating_profile);
      sKeys.put("layout/fragment_fill_information_0", com.renvivia.user.R.layout.fragment_fill_information);
      sKeys.put("layout/fragment_kind_for_person_0", com.renvivia.user.R.layout.fragment_kind_for_person);
      sKeys.put("layout/fragment_real_name_authentication_0", com.renvivia.user.R.layout.fragment_real_name_authentication);
      sKeys.put("layout/item_token_detail_month_0", com.renvivia.user.R.layout.item_token_detail_month);
      // Final entry; the 25 keys are all distinct, so no put here overwrites an earlier one and
      // each tag resolves to exactly one layout.
      sKeys.put("layout/item_wallet_recharge_0", com.renvivia.user.R.layout.item_wallet_recharge);
    }
  }
}
