/*
 * Maps Android layout resource ids and view tags to the data binding classes of this module's
 * layouts. A static block fills a sparse table from each R.layout id to a dense internal number
 * from 1 to 118. getDataBinder looks that number up, checks that the root view's tag names the
 * same layout, and builds the matching binding class through one of three switch helpers, chosen
 * by (number - 1) / 50. Two nested holder classes answer the reverse questions: getLayoutId turns
 * a tag string back into an R.layout id, and convertBrIdToString turns a variable id into its
 * name. collectDependencies returns three further mappers, so layouts outside this module can be
 * resolved too, and every table is filled once during class initialization and only read
 * afterwards.
 */
package com.dalraria.money;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.databinding.ActivityCashDetailsBindingImpl;
import com.dalraria.money.databinding.ActivityChangeMobileBindingImpl;
import com.dalraria.money.databinding.ActivityDisputeOrderDetailsBindingImpl;
import com.dalraria.money.databinding.ActivityErrorBindingImpl;
import com.dalraria.money.databinding.ActivityForgetBindingImpl;
import com.dalraria.money.databinding.ActivityIdCardAuthenticationBindingImpl;
import com.dalraria.money.databinding.ActivityLoginBindingImpl;
import com.dalraria.money.databinding.ActivityLoginNavBindingImpl;
import com.dalraria.money.databinding.ActivityLzLittleBindingImpl;
import com.dalraria.money.databinding.ActivityMainBindingImpl;
import com.dalraria.money.databinding.ActivityMemberBindingImpl;
import com.dalraria.money.databinding.ActivityMyReceivedRewardBindingImpl;
import com.dalraria.money.databinding.ActivityPushTaskBindingImpl;
import com.dalraria.money.databinding.ActivityRegistBindingImpl;
import com.dalraria.money.databinding.ActivityRewardManagementBindingImpl;
import com.dalraria.money.databinding.ActivitySplanshBindingImpl;
import com.dalraria.money.databinding.ActivityTaskDetailsBindingImpl;
import com.dalraria.money.databinding.ActivityTaskOrderDetails2BindingImpl;
import com.dalraria.money.databinding.ActivityTaskOrderDetailsBindingImpl;
import com.dalraria.money.databinding.ActivityVoucherCenterBindingImpl;
import com.dalraria.money.databinding.ActivityWithdrawalBindingImpl;
import com.dalraria.money.databinding.DialogBottomPayType1BindingImpl;
import com.dalraria.money.databinding.DialogBottomPayTypeBindingImpl;
import com.dalraria.money.databinding.DialogSelectTimeItemBindingImpl;
import com.dalraria.money.databinding.FragmentAbuoutUsSBindingImpl;
import com.dalraria.money.databinding.FragmentActivityDoorBindingImpl;
import com.dalraria.money.databinding.FragmentBindPhoneBindingImpl;
import com.dalraria.money.databinding.FragmentCashDetailsBindingImpl;
import com.dalraria.money.databinding.FragmentClockInChallengeBindingImpl;
import com.dalraria.money.databinding.FragmentCooperationBindingImpl;
import com.dalraria.money.databinding.FragmentDisputeImgBindingImpl;
import com.dalraria.money.databinding.FragmentEarlyUpChallengePayBindingImpl;
import com.dalraria.money.databinding.FragmentEditPassWordBindingImpl;
import com.dalraria.money.databinding.FragmentEditUserInfoBindingImpl;
import com.dalraria.money.databinding.FragmentEveryDayRedPacketBindingImpl;
import com.dalraria.money.databinding.FragmentFundingDetailBindingImpl;
import com.dalraria.money.databinding.FragmentGameHallBindingImpl;
import com.dalraria.money.databinding.FragmentHelpApplyBindingImpl;
import com.dalraria.money.databinding.FragmentHelpApplyDetailBindingImpl;
import com.dalraria.money.databinding.FragmentHelpApplyDetailItemBindingImpl;
import com.dalraria.money.databinding.FragmentHelpDetailBindingImpl;
import com.dalraria.money.databinding.FragmentHelpDetailItemBindingImpl;
import com.dalraria.money.databinding.FragmentHelpMoneyDetailItemBindingImpl;
import com.dalraria.money.databinding.FragmentHome2BindingImpl;
import com.dalraria.money.databinding.FragmentHomeBindingImpl;
import com.dalraria.money.databinding.FragmentInvitationBindingImpl;
import com.dalraria.money.databinding.FragmentInvitationDetailBindingImpl;
import com.dalraria.money.databinding.FragmentInvitationImgBindingImpl;
import com.dalraria.money.databinding.FragmentLittleGameBindingImpl;
import com.dalraria.money.databinding.FragmentMiddle2BindingImpl;
import com.dalraria.money.databinding.FragmentMiddle3BindingImpl;
import com.dalraria.money.databinding.FragmentMiddle4BindingImpl;
import com.dalraria.money.databinding.FragmentMiddleBindingImpl;
import com.dalraria.money.databinding.FragmentMoreTaskBindingImpl;
import com.dalraria.money.databinding.FragmentMyFlowBindingImpl;
import com.dalraria.money.databinding.FragmentMyReceivedRewardBindingImpl;
import com.dalraria.money.databinding.FragmentMyRefreshDetailBindingImpl;
import com.dalraria.money.databinding.FragmentMySituationBindingImpl;
import com.dalraria.money.databinding.FragmentMySituationIncomeBindingImpl;
import com.dalraria.money.databinding.FragmentMySituationIncomeItemBindingImpl;
import com.dalraria.money.databinding.FragmentMySituationOutcomeBindingImpl;
import com.dalraria.money.databinding.FragmentMySituationOutcomeItemBindingImpl;
import com.dalraria.money.databinding.FragmentNewPersonRedBindingImpl;
import com.dalraria.money.databinding.FragmentNewsMoenyBindingImpl;
import com.dalraria.money.databinding.FragmentNoticeBindingImpl;
import com.dalraria.money.databinding.FragmentNoticeDetailBindingImpl;
import com.dalraria.money.databinding.FragmentNoticeDetailsBindingImpl;
import com.dalraria.money.databinding.FragmentOrderBindingImpl;
import com.dalraria.money.databinding.FragmentRankDetailsBindingImpl;
import com.dalraria.money.databinding.FragmentRankDetallisBindingImpl;
import com.dalraria.money.databinding.FragmentRecenetWarBindingImpl;
import com.dalraria.money.databinding.FragmentRedballStep1BindingImpl;
import com.dalraria.money.databinding.FragmentRedballStepBindingImpl;
import com.dalraria.money.databinding.FragmentRefreshBuyBindingImpl;
import com.dalraria.money.databinding.FragmentRewardHallBindingImpl;
import com.dalraria.money.databinding.FragmentRulesHdBindingImpl;
import com.dalraria.money.databinding.FragmentSerachBindingImpl;
import com.dalraria.money.databinding.FragmentShopDetailsBindingImpl;
import com.dalraria.money.databinding.FragmentShopTaskList2BindingImpl;
import com.dalraria.money.databinding.FragmentShopTaskListBindingImpl;
import com.dalraria.money.databinding.FragmentTaskListBindingImpl;
import com.dalraria.money.databinding.FragmentUserBindingImpl;
import com.dalraria.money.databinding.FragmentVerificationBindingImpl;
import com.dalraria.money.databinding.FragmentWebBindingImpl;
import com.dalraria.money.databinding.FragmentWebPcDdzBindingImpl;
import com.dalraria.money.databinding.FragmentGarlerixHelperBindingImpl;
import com.dalraria.money.databinding.ItemAddLayoutBindingImpl;
import com.dalraria.money.databinding.ItemBannerBindingImpl;
import com.dalraria.money.databinding.ItemCashDetailsBindingImpl;
import com.dalraria.money.databinding.ItemConditionBindingImpl;
import com.dalraria.money.databinding.ItemGameListBindingImpl;
import com.dalraria.money.databinding.ItemHallListBindingImpl;
import com.dalraria.money.databinding.ItemHomeMenuFristBindingImpl;
import com.dalraria.money.databinding.ItemImgListBindingImpl;
import com.dalraria.money.databinding.ItemImgListOrderBindingImpl;
import com.dalraria.money.databinding.ItemImgListOrderFailsBindingImpl;
import com.dalraria.money.databinding.ItemImgListOrderFailsFullBindingImpl;
import com.dalraria.money.databinding.ItemInvitation2BindingImpl;
import com.dalraria.money.databinding.ItemInvitationBindingImpl;
import com.dalraria.money.databinding.ItemLayoutHomeMenuBindingImpl;
import com.dalraria.money.databinding.ItemMemberBindingImpl;
import com.dalraria.money.databinding.ItemMoreTaskListBindingImpl;
import com.dalraria.money.databinding.ItemMyPushBindingImpl;
import com.dalraria.money.databinding.ItemNoticeListBindingImpl;
import com.dalraria.money.databinding.ItemRankListBindingImpl;
import com.dalraria.money.databinding.ItemReceivedRewardBindingImpl;
import com.dalraria.money.databinding.ItemRecentWarBindingImpl;
import com.dalraria.money.databinding.ItemRefreshDetailsListBindingImpl;
import com.dalraria.money.databinding.ItemRefreshListBindingImpl;
import com.dalraria.money.databinding.ItemShengheListBindingImpl;
import com.dalraria.money.databinding.ItemShopFollowListBindingImpl;
import com.dalraria.money.databinding.ItemTagList2BindingImpl;
import com.dalraria.money.databinding.ItemTagListBindingImpl;
import com.dalraria.money.databinding.ItemTaskList2BindingImpl;
import com.dalraria.money.databinding.ItemTaskListBindingImpl;
import com.dalraria.money.databinding.ItemTaskOptionBindingImpl;
import com.dalraria.money.databinding.LayoutDayPacketBindingImpl;
import com.dalraria.money.databinding.LayoutNewTaskBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data binding runtime can call it through the base type. It keeps
 * no instance fields, so every instance gives the same answers and all lookups go through the
 * static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a key
   * that was never put, and getDataBinder reads 0 as "not one of these layouts". The numbers must
   * stay unique and dense from 1 upward, since the three switch helpers each own a fixed block of
   * 50.
   */
  private static final int LAYOUT_ACTIVITYCASHDETAILS = 1;

  /**
   * Numbers 1 through 21 are the activity_ layouts. Through getDataBinder, all of them reach
   * internalGetViewDataBinding0, because (21 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYCHANGEMOBILE = 2;

  private static final int LAYOUT_ACTIVITYDISPUTEORDERDETAILS = 3;

  private static final int LAYOUT_ACTIVITYERROR = 4;

  private static final int LAYOUT_ACTIVITYFORGET = 5;

  private static final int LAYOUT_ACTIVITYIDCARDAUTHENTICATION = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYLOGINNAV = 8;

  private static final int LAYOUT_ACTIVITYLZLITTLE = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYMEMBER = 11;

  private static final int LAYOUT_ACTIVITYMYRECEIVEDREWARD = 12;

  private static final int LAYOUT_ACTIVITYPUSHTASK = 13;

  private static final int LAYOUT_ACTIVITYREGIST = 14;

  private static final int LAYOUT_ACTIVITYREWARDMANAGEMENT = 15;

  private static final int LAYOUT_ACTIVITYSPLANSH = 16;

  private static final int LAYOUT_ACTIVITYTASKDETAILS = 17;

  /**
   * activity_task_order_details and activity_task_order_details2 take separate numbers, 18 and 19,
   * so each has its own case and its own expected tag.
   */
  private static final int LAYOUT_ACTIVITYTASKORDERDETAILS = 18;

  private static final int LAYOUT_ACTIVITYTASKORDERDETAILS2 = 19;

  private static final int LAYOUT_ACTIVITYVOUCHERCENTER = 20;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 21;

  /**
   * Numbers 22 to 24 are the dialog_ layouts. 22 and 23 differ only by the trailing 1 in the
   * layout name, so a view from one is rejected by the other's tag check.
   */
  private static final int LAYOUT_DIALOGBOTTOMPAYTYPE = 22;

  private static final int LAYOUT_DIALOGBOTTOMPAYTYPE1 = 23;

  private static final int LAYOUT_DIALOGSELECTTIMEITEM = 24;

  /**
   * Fragment layouts start here at 25 and run through 86, which spans the first and second switch
   * helpers.
   */
  private static final int LAYOUT_FRAGMENTABUOUTUSS = 25;

  private static final int LAYOUT_FRAGMENTACTIVITYDOOR = 26;

  private static final int LAYOUT_FRAGMENTBINDPHONE = 27;

  private static final int LAYOUT_FRAGMENTCASHDETAILS = 28;

  private static final int LAYOUT_FRAGMENTCLOCKINCHALLENGE = 29;

  private static final int LAYOUT_FRAGMENTCOOPERATION = 30;

  private static final int LAYOUT_FRAGMENTDISPUTEIMG = 31;

  private static final int LAYOUT_FRAGMENTEARLYUPCHALLENGEPAY = 32;

  private static final int LAYOUT_FRAGMENTEDITPASSWORD = 33;

  private static final int LAYOUT_FRAGMENTEDITUSERINFO = 34;

  private static final int LAYOUT_FRAGMENTEVERYDAYREDPACKET = 35;

  private static final int LAYOUT_FRAGMENTFUNDINGDETAIL = 36;

  private static final int LAYOUT_FRAGMENTGAMEHALL = 37;

  private static final int LAYOUT_FRAGMENTHELPAPPLY = 38;

  private static final int LAYOUT_FRAGMENTHELPAPPLYDETAIL = 39;

  private static final int LAYOUT_FRAGMENTHELPAPPLYDETAILITEM = 40;

  private static final int LAYOUT_FRAGMENTHELPDETAIL = 41;

  private static final int LAYOUT_FRAGMENTHELPDETAILITEM = 42;

  private static final int LAYOUT_FRAGMENTHELPMONEYDETAILITEM = 43;

  /**
   * fragment_home and fragment_home2 are kept apart as 44 and 45, and both still fall in the first
   * range, since (45 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTHOME = 44;

  private static final int LAYOUT_FRAGMENTHOME2 = 45;

  private static final int LAYOUT_FRAGMENTINVITATION = 46;

  private static final int LAYOUT_FRAGMENTINVITATIONDETAIL = 47;

  private static final int LAYOUT_FRAGMENTINVITATIONIMG = 48;

  private static final int LAYOUT_FRAGMENTLITTLEGAME = 49;

  /**
   * 50 is the last number served by internalGetViewDataBinding0: (50 - 1) / 50 = 49 / 50 = 0.
   * Without the - 1 in getDataBinder, 50 would land in the second helper, which has no case for
   * it.
   */
  private static final int LAYOUT_FRAGMENTMIDDLE = 50;

  /**
   * 51 is the first number for internalGetViewDataBinding1: (51 - 1) / 50 = 1. Moving a layout
   * across this boundary means moving its case to the other helper as well.
   */
  private static final int LAYOUT_FRAGMENTMIDDLE2 = 51;

  private static final int LAYOUT_FRAGMENTMIDDLE3 = 52;

  private static final int LAYOUT_FRAGMENTMIDDLE4 = 53;

  private static final int LAYOUT_FRAGMENTMORETASK = 54;

  private static final int LAYOUT_FRAGMENTMYFLOW = 55;

  private static final int LAYOUT_FRAGMENTMYRECEIVEDREWARD = 56;

  private static final int LAYOUT_FRAGMENTMYREFRESHDETAIL = 57;

  private static final int LAYOUT_FRAGMENTMYSITUATION = 58;

  private static final int LAYOUT_FRAGMENTMYSITUATIONINCOME = 59;

  private static final int LAYOUT_FRAGMENTMYSITUATIONINCOMEITEM = 60;

  private static final int LAYOUT_FRAGMENTMYSITUATIONOUTCOME = 61;

  private static final int LAYOUT_FRAGMENTMYSITUATIONOUTCOMEITEM = 62;

  private static final int LAYOUT_FRAGMENTNEWPERSONRED = 63;

  private static final int LAYOUT_FRAGMENTNEWSMOENY = 64;

  private static final int LAYOUT_FRAGMENTNOTICE = 65;

  /**
   * fragment_notice_detail and fragment_notice_details are two layouts with two numbers, 66 and
   * 67, and two distinct tag strings.
   */
  private static final int LAYOUT_FRAGMENTNOTICEDETAIL = 66;

  private static final int LAYOUT_FRAGMENTNOTICEDETAILS = 67;

  private static final int LAYOUT_FRAGMENTORDER = 68;

  private static final int LAYOUT_FRAGMENTRANKDETAILS = 69;

  private static final int LAYOUT_FRAGMENTRANKDETALLIS = 70;

  private static final int LAYOUT_FRAGMENTRECENETWAR = 71;

  private static final int LAYOUT_FRAGMENTREDBALLSTEP = 72;

  private static final int LAYOUT_FRAGMENTREDBALLSTEP1 = 73;

  private static final int LAYOUT_FRAGMENTREFRESHBUY = 74;

  private static final int LAYOUT_FRAGMENTREWARDHALL = 75;

  private static final int LAYOUT_FRAGMENTRULESHD = 76;

  private static final int LAYOUT_FRAGMENTSERACH = 77;

  private static final int LAYOUT_FRAGMENTSHOPDETAILS = 78;

  private static final int LAYOUT_FRAGMENTSHOPTASKLIST = 79;

  private static final int LAYOUT_FRAGMENTSHOPTASKLIST2 = 80;

  private static final int LAYOUT_FRAGMENTTASKLIST = 81;

  private static final int LAYOUT_FRAGMENTUSER = 82;

  private static final int LAYOUT_FRAGMENTVERIFICATION = 83;

  private static final int LAYOUT_FRAGMENTWEB = 84;

  private static final int LAYOUT_FRAGMENTWEBPCDDZ = 85;

  /**
   * Under this name, the constant is the key for fragment_garlerix_helper in the static block and
   * in internalGetViewDataBinding1. The number 86 ties them together, not the name.
   */
  private static final int LAYOUT_FRAGMENTXIAOBAIHELPER = 86;

  /**
   * Item layouts start at 87. The fourteen from 87 to 100 are built in
   * internalGetViewDataBinding1, and the rest are built in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMADDLAYOUT = 87;

  private static final int LAYOUT_ITEMBANNER = 88;

  private static final int LAYOUT_ITEMCASHDETAILS = 89;

  private static final int LAYOUT_ITEMCONDITION = 90;

  private static final int LAYOUT_ITEMGAMELIST = 91;

  private static final int LAYOUT_ITEMHALLLIST = 92;

  private static final int LAYOUT_ITEMHOMEMENUFRIST = 93;

  private static final int LAYOUT_ITEMIMGLIST = 94;

  private static final int LAYOUT_ITEMIMGLISTORDER = 95;

  private static final int LAYOUT_ITEMIMGLISTORDERFAILS = 96;

  private static final int LAYOUT_ITEMIMGLISTORDERFAILSFULL = 97;

  private static final int LAYOUT_ITEMINVITATION = 98;

  private static final int LAYOUT_ITEMINVITATION2 = 99;

  /**
   * 100 is the last number for internalGetViewDataBinding1, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMLAYOUTHOMEMENU = 100;

  /**
   * 101 opens the third range: (101 - 1) / 50 = 2, which getDataBinder sends to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMMEMBER = 101;

  private static final int LAYOUT_ITEMMORETASKLIST = 102;

  private static final int LAYOUT_ITEMMYPUSH = 103;

  private static final int LAYOUT_ITEMNOTICELIST = 104;

  private static final int LAYOUT_ITEMRANKLIST = 105;

  private static final int LAYOUT_ITEMRECEIVEDREWARD = 106;

  private static final int LAYOUT_ITEMRECENTWAR = 107;

  private static final int LAYOUT_ITEMREFRESHDETAILSLIST = 108;

  private static final int LAYOUT_ITEMREFRESHLIST = 109;

  private static final int LAYOUT_ITEMSHENGHELIST = 110;

  private static final int LAYOUT_ITEMSHOPFOLLOWLIST = 111;

  private static final int LAYOUT_ITEMTAGLIST = 112;

  private static final int LAYOUT_ITEMTAGLIST2 = 113;

  private static final int LAYOUT_ITEMTASKLIST = 114;

  private static final int LAYOUT_ITEMTASKLIST2 = 115;

  private static final int LAYOUT_ITEMTASKOPTION = 116;

  /**
   * 117 and 118 are the two layouts whose names start with layout_. They are the last entries in
   * every table of this class.
   */
  private static final int LAYOUT_LAYOUTDAYPACKET = 117;

  /**
   * 118 is the highest number. A new layout would take 119 and still reach
   * internalGetViewDataBinding2, because (119 - 1) / 50 = 2. From 151 onward the quotient is 3,
   * which getDataBinder has no case for, so it would return null.
   */
  private static final int LAYOUT_LAYOUTNEWTASK = 118;

  /**
   * Sized for the 118 pairs put in the static block below. SparseIntArray maps int to int without
   * boxing, and it answers a missing key with 0, which is why no internal number is 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(118);

  static {
    // Runs once, while the class is being initialized, so the table is complete before any
    // getDataBinder call can read it. Each line stores a different layout, so no put overwrites an
    // earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_details, LAYOUT_ACTIVITYCASHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_mobile, LAYOUT_ACTIVITYCHANGEMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dispute_order_details, LAYOUT_ACTIVITYDISPUTEORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_error, LAYOUT_ACTIVITYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget, LAYOUT_ACTIVITYFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_id_card_authentication, LAYOUT_ACTIVITYIDCARDAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_nav, LAYOUT_ACTIVITYLOGINNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lz_little, LAYOUT_ACTIVITYLZLITTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member, LAYOUT_ACTIVITYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_received_reward, LAYOUT_ACTIVITYMYRECEIVEDREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_task, LAYOUT_ACTIVITYPUSHTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_regist, LAYOUT_ACTIVITYREGIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward_management, LAYOUT_ACTIVITYREWARDMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splansh, LAYOUT_ACTIVITYSPLANSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_details, LAYOUT_ACTIVITYTASKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_order_details, LAYOUT_ACTIVITYTASKORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_order_details2, LAYOUT_ACTIVITYTASKORDERDETAILS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher_center, LAYOUT_ACTIVITYVOUCHERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
    // The dialog pair is stored under two keys, so looking up either resource id gives its own
    // number, 22 or 23.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_pay_type, LAYOUT_DIALOGBOTTOMPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_pay_type1, LAYOUT_DIALOGBOTTOMPAYTYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_time_item, LAYOUT_DIALOGSELECTTIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_abuout_us_s, LAYOUT_FRAGMENTABUOUTUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_door, LAYOUT_FRAGMENTACTIVITYDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_phone, LAYOUT_FRAGMENTBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_details, LAYOUT_FRAGMENTCASHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clock_in_challenge, LAYOUT_FRAGMENTCLOCKINCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cooperation, LAYOUT_FRAGMENTCOOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dispute_img, LAYOUT_FRAGMENTDISPUTEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_early_up_challenge_pay, LAYOUT_FRAGMENTEARLYUPCHALLENGEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_pass_word, LAYOUT_FRAGMENTEDITPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_user_info, LAYOUT_FRAGMENTEDITUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_every_day_red_packet, LAYOUT_FRAGMENTEVERYDAYREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_funding_detail, LAYOUT_FRAGMENTFUNDINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_hall, LAYOUT_FRAGMENTGAMEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_apply, LAYOUT_FRAGMENTHELPAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_apply_detail, LAYOUT_FRAGMENTHELPAPPLYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_apply_detail_item, LAYOUT_FRAGMENTHELPAPPLYDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_detail, LAYOUT_FRAGMENTHELPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_detail_item, LAYOUT_FRAGMENTHELPDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_money_detail_item, LAYOUT_FRAGMENTHELPMONEYDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invitation, LAYOUT_FRAGMENTINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invitation_detail, LAYOUT_FRAGMENTINVITATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invitation_img, LAYOUT_FRAGMENTINVITATIONIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_little_game, LAYOUT_FRAGMENTLITTLEGAME);
    // fragment_middle gets 50, the boundary between the first and second helpers. The following
    // line's fragment_middle2 gets 51 and is served by the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_middle, LAYOUT_FRAGMENTMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_middle2, LAYOUT_FRAGMENTMIDDLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_middle3, LAYOUT_FRAGMENTMIDDLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_middle4, LAYOUT_FRAGMENTMIDDLE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_task, LAYOUT_FRAGMENTMORETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_flow, LAYOUT_FRAGMENTMYFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_received_reward, LAYOUT_FRAGMENTMYRECEIVEDREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_refresh_detail, LAYOUT_FRAGMENTMYREFRESHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_situation, LAYOUT_FRAGMENTMYSITUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_situation_income, LAYOUT_FRAGMENTMYSITUATIONINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_situation_income_item, LAYOUT_FRAGMENTMYSITUATIONINCOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_situation_outcome, LAYOUT_FRAGMENTMYSITUATIONOUTCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_situation_outcome_item, LAYOUT_FRAGMENTMYSITUATIONOUTCOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_person_red, LAYOUT_FRAGMENTNEWPERSONRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_moeny, LAYOUT_FRAGMENTNEWSMOENY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice_detail, LAYOUT_FRAGMENTNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice_details, LAYOUT_FRAGMENTNOTICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_details, LAYOUT_FRAGMENTRANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_detallis, LAYOUT_FRAGMENTRANKDETALLIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recenet_war, LAYOUT_FRAGMENTRECENETWAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redball_step, LAYOUT_FRAGMENTREDBALLSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redball_step1, LAYOUT_FRAGMENTREDBALLSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refresh_buy, LAYOUT_FRAGMENTREFRESHBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward_hall, LAYOUT_FRAGMENTREWARDHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rules_hd, LAYOUT_FRAGMENTRULESHD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_serach, LAYOUT_FRAGMENTSERACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_details, LAYOUT_FRAGMENTSHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_task_list, LAYOUT_FRAGMENTSHOPTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_task_list2, LAYOUT_FRAGMENTSHOPTASKLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_list, LAYOUT_FRAGMENTTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verification, LAYOUT_FRAGMENTVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_pc_ddz, LAYOUT_FRAGMENTWEBPCDDZ);
    // fragment_garlerix_helper maps to 86 here. The tag check and the binding class for it both
    // live in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_garlerix_helper, LAYOUT_FRAGMENTXIAOBAIHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_layout, LAYOUT_ITEMADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_details, LAYOUT_ITEMCASHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_condition, LAYOUT_ITEMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list, LAYOUT_ITEMGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hall_list, LAYOUT_ITEMHALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu_frist, LAYOUT_ITEMHOMEMENUFRIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img_list, LAYOUT_ITEMIMGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img_list_order, LAYOUT_ITEMIMGLISTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img_list_order_fails, LAYOUT_ITEMIMGLISTORDERFAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img_list_order_fails_full, LAYOUT_ITEMIMGLISTORDERFAILSFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invitation, LAYOUT_ITEMINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invitation2, LAYOUT_ITEMINVITATION2);
    // item_layout_home_menu is number 100, the last layout built by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_home_menu, LAYOUT_ITEMLAYOUTHOMEMENU);
    // item_member is number 101, the first layout built by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member, LAYOUT_ITEMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_task_list, LAYOUT_ITEMMORETASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_push, LAYOUT_ITEMMYPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice_list, LAYOUT_ITEMNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_list, LAYOUT_ITEMRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_received_reward, LAYOUT_ITEMRECEIVEDREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_war, LAYOUT_ITEMRECENTWAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refresh_details_list, LAYOUT_ITEMREFRESHDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refresh_list, LAYOUT_ITEMREFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shenghe_list, LAYOUT_ITEMSHENGHELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_follow_list, LAYOUT_ITEMSHOPFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag_list, LAYOUT_ITEMTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag_list2, LAYOUT_ITEMTAGLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_list, LAYOUT_ITEMTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_list2, LAYOUT_ITEMTASKLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_option, LAYOUT_ITEMTASKOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_day_packet, LAYOUT_LAYOUTDAYPACKET);
    // The last put stores 118, which matches the capacity given to the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_task, LAYOUT_LAYOUTNEWTASK);
  }

  /**
   * Builds the binding for internal numbers 1 through 50. Each case compares the view's tag with
   * the one tag string that layout carries, and on a match constructs that layout's binding class
   * from the given component and root view. On a mismatch it throws IllegalArgumentException
   * naming the layout and the tag received. Any other number matches no case and reaches the final
   * return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the dense number from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout id, so the
    // case labels are the LAYOUT_ constants and not R.layout fields.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCASHDETAILS: {
        // The string literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException; getDataBinder already throws on a null tag before getting here.
        // equals is exact, so a tag for the same layout with any suffix other than _0 also fails.
        if ("layout/activity_cash_details_0".equals(tag)) {
          return new ActivityCashDetailsBindingImpl(component, view);
        }
        // Reached when the number matched but the tag did not. For example, a view tagged
        // layout/activity_main_0 passed with the resource id of activity_cash_details ends here,
        // and the message shows that received tag.
        throw new IllegalArgumentException("The tag for activity_cash_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEMOBILE: {
        if ("layout/activity_change_mobile_0".equals(tag)) {
          return new ActivityChangeMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISPUTEORDERDETAILS: {
        if ("layout/activity_dispute_order_details_0".equals(tag)) {
          return new ActivityDisputeOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dispute_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYERROR: {
        if ("layout/activity_error_0".equals(tag)) {
          return new ActivityErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGET: {
        if ("layout/activity_forget_0".equals(tag)) {
          return new ActivityForgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDCARDAUTHENTICATION: {
        if ("layout/activity_id_card_authentication_0".equals(tag)) {
          return new ActivityIdCardAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_card_authentication is invalid. Received: " + tag);
      }
      // Number 7, reached from getDataBinder because (7 - 1) / 50 = 0. A view whose tag is the
      // login_nav tag is rejected here even though the names share a prefix, since equals compares
      // the whole string.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINNAV: {
        if ("layout/activity_login_nav_0".equals(tag)) {
          return new ActivityLoginNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_nav is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLZLITTLE: {
        if ("layout/activity_lz_little_0".equals(tag)) {
          return new ActivityLzLittleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lz_little is invalid. Received: " + tag);
      }
      // Number 10. The tag must be exactly layout/activity_main_0, and the binding is built
      // directly from the root view that getDataBinder received.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBER: {
        if ("layout/activity_member_0".equals(tag)) {
          return new ActivityMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYRECEIVEDREWARD: {
        if ("layout/activity_my_received_reward_0".equals(tag)) {
          return new ActivityMyReceivedRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_received_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUSHTASK: {
        if ("layout/activity_push_task_0".equals(tag)) {
          return new ActivityPushTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGIST: {
        if ("layout/activity_regist_0".equals(tag)) {
          return new ActivityRegistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_regist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREWARDMANAGEMENT: {
        if ("layout/activity_reward_management_0".equals(tag)) {
          return new ActivityRewardManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLANSH: {
        if ("layout/activity_splansh_0".equals(tag)) {
          return new ActivitySplanshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splansh is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKDETAILS: {
        if ("layout/activity_task_details_0".equals(tag)) {
          return new ActivityTaskDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKORDERDETAILS: {
        if ("layout/activity_task_order_details_0".equals(tag)) {
          return new ActivityTaskOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_order_details is invalid. Received: " + tag);
      }
      // The second order-details activity has its own case for number 19, so a view inflated from
      // the number 18 layout throws here instead of being bound to the wrong class.
      case  LAYOUT_ACTIVITYTASKORDERDETAILS2: {
        if ("layout/activity_task_order_details2_0".equals(tag)) {
          return new ActivityTaskOrderDetails2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_order_details2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOUCHERCENTER: {
        if ("layout/activity_voucher_center_0".equals(tag)) {
          return new ActivityVoucherCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voucher_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWAL: {
        if ("layout/activity_withdrawal_0".equals(tag)) {
          return new ActivityWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
      }
      // Numbers 22 and 23 each test their own tag, so passing dialog_bottom_pay_type1's view with
      // dialog_bottom_pay_type's resource id throws in this case.
      case  LAYOUT_DIALOGBOTTOMPAYTYPE: {
        if ("layout/dialog_bottom_pay_type_0".equals(tag)) {
          return new DialogBottomPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_pay_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMPAYTYPE1: {
        if ("layout/dialog_bottom_pay_type1_0".equals(tag)) {
          return new DialogBottomPayType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_pay_type1 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTTIMEITEM: {
        if ("layout/dialog_select_time_item_0".equals(tag)) {
          return new DialogSelectTimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_time_item is invalid. Received: " + tag);
      }
      // First fragment case, number 25. From here on, every case to the end of this method is a
      // fragment_ layout.
      case  LAYOUT_FRAGMENTABUOUTUSS: {
        if ("layout/fragment_abuout_us_s_0".equals(tag)) {
          return new FragmentAbuoutUsSBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_abuout_us_s is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYDOOR: {
        if ("layout/fragment_activity_door_0".equals(tag)) {
          return new FragmentActivityDoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_door is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBINDPHONE: {
        if ("layout/fragment_bind_phone_0".equals(tag)) {
          return new FragmentBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASHDETAILS: {
        if ("layout/fragment_cash_details_0".equals(tag)) {
          return new FragmentCashDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLOCKINCHALLENGE: {
        if ("layout/fragment_clock_in_challenge_0".equals(tag)) {
          return new FragmentClockInChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clock_in_challenge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOOPERATION: {
        if ("layout/fragment_cooperation_0".equals(tag)) {
          return new FragmentCooperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cooperation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISPUTEIMG: {
        if ("layout/fragment_dispute_img_0".equals(tag)) {
          return new FragmentDisputeImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dispute_img is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEARLYUPCHALLENGEPAY: {
        if ("layout/fragment_early_up_challenge_pay_0".equals(tag)) {
          return new FragmentEarlyUpChallengePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_early_up_challenge_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPASSWORD: {
        if ("layout/fragment_edit_pass_word_0".equals(tag)) {
          return new FragmentEditPassWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_pass_word is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITUSERINFO: {
        if ("layout/fragment_edit_user_info_0".equals(tag)) {
          return new FragmentEditUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVERYDAYREDPACKET: {
        if ("layout/fragment_every_day_red_packet_0".equals(tag)) {
          return new FragmentEveryDayRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_every_day_red_packet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFUNDINGDETAIL: {
        if ("layout/fragment_funding_detail_0".equals(tag)) {
          return new FragmentFundingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_funding_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEHALL: {
        if ("layout/fragment_game_hall_0".equals(tag)) {
          return new FragmentGameHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELPAPPLY: {
        if ("layout/fragment_help_apply_0".equals(tag)) {
          return new FragmentHelpApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELPAPPLYDETAIL: {
        if ("layout/fragment_help_apply_detail_0".equals(tag)) {
          return new FragmentHelpApplyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_apply_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELPAPPLYDETAILITEM: {
        if ("layout/fragment_help_apply_detail_item_0".equals(tag)) {
          return new FragmentHelpApplyDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_apply_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELPDETAIL: {
        if ("layout/fragment_help_detail_0".equals(tag)) {
          return new FragmentHelpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELPDETAILITEM: {
        if ("layout/fragment_help_detail_item_0".equals(tag)) {
          return new FragmentHelpDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELPMONEYDETAILITEM: {
        if ("layout/fragment_help_money_detail_item_0".equals(tag)) {
          return new FragmentHelpMoneyDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_money_detail_item is invalid. Received: " + tag);
      }
      // fragment_home is 44 and fragment_home2 is 45. Each builds only its own binding class, and
      // a swapped tag ends in the throw.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME2: {
        if ("layout/fragment_home2_0".equals(tag)) {
          return new FragmentHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITATION: {
        if ("layout/fragment_invitation_0".equals(tag)) {
          return new FragmentInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITATIONDETAIL: {
        if ("layout/fragment_invitation_detail_0".equals(tag)) {
          return new FragmentInvitationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITATIONIMG: {
        if ("layout/fragment_invitation_img_0".equals(tag)) {
          return new FragmentInvitationImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitation_img is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLITTLEGAME: {
        if ("layout/fragment_little_game_0".equals(tag)) {
          return new FragmentLittleGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_little_game is invalid. Received: " + tag);
      }
      // Last case of this helper, number 50, the top of the range that (id - 1) / 50 = 0 selects.
      case  LAYOUT_FRAGMENTMIDDLE: {
        if ("layout/fragment_middle_0".equals(tag)) {
          return new FragmentMiddleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_middle is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the fifty cases. getDataBinder sends only 1 to
    // 50 here, and each of those has a case above.
    return null;
  }

  /**
   * Same tag check and construction as internalGetViewDataBinding0, for internal numbers 51
   * through 100. These cover the remaining fragment layouts and the first fourteen item layouts;
   * any other number returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 51: getDataBinder computes (51 - 1) / 50 = 1 and sends it to this helper.
      case  LAYOUT_FRAGMENTMIDDLE2: {
        if ("layout/fragment_middle2_0".equals(tag)) {
          return new FragmentMiddle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_middle2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMIDDLE3: {
        if ("layout/fragment_middle3_0".equals(tag)) {
          return new FragmentMiddle3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_middle3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMIDDLE4: {
        if ("layout/fragment_middle4_0".equals(tag)) {
          return new FragmentMiddle4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_middle4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORETASK: {
        if ("layout/fragment_more_task_0".equals(tag)) {
          return new FragmentMoreTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYFLOW: {
        if ("layout/fragment_my_flow_0".equals(tag)) {
          return new FragmentMyFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYRECEIVEDREWARD: {
        if ("layout/fragment_my_received_reward_0".equals(tag)) {
          return new FragmentMyReceivedRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_received_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYREFRESHDETAIL: {
        if ("layout/fragment_my_refresh_detail_0".equals(tag)) {
          return new FragmentMyRefreshDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_refresh_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYSITUATION: {
        if ("layout/fragment_my_situation_0".equals(tag)) {
          return new FragmentMySituationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_situation is invalid. Received: " + tag);
      }
      // The income and outcome layouts and their _item variants are four separate numbers, 59 to
      // 62, so each list row and each page checks its own tag.
      case  LAYOUT_FRAGMENTMYSITUATIONINCOME: {
        if ("layout/fragment_my_situation_income_0".equals(tag)) {
          return new FragmentMySituationIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_situation_income is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYSITUATIONINCOMEITEM: {
        if ("layout/fragment_my_situation_income_item_0".equals(tag)) {
          return new FragmentMySituationIncomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_situation_income_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYSITUATIONOUTCOME: {
        if ("layout/fragment_my_situation_outcome_0".equals(tag)) {
          return new FragmentMySituationOutcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_situation_outcome is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYSITUATIONOUTCOMEITEM: {
        if ("layout/fragment_my_situation_outcome_item_0".equals(tag)) {
          return new FragmentMySituationOutcomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_situation_outcome_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWPERSONRED: {
        if ("layout/fragment_new_person_red_0".equals(tag)) {
          return new FragmentNewPersonRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_person_red is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSMOENY: {
        if ("layout/fragment_news_moeny_0".equals(tag)) {
          return new FragmentNewsMoenyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_moeny is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTICE: {
        if ("layout/fragment_notice_0".equals(tag)) {
          return new FragmentNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
      }
      // Numbers 66 and 67 differ by a final s in the layout name. The tag strings differ in the
      // same way, so equals keeps them apart.
      case  LAYOUT_FRAGMENTNOTICEDETAIL: {
        if ("layout/fragment_notice_detail_0".equals(tag)) {
          return new FragmentNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTICEDETAILS: {
        if ("layout/fragment_notice_details_0".equals(tag)) {
          return new FragmentNoticeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKDETAILS: {
        if ("layout/fragment_rank_details_0".equals(tag)) {
          return new FragmentRankDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKDETALLIS: {
        if ("layout/fragment_rank_detallis_0".equals(tag)) {
          return new FragmentRankDetallisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_detallis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECENETWAR: {
        if ("layout/fragment_recenet_war_0".equals(tag)) {
          return new FragmentRecenetWarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recenet_war is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDBALLSTEP: {
        if ("layout/fragment_redball_step_0".equals(tag)) {
          return new FragmentRedballStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redball_step is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDBALLSTEP1: {
        if ("layout/fragment_redball_step1_0".equals(tag)) {
          return new FragmentRedballStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redball_step1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFRESHBUY: {
        if ("layout/fragment_refresh_buy_0".equals(tag)) {
          return new FragmentRefreshBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refresh_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREWARDHALL: {
        if ("layout/fragment_reward_hall_0".equals(tag)) {
          return new FragmentRewardHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRULESHD: {
        if ("layout/fragment_rules_hd_0".equals(tag)) {
          return new FragmentRulesHdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rules_hd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERACH: {
        if ("layout/fragment_serach_0".equals(tag)) {
          return new FragmentSerachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_serach is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPDETAILS: {
        if ("layout/fragment_shop_details_0".equals(tag)) {
          return new FragmentShopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPTASKLIST: {
        if ("layout/fragment_shop_task_list_0".equals(tag)) {
          return new FragmentShopTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_task_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPTASKLIST2: {
        if ("layout/fragment_shop_task_list2_0".equals(tag)) {
          return new FragmentShopTaskList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_task_list2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKLIST: {
        if ("layout/fragment_task_list_0".equals(tag)) {
          return new FragmentTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSER: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFICATION: {
        if ("layout/fragment_verification_0".equals(tag)) {
          return new FragmentVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEB: {
        if ("layout/fragment_web_0".equals(tag)) {
          return new FragmentWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBPCDDZ: {
        if ("layout/fragment_web_pc_ddz_0".equals(tag)) {
          return new FragmentWebPcDdzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_pc_ddz is invalid. Received: " + tag);
      }
      // The constant name and the layout name differ here. The tag string and the binding class
      // both follow fragment_garlerix_helper, so renaming that layout means changing this tag, the
      // static block entry and the InnerLayoutIdLookup key together.
      case  LAYOUT_FRAGMENTXIAOBAIHELPER: {
        if ("layout/fragment_garlerix_helper_0".equals(tag)) {
          return new FragmentGarlerixHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_garlerix_helper is invalid. Received: " + tag);
      }
      // Item layouts begin at 87. They stay in this helper through 100, because (100 - 1) / 50 is
      // still 1.
      case  LAYOUT_ITEMADDLAYOUT: {
        if ("layout/item_add_layout_0".equals(tag)) {
          return new ItemAddLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNER: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHDETAILS: {
        if ("layout/item_cash_details_0".equals(tag)) {
          return new ItemCashDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONDITION: {
        if ("layout/item_condition_0".equals(tag)) {
          return new ItemConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMELIST: {
        if ("layout/item_game_list_0".equals(tag)) {
          return new ItemGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHALLLIST: {
        if ("layout/item_hall_list_0".equals(tag)) {
          return new ItemHallListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hall_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMENUFRIST: {
        if ("layout/item_home_menu_frist_0".equals(tag)) {
          return new ItemHomeMenuFristBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_menu_frist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMGLIST: {
        if ("layout/item_img_list_0".equals(tag)) {
          return new ItemImgListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMGLISTORDER: {
        if ("layout/item_img_list_order_0".equals(tag)) {
          return new ItemImgListOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img_list_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMGLISTORDERFAILS: {
        if ("layout/item_img_list_order_fails_0".equals(tag)) {
          return new ItemImgListOrderFailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img_list_order_fails is invalid. Received: " + tag);
      }
      // Numbers 94 to 97 are four image-list layouts with progressively longer names. Each tag is
      // compared in full, so item_img_list_order_0 does not match the fails or fails_full cases.
      case  LAYOUT_ITEMIMGLISTORDERFAILSFULL: {
        if ("layout/item_img_list_order_fails_full_0".equals(tag)) {
          return new ItemImgListOrderFailsFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img_list_order_fails_full is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITATION: {
        if ("layout/item_invitation_0".equals(tag)) {
          return new ItemInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITATION2: {
        if ("layout/item_invitation2_0".equals(tag)) {
          return new ItemInvitation2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invitation2 is invalid. Received: " + tag);
      }
      // Number 100 is the last case here. One more number would be routed to
      // internalGetViewDataBinding2 instead.
      case  LAYOUT_ITEMLAYOUTHOMEMENU: {
        if ("layout/item_layout_home_menu_0".equals(tag)) {
          return new ItemLayoutHomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_home_menu is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 100. getDataBinder never sends those here, because it
    // picks this helper only when (id - 1) / 50 = 1.
    return null;
  }

  /**
   * Handles internal numbers 101 through 118, the remaining item layouts and the two layout_
   * layouts, with the same tag check and throw as the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 101: (101 - 1) / 50 = 2, so getDataBinder routes it to this helper.
      case  LAYOUT_ITEMMEMBER: {
        if ("layout/item_member_0".equals(tag)) {
          return new ItemMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMORETASKLIST: {
        if ("layout/item_more_task_list_0".equals(tag)) {
          return new ItemMoreTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_task_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYPUSH: {
        if ("layout/item_my_push_0".equals(tag)) {
          return new ItemMyPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_push is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTICELIST: {
        if ("layout/item_notice_list_0".equals(tag)) {
          return new ItemNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKLIST: {
        if ("layout/item_rank_list_0".equals(tag)) {
          return new ItemRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECEIVEDREWARD: {
        if ("layout/item_received_reward_0".equals(tag)) {
          return new ItemReceivedRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_received_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTWAR: {
        if ("layout/item_recent_war_0".equals(tag)) {
          return new ItemRecentWarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_war is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFRESHDETAILSLIST: {
        if ("layout/item_refresh_details_list_0".equals(tag)) {
          return new ItemRefreshDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refresh_details_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFRESHLIST: {
        if ("layout/item_refresh_list_0".equals(tag)) {
          return new ItemRefreshListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refresh_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHENGHELIST: {
        if ("layout/item_shenghe_list_0".equals(tag)) {
          return new ItemShengheListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shenghe_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPFOLLOWLIST: {
        if ("layout/item_shop_follow_list_0".equals(tag)) {
          return new ItemShopFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_follow_list is invalid. Received: " + tag);
      }
      // item_tag_list and item_tag_list2, 112 and 113, each require their own tag, just as the
      // paired task list layouts 114 and 115 below do.
      case  LAYOUT_ITEMTAGLIST: {
        if ("layout/item_tag_list_0".equals(tag)) {
          return new ItemTagListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAGLIST2: {
        if ("layout/item_tag_list2_0".equals(tag)) {
          return new ItemTagList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag_list2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKLIST: {
        if ("layout/item_task_list_0".equals(tag)) {
          return new ItemTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKLIST2: {
        if ("layout/item_task_list2_0".equals(tag)) {
          return new ItemTaskList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_list2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKOPTION: {
        if ("layout/item_task_option_0".equals(tag)) {
          return new ItemTaskOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_option is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDAYPACKET: {
        if ("layout/layout_day_packet_0".equals(tag)) {
          return new LayoutDayPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_day_packet is invalid. Received: " + tag);
      }
      // Number 118, the highest internal number and the last case of the last helper.
      case  LAYOUT_LAYOUTNEWTASK: {
        if ("layout/layout_new_task_0".equals(tag)) {
          return new LayoutNewTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_task is invalid. Received: " + tag);
      }
    }
    // Numbers 119 to 150 would also be routed here and end at this null, since no case exists for
    // them.
    return null;
  }

  /**
   * Resolves a binding for a layout with a single root view. It turns layoutId into the internal
   * number, returns null when that is 0, requires the root view to carry a tag, then hands off to
   * one of three helpers by range. For example, R.layout.item_member gives 101, and (101 - 1) / 50
   * = 2 selects internalGetViewDataBinding2.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 when layoutId was never put, which covers layouts of other modules and ids
    // that are not layouts at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No stored value is negative, so > 0 here means the id is one of this mapper's 118 layouts.
    if(localizedLayoutId > 0) {
      // The tag is read once, so each helper can confirm that the view was inflated from this same
      // layout before building a binding over it.
      final Object tag = view.getTag();
      if(tag == null) {
        // A view without a tag cannot be matched to a layout, so this throws a plain
        // RuntimeException instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the 118 numbers into 1–50, 51–100 and 101–118, and the - 1 keeps
      // 50 and 100 in the lower group. A quotient of 3 or more has no case and falls through to
      // the final return null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for a layout this mapper does not own, or for a number whose range has no helper.
    return null;
  }

  /**
   * Variant for layouts whose root holds several views. After the same lookup and tag check as the
   * single-view method, it returns null: it throws when the first view has no tag, and builds no
   * binding in any path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always a valid
    // index.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string such as layout/item_banner_0 back to R.layout.item_banner, using
   * InnerLayoutIdLookup. It returns 0 for null or for any tag not in the map, the same 0 that
   * means "unknown" in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first, so a null tag returns 0 at once and does not touch InnerLayoutIdLookup. That
    // also leaves the holder class uninitialized if no real tag has been looked up yet.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers initialization of that nested class.
    // Its 118 entries are built only when this line first runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test avoids a NullPointerException from unboxing a missing entry. An unknown tag
    // gives 0, not an exception.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a numeric id; for example, 10 gives mViewModel and 28
   * gives viewModel. SparseArray.get gives null for any id outside 0 to 31, and that null is
   * returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, filling its 32 names. Later calls only read the
    // array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the three other mappers this one defers to. Each call builds a new list and new mapper
   * instances, so a caller may keep or change the result without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below, so the list never grows while it is being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.utillib.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. As a static nested class, it is initialized
   * on its first use from convertBrIdToString and not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 32 covers keys 0 through 31, so the puts below fill it without reallocating.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // Key 0 is _all, and ids 1 onward are variable names. Each key is used once, so no name
      // overwrites another.
      sKeys.put(0, "_all");
      sKeys.put(1, "MyRewardListBeanItem");
      sKeys.put(2, "addviewbean");
      sKeys.put(3, "bean");
      sKeys.put(4, "cash_details");
      sKeys.put(5, "click");
      sKeys.put(6, "conditionBeanItem");
      sKeys.put(7, "detail");
      sKeys.put(8, "gameBean");
      sKeys.put(9, "item");
      // mViewModel, viewModel and viewmodel are three separate entries (10, 28 and 30) because the
      // names are case-sensitive. Likewise viewBean and viewbean are 27 and 29.
      sKeys.put(10, "mViewModel");
      sKeys.put(11, "menu");
      sKeys.put(12, "myClockin");
      sKeys.put(13, "noticeBean");
      sKeys.put(14, "nowMoney");
      sKeys.put(15, "onClick");
      sKeys.put(16, "orderModel");
      sKeys.put(17, "rank");
      sKeys.put(18, "receviedrewardbean");
      sKeys.put(19, "recommend");
      sKeys.put(20, "recommendListBean2");
      sKeys.put(21, "recommendListBean2Item");
      sKeys.put(22, "record");
      sKeys.put(23, "tag");
      sKeys.put(24, "taskDetailBean");
      sKeys.put(25, "userBean");
      sKeys.put(26, "userInfo");
      sKeys.put(27, "viewBean");
      sKeys.put(28, "viewModel");
      sKeys.put(29, "viewbean");
      sKeys.put(30, "viewmodel");
      sKeys.put(31, "vipBean");
    }
  }

  /**
   * Holds the tag-to-resource table used by getLayoutId. Being a static nested class, it is
   * initialized on first access and not with the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 118 gives a HashMap table of 128 slots with a resize threshold of 96 at the default
     * load factor of 0.75. The 97th put therefore doubles it to 256 during this block.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(118);

    static {
      // Keys are the exact tag strings that the switch helpers compare against, so each key must
      // equal the literal in the matching case. Otherwise, getLayoutId and getDataBinder would
      // disagree about the same layout.
      sKeys.put("layout/activity_cash_details_0", com.dalraria.money.R.layout.activity_cash_details);
      sKeys.put("layout/activity_change_mobile_0", com.dalraria.money.R.layout.activity_change_mobile);
      sKeys.put("layout/activity_dispute_order_details_0", com.dalraria.money.R.layout.activity_dispute_order_details);
      sKeys.put("layout/activity_error_0", com.dalraria.money.R.layout.activity_error);
      sKeys.put("layout/activity_forget_0", com.dalraria.money.R.layout.activity_forget);
      sKeys.put("layout/activity_id_card_authentication_0", com.dalraria.money.R.layout.activity_id_card_authentication);
      sKeys.put("layout/activity_login_0", com.dalraria.money.R.layout.activity_login);
      sKeys.put("layout/activity_login_nav_0", com.dalraria.money.R.layout.activity_login_nav);
      sKeys.put("layout/activity_lz_little_0", com.dalraria.money.R.layout.activity_lz_little);
      sKeys.put("layout/activity_main_0", com.dalraria.money.R.layout.activity_main);
      sKeys.put("layout/activity_member_0", com.dalraria.money.R.layout.activity_member);
      sKeys.put("layout/activity_my_received_reward_0", com.dalraria.money.R.layout.activity_my_received_reward);
      sKeys.put("layout/activity_push_task_0", com.dalraria.money.R.layout.activity_push_task);
      sKeys.put("layout/activity_regist_0", com.dalraria.money.R.layout.activity_regist);
      sKeys.put("layout/activity_reward_management_0", com.dalraria.money.R.layout.activity_reward_management);
      sKeys.put("layout/activity_splansh_0", com.dalraria.money.R.layout.activity_splansh);
      sKeys.put("layout/activity_task_details_0", com.dalraria.money.R.layout.activity_task_details);
      sKeys.put("layout/activity_task_order_details_0", com.dalraria.money.R.layout.activity_task_order_details);
      sKeys.put("layout/activity_task_order_details2_0", com.dalraria.money.R.layout.activity_task_order_details2);
      sKeys.put("layout/activity_voucher_center_0", com.dalraria.money.R.layout.activity_voucher_center);
      sKeys.put("layout/activity_withdrawal_0", com.dalraria.money.R.layout.activity_withdrawal);
      sKeys.put("layout/dialog_bottom_pay_type_0", com.dalraria.money.R.layout.dialog_bottom_pay_type);
      sKeys.put("layout/dialog_bottom_pay_type1_0", com.dalraria.money.R.layout.dialog_bottom_pay_type1);
      sKeys.put("layout/dialog_select_time_item_0", com.dalraria.money.R.layout.dialog_select_time_item);
      sKeys.put("layout/fragment_abuout_us_s_0", com.dalraria.money.R.layout.fragment_abuout_us_s);
      sKeys.put("layout/fragment_activity_door_0", com.dalraria.money.R.layout.fragment_activity_door);
      sKeys.put("layout/fragment_bind_phone_0", com.dalraria.money.R.layout.fragment_bind_phone);
      sKeys.put("layout/fragment_cash_details_0", com.dalraria.money.R.layout.fragment_cash_details);
      sKeys.put("layout/fragment_clock_in_challenge_0", com.dalraria.money.R.layout.fragment_clock_in_challenge);
      sKeys.put("layout/fragment_cooperation_0", com.dalraria.money.R.layout.fragment_cooperation);
      sKeys.put("layout/fragment_dispute_img_0", com.dalraria.money.R.layout.fragment_dispute_img);
      sKeys.put("layout/fragment_early_up_challenge_pay_0", com.dalraria.money.R.layout.fragment_early_up_challenge_pay);
      sKeys.put("layout/fragment_edit_pass_word_0", com.dalraria.money.R.layout.fragment_edit_pass_word);
      sKeys.put("layout/fragment_edit_user_info_0", com.dalraria.money.R.layout.fragment_edit_user_info);
      sKeys.put("layout/fragment_every_day_red_packet_0", com.dalraria.money.R.layout.fragment_every_day_red_packet);
      sKeys.put("layout/fragment_funding_detail_0", com.dalraria.money.R.layout.fragment_funding_detail);
      sKeys.put("layout/fragment_game_hall_0", com.dalraria.money.R.layout.fragment_game_hall);
      sKeys.put("layout/fragment_help_apply_0", com.dalraria.money.R.layout.fragment_help_apply);
      sKeys.put("layout/fragment_help_apply_detail_0", com.dalraria.money.R.layout.fragment_help_apply_detail);
      sKeys.put("layout/fragment_help_apply_detail_item_0", com.dalraria.money.R.layout.fragment_help_apply_detail_item);
      sKeys.put("layout/fragment_help_detail_0", com.dalraria.money.R.layout.fragment_help_detail);
      sKeys.put("layout/fragment_help_detail_item_0", com.dalraria.money.R.layout.fragment_help_detail_item);
      sKeys.put("layout/fragment_help_money_detail_item_0", com.dalraria.money.R.layout.fragment_help_money_detail_item);
      sKeys.put("layout/fragment_home_0", com.dalraria.money.R.layout.fragment_home);
      sKeys.put("layout/fragment_home2_0", com.dalraria.money.R.layout.fragment_home2);
      sKeys.put("layout/fragment_invitation_0", com.dalraria.money.R.layout.fragment_invitation);
      sKeys.put("layout/fragment_invitation_detail_0", com.dalraria.money.R.layout.fragment_invitation_detail);
      sKeys.put("layout/fragment_invitation_img_0", com.dalraria.money.R.layout.fragment_invitation_img);
      sKeys.put("layout/fragment_little_game_0", com.dalraria.money.R.layout.fragment_little_game);
      // layout/fragment_middle_0 and the entries after it for middle2 to middle4 are distinct
      // keys. Each maps to its own resource id, whatever helper builds its binding.
      sKeys.put("layout/fragment_middle_0", com.dalraria.money.R.layout.fragment_middle);
      sKeys.put("layout/fragment_middle2_0", com.dalraria.money.R.layout.fragment_middle2);
      sKeys.put("layout/fragment_middle3_0", com.dalraria.money.R.layout.fragment_middle3);
      sKeys.put("layout/fragment_middle4_0", com.dalraria.money.R.layout.fragment_middle4);
      sKeys.put("layout/fragment_more_task_0", com.dalraria.money.R.layout.fragment_more_task);
      sKeys.put("layout/fragment_my_flow_0", com.dalraria.money.R.layout.fragment_my_flow);
      sKeys.put("layout/fragment_my_received_reward_0", com.dalraria.money.R.layout.fragment_my_received_reward);
      sKeys.put("layout/fragment_my_refresh_detail_0", com.dalraria.money.R.layout.fragment_my_refresh_detail);
      sKeys.put("layout/fragment_my_situation_0", com.dalraria.money.R.layout.fragment_my_situation);
      sKeys.put("layout/fragment_my_situation_income_0", com.dalraria.money.R.layout.fragment_my_situation_income);
      sKeys.put("layout/fragment_my_situation_income_item_0", com.dalraria.money.R.layout.fragment_my_situation_income_item);
      sKeys.put("layout/fragment_my_situation_outcome_0", com.dalraria.money.R.layout.fragment_my_situation_outcome);
      sKeys.put("layout/fragment_my_situation_outcome_item_0", com.dalraria.money.R.layout.fragment_my_situation_outcome_item);
      sKeys.put("layout/fragment_new_person_red_0", com.dalraria.money.R.layout.fragment_new_person_red);
      sKeys.put("layout/fragment_news_moeny_0", com.dalraria.money.R.layout.fragment_news_moeny);
      sKeys.put("layout/fragment_notice_0", com.dalraria.money.R.layout.fragment_notice);
      sKeys.put("layout/fragment_notice_detail_0", com.dalraria.money.R.layout.fragment_notice_detail);
      sKeys.put("layout/fragment_notice_details_0", com.dalraria.money.R.layout.fragment_notice_details);
      sKeys.put("layout/fragment_order_0", com.dalraria.money.R.layout.fragment_order);
      sKeys.put("layout/fragment_rank_details_0", com.dalraria.money.R.layout.fragment_rank_details);
      sKeys.put("layout/fragment_rank_detallis_0", com.dalraria.money.R.layout.fragment_rank_detallis);
      sKeys.put("layout/fragment_recenet_war_0", com.dalraria.money.R.layout.fragment_recenet_war);
      sKeys.put("layout/fragment_redball_step_0", com.dalraria.money.R.layout.fragment_redball_step);
      sKeys.put("layout/fragment_redball_step1_0", com.dalraria.money.R.layout.fragment_redball_step1);
      sKeys.put("layout/fragment_refresh_buy_0", com.dalraria.money.R.layout.fragment_refresh_buy);
      sKeys.put("layout/fragment_reward_hall_0", com.dalraria.money.R.layout.fragment_reward_hall);
      sKeys.put("layout/fragment_rules_hd_0", com.dalraria.money.R.layout.fragment_rules_hd);
      sKeys.put("layout/fragment_serach_0", com.dalraria.money.R.layout.fragment_serach);
      sKeys.put("layout/fragment_shop_details_0", com.dalraria.money.R.layout.fragment_shop_details);
      sKeys.put("layout/fragment_shop_task_list_0", com.dalraria.money.R.layout.fragment_shop_task_list);
      sKeys.put("layout/fragment_shop_task_list2_0", com.dalraria.money.R.layout.fragment_shop_task_list2);
      sKeys.put("layout/fragment_task_list_0", com.dalraria.money.R.layout.fragment_task_list);
      sKeys.put("layout/fragment_user_0", com.dalraria.money.R.layout.fragment_user);
      sKeys.put("layout/fragment_verification_0", com.dalraria.money.R.layout.fragment_verification);
      sKeys.put("layout/fragment_web_0", com.dalraria.money.R.layout.fragment_web);
      sKeys.put("layout/fragment_web_pc_ddz_0", com.dalraria.money.R.layout.fragment_web_pc_ddz);
      // The key follows the fragment_garlerix_helper layout name, matching the tag checked in
      // internalGetViewDataBinding1 for number 86.
      sKeys.put("layout/fragment_garlerix_helper_0", com.dalraria.money.R.layout.fragment_garlerix_helper);
      sKeys.put("layout/item_add_layout_0", com.dalraria.money.R.layout.item_add_layout);
      sKeys.put("layout/item_banner_0", com.dalraria.money.R.layout.item_banner);
      sKeys.put("layout/item_cash_details_0", com.dalraria.money.R.layout.item_cash_details);
      sKeys.put("layout/item_condition_0", com.dalraria.money.R.layout.item_condition);
      sKeys.put("layout/item_game_list_0", com.dalraria.money.R.layout.item_game_list);
      sKeys.put("layout/item_hall_list_0", com.dalraria.money.R.layout.item_hall_list);
      sKeys.put("layout/item_home_menu_frist_0", com.dalraria.money.R.layout.item_home_menu_frist);
      sKeys.put("layout/item_img_list_0", com.dalraria.money.R.layout.item_img_list);
      sKeys.put("layout/item_img_list_order_0", com.dalraria.money.R.layout.item_img_list_order);
      sKeys.put("layout/item_img_list_order_fails_0", com.dalraria.money.R.layout.item_img_list_order_fails);
      sKeys.put("layout/item_img_list_order_fails_full_0", com.dalraria.money.R.layout.item_img_list_order_fails_full);
      sKeys.put("layout/item_invitation_0", com.dalraria.money.R.layout.item_invitation);
      sKeys.put("layout/item_invitation2_0", com.dalraria.money.R.layout.item_invitation2);
      sKeys.put("layout/item_layout_home_menu_0", com.dalraria.money.R.layout.item_layout_home_menu);
      sKeys.put("layout/item_member_0", com.dalraria.money.R.layout.item_member);
      sKeys.put("layout/item_more_task_list_0", com.dalraria.money.R.layout.item_more_task_list);
      sKeys.put("layout/item_my_push_0", com.dalraria.money.R.layout.item_my_push);
      sKeys.put("layout/item_notice_list_0", com.dalraria.money.R.layout.item_notice_list);
      sKeys.put("layout/item_rank_list_0", com.dalraria.money.R.layout.item_rank_list);
      sKeys.put("layout/item_received_reward_0", com.dalraria.money.R.layout.item_received_reward);
      sKeys.put("layout/item_recent_war_0", com.dalraria.money.R.layout.item_recent_war);
      sKeys.put("layout/item_refresh_details_list_0", com.dalraria.money.R.layout.item_refresh_details_list);
      sKeys.put("layout/item_refresh_list_0", com.dalraria.money.R.layout.item_refresh_list);
      sKeys.put("layout/item_shenghe_list_0", com.dalraria.money.R.layout.item_shenghe_list);
      sKeys.put("layout/item_shop_follow_list_0", com.dalraria.money.R.layout.item_shop_follow_list);
      sKeys.put("layout/item_tag_list_0", com.dalraria.money.R.layout.item_tag_list);
      sKeys.put("layout/item_tag_list2_0", com.dalraria.money.R.layout.item_tag_list2);
      sKeys.put("layout/item_task_list_0", com.dalraria.money.R.layout.item_task_list);
      sKeys.put("layout/item_task_list2_0", com.dalraria.money.R.layout.item_task_list2);
      sKeys.put("layout/item_task_option_0", com.dalraria.money.R.layout.item_task_option);
      sKeys.put("layout/layout_day_packet_0", com.dalraria.money.R.layout.layout_day_packet);
      // Last of the 118 entries. Adding a layout means adding a line here, a constant, a
      // static-block put and a case in the helper for its range.
      sKeys.put("layout/layout_new_task_0", com.dalraria.money.R.layout.layout_new_task);
    }
  }
}
