/*
 * Declares ten named int font constants, 2131296256 through 2131296265 with no gaps, each a
 * compile-time value copied into the classes that read it.
 */
package com.nordatec.game;

public final class R$font {
  public static final int avenir_black_03 = 2131296256;
  
  public static final int avenir_blackoblique_04 = 2131296257;
  
  public static final int avenir_heavy_05 = 2131296258;
  
  public static final int avenir_medium_09 = 2131296259;
  
  public static final int avenir_roman_12 = 2131296260;
  
  public static final int coresans_extrabold = 2131296261;
  
  public static final int new_bold = 2131296262;
  
  public static final int newf = 2131296263;
  
  public static final int roboto_boldcondensed = 2131296264;
  
  public static final int runda_w00_black = 2131296265;
  
  /**
   * Private, so the class is used only through its fields.
   */
  private R$font() {}
}
