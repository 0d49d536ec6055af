/*
 * Ids run from 0 in the ASCII order of the variable names with _all first, so onItemClick comes
 * before onclickAdd.
 */
package com.ixneren.canbecheckedimmediately;

/**
 * Binding variable ids, as the data binding processor generates them; the same ids as
 * DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int code = 2;
  public static final int imgRs = 3;
  public static final int loadMoreState = 4;
  public static final int onClickBack = 5;
  public static final int onClickCancel = 6;
  public static final int onClickClose = 7;
  public static final int onClickConfirm = 8;
  public static final int onClickJump = 9;
  public static final int onItemClick = 10;
  public static final int onclickAdd = 11;
  /**
   * Example: ActivityLoginBindingImpl.setVariable sends id 12 to setPage and id 16 to
   * setViewModel, and returns false for any other id.
   */
  public static final int page = 12;
  public static final int position = 13;
  public static final int title = 14;
  public static final int url = 15;
  public static final int viewModel = 16;
  public static final int vm = 17;
}
