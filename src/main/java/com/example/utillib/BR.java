/*
 * Fixed integer ids, one per name, used in place of the name strings. _all is 0 and the rest run
 * from 1 to 31 in character-code order, which is why MyRewardListBeanItem, starting with an
 * uppercase letter, takes 1.
 */
package com.example.utillib;

public class BR {
  public static final int MyRewardListBeanItem = 1;

  public static final int _all = 0;

  public static final int addviewbean = 2;

  public static final int bean = 3;

  public static final int cash_details = 4;

  public static final int click = 5;

  public static final int conditionBeanItem = 6;

  public static final int detail = 7;

  public static final int gameBean = 8;

  public static final int item = 9;

  public static final int mViewModel = 10;

  public static final int menu = 11;

  public static final int myClockin = 12;

  public static final int noticeBean = 13;

  public static final int nowMoney = 14;

  public static final int onClick = 15;

  public static final int orderModel = 16;

  public static final int rank = 17;

  public static final int receviedrewardbean = 18;

  public static final int recommend = 19;

  public static final int recommendListBean2 = 20;

  public static final int recommendListBean2Item = 21;

  public static final int record = 22;

  public static final int tag = 23;

  public static final int taskDetailBean = 24;

  public static final int userBean = 25;

  public static final int userInfo = 26;

  public static final int viewBean = 27;

  /**
   * Names differing only in case or prefix, such as viewModel, viewmodel and mViewModel, are
   * separate entries with separate ids.
   */
  public static final int viewModel = 28;

  public static final int viewbean = 29;

  public static final int viewmodel = 30;

  public static final int vipBean = 31;
}
