/*
 * Integer codes for connection figures: one set picks the decoration drawn at a connection end,
 * the other picks the line style, and each set counts up from zero without gaps.
 */
package com.cysalio.model.layout;

public interface IFigureLayoutConstants
{
  // model connections decoration type
  static final int DECORATION_NONE = 0;
  static final int DECORATION_ARROW = 1;
  static final int DECORATION_CLOSED_ARROW = 2;
  static final int DECORATION_FILLED_ARROW = 3;
  static final int DECORATION_DIAMOND = 4;
  static final int DECORATION_FILLED_DIAMOND = 5;
  static final int DECORATION_DIAMOND_WITH_ARROW = 6;
  static final int DECORATION_FILLED_DIAMOND_WITH_ARROW = 7;
  /**
   * Highest decoration code, so valid decoration values run from 0 to 8.
   */
  static final int DECORATION_PLUS = 8;

  // linestyle
  static final int LINE_STYLE_SOLID = 0;
  static final int LINE_STYLE_DOT = 1;
  static final int LINE_STYLE_DASH = 2;
  static final int LINE_STYLE_DASH_DOT = 3;
  static final int LINE_STYLE_DASH_DOT_DOT = 4;
  static final int LINE_STYLE_CUSTOM = 5;
}
