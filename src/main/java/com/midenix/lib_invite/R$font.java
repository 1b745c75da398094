/*
 * Binds ten font resource names to int IDs with type byte 0x09, numbered contiguously from entry 0
 * at 0x7f090000 to entry 9 at 0x7f090009, for use in the platform's font lookups.
 */
package com.midenix.lib_invite;

public final class R$font {
  public static final int avenir_black_03 = 0x7f090000;

  public static final int avenir_blackoblique_04 = 0x7f090001;

  public static final int avenir_heavy_05 = 0x7f090002;

  public static final int avenir_medium_09 = 0x7f090003;

  public static final int avenir_roman_12 = 0x7f090004;

  public static final int coresans_extrabold = 0x7f090005;

  public static final int new_bold = 0x7f090006;

  public static final int newf = 0x7f090007;

  public static final int roboto_boldcondensed = 0x7f090008;

  public static final int runda_w00_black = 0x7f090009;

  private R$font() {}
}
