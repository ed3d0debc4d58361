package com.renvivia.club;

/**
 * Binding variable ids of the app module; DataBinderMapperImpl.InnerBrLookup maps the same numbers
 * back to these names.
 */
public class BR {
  /**
   * These numbers must stay equal to the keys of DataBinderMapperImpl.InnerBrLookup, which turns
   * them back into names.
   */
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int m = 2;

  public static final int mAdapter = 3;

  public static final int mClick = 4;

  public static final int mViewModel = 5;

  public static final int mVm = 6;

  public static final int mvm = 7;

  public static final int state = 8;

  public static final int viewModel = 9;
}
