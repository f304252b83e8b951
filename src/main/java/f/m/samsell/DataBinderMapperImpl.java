/*
 * Maps the app's data-bound layouts to the binding classes that wrap their inflated views, and
 * maps root-view tags back to layout resource ids. A static table turns each R.layout id into a
 * small internal number from 1 to 61. getDataBinder looks that number up, reads the root view's
 * tag and sends it to one of two switch methods by range: 1–50 go to the first and 51–61 to the
 * second. Each switch case builds the binding only when the tag names that layout exactly.
 * Separate holder classes keep the string-to-layout table and the binding-id name table.
 */
package f.m.samsell;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.databinding.AboutRegulationBindingImpl;
import f.m.samsell.databinding.AcceptRulesActivityBindingImpl;
import f.m.samsell.databinding.ActivityMainBindingImpl;
import f.m.samsell.databinding.AddCommodityBindingImpl;
import f.m.samsell.databinding.AddCommodityPage2BindingImpl;
import f.m.samsell.databinding.AddCommodityPage3BindingImpl;
import f.m.samsell.databinding.CartFragmentBindingImpl;
import f.m.samsell.databinding.CategoryBindingImpl;
import f.m.samsell.databinding.CheckoutActivityBindingImpl;
import f.m.samsell.databinding.ComentsListBindingImpl;
import f.m.samsell.databinding.CommCommentsBindingImpl;
import f.m.samsell.databinding.CommFeatureBindingImpl;
import f.m.samsell.databinding.CommInfoBindingImpl;
import f.m.samsell.databinding.CommMoreInfoBindingImpl;
import f.m.samsell.databinding.CommodityDetailBindingImpl;
import f.m.samsell.databinding.CommodityListBindingImpl;
import f.m.samsell.databinding.DialogCommentBindingImpl;
import f.m.samsell.databinding.DialogReportBindingImpl;
import f.m.samsell.databinding.DialogSurveyFactorsBindingImpl;
import f.m.samsell.databinding.FactorActivityBindingImpl;
import f.m.samsell.databinding.FavoriteActivityBindingImpl;
import f.m.samsell.databinding.FillSellerInfoBindingImpl;
import f.m.samsell.databinding.HomeFragmentBindingImpl;
import f.m.samsell.databinding.LoginBindingImpl;
import f.m.samsell.databinding.LoginBindingV21Impl;
import f.m.samsell.databinding.LoginRegisterActivityBindingImpl;
import f.m.samsell.databinding.LoginRegisterActivityBindingV21Impl;
import f.m.samsell.databinding.MainToolbarBindingImpl;
import f.m.samsell.databinding.PanelCommodityListBindingImpl;
import f.m.samsell.databinding.ProfileActivityBindingImpl;
import f.m.samsell.databinding.ProfileActivityBindingV21Impl;
import f.m.samsell.databinding.ReceiveCodeBindingImpl;
import f.m.samsell.databinding.ReceiveCodeBindingV21Impl;
import f.m.samsell.databinding.RegisterBindingImpl;
import f.m.samsell.databinding.RegisterBindingV21Impl;
import f.m.samsell.databinding.ResetPasswordBindingImpl;
import f.m.samsell.databinding.ResetPasswordBindingV21Impl;
import f.m.samsell.databinding.RowAddSizeBindingImpl;
import f.m.samsell.databinding.RowAdvertisingListBindingImpl;
import f.m.samsell.databinding.RowCartListBindingImpl;
import f.m.samsell.databinding.RowCategoryBindingImpl;
import f.m.samsell.databinding.RowCheckoutFactorsBindingImpl;
import f.m.samsell.databinding.RowChildExpandableAddCommodityBindingImpl;
import f.m.samsell.databinding.RowChildExpandableCommFeatureBindingImpl;
import f.m.samsell.databinding.RowCommentsBindingImpl;
import f.m.samsell.databinding.RowCommentsPanelBindingImpl;
import f.m.samsell.databinding.RowCommodityListBindingImpl;
import f.m.samsell.databinding.RowFactorsBindingImpl;
import f.m.samsell.databinding.RowFactorsDetailCommoditysBindingImpl;
import f.m.samsell.databinding.RowFantasticListBindingImpl;
import f.m.samsell.databinding.RowGroupExpandableAddCommodityBindingImpl;
import f.m.samsell.databinding.RowPanelCommodityListBindingImpl;
import f.m.samsell.databinding.RowSellFactorsBindingImpl;
import f.m.samsell.databinding.RowSubCategoryBindingImpl;
import f.m.samsell.databinding.RowSupportBindingImpl;
import f.m.samsell.databinding.RowSupportDetailBindingImpl;
import f.m.samsell.databinding.RowWooNewsellListBindingImpl;
import f.m.samsell.databinding.SearchFragmentBindingImpl;
import f.m.samsell.databinding.SellFactorActivityBindingImpl;
import f.m.samsell.databinding.SellerFactorDetailActivityBindingImpl;
import f.m.samsell.databinding.SharedToolbarBindingImpl;
import f.m.samsell.databinding.SlidePicFragmentBindingImpl;
import f.m.samsell.databinding.SupportActivityBindingImpl;
import f.m.samsell.databinding.SupportDetailActivityBindingImpl;
import f.m.samsell.databinding.UserFactorDetailActivityBindingImpl;
import f.m.samsell.databinding.UserPanelBindingImpl;
import f.m.samsell.databinding.VerifyMobileEmailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper contract for this module's layouts; collectDependencies adds the
 * library's base-adapter mapper. The class keeps no instance state: all lookups go through static
 * tables filled once when the class or its holder classes are first initialized, so one instance
 * can serve any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Internal layout numbers run from 1 to 61 in alphabetical order of layout name with no gaps.
   * Zero is never used, because SparseIntArray.get returns 0 for an id it does not hold, and
   * getDataBinder treats 0 as "not one of ours". A new constant must be above zero and unique,
   * must go into INTERNAL_LAYOUT_ID_LOOKUP, and needs a case in the switch method whose range
   * covers it.
   */
  private static final int LAYOUT_ABOUTREGULATION = 1;
  
  private static final int LAYOUT_ACCEPTRULESACTIVITY = 2;
  
  private static final int LAYOUT_ACTIVITYMAIN = 3;
  
  private static final int LAYOUT_ADDCOMMODITY = 4;
  
  private static final int LAYOUT_ADDCOMMODITYPAGE2 = 5;
  
  private static final int LAYOUT_ADDCOMMODITYPAGE3 = 6;
  
  private static final int LAYOUT_CARTFRAGMENT = 7;
  
  private static final int LAYOUT_CATEGORY = 8;
  
  private static final int LAYOUT_CHECKOUTACTIVITY = 9;
  
  private static final int LAYOUT_COMENTSLIST = 10;
  
  private static final int LAYOUT_COMMCOMMENTS = 11;
  
  private static final int LAYOUT_COMMFEATURE = 12;
  
  private static final int LAYOUT_COMMINFO = 13;
  
  private static final int LAYOUT_COMMMOREINFO = 14;
  
  private static final int LAYOUT_COMMODITYDETAIL = 15;
  
  private static final int LAYOUT_COMMODITYLIST = 16;
  
  private static final int LAYOUT_DIALOGCOMMENT = 17;
  
  private static final int LAYOUT_DIALOGREPORT = 18;
  
  private static final int LAYOUT_DIALOGSURVEYFACTORS = 19;
  
  private static final int LAYOUT_FACTORACTIVITY = 20;
  
  private static final int LAYOUT_FAVORITEACTIVITY = 21;
  
  private static final int LAYOUT_FILLSELLERINFO = 22;
  
  private static final int LAYOUT_HOMEFRAGMENT = 23;
  
  /**
   * The login layout has two variants, a plain one and a layout-v21 one, and both share this
   * single number. The variants differ only in the tag string on the root view, which
   * internalGetViewDataBinding0 checks to pick LoginBindingV21Impl or LoginBindingImpl.
   */
  private static final int LAYOUT_LOGIN = 24;
  
  /**
   * Also has a layout-v21 variant under the same number; the root view's tag decides which binding
   * class is built.
   */
  private static final int LAYOUT_LOGINREGISTERACTIVITY = 25;
  
  private static final int LAYOUT_MAINTOOLBAR = 26;
  
  private static final int LAYOUT_PANELCOMMODITYLIST = 27;
  
  /**
   * Shared by the plain and layout-v21 profile_activity variants; the tag picks
   * ProfileActivityBindingV21Impl or ProfileActivityBindingImpl.
   */
  private static final int LAYOUT_PROFILEACTIVITY = 28;
  
  /**
   * Shared by both receive_code variants; the tag check in the first switch method picks the
   * class.
   */
  private static final int LAYOUT_RECEIVECODE = 29;
  
  /**
   * Shared by both register variants, resolved by tag in the same way as login.
   */
  private static final int LAYOUT_REGISTER = 30;
  
  /**
   * Shared by both reset_password variants, resolved by tag in the same way as login.
   */
  private static final int LAYOUT_RESETPASSWORD = 31;
  
  private static final int LAYOUT_ROWADDSIZE = 32;
  
  private static final int LAYOUT_ROWADVERTISINGLIST = 33;
  
  private static final int LAYOUT_ROWCARTLIST = 34;
  
  private static final int LAYOUT_ROWCATEGORY = 35;
  
  private static final int LAYOUT_ROWCHECKOUTFACTORS = 36;
  
  private static final int LAYOUT_ROWCHILDEXPANDABLEADDCOMMODITY = 37;
  
  private static final int LAYOUT_ROWCHILDEXPANDABLECOMMFEATURE = 38;
  
  private static final int LAYOUT_ROWCOMMENTS = 39;
  
  private static final int LAYOUT_ROWCOMMENTSPANEL = 40;
  
  private static final int LAYOUT_ROWCOMMODITYLIST = 41;
  
  private static final int LAYOUT_ROWFACTORS = 42;
  
  private static final int LAYOUT_ROWFACTORSDETAILCOMMODITYS = 43;
  
  private static final int LAYOUT_ROWFANTASTICLIST = 44;
  
  private static final int LAYOUT_ROWGROUPEXPANDABLEADDCOMMODITY = 45;
  
  private static final int LAYOUT_ROWPANELCOMMODITYLIST = 46;
  
  private static final int LAYOUT_ROWSELLFACTORS = 47;
  
  private static final int LAYOUT_ROWSUBCATEGORY = 48;
  
  private static final int LAYOUT_ROWSUPPORT = 49;
  
  /**
   * 50 is the highest number handled by internalGetViewDataBinding0, since (50 - 1) / 50 is 0
   * under integer division.
   */
  private static final int LAYOUT_ROWSUPPORTDETAIL = 50;
  
  /**
   * 51 is the first number sent to internalGetViewDataBinding1, since (51 - 1) / 50 is 1. Moving a
   * layout across this line means moving its case to the other switch method.
   */
  private static final int LAYOUT_ROWWOONEWSELLLIST = 51;
  
  private static final int LAYOUT_SEARCHFRAGMENT = 52;
  
  private static final int LAYOUT_SELLFACTORACTIVITY = 53;
  
  private static final int LAYOUT_SELLERFACTORDETAILACTIVITY = 54;
  
  private static final int LAYOUT_SHAREDTOOLBAR = 55;
  
  private static final int LAYOUT_SLIDEPICFRAGMENT = 56;
  
  private static final int LAYOUT_SUPPORTACTIVITY = 57;
  
  private static final int LAYOUT_SUPPORTDETAILACTIVITY = 58;
  
  private static final int LAYOUT_USERFACTORDETAILACTIVITY = 59;
  
  private static final int LAYOUT_USERPANEL = 60;
  
  /**
   * The highest number; it matches the capacity of 61 given to INTERNAL_LAYOUT_ID_LOOKUP below,
   * one slot for each internal constant.
   */
  private static final int LAYOUT_VERIFYMOBILEEMAIL = 61;
  
  /**
   * Keys are R.layout resource ids and values are the internal numbers above. It is filled once in
   * the static block and only read after that, by the two getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(61);
  
  static {
    // Each put pairs one R.layout id with its internal number. A layout missing here gets 0 from
    // the lookup and getDataBinder returns null for it, even if a switch case exists for it. A
    // layout with a v21 variant still needs one entry, because both variants share one R.layout
    // id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.about_regulation, LAYOUT_ABOUTREGULATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.accept_rules_activity, LAYOUT_ACCEPTRULESACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.add_commodity, LAYOUT_ADDCOMMODITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.add_commodity_page2, LAYOUT_ADDCOMMODITYPAGE2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.add_commodity_page3, LAYOUT_ADDCOMMODITYPAGE3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.cart_fragment, LAYOUT_CARTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.category, LAYOUT_CATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.checkout_activity, LAYOUT_CHECKOUTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.coments_list, LAYOUT_COMENTSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.comm_comments, LAYOUT_COMMCOMMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.comm_feature, LAYOUT_COMMFEATURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.comm_info, LAYOUT_COMMINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.comm_more_info, LAYOUT_COMMMOREINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.commodity_detail, LAYOUT_COMMODITYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.commodity_list, LAYOUT_COMMODITYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.dialog_report, LAYOUT_DIALOGREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.dialog_survey_factors, LAYOUT_DIALOGSURVEYFACTORS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.factor_activity, LAYOUT_FACTORACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.favorite_activity, LAYOUT_FAVORITEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.fill_seller_info, LAYOUT_FILLSELLERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
        // Only one entry covers login, even though two binding classes exist for it; the variant
        // is chosen later from the tag, not from this table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.login, LAYOUT_LOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.login_register_activity, LAYOUT_LOGINREGISTERACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.main_toolbar, LAYOUT_MAINTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.panel_commodity_list, LAYOUT_PANELCOMMODITYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.profile_activity, LAYOUT_PROFILEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.receive_code, LAYOUT_RECEIVECODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.register, LAYOUT_REGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.reset_password, LAYOUT_RESETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.row_add_size, LAYOUT_ROWADDSIZE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.row_advertising_list, LAYOUT_ROWADVERTISINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.row_cart_list, LAYOUT_ROWCARTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.row_category, LAYOUT_ROWCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.row_checkout_factors, LAYOUT_ROWCHECKOUTFACTORS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.row_child_expandable_add_commodity, LAYOUT_ROWCHILDEXPANDABLEADDCOMMODITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.row_child_expandable_comm_feature, LAYOUT_ROWCHILDEXPANDABLECOMMFEATURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.row_comments, LAYOUT_ROWCOMMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.row_comments_panel, LAYOUT_ROWCOMMENTSPANEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.row_commodity_list, LAYOUT_ROWCOMMODITYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.row_factors, LAYOUT_ROWFACTORS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.row_factors_detail_commoditys, LAYOUT_ROWFACTORSDETAILCOMMODITYS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.row_fantastic_list, LAYOUT_ROWFANTASTICLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.row_group_expandable_add_commodity, LAYOUT_ROWGROUPEXPANDABLEADDCOMMODITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.row_panel_commodity_list, LAYOUT_ROWPANELCOMMODITYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.row_sell_factors, LAYOUT_ROWSELLFACTORS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.row_sub_category, LAYOUT_ROWSUBCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.row_support, LAYOUT_ROWSUPPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.row_support_detail, LAYOUT_ROWSUPPORTDETAIL);
        // First entry whose value falls in the second range; a lookup for row_woo_newsell_list
        // returns 51 and is routed to internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.row_woo_newsell_list, LAYOUT_ROWWOONEWSELLLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.search_fragment, LAYOUT_SEARCHFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.sell_factor_activity, LAYOUT_SELLFACTORACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.seller_factor_detail_activity, LAYOUT_SELLERFACTORDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.shared_toolbar, LAYOUT_SHAREDTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.slide_pic_fragment, LAYOUT_SLIDEPICFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.support_activity, LAYOUT_SUPPORTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.support_detail_activity, LAYOUT_SUPPORTDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.user_factor_detail_activity, LAYOUT_USERFACTORDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.user_panel, LAYOUT_USERPANEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(f.m.samsell.R.layout.verify_mobile_email, LAYOUT_VERIFYMOBILEEMAIL);
  }
  
  /**
   * Builds the binding for internal numbers 1 to 50. Each case compares the view's tag against the
   * expected string, returns a new binding built from the component and view on a match, and
   * throws otherwise. A number outside 1–50 reaches no case and the method returns null. The
   * caller has already rejected a null tag; each comparison also calls equals on the literal, so a
   * null tag would only fail the match.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases follow the constants' order. Each case either returns or throws, so none falls through
    // into the next.
    switch(internalId) {
      // Tags take the form "layout/<name>_0", where the folder part names the resource folder the
      // layout came from.
      case  LAYOUT_ABOUTREGULATION: {
        // Exact string match: a view whose tag belongs to another layout, or has any other text,
        // does not match and the case throws below.
        if ("layout/about_regulation_0".equals(tag)) {
          return new AboutRegulationBindingImpl(component, view);
        }
        // A tag that is not null but unexpected is treated as a caller error; the message repeats
        // the received tag to show which layout the view came from.
        throw new IllegalArgumentException("The tag for about_regulation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCEPTRULESACTIVITY: {
        if ("layout/accept_rules_activity_0".equals(tag)) {
          return new AcceptRulesActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for accept_rules_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDCOMMODITY: {
        if ("layout/add_commodity_0".equals(tag)) {
          return new AddCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDCOMMODITYPAGE2: {
        if ("layout/add_commodity_page2_0".equals(tag)) {
          return new AddCommodityPage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_commodity_page2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDCOMMODITYPAGE3: {
        if ("layout/add_commodity_page3_0".equals(tag)) {
          return new AddCommodityPage3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_commodity_page3 is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTFRAGMENT: {
        if ("layout/cart_fragment_0".equals(tag)) {
          return new CartFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORY: {
        if ("layout/category_0".equals(tag)) {
          return new CategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTACTIVITY: {
        if ("layout/checkout_activity_0".equals(tag)) {
          return new CheckoutActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_COMENTSLIST: {
        if ("layout/coments_list_0".equals(tag)) {
          return new ComentsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coments_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMCOMMENTS: {
        if ("layout/comm_comments_0".equals(tag)) {
          return new CommCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMFEATURE: {
        if ("layout/comm_feature_0".equals(tag)) {
          return new CommFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMINFO: {
        if ("layout/comm_info_0".equals(tag)) {
          return new CommInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_info is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMMOREINFO: {
        if ("layout/comm_more_info_0".equals(tag)) {
          return new CommMoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_more_info is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMODITYDETAIL: {
        if ("layout/commodity_detail_0".equals(tag)) {
          return new CommodityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commodity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMODITYLIST: {
        if ("layout/commodity_list_0".equals(tag)) {
          return new CommodityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commodity_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMENT: {
        if ("layout/dialog_comment_0".equals(tag)) {
          return new DialogCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPORT: {
        if ("layout/dialog_report_0".equals(tag)) {
          return new DialogReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSURVEYFACTORS: {
        if ("layout/dialog_survey_factors_0".equals(tag)) {
          return new DialogSurveyFactorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_survey_factors is invalid. Received: " + tag);
      }
      case  LAYOUT_FACTORACTIVITY: {
        if ("layout/factor_activity_0".equals(tag)) {
          return new FactorActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for factor_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FAVORITEACTIVITY: {
        if ("layout/favorite_activity_0".equals(tag)) {
          return new FavoriteActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorite_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FILLSELLERINFO: {
        if ("layout/fill_seller_info_0".equals(tag)) {
          return new FillSellerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fill_seller_info is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFRAGMENT: {
        if ("layout/home_fragment_0".equals(tag)) {
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      }
      // Login has two tag forms. The layout-v21 tag builds LoginBindingV21Impl, the plain layout
      // tag builds LoginBindingImpl, and any other tag throws. Because the two strings differ, at
      // most one branch can match, so the order of the checks does not change the result.
      case  LAYOUT_LOGIN: {
        if ("layout-v21/login_0".equals(tag)) {
          return new LoginBindingV21Impl(component, view);
        }
        // Reached only when the tag did not name the v21 variant.
        if ("layout/login_0".equals(tag)) {
          return new LoginBindingImpl(component, view);
        }
        // Thrown when the tag matches neither variant, for example a tag from an unrelated layout.
        throw new IllegalArgumentException("The tag for login is invalid. Received: " + tag);
      }
      // Same two-variant pattern as login: v21 tag first, then the plain tag, otherwise throw.
      case  LAYOUT_LOGINREGISTERACTIVITY: {
        if ("layout-v21/login_register_activity_0".equals(tag)) {
          return new LoginRegisterActivityBindingV21Impl(component, view);
        }
        if ("layout/login_register_activity_0".equals(tag)) {
          return new LoginRegisterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_register_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINTOOLBAR: {
        if ("layout/main_toolbar_0".equals(tag)) {
          return new MainToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_PANELCOMMODITYLIST: {
        if ("layout/panel_commodity_list_0".equals(tag)) {
          return new PanelCommodityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_commodity_list is invalid. Received: " + tag);
      }
      // Two-variant pattern again; a profile_activity root from the layout-v21 folder gets
      // ProfileActivityBindingV21Impl.
      case  LAYOUT_PROFILEACTIVITY: {
        if ("layout-v21/profile_activity_0".equals(tag)) {
          return new ProfileActivityBindingV21Impl(component, view);
        }
        if ("layout/profile_activity_0".equals(tag)) {
          return new ProfileActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_activity is invalid. Received: " + tag);
      }
      // Two-variant pattern for receive_code, resolved only by the tag's folder part.
      case  LAYOUT_RECEIVECODE: {
        if ("layout-v21/receive_code_0".equals(tag)) {
          return new ReceiveCodeBindingV21Impl(component, view);
        }
        if ("layout/receive_code_0".equals(tag)) {
          return new ReceiveCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for receive_code is invalid. Received: " + tag);
      }
      // Two-variant pattern for register.
      case  LAYOUT_REGISTER: {
        if ("layout-v21/register_0".equals(tag)) {
          return new RegisterBindingV21Impl(component, view);
        }
        if ("layout/register_0".equals(tag)) {
          return new RegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register is invalid. Received: " + tag);
      }
      // Two-variant pattern for reset_password; this is the last case with a v21 form.
      case  LAYOUT_RESETPASSWORD: {
        if ("layout-v21/reset_password_0".equals(tag)) {
          return new ResetPasswordBindingV21Impl(component, view);
        }
        if ("layout/reset_password_0".equals(tag)) {
          return new ResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reset_password is invalid. Received: " + tag);
      }
      // Row layouts follow the single-variant pattern: one accepted tag, otherwise an exception.
      case  LAYOUT_ROWADDSIZE: {
        if ("layout/row_add_size_0".equals(tag)) {
          return new RowAddSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_add_size is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWADVERTISINGLIST: {
        if ("layout/row_advertising_list_0".equals(tag)) {
          return new RowAdvertisingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_advertising_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCARTLIST: {
        if ("layout/row_cart_list_0".equals(tag)) {
          return new RowCartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_cart_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCATEGORY: {
        if ("layout/row_category_0".equals(tag)) {
          return new RowCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCHECKOUTFACTORS: {
        if ("layout/row_checkout_factors_0".equals(tag)) {
          return new RowCheckoutFactorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_checkout_factors is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCHILDEXPANDABLEADDCOMMODITY: {
        if ("layout/row_child_expandable_add_commodity_0".equals(tag)) {
          return new RowChildExpandableAddCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_child_expandable_add_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCHILDEXPANDABLECOMMFEATURE: {
        if ("layout/row_child_expandable_comm_feature_0".equals(tag)) {
          return new RowChildExpandableCommFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_child_expandable_comm_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOMMENTS: {
        if ("layout/row_comments_0".equals(tag)) {
          return new RowCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOMMENTSPANEL: {
        if ("layout/row_comments_panel_0".equals(tag)) {
          return new RowCommentsPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_comments_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOMMODITYLIST: {
        if ("layout/row_commodity_list_0".equals(tag)) {
          return new RowCommodityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_commodity_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFACTORS: {
        if ("layout/row_factors_0".equals(tag)) {
          return new RowFactorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_factors is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFACTORSDETAILCOMMODITYS: {
        if ("layout/row_factors_detail_commoditys_0".equals(tag)) {
          return new RowFactorsDetailCommoditysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_factors_detail_commoditys is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFANTASTICLIST: {
        if ("layout/row_fantastic_list_0".equals(tag)) {
          return new RowFantasticListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fantastic_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWGROUPEXPANDABLEADDCOMMODITY: {
        if ("layout/row_group_expandable_add_commodity_0".equals(tag)) {
          return new RowGroupExpandableAddCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_group_expandable_add_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPANELCOMMODITYLIST: {
        if ("layout/row_panel_commodity_list_0".equals(tag)) {
          return new RowPanelCommodityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_panel_commodity_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSELLFACTORS: {
        if ("layout/row_sell_factors_0".equals(tag)) {
          return new RowSellFactorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sell_factors is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSUBCATEGORY: {
        if ("layout/row_sub_category_0".equals(tag)) {
          return new RowSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sub_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSUPPORT: {
        if ("layout/row_support_0".equals(tag)) {
          return new RowSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_support is invalid. Received: " + tag);
      }
      // Number 50, the last case this method can reach, matching the upper end of the first range
      // in getDataBinder.
      case  LAYOUT_ROWSUPPORTDETAIL: {
        if ("layout/row_support_detail_0".equals(tag)) {
          return new RowSupportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_support_detail is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, which cannot happen for numbers 1–50 passed in
    // by getDataBinder.
    return null;
  }

  /**
   * Handles internal numbers 51 to 61 with the same tag-match-or-throw rule as the first switch
   * method. Only getDataBinder calls it, for numbers where (id - 1) / 50 is 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 51, the lowest this method handles; every case here has one plain layout tag and no
      // v21 variant.
      case  LAYOUT_ROWWOONEWSELLLIST: {
        if ("layout/row_woo_newsell_list_0".equals(tag)) {
          return new RowWooNewsellListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_woo_newsell_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHFRAGMENT: {
        if ("layout/search_fragment_0".equals(tag)) {
          return new SearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SELLFACTORACTIVITY: {
        if ("layout/sell_factor_activity_0".equals(tag)) {
          return new SellFactorActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_factor_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SELLERFACTORDETAILACTIVITY: {
        if ("layout/seller_factor_detail_activity_0".equals(tag)) {
          return new SellerFactorDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seller_factor_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDTOOLBAR: {
        if ("layout/shared_toolbar_0".equals(tag)) {
          return new SharedToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_SLIDEPICFRAGMENT: {
        if ("layout/slide_pic_fragment_0".equals(tag)) {
          return new SlidePicFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slide_pic_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTACTIVITY: {
        if ("layout/support_activity_0".equals(tag)) {
          return new SupportActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTDETAILACTIVITY: {
        if ("layout/support_detail_activity_0".equals(tag)) {
          return new SupportDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFACTORDETAILACTIVITY: {
        if ("layout/user_factor_detail_activity_0".equals(tag)) {
          return new UserFactorDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_factor_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPANEL: {
        if ("layout/user_panel_0".equals(tag)) {
          return new UserPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_panel is invalid. Received: " + tag);
      }
      // Number 61, the highest internal number; a new layout above it would need a new case here
      // while it stays within 51–100.
      case  LAYOUT_VERIFYMOBILEEMAIL: {
        if ("layout/verify_mobile_email_0".equals(tag)) {
          return new VerifyMobileEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_mobile_email is invalid. Received: " + tag);
      }
    }
    // Returned for any number outside 51–61, since no case matches.
    return null;
  }

  /**
   * Resolves a layout id to a binding for a single root view. Unknown layout ids return null. For
   * a known layout a missing tag throws, a wrong tag throws inside the switch method, and a
   * matching tag yields a new binding instance on each call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so a layout from another module, or one
    // without data binding, gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not mapped here, and the method falls through to return null rather
    // than throwing.
    if(localizedLayoutId > 0) {
      // The root view's tag carries the "layout/..._0" string the switch methods need in order to
      // pick the binding class and check the view matches the layout.
      final Object tag = view.getTag();
      // A mapped layout whose root has no tag cannot be matched, so it fails here with a
      // RuntimeException instead of reaching a switch method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Routes by range with integer division: number 24 gives (24 - 1) / 50 = 0 and goes to the
      // first method, number 50 gives 49 / 50 = 0, and number 51 gives 50 / 50 = 1. Numbers are at
      // most 61, so the quotient is 0 or 1.
      if ((localizedLayoutId - 1) / 50 == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Quotient 1 covers numbers 51 to 100, of which only 51–61 are in use.
      if ((localizedLayoutId - 1) / 50 == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for unmapped layout ids; with the current numbers a mapped id always returns from
    // one of the two branches above.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It returns null for a null or empty array
   * and for an unmapped layout id. For a mapped id it requires the first view to have a tag; if so
   * it still returns null, because no branch here builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below; without it an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the layout is not mapped here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; other views in the array are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, for mapped and unmapped layouts alike.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. Returns 0 for a null tag or an
   * unknown tag, so callers can use 0 as "not found". Both the plain and the layout-v21 tag of a
   * two-variant layout give the same R.layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so without this check a null tag would simply miss; returning
    // early keeps the 0 result explicit.
    if (tag == null) {
      return 0;
    }
    // The first call initializes InnerLayoutIdLookup, filling the table before get runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the found id or gives 0 on a miss. For example, "layout/user_panel_0" yields
    // R.layout.user_panel, while "layout/unknown_0" yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Only id 0 is registered;
   * SparseArray.get returns null for any other id, and that null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts and ids should be consulted along with this one. The
   * list is built anew on each call and always holds exactly one mapper, the library's
   * base-adapter mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fully qualified name is needed because that class has the same simple name as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-id name table. As a separate nested class it is initialized on first
   * use, so convertBrIdToString pays for filling it only when called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is mapped to the name "_all"; no other ids are registered in this table.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId. It is initialized the first time
   * getLayoutId reads sKeys, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the root-view tag strings and values are R.layout ids. Filled once in the static
     * block below and only read after that.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(67);

    static {
      // The key strings must match exactly the tag strings the switch methods accept, or a tag
      // found here would be rejected when building its binding.
      sKeys.put("layout/about_regulation_0", f.m.samsell.R.layout.about_regulation);
      sKeys.put("layout/accept_rules_activity_0", f.m.samsell.R.layout.accept_rules_activity);
      sKeys.put("layout/activity_main_0", f.m.samsell.R.layout.activity_main);
      sKeys.put("layout/add_commodity_0", f.m.samsell.R.layout.add_commodity);
      sKeys.put("layout/add_commodity_page2_0", f.m.samsell.R.layout.add_commodity_page2);
      sKeys.put("layout/add_commodity_page3_0", f.m.samsell.R.layout.add_commodity_page3);
      sKeys.put("layout/cart_fragment_0", f.m.samsell.R.layout.cart_fragment);
      sKeys.put("layout/category_0", f.m.samsell.R.layout.category);
      sKeys.put("layout/checkout_activity_0", f.m.samsell.R.layout.checkout_activity);
      sKeys.put("layout/coments_list_0", f.m.samsell.R.layout.coments_list);
      sKeys.put("layout/comm_comments_0", f.m.samsell.R.layout.comm_comments);
      sKeys.put("layout/comm_feature_0", f.m.samsell.R.layout.comm_feature);
      sKeys.put("layout/comm_info_0", f.m.samsell.R.layout.comm_info);
      sKeys.put("layout/comm_more_info_0", f.m.samsell.R.layout.comm_more_info);
      sKeys.put("layout/commodity_detail_0", f.m.samsell.R.layout.commodity_detail);
      sKeys.put("layout/commodity_list_0", f.m.samsell.R.layout.commodity_list);
      sKeys.put("layout/dialog_comment_0", f.m.samsell.R.layout.dialog_comment);
      sKeys.put("layout/dialog_report_0", f.m.samsell.R.layout.dialog_report);
      sKeys.put("layout/dialog_survey_factors_0", f.m.samsell.R.layout.dialog_survey_factors);
      sKeys.put("layout/factor_activity_0", f.m.samsell.R.layout.factor_activity);
      sKeys.put("layout/favorite_activity_0", f.m.samsell.R.layout.favorite_activity);
      sKeys.put("layout/fill_seller_info_0", f.m.samsell.R.layout.fill_seller_info);
      sKeys.put("layout/home_fragment_0", f.m.samsell.R.layout.home_fragment);
      // Two keys per two-variant layout: both the layout-v21 and plain tags map to R.layout.login,
      // so the folder detail is lost in this direction.
      sKeys.put("layout-v21/login_0", f.m.samsell.R.layout.login);
      sKeys.put("layout/login_0", f.m.samsell.R.layout.login);
      sKeys.put("layout-v21/login_register_activity_0", f.m.samsell.R.layout.login_register_activity);
      sKeys.put("layout/login_register_activity_0", f.m.samsell.R.layout.login_register_activity);
      sKeys.put("layout/main_toolbar_0", f.m.samsell.R.layout.main_toolbar);
      sKeys.put("layout/panel_commodity_list_0", f.m.samsell.R.layout.panel_commodity_list);
      sKeys.put("layout-v21/profile_activity_0", f.m.samsell.R.layout.profile_activity);
      sKeys.put("layout/profile_activity_0", f.m.samsell.R.layout.profile_activity);
      sKeys.put("layout-v21/receive_code_0", f.m.samsell.R.layout.receive_code);
      sKeys.put("layout/receive_code_0", f.m.samsell.R.layout.receive_code);
      sKeys.put("layout-v21/register_0", f.m.samsell.R.layout.register);
      sKeys.put("layout/register_0", f.m.samsell.R.layout.register);
      sKeys.put("layout-v21/reset_password_0", f.m.samsell.R.layout.reset_password);
      sKeys.put("layout/reset_password_0", f.m.samsell.R.layout.reset_password);
      sKeys.put("layout/row_add_size_0", f.m.samsell.R.layout.row_add_size);
      sKeys.put("layout/row_advertising_list_0", f.m.samsell.R.layout.row_advertising_list);
      sKeys.put("layout/row_cart_list_0", f.m.samsell.R.layout.row_cart_list);
      sKeys.put("layout/row_category_0", f.m.samsell.R.layout.row_category);
      sKeys.put("layout/row_checkout_factors_0", f.m.samsell.R.layout.row_checkout_factors);
      sKeys.put("layout/row_child_expandable_add_commodity_0", f.m.samsell.R.layout.row_child_expandable_add_commodity);
      sKeys.put("layout/row_child_expandable_comm_feature_0", f.m.samsell.R.layout.row_child_expandable_comm_feature);
      sKeys.put("layout/row_comments_0", f.m.samsell.R.layout.row_comments);
      sKeys.put("layout/row_comments_panel_0", f.m.samsell.R.layout.row_comments_panel);
      sKeys.put("layout/row_commodity_list_0", f.m.samsell.R.layout.row_commodity_list);
      sKeys.put("layout/row_factors_0", f.m.samsell.R.layout.row_factors);
      sKeys.put("layout/row_factors_detail_commoditys_0", f.m.samsell.R.layout.row_factors_detail_commoditys);
      sKeys.put("layout/row_fantastic_list_0", f.m.samsell.R.layout.row_fantastic_list);
      sKeys.put("layout/row_group_expandable_add_commodity_0", f.m.samsell.R.layout.row_group_expandable_add_commodity);
      sKeys.put("layout/row_panel_commodity_list_0", f.m.samsell.R.layout.row_panel_commodity_list);
      sKeys.put("layout/row_sell_factors_0", f.m.samsell.R.layout.row_sell_factors);
      sKeys.put("layout/row_sub_category_0", f.m.samsell.R.layout.row_sub_category);
      sKeys.put("layout/row_support_0", f.m.samsell.R.layout.row_support);
      sKeys.put("layout/row_support_detail_0", f.m.samsell.R.layout.row_support_detail);
      sKeys.put("layout/row_woo_newsell_list_0", f.m.samsell.R.layout.row_woo_newsell_list);
      sKeys.put("layout/search_fragment_0", f.m.samsell.R.layout.search_fragment);
      sKeys.put("layout/sell_factor_activity_0", f.m.samsell.R.layout.sell_factor_activity);
      sKeys.put("layout/seller_factor_detail_activity_0", f.m.samsell.R.layout.seller_factor_detail_activity);
      sKeys.put("layout/shared_toolbar_0", f.m.samsell.R.layout.shared_toolbar);
      sKeys.put("layout/slide_pic_fragment_0", f.m.samsell.R.layout.slide_pic_fragment);
      sKeys.put("layout/support_activity_0", f.m.samsell.R.layout.support_activity);
      sKeys.put("layout/support_detail_activity_0", f.m.samsell.R.layout.support_detail_activity);
      sKeys.put("layout/user_factor_detail_activity_0", f.m.samsell.R.layout.user_factor_detail_activity);
      sKeys.put("layout/user_panel_0", f.m.samsell.R.layout.user_panel);
      // Last entry; each of the 61 layouts has at least one key here, and the six two-variant
      // layouts have two.
      sKeys.put("layout/verify_mobile_email_0", f.m.samsell.R.layout.verify_mobile_email);
    }
  }
}
