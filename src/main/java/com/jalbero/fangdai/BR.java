package com.jalbero.fangdai;

/**
 * The binding variable ids of this module's layouts (room_tool_bar, fragment_home_page), with the
 * values of the app's table.
 */
public class BR {
  public static final int _all = 0;

  public static final int barName = 1;

  public static final int onclickBack = 24;

  public static final int page = 25;

  public static final int viewModel = 33;
}
