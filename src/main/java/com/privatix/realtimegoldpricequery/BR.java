/*
 * Integer ids of the bindable variables and properties used by the layouts, in name order. The
 * binding classes compare against them in setVariable and pass them to notifyPropertyChanged.
 */
package com.privatix.realtimegoldpricequery;

public class BR {
  /**
   * Id 0 means every property changed, and a LiveData change reaches onFieldChange with this id,
   * as onChangeViewModelShowEmpty checks.
   */
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int desc = 2;

  public static final int grams = 3;

  public static final int imgRs = 4;

  public static final int loadMoreState = 5;

  public static final int num = 6;

  public static final int onClickBack = 7;

  public static final int onClickCancel = 8;

  public static final int onClickClose = 9;

  public static final int onClickConfirm = 10;

  public static final int onClickJump = 11;

  public static final int onClickListener = 12;

  public static final int page = 13;

  public static final int position = 14;

  public static final int reclaimPrice = 15;

  public static final int title = 16;

  public static final int totalPrice = 17;

  public static final int typeTv = 18;

  public static final int url = 19;

  public static final int viewModel = 20;
}
