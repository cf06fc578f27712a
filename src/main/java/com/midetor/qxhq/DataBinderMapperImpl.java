/*
 * Turns a layout id plus an inflated view into the matching ViewDataBinding subclass for 111
 * layouts, and answers the reverse lookups a DataBinderMapper is asked for. A layout id is first
 * reduced to a dense local number from 1 to 111 through a SparseIntArray filled in a static block.
 * That number selects a switch case, which builds the binding only when the view's tag equals the
 * exact string expected for that layout. Cases 1 to 92 sit in getDataBinder and cases 93 to 111 in
 * a private helper it falls through to. Two nested holder classes map binding-variable ids to
 * names and tag strings back to layout ids, and collectDependencies returns four library mappers.
 * Every table is written only while a class is being initialised and is only read afterwards.
 */
package com.midetor.qxhq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.databinding.ActivityAboutBindingImpl;
import com.midetor.qxhq.databinding.ActivityCInfoBindingImpl;
import com.midetor.qxhq.databinding.ActivityCStaffBindingImpl;
import com.midetor.qxhq.databinding.ActivityCardBindingImpl;
import com.midetor.qxhq.databinding.ActivityChangePhoneBindingImpl;
import com.midetor.qxhq.databinding.ActivityChangePwdBindingImpl;
import com.midetor.qxhq.databinding.ActivityChangeRegisterInfoBindingImpl;
import com.midetor.qxhq.databinding.ActivityExamineInfoBindingImpl;
import com.midetor.qxhq.databinding.ActivityExamineInfoDetalsBindingImpl;
import com.midetor.qxhq.databinding.ActivityFeeBindingImpl;
import com.midetor.qxhq.databinding.ActivityFeedbackBindingImpl;
import com.midetor.qxhq.databinding.ActivityFiflterBindingImpl;
import com.midetor.qxhq.databinding.ActivityGuideBindingImpl;
import com.midetor.qxhq.databinding.ActivityLoginBindingImpl;
import com.midetor.qxhq.databinding.ActivityMainBindingImpl;
import com.midetor.qxhq.databinding.ActivityMeetingRevervationBindingImpl;
import com.midetor.qxhq.databinding.ActivityMeetingRoomBindingImpl;
import com.midetor.qxhq.databinding.ActivityMenuBindingImpl;
import com.midetor.qxhq.databinding.ActivityMyInfoBindingImpl;
import com.midetor.qxhq.databinding.ActivityMyOfficeSuppliesBindingImpl;
import com.midetor.qxhq.databinding.ActivityMyOfficialReceptionsBindingImpl;
import com.midetor.qxhq.databinding.ActivityMyRepairRegistrationBindingImpl;
import com.midetor.qxhq.databinding.ActivityMyRevervationBindingImpl;
import com.midetor.qxhq.databinding.ActivityMyUserVehicleBindingImpl;
import com.midetor.qxhq.databinding.ActivityMyVehicleBindingImpl;
import com.midetor.qxhq.databinding.ActivityMyVisitRegistrationBindingImpl;
import com.midetor.qxhq.databinding.ActivityNoticeBindingImpl;
import com.midetor.qxhq.databinding.ActivityNoticeDetailsBindingImpl;
import com.midetor.qxhq.databinding.ActivityOfficeFeeShowDetailsBindingImpl;
import com.midetor.qxhq.databinding.ActivityOfficeSuppliesBindingImpl;
import com.midetor.qxhq.databinding.ActivityOfficeSuppliesDetalsBindingImpl;
import com.midetor.qxhq.databinding.ActivityOfficialReceptionsBindingImpl;
import com.midetor.qxhq.databinding.ActivityOfficialReceptionsDetalsBindingImpl;
import com.midetor.qxhq.databinding.ActivityPrivacyBindingImpl;
import com.midetor.qxhq.databinding.ActivityQrCodeBindingImpl;
import com.midetor.qxhq.databinding.ActivityRegister2BindingImpl;
import com.midetor.qxhq.databinding.ActivityRegisterBindingImpl;
import com.midetor.qxhq.databinding.ActivityRegisterDetalsBindingImpl;
import com.midetor.qxhq.databinding.ActivityRepairRegistrationBindingImpl;
import com.midetor.qxhq.databinding.ActivityRepairRegistrationDetalsBindingImpl;
import com.midetor.qxhq.databinding.ActivityRevervationBindingImpl;
import com.midetor.qxhq.databinding.ActivitySStaffBindingImpl;
import com.midetor.qxhq.databinding.ActivitySearchStaffBindingImpl;
import com.midetor.qxhq.databinding.ActivitySettingsBindingImpl;
import com.midetor.qxhq.databinding.ActivityStaffBindingImpl;
import com.midetor.qxhq.databinding.ActivityStaffInfoBindingImpl;
import com.midetor.qxhq.databinding.ActivityStartupBindingImpl;
import com.midetor.qxhq.databinding.ActivitySuppliesBindingImpl;
import com.midetor.qxhq.databinding.ActivitySuppliesDetalsBindingImpl;
import com.midetor.qxhq.databinding.ActivityUserInfoBindingImpl;
import com.midetor.qxhq.databinding.ActivityUserVehicleBindingImpl;
import com.midetor.qxhq.databinding.ActivityUserVehicleDetalsBindingImpl;
import com.midetor.qxhq.databinding.ActivityVehicleBindingImpl;
import com.midetor.qxhq.databinding.ActivityVehicleDetalsBindingImpl;
import com.midetor.qxhq.databinding.ActivityVisitRegistrationBindingImpl;
import com.midetor.qxhq.databinding.ActivityVisitRegistrationDetalsBindingImpl;
import com.midetor.qxhq.databinding.FragmentAddressBookBindingImpl;
import com.midetor.qxhq.databinding.FragmentDomitoryFeeBindingImpl;
import com.midetor.qxhq.databinding.FragmentHomeBindingImpl;
import com.midetor.qxhq.databinding.FragmentOfficeFeeShowBindingImpl;
import com.midetor.qxhq.databinding.FragmentQrCodeBindingImpl;
import com.midetor.qxhq.databinding.FragmentRecordsBindingImpl;
import com.midetor.qxhq.databinding.FragmentUserBindingImpl;
import com.midetor.qxhq.databinding.ItemAddressBookBindingImpl;
import com.midetor.qxhq.databinding.ItemAddressBookDataBindingImpl;
import com.midetor.qxhq.databinding.ItemCInfoBindingImpl;
import com.midetor.qxhq.databinding.ItemCStaffBindingImpl;
import com.midetor.qxhq.databinding.ItemCStaffSelectedBindingImpl;
import com.midetor.qxhq.databinding.ItemCardPageBindingImpl;
import com.midetor.qxhq.databinding.ItemCardViewpageBindingImpl;
import com.midetor.qxhq.databinding.ItemConsumeRecordsBindingImpl;
import com.midetor.qxhq.databinding.ItemConsumeRecordsDataBindingImpl;
import com.midetor.qxhq.databinding.ItemContentMeetingRevervationBindingImpl;
import com.midetor.qxhq.databinding.ItemContentMeetingRoomBindingImpl;
import com.midetor.qxhq.databinding.ItemCsExamineInfoBindingImpl;
import com.midetor.qxhq.databinding.ItemDomitoryFeeBindingImpl;
import com.midetor.qxhq.databinding.ItemExamineInfoPageBindingImpl;
import com.midetor.qxhq.databinding.ItemExamineInfoViewpageBindingImpl;
import com.midetor.qxhq.databinding.ItemGuideViewpage1BindingImpl;
import com.midetor.qxhq.databinding.ItemGuideViewpage2BindingImpl;
import com.midetor.qxhq.databinding.ItemGuideViewpage3BindingImpl;
import com.midetor.qxhq.databinding.ItemHomeBindingImpl;
import com.midetor.qxhq.databinding.ItemMenuBindingImpl;
import com.midetor.qxhq.databinding.ItemMenuWeekBindingImpl;
import com.midetor.qxhq.databinding.ItemMonthRecordsBindingImpl;
import com.midetor.qxhq.databinding.ItemMyInfoBindingImpl;
import com.midetor.qxhq.databinding.ItemMyOfficeSuppliesBindingImpl;
import com.midetor.qxhq.databinding.ItemMyOfficialReceptionsBindingImpl;
import com.midetor.qxhq.databinding.ItemMyRepairRegistrationBindingImpl;
import com.midetor.qxhq.databinding.ItemMyRevervationBindingImpl;
import com.midetor.qxhq.databinding.ItemMyUserVehicleAddBindingImpl;
import com.midetor.qxhq.databinding.ItemMyUserVehicleBindingImpl;
import com.midetor.qxhq.databinding.ItemMyVehicleBindingImpl;
import com.midetor.qxhq.databinding.ItemMyVisitRegistrationBindingImpl;
import com.midetor.qxhq.databinding.ItemNoticeBindingImpl;
import com.midetor.qxhq.databinding.ItemOfficeFeeShowBindingImpl;
import com.midetor.qxhq.databinding.ItemOfficeSuppliesBindingImpl;
import com.midetor.qxhq.databinding.ItemOfficeSuppliesDetalsBindingImpl;
import com.midetor.qxhq.databinding.ItemRepairRegistrationDetalsFileBindingImpl;
import com.midetor.qxhq.databinding.ItemRepairRegistrationFileBindingImpl;
import com.midetor.qxhq.databinding.ItemSStaffBindingImpl;
import com.midetor.qxhq.databinding.ItemSStaffSelectedBindingImpl;
import com.midetor.qxhq.databinding.ItemSearchStaffBindingImpl;
import com.midetor.qxhq.databinding.ItemShExamineInfoBindingImpl;
import com.midetor.qxhq.databinding.ItemStaffBindingImpl;
import com.midetor.qxhq.databinding.ItemStaffSelectedBindingImpl;
import com.midetor.qxhq.databinding.ItemSuppliesBindingImpl;
import com.midetor.qxhq.databinding.ItemSuppliesTypeBindingImpl;
import com.midetor.qxhq.databinding.ItemTabConferenceRoomBindingImpl;
import com.midetor.qxhq.databinding.ItemWeekDayBindingImpl;
import com.midetor.qxhq.databinding.LayoutWeekDayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 111 layouts is described in four places that must agree: an int constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in one of the two switches, and a tag entry in
 * InnerLayoutIdLookup. A layout missing from the lookup makes getDataBinder return null. One with
 * a constant and a lookup entry but no case also ends in null, from the helper's final return. A
 * case whose tag string differs from the view's tag throws IllegalArgumentException. The class
 * holds no instance state, so every instance behaves identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold. getDataBinder treats 0 as "not one of these layouts", so a layout numbered 0 could
   * not be told apart from an unknown id. The numbers then rise by one, in the same order as the
   * put calls and the switch cases below.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Each constant serves only as a lookup value and switch label. Its value matters only in being
   * positive and distinct from the others, since two equal constants in one switch would not
   * compile as duplicate case labels.
   */
  private static final int LAYOUT_ACTIVITYCINFO = 2;

  private static final int LAYOUT_ACTIVITYCSTAFF = 3;

  private static final int LAYOUT_ACTIVITYCARD = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 5;

  private static final int LAYOUT_ACTIVITYCHANGEPWD = 6;

  private static final int LAYOUT_ACTIVITYCHANGEREGISTERINFO = 7;

  /**
   * activity_examine_info (8) and activity_examine_info_detals (9) are separate layouts with
   * separate numbers, cases and tag strings. A view tagged for one cannot be bound under the
   * other's id.
   */
  private static final int LAYOUT_ACTIVITYEXAMINEINFO = 8;

  private static final int LAYOUT_ACTIVITYEXAMINEINFODETALS = 9;

  private static final int LAYOUT_ACTIVITYFEE = 10;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 11;

  private static final int LAYOUT_ACTIVITYFIFLTER = 12;

  private static final int LAYOUT_ACTIVITYGUIDE = 13;

  private static final int LAYOUT_ACTIVITYLOGIN = 14;

  /**
   * activity_main gets an ordinary number like every other layout; nothing in the lookup or the
   * switches gives it special handling.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 15;

  private static final int LAYOUT_ACTIVITYMEETINGREVERVATION = 16;

  private static final int LAYOUT_ACTIVITYMEETINGROOM = 17;

  private static final int LAYOUT_ACTIVITYMENU = 18;

  private static final int LAYOUT_ACTIVITYMYINFO = 19;

  private static final int LAYOUT_ACTIVITYMYOFFICESUPPLIES = 20;

  private static final int LAYOUT_ACTIVITYMYOFFICIALRECEPTIONS = 21;

  private static final int LAYOUT_ACTIVITYMYREPAIRREGISTRATION = 22;

  private static final int LAYOUT_ACTIVITYMYREVERVATION = 23;

  private static final int LAYOUT_ACTIVITYMYUSERVEHICLE = 24;

  private static final int LAYOUT_ACTIVITYMYVEHICLE = 25;

  private static final int LAYOUT_ACTIVITYMYVISITREGISTRATION = 26;

  private static final int LAYOUT_ACTIVITYNOTICE = 27;

  private static final int LAYOUT_ACTIVITYNOTICEDETAILS = 28;

  private static final int LAYOUT_ACTIVITYOFFICEFEESHOWDETAILS = 29;

  private static final int LAYOUT_ACTIVITYOFFICESUPPLIES = 30;

  private static final int LAYOUT_ACTIVITYOFFICESUPPLIESDETALS = 31;

  private static final int LAYOUT_ACTIVITYOFFICIALRECEPTIONS = 32;

  private static final int LAYOUT_ACTIVITYOFFICIALRECEPTIONSDETALS = 33;

  private static final int LAYOUT_ACTIVITYPRIVACY = 34;

  private static final int LAYOUT_ACTIVITYQRCODE = 35;

  /**
   * activity_register and activity_register2 get neighbouring numbers, 36 and 37, but separate
   * cases, binding classes and tag strings. The trailing 2 belongs to the layout name, so the
   * expected tag is "layout/activity_register2_0".
   */
  private static final int LAYOUT_ACTIVITYREGISTER = 36;

  private static final int LAYOUT_ACTIVITYREGISTER2 = 37;

  private static final int LAYOUT_ACTIVITYREGISTERDETALS = 38;

  private static final int LAYOUT_ACTIVITYREPAIRREGISTRATION = 39;

  private static final int LAYOUT_ACTIVITYREPAIRREGISTRATIONDETALS = 40;

  private static final int LAYOUT_ACTIVITYREVERVATION = 41;

  private static final int LAYOUT_ACTIVITYSSTAFF = 42;

  private static final int LAYOUT_ACTIVITYSEARCHSTAFF = 43;

  private static final int LAYOUT_ACTIVITYSETTINGS = 44;

  private static final int LAYOUT_ACTIVITYSTAFF = 45;

  private static final int LAYOUT_ACTIVITYSTAFFINFO = 46;

  /**
   * activity_startup is numbered 47 and is bound through the same tag check as the other activity
   * layouts.
   */
  private static final int LAYOUT_ACTIVITYSTARTUP = 47;

  private static final int LAYOUT_ACTIVITYSUPPLIES = 48;

  private static final int LAYOUT_ACTIVITYSUPPLIESDETALS = 49;

  private static final int LAYOUT_ACTIVITYUSERINFO = 50;

  private static final int LAYOUT_ACTIVITYUSERVEHICLE = 51;

  private static final int LAYOUT_ACTIVITYUSERVEHICLEDETALS = 52;

  private static final int LAYOUT_ACTIVITYVEHICLE = 53;

  private static final int LAYOUT_ACTIVITYVEHICLEDETALS = 54;

  private static final int LAYOUT_ACTIVITYVISITREGISTRATION = 55;

  private static final int LAYOUT_ACTIVITYVISITREGISTRATIONDETALS = 56;

  /**
   * Fragment layouts occupy 57 to 63, directly after the last activity layout at 56. The ranges
   * only group the names; the switches treat every number the same way.
   */
  private static final int LAYOUT_FRAGMENTADDRESSBOOK = 57;

  private static final int LAYOUT_FRAGMENTDOMITORYFEE = 58;

  private static final int LAYOUT_FRAGMENTHOME = 59;

  private static final int LAYOUT_FRAGMENTOFFICEFEESHOW = 60;

  private static final int LAYOUT_FRAGMENTQRCODE = 61;

  private static final int LAYOUT_FRAGMENTRECORDS = 62;

  private static final int LAYOUT_FRAGMENTUSER = 63;

  /**
   * Item layouts run from 64 to 110. LAYOUT_LAYOUTWEEKDAY takes the final number, 111.
   */
  private static final int LAYOUT_ITEMADDRESSBOOK = 64;

  private static final int LAYOUT_ITEMADDRESSBOOKDATA = 65;

  private static final int LAYOUT_ITEMCINFO = 66;

  private static final int LAYOUT_ITEMCSTAFF = 67;

  private static final int LAYOUT_ITEMCSTAFFSELECTED = 68;

  private static final int LAYOUT_ITEMCARDPAGE = 69;

  private static final int LAYOUT_ITEMCARDVIEWPAGE = 70;

  private static final int LAYOUT_ITEMCONSUMERECORDS = 71;

  private static final int LAYOUT_ITEMCONSUMERECORDSDATA = 72;

  private static final int LAYOUT_ITEMCONTENTMEETINGREVERVATION = 73;

  private static final int LAYOUT_ITEMCONTENTMEETINGROOM = 74;

  private static final int LAYOUT_ITEMCSEXAMINEINFO = 75;

  private static final int LAYOUT_ITEMDOMITORYFEE = 76;

  private static final int LAYOUT_ITEMEXAMINEINFOPAGE = 77;

  private static final int LAYOUT_ITEMEXAMINEINFOVIEWPAGE = 78;

  /**
   * The three guide page layouts receive the consecutive numbers 79, 80 and 81, each with its own
   * binding class. A view tagged for one of them but looked up under another throws instead of
   * binding the wrong class.
   */
  private static final int LAYOUT_ITEMGUIDEVIEWPAGE1 = 79;

  private static final int LAYOUT_ITEMGUIDEVIEWPAGE2 = 80;

  private static final int LAYOUT_ITEMGUIDEVIEWPAGE3 = 81;

  private static final int LAYOUT_ITEMHOME = 82;

  private static final int LAYOUT_ITEMMENU = 83;

  private static final int LAYOUT_ITEMMENUWEEK = 84;

  private static final int LAYOUT_ITEMMONTHRECORDS = 85;

  private static final int LAYOUT_ITEMMYINFO = 86;

  private static final int LAYOUT_ITEMMYOFFICESUPPLIES = 87;

  private static final int LAYOUT_ITEMMYOFFICIALRECEPTIONS = 88;

  private static final int LAYOUT_ITEMMYREPAIRREGISTRATION = 89;

  private static final int LAYOUT_ITEMMYREVERVATION = 90;

  private static final int LAYOUT_ITEMMYUSERVEHICLE = 91;

  /**
   * 92 is the highest number with a case in getDataBinder itself. A lookup that yields this value
   * builds its binding there and never reaches the helper.
   */
  private static final int LAYOUT_ITEMMYUSERVEHICLEADD = 92;

  /**
   * Cases from 93 upward live in internalGetViewDataBinding1. Which switch holds a case does not
   * depend on its number, because any value left unmatched by the first switch is passed on to the
   * helper.
   */
  private static final int LAYOUT_ITEMMYVEHICLE = 93;

  private static final int LAYOUT_ITEMMYVISITREGISTRATION = 94;

  private static final int LAYOUT_ITEMNOTICE = 95;

  private static final int LAYOUT_ITEMOFFICEFEESHOW = 96;

  private static final int LAYOUT_ITEMOFFICESUPPLIES = 97;

  private static final int LAYOUT_ITEMOFFICESUPPLIESDETALS = 98;

  /**
   * item_repair_registration_detals_file (99) and item_repair_registration_file (100) share most
   * of their name but are distinct layouts with distinct numbers.
   */
  private static final int LAYOUT_ITEMREPAIRREGISTRATIONDETALSFILE = 99;

  private static final int LAYOUT_ITEMREPAIRREGISTRATIONFILE = 100;

  private static final int LAYOUT_ITEMSSTAFF = 101;

  private static final int LAYOUT_ITEMSSTAFFSELECTED = 102;

  private static final int LAYOUT_ITEMSEARCHSTAFF = 103;

  private static final int LAYOUT_ITEMSHEXAMINEINFO = 104;

  private static final int LAYOUT_ITEMSTAFF = 105;

  private static final int LAYOUT_ITEMSTAFFSELECTED = 106;

  private static final int LAYOUT_ITEMSUPPLIES = 107;

  private static final int LAYOUT_ITEMSUPPLIESTYPE = 108;

  private static final int LAYOUT_ITEMTABCONFERENCEROOM = 109;

  private static final int LAYOUT_ITEMWEEKDAY = 110;

  /**
   * 111 is the largest local number. It equals the number of put calls below and the initial
   * capacity given to both INTERNAL_LAYOUT_ID_LOOKUP and the tag HashMap.
   */
  private static final int LAYOUT_LAYOUTWEEKDAY = 111;

  /**
   * Maps a layout id to its local number from 1 to 111. SparseIntArray stores int keys without
   * boxing, and its get returns 0 for an unknown key, which is the value both getDataBinder
   * overloads test against. The capacity of 111 matches the entries put below, so filling the
   * table never grows it. The table is written only in the static block; every later access is a
   * read.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(111);

  static {
    // Runs once when the class is initialised, before any method can read the table. Example:
    // R.layout.activity_about is stored with the value 1, so getDataBinder given that id switches
    // to case LAYOUT_ACTIVITYABOUT and checks for the tag "layout/activity_about_0". If two puts
    // used the same key, the later value would replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_c_info, LAYOUT_ACTIVITYCINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_c_staff, LAYOUT_ACTIVITYCSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card, LAYOUT_ACTIVITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pwd, LAYOUT_ACTIVITYCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_register_info, LAYOUT_ACTIVITYCHANGEREGISTERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_examine_info, LAYOUT_ACTIVITYEXAMINEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_examine_info_detals, LAYOUT_ACTIVITYEXAMINEINFODETALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fee, LAYOUT_ACTIVITYFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fiflter, LAYOUT_ACTIVITYFIFLTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meeting_revervation, LAYOUT_ACTIVITYMEETINGREVERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meeting_room, LAYOUT_ACTIVITYMEETINGROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_menu, LAYOUT_ACTIVITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_info, LAYOUT_ACTIVITYMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_office_supplies, LAYOUT_ACTIVITYMYOFFICESUPPLIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_official_receptions, LAYOUT_ACTIVITYMYOFFICIALRECEPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_repair_registration, LAYOUT_ACTIVITYMYREPAIRREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_revervation, LAYOUT_ACTIVITYMYREVERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_user_vehicle, LAYOUT_ACTIVITYMYUSERVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_vehicle, LAYOUT_ACTIVITYMYVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_visit_registration, LAYOUT_ACTIVITYMYVISITREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_details, LAYOUT_ACTIVITYNOTICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_office_fee_show_details, LAYOUT_ACTIVITYOFFICEFEESHOWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_office_supplies, LAYOUT_ACTIVITYOFFICESUPPLIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_office_supplies_detals, LAYOUT_ACTIVITYOFFICESUPPLIESDETALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_official_receptions, LAYOUT_ACTIVITYOFFICIALRECEPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_official_receptions_detals, LAYOUT_ACTIVITYOFFICIALRECEPTIONSDETALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    // activity_register2 is stored under its own id with the value 37, kept apart from
    // activity_register at 36.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register2, LAYOUT_ACTIVITYREGISTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_detals, LAYOUT_ACTIVITYREGISTERDETALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_registration, LAYOUT_ACTIVITYREPAIRREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_registration_detals, LAYOUT_ACTIVITYREPAIRREGISTRATIONDETALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_revervation, LAYOUT_ACTIVITYREVERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_s_staff, LAYOUT_ACTIVITYSSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_staff, LAYOUT_ACTIVITYSEARCHSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff, LAYOUT_ACTIVITYSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_info, LAYOUT_ACTIVITYSTAFFINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_startup, LAYOUT_ACTIVITYSTARTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplies, LAYOUT_ACTIVITYSUPPLIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplies_detals, LAYOUT_ACTIVITYSUPPLIESDETALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_vehicle, LAYOUT_ACTIVITYUSERVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_vehicle_detals, LAYOUT_ACTIVITYUSERVEHICLEDETALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle, LAYOUT_ACTIVITYVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_detals, LAYOUT_ACTIVITYVEHICLEDETALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visit_registration, LAYOUT_ACTIVITYVISITREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visit_registration_detals, LAYOUT_ACTIVITYVISITREGISTRATIONDETALS);
    // Fragment layouts are registered exactly like activity layouts; getDataBinder distinguishes
    // them only by the case their number selects.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_book, LAYOUT_FRAGMENTADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_domitory_fee, LAYOUT_FRAGMENTDOMITORYFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_office_fee_show, LAYOUT_FRAGMENTOFFICEFEESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_code, LAYOUT_FRAGMENTQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_records, LAYOUT_FRAGMENTRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    // Item layouts follow, beginning with R.layout.item_address_book mapped to 64.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_book, LAYOUT_ITEMADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_book_data, LAYOUT_ITEMADDRESSBOOKDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_c_info, LAYOUT_ITEMCINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_c_staff, LAYOUT_ITEMCSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_c_staff_selected, LAYOUT_ITEMCSTAFFSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_page, LAYOUT_ITEMCARDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_viewpage, LAYOUT_ITEMCARDVIEWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consume_records, LAYOUT_ITEMCONSUMERECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consume_records_data, LAYOUT_ITEMCONSUMERECORDSDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content_meeting_revervation, LAYOUT_ITEMCONTENTMEETINGREVERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content_meeting_room, LAYOUT_ITEMCONTENTMEETINGROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cs_examine_info, LAYOUT_ITEMCSEXAMINEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_domitory_fee, LAYOUT_ITEMDOMITORYFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_examine_info_page, LAYOUT_ITEMEXAMINEINFOPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_examine_info_viewpage, LAYOUT_ITEMEXAMINEINFOVIEWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_viewpage1, LAYOUT_ITEMGUIDEVIEWPAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_viewpage2, LAYOUT_ITEMGUIDEVIEWPAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_viewpage3, LAYOUT_ITEMGUIDEVIEWPAGE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_week, LAYOUT_ITEMMENUWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_month_records, LAYOUT_ITEMMONTHRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_info, LAYOUT_ITEMMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_office_supplies, LAYOUT_ITEMMYOFFICESUPPLIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_official_receptions, LAYOUT_ITEMMYOFFICIALRECEPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_repair_registration, LAYOUT_ITEMMYREPAIRREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_revervation, LAYOUT_ITEMMYREVERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_user_vehicle, LAYOUT_ITEMMYUSERVEHICLE);
    // item_my_user_vehicle_add maps to 92, the last value handled directly in getDataBinder.
    // item_my_vehicle on the next line maps to 93 and is bound by the helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_user_vehicle_add, LAYOUT_ITEMMYUSERVEHICLEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_vehicle, LAYOUT_ITEMMYVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_visit_registration, LAYOUT_ITEMMYVISITREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_office_fee_show, LAYOUT_ITEMOFFICEFEESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_office_supplies, LAYOUT_ITEMOFFICESUPPLIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_office_supplies_detals, LAYOUT_ITEMOFFICESUPPLIESDETALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repair_registration_detals_file, LAYOUT_ITEMREPAIRREGISTRATIONDETALSFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repair_registration_file, LAYOUT_ITEMREPAIRREGISTRATIONFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_s_staff, LAYOUT_ITEMSSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_s_staff_selected, LAYOUT_ITEMSSTAFFSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_staff, LAYOUT_ITEMSEARCHSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sh_examine_info, LAYOUT_ITEMSHEXAMINEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff, LAYOUT_ITEMSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff_selected, LAYOUT_ITEMSTAFFSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplies, LAYOUT_ITEMSUPPLIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplies_type, LAYOUT_ITEMSUPPLIESTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_conference_room, LAYOUT_ITEMTABCONFERENCEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_week_day, LAYOUT_ITEMWEEKDAY);
    // The final put gives layout_week_day the value 111, bringing the table to 111 entries as long
    // as the layout ids are distinct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_week_day, LAYOUT_LAYOUTWEEKDAY);
  }

  /**
   * Builds the binding for a single root view. The layout id is first converted to a local number.
   * If that number is 0, the id belongs to no layout here and the method returns null without
   * touching the view, so a null view is accepted in that case. For a known id, the view's tag
   * must be non-null and must equal that layout's exact tag string; otherwise a RuntimeException
   * or an IllegalArgumentException is thrown. Numbers 1 to 92 are matched here, and any other
   * positive number is passed to internalGetViewDataBinding1.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any int is accepted. Negative values, 0 and ids of layouts not registered above are all
    // absent from the table and come back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The stored values are 1 to 111, so a positive result always names a layout that has a case
    // in one of the two switches.
    if(localizedLayoutId > 0) {
      // The view's tag is read once. The same object is compared in every case and forwarded to
      // the helper, so the helper need not read or null-check it again.
      final Object tag = view.getTag();
      // A missing tag is rejected before the switch, so no case has to handle null. Any view
      // without a tag fails here with this generic message rather than with the per-layout message
      // used in the cases.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through into the next.
      // Control leaves the switch without a result only when the number is 93 to 111, or when it
      // has no case here.
      switch(localizedLayoutId) {
        // Example: R.layout.activity_about looks up to 1. With the tag "layout/activity_about_0"
        // an ActivityAboutBindingImpl is built from the component and view. A tag such as
        // "layout/activity_card_0" instead throws, naming activity_about and echoing the received
        // tag.
        case  LAYOUT_ACTIVITYABOUT: {
          // The literal is the receiver of equals, so a tag of any type can be compared. A String
          // with different text, or a non-String object such as an Integer, is simply unequal and
          // leads to the throw below. The comparison is exact and case-sensitive.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString to build the message; the tag is known
          // to be non-null by this point.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // Every case follows the same pattern: an exact tag match builds the binding and anything
        // else throws. The binding class, the tag string and the message all carry the layout name
        // activity_c_info and must be changed together.
        case  LAYOUT_ACTIVITYCINFO: {
          if ("layout/activity_c_info_0".equals(tag)) {
            return new ActivityCInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_c_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCSTAFF: {
          if ("layout/activity_c_staff_0".equals(tag)) {
            return new ActivityCStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_c_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARD: {
          if ("layout/activity_card_0".equals(tag)) {
            return new ActivityCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPHONE: {
          if ("layout/activity_change_phone_0".equals(tag)) {
            return new ActivityChangePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPWD: {
          if ("layout/activity_change_pwd_0".equals(tag)) {
            return new ActivityChangePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEREGISTERINFO: {
          if ("layout/activity_change_register_info_0".equals(tag)) {
            return new ActivityChangeRegisterInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_register_info is invalid. Received: " + tag);
        }
        // Example: R.layout.activity_examine_info looks up to 8. A view tagged
        // "layout/activity_examine_info_detals_0" that arrives with this id throws here, because
        // only "layout/activity_examine_info_0" is accepted.
        case  LAYOUT_ACTIVITYEXAMINEINFO: {
          if ("layout/activity_examine_info_0".equals(tag)) {
            return new ActivityExamineInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_examine_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXAMINEINFODETALS: {
          if ("layout/activity_examine_info_detals_0".equals(tag)) {
            return new ActivityExamineInfoDetalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_examine_info_detals is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEE: {
          if ("layout/activity_fee_0".equals(tag)) {
            return new ActivityFeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIFLTER: {
          if ("layout/activity_fiflter_0".equals(tag)) {
            return new ActivityFiflterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fiflter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // activity_main gets no special treatment here; it is bound only when its root view
        // carries the tag "layout/activity_main_0".
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEETINGREVERVATION: {
          if ("layout/activity_meeting_revervation_0".equals(tag)) {
            return new ActivityMeetingRevervationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meeting_revervation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEETINGROOM: {
          if ("layout/activity_meeting_room_0".equals(tag)) {
            return new ActivityMeetingRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meeting_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMENU: {
          if ("layout/activity_menu_0".equals(tag)) {
            return new ActivityMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYINFO: {
          if ("layout/activity_my_info_0".equals(tag)) {
            return new ActivityMyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYOFFICESUPPLIES: {
          if ("layout/activity_my_office_supplies_0".equals(tag)) {
            return new ActivityMyOfficeSuppliesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_office_supplies is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYOFFICIALRECEPTIONS: {
          if ("layout/activity_my_official_receptions_0".equals(tag)) {
            return new ActivityMyOfficialReceptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_official_receptions is invalid. Received: " + tag);
        }
        // The tag must match character for character, so
        // "layout/activity_my_repair_registration_0" passes while a copy with a trailing space or
        // different case throws.
        case  LAYOUT_ACTIVITYMYREPAIRREGISTRATION: {
          if ("layout/activity_my_repair_registration_0".equals(tag)) {
            return new ActivityMyRepairRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_repair_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYREVERVATION: {
          if ("layout/activity_my_revervation_0".equals(tag)) {
            return new ActivityMyRevervationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_revervation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYUSERVEHICLE: {
          if ("layout/activity_my_user_vehicle_0".equals(tag)) {
            return new ActivityMyUserVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_user_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYVEHICLE: {
          if ("layout/activity_my_vehicle_0".equals(tag)) {
            return new ActivityMyVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYVISITREGISTRATION: {
          if ("layout/activity_my_visit_registration_0".equals(tag)) {
            return new ActivityMyVisitRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_visit_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICE: {
          if ("layout/activity_notice_0".equals(tag)) {
            return new ActivityNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICEDETAILS: {
          if ("layout/activity_notice_details_0".equals(tag)) {
            return new ActivityNoticeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFICEFEESHOWDETAILS: {
          if ("layout/activity_office_fee_show_details_0".equals(tag)) {
            return new ActivityOfficeFeeShowDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_office_fee_show_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFICESUPPLIES: {
          if ("layout/activity_office_supplies_0".equals(tag)) {
            return new ActivityOfficeSuppliesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_office_supplies is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFICESUPPLIESDETALS: {
          if ("layout/activity_office_supplies_detals_0".equals(tag)) {
            return new ActivityOfficeSuppliesDetalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_office_supplies_detals is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFICIALRECEPTIONS: {
          if ("layout/activity_official_receptions_0".equals(tag)) {
            return new ActivityOfficialReceptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_official_receptions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFICIALRECEPTIONSDETALS: {
          if ("layout/activity_official_receptions_detals_0".equals(tag)) {
            return new ActivityOfficialReceptionsDetalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_official_receptions_detals is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACY: {
          if ("layout/activity_privacy_0".equals(tag)) {
            return new ActivityPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODE: {
          if ("layout/activity_qr_code_0".equals(tag)) {
            return new ActivityQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        // Example: R.layout.activity_register2 looks up to 37 and requires the tag
        // "layout/activity_register2_0". A view carrying "layout/activity_register_0" that lands
        // here throws, even though that tag is valid for case 36.
        case  LAYOUT_ACTIVITYREGISTER2: {
          if ("layout/activity_register2_0".equals(tag)) {
            return new ActivityRegister2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERDETALS: {
          if ("layout/activity_register_detals_0".equals(tag)) {
            return new ActivityRegisterDetalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_detals is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAIRREGISTRATION: {
          if ("layout/activity_repair_registration_0".equals(tag)) {
            return new ActivityRepairRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repair_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAIRREGISTRATIONDETALS: {
          if ("layout/activity_repair_registration_detals_0".equals(tag)) {
            return new ActivityRepairRegistrationDetalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repair_registration_detals is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVERVATION: {
          if ("layout/activity_revervation_0".equals(tag)) {
            return new ActivityRevervationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_revervation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSSTAFF: {
          if ("layout/activity_s_staff_0".equals(tag)) {
            return new ActivitySStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_s_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHSTAFF: {
          if ("layout/activity_search_staff_0".equals(tag)) {
            return new ActivitySearchStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTAFF: {
          if ("layout/activity_staff_0".equals(tag)) {
            return new ActivityStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTAFFINFO: {
          if ("layout/activity_staff_info_0".equals(tag)) {
            return new ActivityStaffInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_info is invalid. Received: " + tag);
        }
        // activity_startup, number 47, is checked and built like every other activity case; no
        // case runs before or after it.
        case  LAYOUT_ACTIVITYSTARTUP: {
          if ("layout/activity_startup_0".equals(tag)) {
            return new ActivityStartupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_startup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPLIES: {
          if ("layout/activity_supplies_0".equals(tag)) {
            return new ActivitySuppliesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_supplies is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPLIESDETALS: {
          if ("layout/activity_supplies_detals_0".equals(tag)) {
            return new ActivitySuppliesDetalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_supplies_detals is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERVEHICLE: {
          if ("layout/activity_user_vehicle_0".equals(tag)) {
            return new ActivityUserVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERVEHICLEDETALS: {
          if ("layout/activity_user_vehicle_detals_0".equals(tag)) {
            return new ActivityUserVehicleDetalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_vehicle_detals is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVEHICLE: {
          if ("layout/activity_vehicle_0".equals(tag)) {
            return new ActivityVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVEHICLEDETALS: {
          if ("layout/activity_vehicle_detals_0".equals(tag)) {
            return new ActivityVehicleDetalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vehicle_detals is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITREGISTRATION: {
          if ("layout/activity_visit_registration_0".equals(tag)) {
            return new ActivityVisitRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visit_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITREGISTRATIONDETALS: {
          if ("layout/activity_visit_registration_detals_0".equals(tag)) {
            return new ActivityVisitRegistrationDetalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visit_registration_detals is invalid. Received: " + tag);
        }
        // First fragment case, number 57. Fragment layouts are checked and built exactly like
        // activity layouts.
        case  LAYOUT_FRAGMENTADDRESSBOOK: {
          if ("layout/fragment_address_book_0".equals(tag)) {
            return new FragmentAddressBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_book is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOMITORYFEE: {
          if ("layout/fragment_domitory_fee_0".equals(tag)) {
            return new FragmentDomitoryFeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_domitory_fee is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFICEFEESHOW: {
          if ("layout/fragment_office_fee_show_0".equals(tag)) {
            return new FragmentOfficeFeeShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_office_fee_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRCODE: {
          if ("layout/fragment_qr_code_0".equals(tag)) {
            return new FragmentQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDS: {
          if ("layout/fragment_records_0".equals(tag)) {
            return new FragmentRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_records is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSER: {
          if ("layout/fragment_user_0".equals(tag)) {
            return new FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
        }
        // First item case, number 64. Item layouts use the same tag pattern of "layout/" followed
        // by the layout name and "_0".
        case  LAYOUT_ITEMADDRESSBOOK: {
          if ("layout/item_address_book_0".equals(tag)) {
            return new ItemAddressBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESSBOOKDATA: {
          if ("layout/item_address_book_data_0".equals(tag)) {
            return new ItemAddressBookDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_book_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCINFO: {
          if ("layout/item_c_info_0".equals(tag)) {
            return new ItemCInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_c_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCSTAFF: {
          if ("layout/item_c_staff_0".equals(tag)) {
            return new ItemCStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_c_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCSTAFFSELECTED: {
          if ("layout/item_c_staff_selected_0".equals(tag)) {
            return new ItemCStaffSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_c_staff_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDPAGE: {
          if ("layout/item_card_page_0".equals(tag)) {
            return new ItemCardPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDVIEWPAGE: {
          if ("layout/item_card_viewpage_0".equals(tag)) {
            return new ItemCardViewpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_viewpage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSUMERECORDS: {
          if ("layout/item_consume_records_0".equals(tag)) {
            return new ItemConsumeRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consume_records is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSUMERECORDSDATA: {
          if ("layout/item_consume_records_data_0".equals(tag)) {
            return new ItemConsumeRecordsDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consume_records_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTENTMEETINGREVERVATION: {
          if ("layout/item_content_meeting_revervation_0".equals(tag)) {
            return new ItemContentMeetingRevervationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_meeting_revervation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTENTMEETINGROOM: {
          if ("layout/item_content_meeting_room_0".equals(tag)) {
            return new ItemContentMeetingRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_meeting_room is invalid. Received: " + tag);
        }
        // item_cs_examine_info (75) here and item_sh_examine_info (104) in the helper are distinct
        // layouts with distinct tags; neither accepts the other's tag.
        case  LAYOUT_ITEMCSEXAMINEINFO: {
          if ("layout/item_cs_examine_info_0".equals(tag)) {
            return new ItemCsExamineInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cs_examine_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOMITORYFEE: {
          if ("layout/item_domitory_fee_0".equals(tag)) {
            return new ItemDomitoryFeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_domitory_fee is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMINEINFOPAGE: {
          if ("layout/item_examine_info_page_0".equals(tag)) {
            return new ItemExamineInfoPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_examine_info_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMINEINFOVIEWPAGE: {
          if ("layout/item_examine_info_viewpage_0".equals(tag)) {
            return new ItemExamineInfoViewpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_examine_info_viewpage is invalid. Received: " + tag);
        }
        // Each of the three guide page cases accepts only its own tag, so views from the three
        // pages cannot be bound to one another's classes.
        case  LAYOUT_ITEMGUIDEVIEWPAGE1: {
          if ("layout/item_guide_viewpage1_0".equals(tag)) {
            return new ItemGuideViewpage1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide_viewpage1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUIDEVIEWPAGE2: {
          if ("layout/item_guide_viewpage2_0".equals(tag)) {
            return new ItemGuideViewpage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide_viewpage2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUIDEVIEWPAGE3: {
          if ("layout/item_guide_viewpage3_0".equals(tag)) {
            return new ItemGuideViewpage3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide_viewpage3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENU: {
          if ("layout/item_menu_0".equals(tag)) {
            return new ItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENUWEEK: {
          if ("layout/item_menu_week_0".equals(tag)) {
            return new ItemMenuWeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_week is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONTHRECORDS: {
          if ("layout/item_month_records_0".equals(tag)) {
            return new ItemMonthRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_month_records is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYINFO: {
          if ("layout/item_my_info_0".equals(tag)) {
            return new ItemMyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYOFFICESUPPLIES: {
          if ("layout/item_my_office_supplies_0".equals(tag)) {
            return new ItemMyOfficeSuppliesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_office_supplies is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYOFFICIALRECEPTIONS: {
          if ("layout/item_my_official_receptions_0".equals(tag)) {
            return new ItemMyOfficialReceptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_official_receptions is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYREPAIRREGISTRATION: {
          if ("layout/item_my_repair_registration_0".equals(tag)) {
            return new ItemMyRepairRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_repair_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYREVERVATION: {
          if ("layout/item_my_revervation_0".equals(tag)) {
            return new ItemMyRevervationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_revervation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYUSERVEHICLE: {
          if ("layout/item_my_user_vehicle_0".equals(tag)) {
            return new ItemMyUserVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_user_vehicle is invalid. Received: " + tag);
        }
        // Last case of this switch, number 92. Numbers without a case here, namely 93 to 111,
        // leave the switch and are forwarded together with the tag already checked for null.
        case  LAYOUT_ITEMMYUSERVEHICLEADD: {
          if ("layout/item_my_user_vehicle_add_0".equals(tag)) {
            return new ItemMyUserVehicleAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_user_vehicle_add is invalid. Received: " + tag);
        }
      }
      // Remaining layouts are resolved by the second lookup
      return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
    }
    // Reached only when the lookup returned 0, meaning the layout id is not one of the 111
    // layouts. Neither the view nor its tag is examined on this path.
    return null;
  }

  /**
   * Second half of the single-view lookup, holding cases 93 to 111. It relies on getDataBinder
   * having already rejected a null tag and resolved the local number, so it takes the tag as a
   * parameter instead of reading it from the view. Its only caller is getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases keep the same contract as in getDataBinder: exact tag equality returns a new binding,
    // and anything else throws IllegalArgumentException naming the layout and the received tag.
    switch(internalId) {
      // Example: R.layout.item_my_vehicle looks up to 93, finds no case in getDataBinder's switch
      // and arrives here. The tag "layout/item_my_vehicle_0" then yields an
      // ItemMyVehicleBindingImpl.
      case  LAYOUT_ITEMMYVEHICLE: {
        if ("layout/item_my_vehicle_0".equals(tag)) {
          return new ItemMyVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYVISITREGISTRATION: {
        if ("layout/item_my_visit_registration_0".equals(tag)) {
          return new ItemMyVisitRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_visit_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTICE: {
        if ("layout/item_notice_0".equals(tag)) {
          return new ItemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFICEFEESHOW: {
        if ("layout/item_office_fee_show_0".equals(tag)) {
          return new ItemOfficeFeeShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_office_fee_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFICESUPPLIES: {
        if ("layout/item_office_supplies_0".equals(tag)) {
          return new ItemOfficeSuppliesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_office_supplies is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFICESUPPLIESDETALS: {
        if ("layout/item_office_supplies_detals_0".equals(tag)) {
          return new ItemOfficeSuppliesDetalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_office_supplies_detals is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPAIRREGISTRATIONDETALSFILE: {
        if ("layout/item_repair_registration_detals_file_0".equals(tag)) {
          return new ItemRepairRegistrationDetalsFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repair_registration_detals_file is invalid. Received: " + tag);
      }
      // This case accepts only "layout/item_repair_registration_file_0". The similarly named
      // detals_file tag belongs to case 99 above and throws here.
      case  LAYOUT_ITEMREPAIRREGISTRATIONFILE: {
        if ("layout/item_repair_registration_file_0".equals(tag)) {
          return new ItemRepairRegistrationFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repair_registration_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSSTAFF: {
        if ("layout/item_s_staff_0".equals(tag)) {
          return new ItemSStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_s_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSSTAFFSELECTED: {
        if ("layout/item_s_staff_selected_0".equals(tag)) {
          return new ItemSStaffSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_s_staff_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSTAFF: {
        if ("layout/item_search_staff_0".equals(tag)) {
          return new ItemSearchStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_staff is invalid. Received: " + tag);
      }
      // item_sh_examine_info, number 104, mirrors item_cs_examine_info in the first switch but has
      // its own tag and binding class.
      case  LAYOUT_ITEMSHEXAMINEINFO: {
        if ("layout/item_sh_examine_info_0".equals(tag)) {
          return new ItemShExamineInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sh_examine_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTAFF: {
        if ("layout/item_staff_0".equals(tag)) {
          return new ItemStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTAFFSELECTED: {
        if ("layout/item_staff_selected_0".equals(tag)) {
          return new ItemStaffSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPPLIES: {
        if ("layout/item_supplies_0".equals(tag)) {
          return new ItemSuppliesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplies is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPPLIESTYPE: {
        if ("layout/item_supplies_type_0".equals(tag)) {
          return new ItemSuppliesTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplies_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABCONFERENCEROOM: {
        if ("layout/item_tab_conference_room_0".equals(tag)) {
          return new ItemTabConferenceRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_conference_room is invalid. Received: " + tag);
      }
      // item_week_day (110) and layout_week_day (111) are different layouts with different tags; a
      // view tagged for one throws under the other's id.
      case  LAYOUT_ITEMWEEKDAY: {
        if ("layout/item_week_day_0".equals(tag)) {
          return new ItemWeekDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_week_day is invalid. Received: " + tag);
      }
      // layout_week_day, number 111, is the only layout whose name starts with "layout_", so its
      // tag, "layout/layout_week_day_0", contains the word "layout" twice.
      case  LAYOUT_LAYOUTWEEKDAY: {
        if ("layout/layout_week_day_0".equals(tag)) {
          return new LayoutWeekDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_week_day is invalid. Received: " + tag);
      }
    }
    // Reached only for a number that has no case in either switch. Given the values in
    // INTERNAL_LAYOUT_ID_LOOKUP, numbers 1 to 92 are handled by getDataBinder and 93 to 111 here,
    // so calls from getDataBinder do not get this far.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. It returns null for a null or empty array
   * and for an unknown layout. For a known layout it checks that the first view has a tag,
   * throwing when it does not, and then also returns null, so this method yields no binding for
   * any input.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array is checked before the lookup, so a null or empty array returns null even when the
    // layout id is known.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 means the id is not one of these layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read. For a known layout the first element must be
      // non-null; the other elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same generic message and exception type as the single-view overload uses for a missing
        // tag.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that gets past the checks above, whether or not the layout id was
    // known.
    return null;
  }

  /**
   * Maps a root-view tag string back to its layout id, the reverse of the tag check in the
   * switches. It reads InnerLayoutIdLookup, whose table is built on first access. Returns 0 for a
   * null tag or for one not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the HashMap is touched, so such a call does not
    // initialise InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key, and matching is exact. "layout/item_home_0"
    // gives R.layout.item_home, while "layout/item_home_1" or "Layout/item_home_0" give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException; a miss becomes 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Ids 0 to 11 are known. For
   * any other id, including negative ones, SparseArray.get returns null, and so does this method.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: localId 8 gives "viewModel", 4 gives "selectedAdapter" and 12 gives null. The first
    // call initialises InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns four other DataBinderMapper instances as this mapper's dependencies: one from the
   * androidx base adapters package, one from me.goldze.mvvmhabit and two from
   * me.tatarka.bindingcollectionadapter2. A new list of new instances is built on each call, so a
   * caller can keep or modify the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four add calls below, so the list never grows while it is being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The returned list keeps the order of the add calls, with the androidx base adapters mapper
    // first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    // The recyclerview mapper is a different class from the bindingcollectionadapter2 mapper added
    // just before it, living in its own subpackage; both are included.
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // The result is a mutable ArrayList holding exactly four mappers.
    return result;
  }

  /**
   * Keeps the id-to-name table in its own nested class. The JVM initialises that class on the
   * first use of sKeys, so the table is built only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 13 leaves room for the twelve entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Ids are dense from 0 to 11, each with a distinct name. Id 0 is named "_all".
      sKeys.put(0, "_all");
      sKeys.put(1, "weekAdapter");
      sKeys.put(2, "monthAdapter");
      // adapter, selectedAdapter, typeAdapter, tabAdapter, shAdapter, csAdapter and contentAdapter
      // are separate ids. Names are returned verbatim with their exact capitalisation.
      sKeys.put(3, "adapter");
      sKeys.put(4, "selectedAdapter");
      sKeys.put(5, "typeAdapter");
      sKeys.put(6, "tabAdapter");
      sKeys.put(7, "shAdapter");
      // viewModel is id 8. Keys are numbers and are not ordered by name.
      sKeys.put(8, "viewModel");
      sKeys.put(9, "weekDayModel");
      // contentAdapter, id 11, is the highest key; convertBrIdToString returns null for 12 and
      // above.
      sKeys.put(10, "csAdapter");
      sKeys.put(11, "contentAdapter");
    }
  }

  /**
   * Tag-string-to-layout-id table used by getLayoutId, built on first access in the same way as
   * InnerBrLookup. Every key has the form "layout/" plus the layout name plus "_0". Each key is
   * the same string the matching switch case compares the view tag against, so the two must be
   * edited together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap keyed by String, so lookups rely on String.equals and hashCode and are exact and
     * case-sensitive. It is filled only in the static block and only read afterwards.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(111);

    static {
      // Example: "layout/activity_about_0" maps to R.layout.activity_about, the same id that
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 1. Passing the result of getLayoutId to getDataBinder
      // with a view tagged the same way therefore builds an ActivityAboutBindingImpl.
      sKeys.put("layout/activity_about_0", com.midetor.qxhq.R.layout.activity_about);
      sKeys.put("layout/activity_c_info_0", com.midetor.qxhq.R.layout.activity_c_info);
      sKeys.put("layout/activity_c_staff_0", com.midetor.qxhq.R.layout.activity_c_staff);
      sKeys.put("layout/activity_card_0", com.midetor.qxhq.R.layout.activity_card);
      sKeys.put("layout/activity_change_phone_0", com.midetor.qxhq.R.layout.activity_change_phone);
      sKeys.put("layout/activity_change_pwd_0", com.midetor.qxhq.R.layout.activity_change_pwd);
      sKeys.put("layout/activity_change_register_info_0", com.midetor.qxhq.R.layout.activity_change_register_info);
      sKeys.put("layout/activity_examine_info_0", com.midetor.qxhq.R.layout.activity_examine_info);
      sKeys.put("layout/activity_examine_info_detals_0", com.midetor.qxhq.R.layout.activity_examine_info_detals);
      sKeys.put("layout/activity_fee_0", com.midetor.qxhq.R.layout.activity_fee);
      sKeys.put("layout/activity_feedback_0", com.midetor.qxhq.R.layout.activity_feedback);
      sKeys.put("layout/activity_fiflter_0", com.midetor.qxhq.R.layout.activity_fiflter);
      sKeys.put("layout/activity_guide_0", com.midetor.qxhq.R.layout.activity_guide);
      sKeys.put("layout/activity_login_0", com.midetor.qxhq.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.midetor.qxhq.R.layout.activity_main);
      sKeys.put("layout/activity_meeting_revervation_0", com.midetor.qxhq.R.layout.activity_meeting_revervation);
      sKeys.put("layout/activity_meeting_room_0", com.midetor.qxhq.R.layout.activity_meeting_room);
      sKeys.put("layout/activity_menu_0", com.midetor.qxhq.R.layout.activity_menu);
      sKeys.put("layout/activity_my_info_0", com.midetor.qxhq.R.layout.activity_my_info);
      sKeys.put("layout/activity_my_office_supplies_0", com.midetor.qxhq.R.layout.activity_my_office_supplies);
      sKeys.put("layout/activity_my_official_receptions_0", com.midetor.qxhq.R.layout.activity_my_official_receptions);
      sKeys.put("layout/activity_my_repair_registration_0", com.midetor.qxhq.R.layout.activity_my_repair_registration);
      sKeys.put("layout/activity_my_revervation_0", com.midetor.qxhq.R.layout.activity_my_revervation);
      sKeys.put("layout/activity_my_user_vehicle_0", com.midetor.qxhq.R.layout.activity_my_user_vehicle);
      sKeys.put("layout/activity_my_vehicle_0", com.midetor.qxhq.R.layout.activity_my_vehicle);
      sKeys.put("layout/activity_my_visit_registration_0", com.midetor.qxhq.R.layout.activity_my_visit_registration);
      sKeys.put("layout/activity_notice_0", com.midetor.qxhq.R.layout.activity_notice);
      sKeys.put("layout/activity_notice_details_0", com.midetor.qxhq.R.layout.activity_notice_details);
      sKeys.put("layout/activity_office_fee_show_details_0", com.midetor.qxhq.R.layout.activity_office_fee_show_details);
      sKeys.put("layout/activity_office_supplies_0", com.midetor.qxhq.R.layout.activity_office_supplies);
      sKeys.put("layout/activity_office_supplies_detals_0", com.midetor.qxhq.R.layout.activity_office_supplies_detals);
      sKeys.put("layout/activity_official_receptions_0", com.midetor.qxhq.R.layout.activity_official_receptions);
      sKeys.put("layout/activity_official_receptions_detals_0", com.midetor.qxhq.R.layout.activity_official_receptions_detals);
      sKeys.put("layout/activity_privacy_0", com.midetor.qxhq.R.layout.activity_privacy);
      sKeys.put("layout/activity_qr_code_0", com.midetor.qxhq.R.layout.activity_qr_code);
      sKeys.put("layout/activity_register_0", com.midetor.qxhq.R.layout.activity_register);
      // "layout/activity_register2_0" and "layout/activity_register_0" are separate keys mapping
      // to separate layout ids.
      sKeys.put("layout/activity_register2_0", com.midetor.qxhq.R.layout.activity_register2);
      sKeys.put("layout/activity_register_detals_0", com.midetor.qxhq.R.layout.activity_register_detals);
      sKeys.put("layout/activity_repair_registration_0", com.midetor.qxhq.R.layout.activity_repair_registration);
      sKeys.put("layout/activity_repair_registration_detals_0", com.midetor.qxhq.R.layout.activity_repair_registration_detals);
      sKeys.put("layout/activity_revervation_0", com.midetor.qxhq.R.layout.activity_revervation);
      sKeys.put("layout/activity_s_staff_0", com.midetor.qxhq.R.layout.activity_s_staff);
      sKeys.put("layout/activity_search_staff_0", com.midetor.qxhq.R.layout.activity_search_staff);
      sKeys.put("layout/activity_settings_0", com.midetor.qxhq.R.layout.activity_settings);
      sKeys.put("layout/activity_staff_0", com.midetor.qxhq.R.layout.activity_staff);
      sKeys.put("layout/activity_staff_info_0", com.midetor.qxhq.R.layout.activity_staff_info);
      sKeys.put("layout/activity_startup_0", com.midetor.qxhq.R.layout.activity_startup);
      sKeys.put("layout/activity_supplies_0", com.midetor.qxhq.R.layout.activity_supplies);
      sKeys.put("layout/activity_supplies_detals_0", com.midetor.qxhq.R.layout.activity_supplies_detals);
      sKeys.put("layout/activity_user_info_0", com.midetor.qxhq.R.layout.activity_user_info);
      sKeys.put("layout/activity_user_vehicle_0", com.midetor.qxhq.R.layout.activity_user_vehicle);
      sKeys.put("layout/activity_user_vehicle_detals_0", com.midetor.qxhq.R.layout.activity_user_vehicle_detals);
      sKeys.put("layout/activity_vehicle_0", com.midetor.qxhq.R.layout.activity_vehicle);
      sKeys.put("layout/activity_vehicle_detals_0", com.midetor.qxhq.R.layout.activity_vehicle_detals);
      sKeys.put("layout/activity_visit_registration_0", com.midetor.qxhq.R.layout.activity_visit_registration);
      sKeys.put("layout/activity_visit_registration_detals_0", com.midetor.qxhq.R.layout.activity_visit_registration_detals);
      // Fragment tags start here. The table has no notion of layout kind, only of exact tag
      // strings.
      sKeys.put("layout/fragment_address_book_0", com.midetor.qxhq.R.layout.fragment_address_book);
      sKeys.put("layout/fragment_domitory_fee_0", com.midetor.qxhq.R.layout.fragment_domitory_fee);
      sKeys.put("layout/fragment_home_0", com.midetor.qxhq.R.layout.fragment_home);
      sKeys.put("layout/fragment_office_fee_show_0", com.midetor.qxhq.R.layout.fragment_office_fee_show);
      sKeys.put("layout/fragment_qr_code_0", com.midetor.qxhq.R.layout.fragment_qr_code);
      sKeys.put("layout/fragment_records_0", com.midetor.qxhq.R.layout.fragment_records);
      sKeys.put("layout/fragment_user_0", com.midetor.qxhq.R.layout.fragment_user);
      // Item tags start here and follow the same "layout/...\_0" form.
      sKeys.put("layout/item_address_book_0", com.midetor.qxhq.R.layout.item_address_book);
      sKeys.put("layout/item_address_book_data_0", com.midetor.qxhq.R.layout.item_address_book_data);
      sKeys.put("layout/item_c_info_0", com.midetor.qxhq.R.layout.item_c_info);
      sKeys.put("layout/item_c_staff_0", com.midetor.qxhq.R.layout.item_c_staff);
      sKeys.put("layout/item_c_staff_selected_0", com.midetor.qxhq.R.layout.item_c_staff_selected);
      sKeys.put("layout/item_card_page_0", com.midetor.qxhq.R.layout.item_card_page);
      sKeys.put("layout/item_card_viewpage_0", com.midetor.qxhq.R.layout.item_card_viewpage);
      sKeys.put("layout/item_consume_records_0", com.midetor.qxhq.R.layout.item_consume_records);
      sKeys.put("layout/item_consume_records_data_0", com.midetor.qxhq.R.layout.item_consume_records_data);
      sKeys.put("layout/item_content_meeting_revervation_0", com.midetor.qxhq.R.layout.item_content_meeting_revervation);
      sKeys.put("layout/item_content_meeting_room_0", com.midetor.qxhq.R.layout.item_content_meeting_room);
      sKeys.put("layout/item_cs_examine_info_0", com.midetor.qxhq.R.layout.item_cs_examine_info);
      sKeys.put("layout/item_domitory_fee_0", com.midetor.qxhq.R.layout.item_domitory_fee);
      sKeys.put("layout/item_examine_info_page_0", com.midetor.qxhq.R.layout.item_examine_info_page);
      sKeys.put("layout/item_examine_info_viewpage_0", com.midetor.qxhq.R.layout.item_examine_info_viewpage);
      sKeys.put("layout/item_guide_viewpage1_0", com.midetor.qxhq.R.layout.item_guide_viewpage1);
      sKeys.put("layout/item_guide_viewpage2_0", com.midetor.qxhq.R.layout.item_guide_viewpage2);
      sKeys.put("layout/item_guide_viewpage3_0", com.midetor.qxhq.R.layout.item_guide_viewpage3);
      sKeys.put("layout/item_home_0", com.midetor.qxhq.R.layout.item_home);
      sKeys.put("layout/item_menu_0", com.midetor.qxhq.R.layout.item_menu);
      sKeys.put("layout/item_menu_week_0", com.midetor.qxhq.R.layout.item_menu_week);
      sKeys.put("layout/item_month_records_0", com.midetor.qxhq.R.layout.item_month_records);
      sKeys.put("layout/item_my_info_0", com.midetor.qxhq.R.layout.item_my_info);
      sKeys.put("layout/item_my_office_supplies_0", com.midetor.qxhq.R.layout.item_my_office_supplies);
      sKeys.put("layout/item_my_official_receptions_0", com.midetor.qxhq.R.layout.item_my_official_receptions);
      sKeys.put("layout/item_my_repair_registration_0", com.midetor.qxhq.R.layout.item_my_repair_registration);
      sKeys.put("layout/item_my_revervation_0", com.midetor.qxhq.R.layout.item_my_revervation);
      sKeys.put("layout/item_my_user_vehicle_0", com.midetor.qxhq.R.layout.item_my_user_vehicle);
      sKeys.put("layout/item_my_user_vehicle_add_0", com.midetor.qxhq.R.layout.item_my_user_vehicle_add);
      // This table has no split: item_my_vehicle sits next to item_my_user_vehicle_add even though
      // their cases live in different switches.
      sKeys.put("layout/item_my_vehicle_0", com.midetor.qxhq.R.layout.item_my_vehicle);
      sKeys.put("layout/item_my_visit_registration_0", com.midetor.qxhq.R.layout.item_my_visit_registration);
      sKeys.put("layout/item_notice_0", com.midetor.qxhq.R.layout.item_notice);
      sKeys.put("layout/item_office_fee_show_0", com.midetor.qxhq.R.layout.item_office_fee_show);
      sKeys.put("layout/item_office_supplies_0", com.midetor.qxhq.R.layout.item_office_supplies);
      sKeys.put("layout/item_office_supplies_detals_0", com.midetor.qxhq.R.layout.item_office_supplies_detals);
      sKeys.put("layout/item_repair_registration_detals_file_0", com.midetor.qxhq.R.layout.item_repair_registration_detals_file);
      sKeys.put("layout/item_repair_registration_file_0", com.midetor.qxhq.R.layout.item_repair_registration_file);
      sKeys.put("layout/item_s_staff_0", com.midetor.qxhq.R.layout.item_s_staff);
      sKeys.put("layout/item_s_staff_selected_0", com.midetor.qxhq.R.layout.item_s_staff_selected);
      sKeys.put("layout/item_search_staff_0", com.midetor.qxhq.R.layout.item_search_staff);
      sKeys.put("layout/item_sh_examine_info_0", com.midetor.qxhq.R.layout.item_sh_examine_info);
      sKeys.put("layout/item_staff_0", com.midetor.qxhq.R.layout.item_staff);
      sKeys.put("layout/item_staff_selected_0", com.midetor.qxhq.R.layout.item_staff_selected);
      sKeys.put("layout/item_supplies_0", com.midetor.qxhq.R.layout.item_supplies);
      sKeys.put("layout/item_supplies_type_0", com.midetor.qxhq.R.layout.item_supplies_type);
      sKeys.put("layout/item_tab_conference_room_0", com.midetor.qxhq.R.layout.item_tab_conference_room);
      sKeys.put("layout/item_week_day_0", com.midetor.qxhq.R.layout.item_week_day);
      // Last of the 111 entries. A duplicate key would silently replace the earlier mapping rather
      // than fail.
      sKeys.put("layout/layout_week_day_0", com.midetor.qxhq.R.layout.layout_week_day);
    }
  }
}
