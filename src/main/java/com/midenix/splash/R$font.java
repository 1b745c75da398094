/*
 * Gives each font resource a fixed int ID with package byte 0x7F and type byte 0x09, so
 * avenir_black_03 at 0x7F090000 is entry 0 and runda_w00_black at 0x7F090009 is entry 9, ten
 * consecutive entries with no gaps.
 */
package com.midenix.splash;

/**
 * Resource ID holder class
 */
public final class R$font {
  public static final int avenir_black_03 = 0x7F090000;

  public static final int avenir_blackoblique_04 = 0x7F090001;

  public static final int avenir_heavy_05 = 0x7F090002;

  public static final int avenir_medium_09 = 0x7F090003;

  public static final int avenir_roman_12 = 0x7F090004;

  public static final int coresans_extrabold = 0x7F090005;

  public static final int new_bold = 0x7F090006;

  public static final int newf = 0x7F090007;

  public static final int roboto_boldcondensed = 0x7F090008;

  public static final int runda_w00_black = 0x7F090009;

  private R$font() {}
}
