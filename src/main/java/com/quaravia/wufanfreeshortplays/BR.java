package com.quaravia.wufanfreeshortplays;

/**
 * Variable ids of the binding layouts, the same as DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;
  public static final int checked = 1;
  public static final int data = 2;
  public static final int descColor = 3;
  public static final int detail = 4;
  public static final int goneImage = 5;
  public static final int goneRight = 6;
  public static final int icon = 7;
  public static final int imgRs = 8;
  public static final int isGone = 9;
  public static final int item = 10;
  public static final int itemClick = 11;
  public static final int lineColor = 12;
  public static final int loadMoreState = 13;
  public static final int onClickBack = 14;
  public static final int onClickCancel = 15;
  public static final int onClickClose = 16;
  public static final int onClickConfirm = 17;
  public static final int onClickGotoComment = 18;
  public static final int onClickJump = 19;
  public static final int onClickListener = 20;
  public static final int onItemClickListener = 21;
  public static final int page = 22;
  public static final int position = 23;
  public static final int selectIndex = 24;
  public static final int selectModel = 25;
  public static final int selectedItem = 26;
  public static final int selectedVideo = 27;
  public static final int teenagerMode = 28;
  public static final int title = 29;
  public static final int titleColor = 30;
  public static final int url = 31;
  public static final int viewModel = 32;
  public static final int vm = 33;
}
