/*
 * Holds integer handles for font resources, with type byte 0x09 under the same 0x7f package byte.
 * Callers pass these handles to font-loading calls such as ResourcesCompat.getFont, and the
 * private constructor prevents instantiation.
 */
package com.midenix.lib_box;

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
